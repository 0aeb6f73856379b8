/*
 * Regression checks on a MapCriticsRepository taken from getInstance. Each test makes a fixed
 * series of lookups, list fetches and profile deletions using only the keys "hi!" and "". It then
 * asserts that single lookups come back null and that list fetches come back non-null. Two tests
 * pass null to updateComment and addProfile and expect a NullPointerException. Every call runs
 * before any assertion, so a failure report points at a value that was captured earlier in the
 * sequence, not at the last call made.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Generated regression tests that exercise the comment and profile repository,
 * checking lookups, deletions and error handling on empty and missing entries.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * When set to true, each test prints its own name before it starts, which makes it easier to
     * find the failing test in console output. It is static and shared by all tests, and nothing
     * in the class sets it.
     */
    public static boolean debug = false;

    /**
     * Methods run in ascending name order, so test3810 runs first. That order makes the sequence
     * of repository calls repeatable from one run to the next, which matters if getInstance
     * returns the same object every time and state carries over between tests.
     */
    @Test
    public void test3810() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3810");

        // The instance comes from a static factory instead of a constructor, so this test may see
        // state left by earlier tests. The assertions only hold if neither key ever becomes a
        // stored comment or profile.
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        // An empty string is looked up as an ordinary key, and the expected result is null, not an
        // exception.
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        // The test expects no profile to be stored under "hi!". If anything adds one before this
        // point, the null check on profile7 fails.
        Profile profile7 = mapCritiRepo0.getProfile("hi!");
        java.util.List<Comment> allComments9 = mapCritiRepo0.getAllComments();
        List<Profile> allProfiles11 = mapCritiRepo0.getAllProfiles();
        Comment comment13 = mapCritiRepo0.getComment("hi!");
        Profile profile15 = mapCritiRepo0.getProfile("");
        Profile profile17 = mapCritiRepo0.getProfile("hi!");
        Comment comment19 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Comment> allComments21 = mapCritiRepo0.getAllComments();
        // The first deletion of a key that was just shown to be absent must return normally. The
        // test has no try block, so any exception here fails it.
        mapCritiRepo0.deleteProfile("hi!");
        List<Profile> allProfiles24 = mapCritiRepo0.getAllProfiles();
        java.util.List<comments.model.Comment> allComments26 = mapCritiRepo0.getAllComments();
        // Deleting the same missing key twice in a row checks that repeated deletes are tolerated
        // and do not throw.
        mapCritiRepo0.deleteProfile("hi!");
        mapCritiRepo0.deleteProfile("hi!");
        // An empty-string key must also be accepted by deleteProfile without an exception.
        mapCritiRepo0.deleteProfile("");
        List<Profile> allProfiles31 = mapCritiRepo0.getAllProfiles();
        // This runs after three deletions of "hi!", so it confirms the lookup still returns null
        // afterwards. Nothing the deletions did should have created an entry.
        Profile profile33 = mapCritiRepo0.getProfile("hi!");

        // The list checks test only that each list is non-null, never its size or contents. They
        // therefore pass whether the repository is empty or not.
        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(allComments9);
        Assert.assertNotNull(allProfiles11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNotNull(allComments21);
        Assert.assertNotNull(allProfiles24);
        Assert.assertNotNull(allComments26);
        Assert.assertNotNull(allProfiles31);
        // Checked last, but captured after every deletion in the test.
        Assert.assertNull(profile33);
    }

    @Test
    public void test3811() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3811");

        // The first calls repeat test3810's opening lookups. The two tests then diverge, and this
        // one keeps to single lookups and deletions with only one list fetch.
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        Profile profile7 = mapCritiRepo0.getProfile("hi!");
        Profile profile9 = mapCritiRepo0.getProfile("hi!");
        // Deleting "hi!" here comes between two pairs of lookups on the same key, so the test
        // shows the null result holds both before and after a delete.
        mapCritiRepo0.deleteProfile("hi!");
        Profile profile12 = mapCritiRepo0.getProfile("");
        Comment comment14 = mapCritiRepo0.getComment("");
        mapCritiRepo0.deleteProfile("hi!");
        // At this point both keys have been deleted once each. The later lookups of "hi!" and ""
        // check that neither delete created an entry.
        mapCritiRepo0.deleteProfile("");
        Profile profile18 = mapCritiRepo0.getProfile("hi!");
        Profile profile20 = mapCritiRepo0.getProfile("hi!");
        Profile profile22 = mapCritiRepo0.getProfile("");
        Comment comment24 = mapCritiRepo0.getComment("");

        // Only allProfiles5 is a list here. Every other captured value is expected to be null.
        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(profile18);
        Assert.assertNull(profile20);
        Assert.assertNull(profile22);
        Assert.assertNull(comment24);
    }

    @Test
    public void test3812() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3812");

        // This test reaches the null-argument path of updateComment after several ordinary reads
        // and one delete of the empty key.
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        Profile profile7 = mapCritiRepo0.getProfile("hi!");
        java.util.List<Comment> allComments9 = mapCritiRepo0.getAllComments();
        // This deletes the "" profile before any comment lookups, and the later getComment("hi!")
        // calls are still expected to return null.
        mapCritiRepo0.deleteProfile("");
        List<Comment> allComments12 = mapCritiRepo0.getAllComments();
        Comment comment14 = mapCritiRepo0.getComment("hi!");
        List<Comment> allComments16 = mapCritiRepo0.getAllComments();
        Comment comment18 = mapCritiRepo0.getComment("hi!");
        // A typed null local is what is handed to updateComment below.
        Comment comment19 = null;

        // The catch accepts any NullPointerException. The text passed to fail is printed only if
        // no exception is thrown; it is not compared with the real exception message.
        try {
            mapCritiRepo0.updateComment(comment19);
            // This line is reached only if updateComment returns normally with a null argument,
            // and in that case the test fails.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // These assertions run only after the expected exception has been caught. An exception of
        // any other type would leave the method before they run.
        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(allComments9);
        Assert.assertNotNull(allComments12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(allComments16);
        Assert.assertNull(comment18);
    }

    @Test
    public void test3813() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3813");

        // The deletions in this test touch only "hi!", and comments are then fetched as lists and
        // by the same key.
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        Profile profile7 = mapCritiRepo0.getProfile("hi!");
        Profile profile9 = mapCritiRepo0.getProfile("hi!");
        // This deletes "hi!" twice, with a list fetch between the two calls. That covers the case
        // of a delete followed by a read followed by a delete on the same missing key.
        mapCritiRepo0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> allComments12 = mapCritiRepo0.getAllComments();
        mapCritiRepo0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> allComments15 = mapCritiRepo0.getAllComments();
        java.util.List<comments.model.Comment> allComments17 = mapCritiRepo0.getAllComments();
        // Lookups after both deletions are still expected to return null, for the profile and for
        // two comment lookups in a row.
        Profile profile19 = mapCritiRepo0.getProfile("hi!");
        Comment comment21 = mapCritiRepo0.getComment("hi!");
        Comment comment23 = mapCritiRepo0.getComment("hi!");

        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(allComments12);
        Assert.assertNotNull(allComments15);
        Assert.assertNotNull(allComments17);
        Assert.assertNull(profile19);
        Assert.assertNull(comment21);
        Assert.assertNull(comment23);
    }

    @Test
    public void test3814() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3814");

        // The test mixes reads of both keys with three deletions and ends by calling getClass on
        // the repository.
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        Profile profile7 = mapCritiRepo0.getProfile("hi!");
        java.util.List<Comment> allComments9 = mapCritiRepo0.getAllComments();
        List<Profile> allProfiles11 = mapCritiRepo0.getAllProfiles();
        Comment comment13 = mapCritiRepo0.getComment("hi!");
        mapCritiRepo0.deleteProfile("hi!");
        Profile profile16 = mapCritiRepo0.getProfile("");
        // Deleting "" twice in a row mirrors the repeated "hi!" deletions in other tests, this
        // time with the empty key.
        mapCritiRepo0.deleteProfile("");
        mapCritiRepo0.deleteProfile("");
        List<Profile> allProfiles20 = mapCritiRepo0.getAllProfiles();
        // getClass never returns null, so the matching assertion only records that the call
        // completed.
        java.lang.Class<?> wildcardClass22 = mapCritiRepo0.getClass();

        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(allComments9);
        Assert.assertNotNull(allProfiles11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile16);
        Assert.assertNotNull(allProfiles20);
        Assert.assertNotNull(wildcardClass22);
    }

    @Test
    public void test3815() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3815");

        // This test holds the largest run of repeated deletions in the class, with three in a row
        // for the empty key.
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        Profile profile7 = mapCritiRepo0.getProfile("hi!");
        Profile profile9 = mapCritiRepo0.getProfile("hi!");
        mapCritiRepo0.deleteProfile("hi!");
        Profile profile12 = mapCritiRepo0.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments14 = mapCritiRepo0.getAllComments();
        java.util.List<comments.model.Comment> allComments16 = mapCritiRepo0.getAllComments();
        Profile profile18 = mapCritiRepo0.getProfile("");
        java.util.List<comments.model.Profile> allProfiles20 = mapCritiRepo0.getAllProfiles();
        // Each of these three deletes must return normally even though the "" profile was looked
        // up as null just before.
        mapCritiRepo0.deleteProfile("");
        mapCritiRepo0.deleteProfile("");
        mapCritiRepo0.deleteProfile("");
        List<Profile> allProfiles26 = mapCritiRepo0.getAllProfiles();

        // allProfiles20 and allProfiles26 bracket the three deletions, and both must be non-null.
        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile12);
        Assert.assertNotNull(allComments14);
        Assert.assertNotNull(allComments16);
        Assert.assertNull(profile18);
        Assert.assertNotNull(allProfiles20);
        Assert.assertNotNull(allProfiles26);
    }

    @Test
    public void test3816() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3816");

        // Comment lookups are checked here before and after profile deletions, so the test
        // confirms that deleting profiles does not make "hi!" resolve to a comment.
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        Profile profile7 = mapCritiRepo0.getProfile("hi!");
        Comment comment9 = mapCritiRepo0.getComment("hi!");
        List<Profile> allProfiles11 = mapCritiRepo0.getAllProfiles();
        mapCritiRepo0.deleteProfile("");
        Comment comment14 = mapCritiRepo0.getComment("hi!");
        mapCritiRepo0.deleteProfile("");
        // Two "hi!" deletions follow the two "" deletions, so by this point each key has been
        // deleted twice.
        mapCritiRepo0.deleteProfile("hi!");
        mapCritiRepo0.deleteProfile("hi!");
        Comment comment19 = mapCritiRepo0.getComment("hi!");
        Comment comment21 = mapCritiRepo0.getComment("hi!");

        // The three comment lookups of "hi!" are taken before, between and after the deletions,
        // and all must be null.
        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(allProfiles11);
        Assert.assertNull(comment14);
        Assert.assertNull(comment19);
        Assert.assertNull(comment21);
    }

    @Test
    public void test3817() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3817");

        // The test alternates lookups of "" and "hi!" with two deletions of "hi!" and one lookup
        // of the empty profile key.
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        Profile profile7 = mapCritiRepo0.getProfile("hi!");
        java.util.List<Comment> allComments9 = mapCritiRepo0.getAllComments();
        Comment comment11 = mapCritiRepo0.getComment("");
        Profile profile13 = mapCritiRepo0.getProfile("hi!");
        mapCritiRepo0.deleteProfile("hi!");
        Profile profile16 = mapCritiRepo0.getProfile("");
        // The second deletion of "hi!" comes after an unrelated lookup of "", so the two deletes
        // are not back to back.
        mapCritiRepo0.deleteProfile("hi!");
        Comment comment19 = mapCritiRepo0.getComment("hi!");
        Profile profile21 = mapCritiRepo0.getProfile("hi!");

        // Every single-item lookup in this test is expected to be null. Only the two lists must be
        // non-null.
        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(allComments9);
        Assert.assertNull(comment11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile16);
        Assert.assertNull(comment19);
        Assert.assertNull(profile21);
    }

    @Test
    public void test3818() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3818");

        // The test makes eight single-key lookups and one deletion, then ends with list fetches
        // and getClass.
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        Profile profile7 = mapCritiRepo0.getProfile("hi!");
        Comment comment9 = mapCritiRepo0.getComment("hi!");
        List<Profile> allProfiles11 = mapCritiRepo0.getAllProfiles();
        Comment comment13 = mapCritiRepo0.getComment("");
        Comment comment15 = mapCritiRepo0.getComment("");
        Profile profile17 = mapCritiRepo0.getProfile("");
        // This is the only deletion in the test, and every lookup after it repeats one made before
        // it, so each before-and-after pair must give the same null result.
        mapCritiRepo0.deleteProfile("hi!");
        Comment comment20 = mapCritiRepo0.getComment("");
        Profile profile22 = mapCritiRepo0.getProfile("");
        Profile profile24 = mapCritiRepo0.getProfile("hi!");
        Comment comment26 = mapCritiRepo0.getComment("");
        List<Profile> allProfiles28 = mapCritiRepo0.getAllProfiles();
        java.util.List<comments.model.Comment> allComments30 = mapCritiRepo0.getAllComments();
        java.lang.Class<?> wildcardClass32 = mapCritiRepo0.getClass();

        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(allProfiles11);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment20);
        Assert.assertNull(profile22);
        Assert.assertNull(profile24);
        Assert.assertNull(comment26);
        Assert.assertNotNull(allProfiles28);
        Assert.assertNotNull(allComments30);
        // getClass cannot return null, so this assertion always holds.
        Assert.assertNotNull(wildcardClass32);
    }

    @Test
    public void test3819() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3819");

        // The test ends on a deletion instead of a read, so the last two deletes of "hi!" have no
        // later lookup to check them. They are covered only by not throwing.
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        Profile profile7 = mapCritiRepo0.getProfile("hi!");
        java.util.List<Comment> allComments9 = mapCritiRepo0.getAllComments();
        Comment comment11 = mapCritiRepo0.getComment("");
        // The empty-key profile is deleted before "hi!" is looked up, and that lookup is still
        // expected to be null.
        mapCritiRepo0.deleteProfile("");
        Profile profile14 = mapCritiRepo0.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments16 = mapCritiRepo0.getAllComments();
        mapCritiRepo0.deleteProfile("hi!");
        Comment comment19 = mapCritiRepo0.getComment("");
        mapCritiRepo0.deleteProfile("hi!");

        // The assertions check values captured before the final deleteProfile call, which has no
        // return value to check.
        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(allComments9);
        Assert.assertNull(comment11);
        Assert.assertNull(profile14);
        Assert.assertNotNull(allComments16);
        Assert.assertNull(comment19);
    }

    @Test
    public void test3820() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3820");

        // Most calls here are comment lookups. The single deletion near the end is followed only
        // by a comment lookup of "".
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        Profile profile7 = mapCritiRepo0.getProfile("hi!");
        Comment comment9 = mapCritiRepo0.getComment("hi!");
        java.util.List<comments.model.Comment> allComments11 = mapCritiRepo0.getAllComments();
        Comment comment13 = mapCritiRepo0.getComment("hi!");
        Comment comment15 = mapCritiRepo0.getComment("");
        Profile profile17 = mapCritiRepo0.getProfile("");
        Comment comment19 = mapCritiRepo0.getComment("");
        // A profile deletion is followed by a comment lookup, so the test checks that the delete
        // does not affect the result for the "" comment key.
        mapCritiRepo0.deleteProfile("hi!");
        Comment comment22 = mapCritiRepo0.getComment("");

        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(allComments11);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNull(comment22);
    }

    @Test
    public void test3821() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3821");

        // Ordinary reads and one deletion come before the null-argument call to addProfile, so any
        // failure in those steps shows up before the exception is tested.
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        Profile profile7 = mapCritiRepo0.getProfile("hi!");
        Comment comment9 = mapCritiRepo0.getComment("hi!");
        List<Profile> allProfiles11 = mapCritiRepo0.getAllProfiles();
        java.util.List<comments.model.Comment> allComments13 = mapCritiRepo0.getAllComments();
        mapCritiRepo0.deleteProfile("hi!");
        // A typed null local is what is handed to addProfile.
        Profile profile16 = null;

        // As in test3812, any NullPointerException passes. The detail in the fail text is never
        // checked against the exception that is actually thrown.
        try {
            mapCritiRepo0.addProfile(profile16);
            // This is reached only if addProfile accepts a null profile without throwing, and the
            // test then fails.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // These checks run once the exception has been caught and assert the values captured
        // before the addProfile call.
        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(allProfiles11);
        Assert.assertNotNull(allComments13);
    }

    @Test
    public void test3822() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3822");

        // This test makes no profile lookups by key. It reads both lists, deletes the "" profile
        // and then inspects the class of a returned list.
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        List<Profile> allProfiles7 = mapCritiRepo0.getAllProfiles();
        Comment comment9 = mapCritiRepo0.getComment("hi!");
        List<Comment> allComments11 = mapCritiRepo0.getAllComments();
        List<Comment> allComments13 = mapCritiRepo0.getAllComments();
        // The empty-key profile is deleted between two comment lookups of "hi!", and both lookups
        // must stay null.
        mapCritiRepo0.deleteProfile("");
        Comment comment16 = mapCritiRepo0.getComment("hi!");
        java.util.List<comments.model.Profile> allProfiles18 = mapCritiRepo0.getAllProfiles();
        // getClass is called on the returned list, not on the repository. This would throw a
        // NullPointerException if getAllProfiles returned null, and it happens before the
        // assertion on allProfiles18 is reached.
        java.lang.Class<?> wildcardClass20 = allProfiles18.getClass();

        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNotNull(allProfiles7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(allComments11);
        Assert.assertNotNull(allComments13);
        Assert.assertNull(comment16);
        Assert.assertNotNull(allProfiles18);
        // Because getClass never returns null, this adds nothing beyond the line that computes it
        // having run.
        Assert.assertNotNull(wildcardClass20);
    }

    @Test
    public void test3823() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3823");

        // This test only reads. It has no deletions and no null arguments.
        MapCriticsRepository mapCritiRepo0 = MapCriticsRepository.getInstance();
        Comment comment3 = mapCritiRepo0.getComment("");
        java.util.List<comments.model.Profile> allProfiles5 = mapCritiRepo0.getAllProfiles();
        Profile profile7 = mapCritiRepo0.getProfile("hi!");
        Profile profile9 = mapCritiRepo0.getProfile("hi!");
        java.util.List<comments.model.Profile> allProfiles11 = mapCritiRepo0.getAllProfiles();
        java.util.List<comments.model.Profile> allProfiles13 = mapCritiRepo0.getAllProfiles();
        // This test checks that getClass completes on the repository after a run of reads.
        java.lang.Class<?> wildcardClass15 = mapCritiRepo0.getClass();

        // Since this test never mutates the repository, any failure here would come from state
        // left over from earlier tests or from how the repository starts.
        Assert.assertNotNull(mapCritiRepo0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(allProfiles5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(allProfiles11);
        Assert.assertNotNull(allProfiles13);
        Assert.assertNotNull(wildcardClass15);
    }
}
