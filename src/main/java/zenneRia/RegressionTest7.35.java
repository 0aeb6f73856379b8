/*
 * Exercises a map-backed repository of comments and profiles through id lookups, whole-collection
 * reads, profile deletions and a comment update, then checks which results are null and which are
 * not. Each test fetches the repository from the static getInstance call and runs a fixed sequence
 * of calls. The collected values are checked only after the sequence ends, so a call that throws
 * ends the test before any assertion runs. The lookups use only the empty id and "hi!", and every
 * test expects single lookups with them to return null while list reads return non-null lists.
 * JUnit runs these methods in ascending name order, so any state that getInstance shares between
 * calls is seen by the tests in a fixed sequence.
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
 * Test methods that drive a map-backed critics repository through comment and profile lookups,
 * deletions and updates, and check the returned values for null or non-null results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * When true, each test prints its own name on a fresh line before running; because the flag is
     * public and static, one assignment turns it on for every test in the class.
     */
    public static boolean debug = false;

    /**
     * Deletes the profile with the empty id twice, with reads between, then calls updateComment
     * with null. The second deletion shows that removing an id already removed, or never present,
     * completes without an exception.
     */
    @Test
    public void test3974() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3974");

        // The repository comes from a static accessor rather than a constructor, so this test may
        // see an object the earlier tests in this class already used; nothing here resets it
        // first.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Looking up the empty id must yield null rather than throw; comment8 is only asserted
        // after every later call has run.
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        // deleteProfile returns nothing, so its effect is seen only through the later getProfile
        // and getAllProfiles results, which must still be null and non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list20 = mapCriticsRepository0.getAllProfiles();
        Profile profile21 = mapCriticsRepository0.getProfile("");
        List<Profile> list23 = mapCriticsRepository0.getAllProfiles();
        // Repeats the same deletion; since the profile is already gone, this only passes if
        // removing an absent id is a quiet no-op.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list26 = mapCriticsRepository0.getAllProfiles();
        Profile profile27 = mapCriticsRepository0.getProfile("hi!");
        // A null argument is passed on purpose; updateComment is expected to fail with
        // NullPointerException rather than ignore it.
        Comment comment31 = null;
        try {
            mapCriticsRepository0.updateComment(comment31);
            // Reached only if updateComment returns normally. The text records the JVM message
            // showing that the method calls getId on its parameter c, but the catch below accepts
            // any NullPointerException and never compares the message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        // The null results cover lookups both before and after the two deletions, so deleting the
        // empty id must not create a profile under it, as profile21 confirms.
        Assert.assertNull(comment8);
        // Only non-nullness of the lists is asserted, never their size or contents, so they may be
        // empty or hold entries left by earlier tests.
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list15);
        Assert.assertNotNull(list16);
        Assert.assertNotNull(list20);
        Assert.assertNull(profile21);
        Assert.assertNotNull(list23);
        Assert.assertNotNull(list26);
        Assert.assertNull(profile27);
    }

    /**
     * Mixes repeated lookups of both ids, one deletion of the "hi!" profile and a getClass call.
     * Each id is looked up more than once, and every repeat must still miss.
     */
    @Test
    public void test3975() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3975");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        Comment comment22 = mapCriticsRepository0.getComment("");
        List<Comment> list24 = mapCriticsRepository0.getAllComments();
        List<Profile> list25 = mapCriticsRepository0.getAllProfiles();
        // The deletion comes after every "hi!" lookup, so only the two getAllComments reads below
        // run after the removal.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list28 = mapCriticsRepository0.getAllComments();
        List<Comment> list29 = mapCriticsRepository0.getAllComments();
        // getClass cannot return null on a live object, so the check on wildcardClass30 depends
        // only on the repository reference being non-null.
        Class<?> wildcardClass30 = mapCriticsRepository0.getClass();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list15);
        Assert.assertNotNull(list16);
        Assert.assertNull(comment18);
        Assert.assertNull(profile19);
        Assert.assertNull(profile20);
        Assert.assertNull(comment22);
        Assert.assertNotNull(list24);
        Assert.assertNotNull(list25);
        Assert.assertNotNull(list28);
        Assert.assertNotNull(list29);
        Assert.assertNotNull(wildcardClass30);
    }

    /**
     * Deletes the "hi!" profile three times with lookups between, showing that repeated deletes of
     * one id neither throw nor make a later getProfile or getComment return a value.
     */
    @Test
    public void test3976() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3976");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // First removal of "hi!"; the getProfile right after must still return null, as profile16
        // is checked below.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list18 = mapCriticsRepository0.getAllComments();
        List<Profile> list20 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list24 = mapCriticsRepository0.getAllComments();
        Profile profile27 = mapCriticsRepository0.getProfile("hi!");
        // The second and third removals of the same id sit on either side of a comment lookup, so
        // deleting a profile must not make getComment("") start returning something.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment30 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);
        Assert.assertNull(profile13);
        Assert.assertNull(profile16);
        Assert.assertNotNull(list18);
        Assert.assertNotNull(list20);
        Assert.assertNotNull(list22);
        Assert.assertNotNull(list24);
        Assert.assertNull(profile27);
        Assert.assertNull(comment30);
    }

    /**
     * A shorter sequence: one deletion of the empty-id profile, then a comment lookup for that
     * same id, which must stay null.
     */
    @Test
    public void test3977() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3977");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        // The same id is used for the profile deletion and the later comment lookup, so removing a
        // profile must leave getComment for that id returning null rather than failing.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list20 = mapCriticsRepository0.getAllProfiles();
        Comment comment22 = mapCriticsRepository0.getComment("");
        List<Profile> list24 = mapCriticsRepository0.getAllProfiles();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list15);
        Assert.assertNotNull(list16);
        Assert.assertNotNull(list20);
        Assert.assertNull(comment22);
        Assert.assertNotNull(list24);
    }

    /**
     * Deletes "hi!" and later the empty id, with several whole-list reads between, and ends with a
     * getClass call whose result must be non-null.
     */
    @Test
    public void test3978() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3978");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // Both prior lookups of "hi!" already missed, so this deletion targets an id that is not
        // present.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        List<Profile> list18 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list20 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list24 = mapCriticsRepository0.getAllComments();
        // The last deletion has no read after it; its only requirement here is that it returns
        // without throwing.
        mapCriticsRepository0.deleteProfile("");
        Class<?> wildcardClass27 = mapCriticsRepository0.getClass();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);
        Assert.assertNull(profile13);
        Assert.assertNull(profile16);
        Assert.assertNotNull(list18);
        Assert.assertNotNull(list20);
        Assert.assertNotNull(list22);
        Assert.assertNotNull(list24);
        Assert.assertNotNull(wildcardClass27);
    }

    /**
     * Looks up a "hi!" comment before and after deleting the "hi!" profile, then passes null to
     * updateComment and expects the same NullPointerException as test3974.
     */
    @Test
    public void test3979() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3979");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list21 = mapCriticsRepository0.getAllComments();
        Profile profile22 = mapCriticsRepository0.getProfile("");
        Profile profile23 = mapCriticsRepository0.getProfile("hi!");
        // Removing the "hi!" profile must leave the comment lookup for "hi!" unchanged, still null
        // as comment25 is checked.
        Comment comment25 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list27 = mapCriticsRepository0.getAllProfiles();
        Comment comment29 = null;
        try {
            // Any NullPointerException satisfies the catch, including one raised for some other
            // reason inside updateComment; other exception types escape through throws Throwable
            // and fail the test.
            mapCriticsRepository0.updateComment(comment29);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list15);
        Assert.assertNotNull(list16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(list21);
        Assert.assertNull(profile22);
        Assert.assertNull(profile23);
        Assert.assertNull(comment25);
        Assert.assertNotNull(list27);
    }

    /**
     * Interleaves three profile deletions, "hi!" twice and then the empty id, with lookups, so
     * each getProfile and getComment after a removal must still yield null.
     */
    @Test
    public void test3980() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3980");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("");
        // Deleting "hi!" again after a successful first deletion and a comment read must also
        // complete quietly.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile21 = mapCriticsRepository0.getProfile("");
        List<Profile> list23 = mapCriticsRepository0.getAllProfiles();
        // The final deletion has no later read, so its only observable requirement is that it
        // returns normally.
        mapCriticsRepository0.deleteProfile("");

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);
        Assert.assertNull(profile13);
        Assert.assertNull(profile16);
        Assert.assertNull(comment18);
        Assert.assertNull(profile21);
        Assert.assertNotNull(list23);
    }

    /**
     * Performs no deletions; it only repeats reads, including getComment("") three times, and
     * finishes with the null updateComment call.
     */
    @Test
    public void test3981() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3981");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        Comment comment17 = mapCriticsRepository0.getComment("");
        List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list21 = mapCriticsRepository0.getAllComments();
        List<Profile> list23 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list25 = mapCriticsRepository0.getAllComments();
        // A third lookup of the empty id must give the same null as comment8 and comment17, so
        // repeated reads of an id do not make it present.
        Comment comment27 = mapCriticsRepository0.getComment("");
        Profile profile29 = mapCriticsRepository0.getProfile("");
        Comment comment31 = null;
        try {
            mapCriticsRepository0.updateComment(comment31);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(list19);
        Assert.assertNotNull(list21);
        Assert.assertNotNull(list23);
        Assert.assertNotNull(list25);
        Assert.assertNull(comment27);
        Assert.assertNull(profile29);
    }

    /**
     * Deletes the empty-id profile right after the first two reads, then queries both ids for
     * profiles and comments.
     */
    @Test
    public void test3982() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3982");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        // Deleting before any getProfile call means profile16 is the only profile lookup, and it
        // follows the removal.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("");
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list22 = mapCriticsRepository0.getAllComments();
        List<Profile> list23 = mapCriticsRepository0.getAllProfiles();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list15);
        Assert.assertNull(profile16);
        Assert.assertNull(comment18);
        Assert.assertNull(comment20);
        Assert.assertNotNull(list22);
        Assert.assertNotNull(list23);
    }

    /**
     * Same opening as test3982, but the deletion is followed by a "hi!" profile lookup, two
     * back-to-back getAllProfiles reads and a "hi!" comment lookup.
     */
    @Test
    public void test3983() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3983");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("");
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
        // Two consecutive whole-list reads with nothing between them; only non-nullness is
        // asserted, so a difference between them would go unnoticed.
        List<Profile> list24 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list26 = mapCriticsRepository0.getAllComments();
        Comment comment28 = mapCriticsRepository0.getComment("hi!");

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list15);
        Assert.assertNull(profile16);
        Assert.assertNull(comment18);
        Assert.assertNull(profile20);
        Assert.assertNotNull(list22);
        Assert.assertNotNull(list24);
        Assert.assertNotNull(list26);
        Assert.assertNull(comment28);
    }

    /**
     * Runs only reads, with no deletion or update, covering each id for both comments and profiles
     * more than once.
     */
    @Test
    public void test3984() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3984");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        Comment comment22 = mapCriticsRepository0.getComment("");
        List<Comment> list24 = mapCriticsRepository0.getAllComments();
        List<Profile> list25 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list26 = mapCriticsRepository0.getAllProfiles();
        // A fourth profile lookup in the same test, after three earlier misses on the two ids,
        // must still return null.
        Profile profile28 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list30 = mapCriticsRepository0.getAllComments();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list15);
        Assert.assertNotNull(list16);
        Assert.assertNull(comment18);
        Assert.assertNull(profile19);
        Assert.assertNull(profile20);
        Assert.assertNull(comment22);
        Assert.assertNotNull(list24);
        Assert.assertNotNull(list25);
        Assert.assertNotNull(list26);
        Assert.assertNull(profile28);
        Assert.assertNotNull(list30);
    }

    /**
     * Deletes "hi!" and then the empty id, checks lookups of both ids between the removals, and
     * reads both full lists after the last one.
     */
    @Test
    public void test3985() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3985");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list19 = mapCriticsRepository0.getAllComments();
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list24 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment27 = mapCriticsRepository0.getComment("");
        Profile profile28 = mapCriticsRepository0.getProfile("hi!");
        Profile profile29 = mapCriticsRepository0.getProfile("");
        // This deletion follows a getProfile("") that returned null, so it targets an absent id;
        // the two list reads after it must still be non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list32 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list33 = mapCriticsRepository0.getAllComments();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(list19);
        Assert.assertNull(profile20);
        Assert.assertNotNull(list22);
        Assert.assertNotNull(list24);
        Assert.assertNull(comment27);
        Assert.assertNull(profile28);
        Assert.assertNull(profile29);
        Assert.assertNotNull(list32);
        Assert.assertNotNull(list33);
    }

    /**
     * Deletes "hi!" and then the empty id, with a comment lookup for "hi!" before and after, so
     * removing profiles must not make a "hi!" comment appear.
     */
    @Test
    public void test3986() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3986");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list18 = mapCriticsRepository0.getAllComments();
        // Deleting the empty id here is followed by three getAllComments reads, which must all
        // return non-null lists.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list21 = mapCriticsRepository0.getAllComments();
        List<Comment> list23 = mapCriticsRepository0.getAllComments();
        List<Profile> list25 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list27 = mapCriticsRepository0.getAllComments();
        // The final "hi!" comment lookup comes after both removals and must return null, matching
        // comment16 from before the second deletion.
        Comment comment29 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list31 = mapCriticsRepository0.getAllProfiles();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);
        Assert.assertNull(profile13);
        Assert.assertNull(comment16);
        Assert.assertNotNull(list18);
        Assert.assertNotNull(list21);
        Assert.assertNotNull(list23);
        Assert.assertNotNull(list25);
        Assert.assertNotNull(list27);
        Assert.assertNull(comment29);
        Assert.assertNotNull(list31);
    }
}
