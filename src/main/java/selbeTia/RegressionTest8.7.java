/*
 * Exercises a map-backed critics repository obtained from its getInstance factory, storing each
 * returned comment, profile and list in a local and checking them all only after the full call
 * sequence has run. Every test reads or deletes under the same two keys, the empty string and
 * "hi!". Every single lookup is expected to return null and every listing non-null, so the tests
 * pass only while no comment or profile sits under those keys. Deleting an absent profile, even
 * twice, must return normally, and null arguments to updateComment and addProfile must throw
 * NullPointerException. The class-level sort fixes the run order, so any state the repository
 * keeps between tests is met in the same sequence on every run.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// Generated regression tests. Each test drives the map-backed critics repository through
// lookups, listings, additions, updates and deletions of comments and profiles, then checks
// the null and non-null results.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Public and mutable so a runner can switch it on; when true, each test prints its own
     * qualified name first, and it never affects any assertion.
     */
    public static boolean debug = false;

    /**
     * Reads only: one comment lookup and three profile lookups under the empty key, plus two
     * comment listings and one profile listing. Nothing is written, so each repeated profile
     * lookup must give the same null as the first.
     */
    @Test
    public void test4086() throws Throwable {
        // The %n specifiers emit the platform line separator, so each name appears on its own line
        // with a blank line above it.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4086");
        // The null start value is overwritten at once, so the variable is never null when the
        // calls below use it; the first assertion confirms getInstance did not return null.
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        Profile profile4 = iCriticsRepository0.getProfile("");
        Profile profile6 = iCriticsRepository0.getProfile("");
        List<Comment> comment_list7 = iCriticsRepository0.getAllComments();
        List<Comment> comment_list8 = iCriticsRepository0.getAllComments();
        Profile profile10 = iCriticsRepository0.getProfile("");
        List<Profile> profile_list11 = iCriticsRepository0.getAllProfiles();
        // All checks come after the whole call sequence, so an exception from any call ends the
        // test before a single assertion runs, and JUnit reports it as an error rather than a
        // failed check.
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(comment_list7);
        Assert.assertNotNull(comment_list8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profile_list11);
    }

    /**
     * With no writes in between, three comment lookups under the empty key and three profile
     * lookups under "hi!" must all stay null, and all five interleaved listings must stay
     * non-null.
     */
    @Test
    public void test4087() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4087");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list6 = iCriticsRepository0.getAllComments();
        Comment comment8 = iCriticsRepository0.getComment("");
        Profile profile10 = iCriticsRepository0.getProfile("hi!");
        Comment comment12 = iCriticsRepository0.getComment("");
        Profile profile14 = iCriticsRepository0.getProfile("hi!");
        List<Profile> profile_list15 = iCriticsRepository0.getAllProfiles();
        List<Comment> comment_list16 = iCriticsRepository0.getAllComments();
        List<Profile> profile_list17 = iCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comment_list6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(profile_list15);
        Assert.assertNotNull(comment_list16);
        Assert.assertNotNull(profile_list17);
    }

    /**
     * Deletes profiles under both keys even though neither key is expected to hold one. The test
     * passes only if both deletions return normally and the profile list can still be obtained
     * after each of them.
     */
    @Test
    public void test4088() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4088");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        // deleteProfile returns nothing, so the only effects the test can observe are that no
        // exception is thrown for an absent key and that later listings are still non-null.
        iCriticsRepository0.deleteProfile("");
        List<Profile> profile_list6 = iCriticsRepository0.getAllProfiles();
        List<Profile> profile_list7 = iCriticsRepository0.getAllProfiles();
        iCriticsRepository0.deleteProfile("hi!");
        // This lookup comes after both deletes, and its expected null shows that removing a
        // missing profile does not make a comment appear under the same key.
        Comment comment11 = iCriticsRepository0.getComment("hi!");
        List<Profile> profile_list12 = iCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNotNull(profile_list6);
        Assert.assertNotNull(profile_list7);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profile_list12);
    }

    /**
     * Apart from the last step, this test makes only reads: one comment lookup, three profile
     * lookups across both keys and two listings.
     */
    @Test
    public void test4089() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4089");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        Profile profile7 = iCriticsRepository0.getProfile("hi!");
        Profile profile9 = iCriticsRepository0.getProfile("");
        List<Comment> comment_list10 = iCriticsRepository0.getAllComments();
        // getClass on an object never returns null, so the matching assertion adds nothing. This
        // line only proves that comment_list10 was non-null when getClass ran, because a null list
        // would have thrown NullPointerException here.
        Class<?> wildcardClass11 = comment_list10.getClass();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(comment_list10);
        Assert.assertNotNull(wildcardClass11);
    }

    /**
     * Nine reads mixing both keys come before the null update. The assertions below cover only
     * those reads.
     */
    @Test
    public void test4090() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4090");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        Comment comment7 = iCriticsRepository0.getComment("hi!");
        List<Profile> profile_list8 = iCriticsRepository0.getAllProfiles();
        Profile profile10 = iCriticsRepository0.getProfile("hi!");
        Profile profile12 = iCriticsRepository0.getProfile("");
        List<Comment> comment_list13 = iCriticsRepository0.getAllComments();
        Comment comment15 = iCriticsRepository0.getComment("hi!");
        List<Profile> profile_list16 = iCriticsRepository0.getAllProfiles();
        // The message in the fail text shows that updateComment calls getId on its parameter c, so
        // a null argument must end in NullPointerException.
        Comment comment17 = null;
        // Assert.fail throws AssertionError, which the NullPointerException handler does not
        // catch, so the test fails if updateComment returns normally. Any NullPointerException
        // passes, because the empty handler never compares the message.
        try {
            iCriticsRepository0.updateComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // These assertions check only values captured before the failed update. They say nothing
        // about the repository's contents after it.
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profile_list8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(comment_list13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(profile_list16);
    }

    /**
     * Deletes the empty-key profile twice with reads in between. A repeated delete of an absent
     * profile must also return normally, and comment and profile lookups under that key must still
     * give null afterwards.
     */
    @Test
    public void test4091() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4091");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list6 = iCriticsRepository0.getAllComments();
        // This first delete is followed by a comment lookup and a listing before the second
        // delete, so both calls are checked against a repository on which one delete has already
        // run.
        iCriticsRepository0.deleteProfile("");
        Comment comment10 = iCriticsRepository0.getComment("");
        List<Profile> profile_list11 = iCriticsRepository0.getAllProfiles();
        Comment comment13 = iCriticsRepository0.getComment("");
        iCriticsRepository0.deleteProfile("");
        Profile profile17 = iCriticsRepository0.getProfile("hi!");
        Profile profile19 = iCriticsRepository0.getProfile("");
        Profile profile21 = iCriticsRepository0.getProfile("");
        // The repository's runtime class is never null, so the matching assertion only confirms
        // that every earlier call completed without throwing.
        Class<?> wildcardClass22 = iCriticsRepository0.getClass();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comment_list6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profile_list11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(wildcardClass22);
    }

    /**
     * Looks up "hi!" twice, deletes it, reads widely, then deletes it again and looks it up once
     * more. The profile under "hi!" must be null before, between and after both deletes.
     */
    @Test
    public void test4092() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4092");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        Profile profile7 = iCriticsRepository0.getProfile("hi!");
        // The delete is bracketed by lookups under the same key, so absence is recorded on both
        // sides of it: profile5 and profile7 before, profile11 after.
        iCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list12 = iCriticsRepository0.getAllComments();
        List<Comment> comment_list13 = iCriticsRepository0.getAllComments();
        Profile profile15 = iCriticsRepository0.getProfile("");
        // Three comment lookups under "hi!" follow the profile delete and all must be null.
        // Removing a profile under a key is therefore not expected to leave a comment under it.
        Comment comment17 = iCriticsRepository0.getComment("hi!");
        Comment comment19 = iCriticsRepository0.getComment("hi!");
        Profile profile21 = iCriticsRepository0.getProfile("hi!");
        Profile profile23 = iCriticsRepository0.getProfile("");
        Comment comment25 = iCriticsRepository0.getComment("hi!");
        List<Comment> comment_list26 = iCriticsRepository0.getAllComments();
        // A second delete of the same absent profile, followed by a lookup whose null result is
        // the last value this test records.
        iCriticsRepository0.deleteProfile("hi!");
        Profile profile30 = iCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(comment_list12);
        Assert.assertNotNull(comment_list13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
        Assert.assertNull(profile21);
        Assert.assertNull(profile23);
        Assert.assertNull(comment25);
        Assert.assertNotNull(comment_list26);
        Assert.assertNull(profile30);
    }

    /**
     * Deletes the empty-key profile immediately before sending a null comment to updateComment.
     * The null-argument failure must occur whether or not that delete has run.
     */
    @Test
    public void test4093() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4093");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list6 = iCriticsRepository0.getAllComments();
        Comment comment8 = iCriticsRepository0.getComment("hi!");
        Profile profile10 = iCriticsRepository0.getProfile("hi!");
        Profile profile12 = iCriticsRepository0.getProfile("");
        List<Comment> comment_list13 = iCriticsRepository0.getAllComments();
        iCriticsRepository0.deleteProfile("");
        // A null comment fails on the getId call named in the expected message. The earlier delete
        // has no bearing on that path.
        Comment comment16 = null;
        try {
            iCriticsRepository0.updateComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comment_list6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(comment_list13);
    }

    /**
     * Runs three deletes, the empty key twice and then "hi!", with a single comment lookup between
     * the first two. Afterwards it reads both keys and expects every comment lookup to be null and
     * both listings non-null.
     */
    @Test
    public void test4094() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4094");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        Comment comment7 = iCriticsRepository0.getComment("hi!");
        List<Profile> profile_list8 = iCriticsRepository0.getAllProfiles();
        iCriticsRepository0.deleteProfile("");
        Comment comment12 = iCriticsRepository0.getComment("hi!");
        // Deletes of the same and of different absent keys back to back must all return normally;
        // any exception here would end the test before its assertions.
        iCriticsRepository0.deleteProfile("");
        iCriticsRepository0.deleteProfile("hi!");
        List<Profile> profile_list17 = iCriticsRepository0.getAllProfiles();
        Comment comment19 = iCriticsRepository0.getComment("hi!");
        Comment comment21 = iCriticsRepository0.getComment("hi!");
        Comment comment23 = iCriticsRepository0.getComment("");
        List<Comment> comment_list24 = iCriticsRepository0.getAllComments();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profile_list8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profile_list17);
        Assert.assertNull(comment19);
        Assert.assertNull(comment21);
        Assert.assertNull(comment23);
        Assert.assertNotNull(comment_list24);
    }

    /**
     * Performs two empty-key profile deletes, each followed by listings, before a null profile is
     * added. The addProfile call is the only step expected to throw.
     */
    @Test
    public void test4095() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4095");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list6 = iCriticsRepository0.getAllComments();
        iCriticsRepository0.deleteProfile("");
        List<Comment> comment_list9 = iCriticsRepository0.getAllComments();
        List<Profile> profile_list10 = iCriticsRepository0.getAllProfiles();
        iCriticsRepository0.deleteProfile("");
        List<Profile> profile_list13 = iCriticsRepository0.getAllProfiles();
        // The message in the fail text shows that addProfile calls setComments on its parameter p,
        // so a null profile must throw NullPointerException. As with the update tests, only the
        // exception type is checked.
        Profile profile14 = null;
        try {
            iCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comment_list6);
        Assert.assertNotNull(comment_list9);
        Assert.assertNotNull(profile_list10);
        Assert.assertNotNull(profile_list13);
    }

    /**
     * Repeats the delete-then-lookup pattern on "hi!" and adds a null update at the end. Two
     * lookups come after the delete, so absence is checked more than once.
     */
    @Test
    public void test4096() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4096");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        Profile profile7 = iCriticsRepository0.getProfile("hi!");
        iCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list12 = iCriticsRepository0.getAllComments();
        Profile profile14 = iCriticsRepository0.getProfile("hi!");
        Profile profile16 = iCriticsRepository0.getProfile("hi!");
        // This null update is the last call, so all nine assertions below refer to values captured
        // before it failed.
        Comment comment17 = null;
        try {
            iCriticsRepository0.updateComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(comment_list12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
    }

    /**
     * Takes two profile listings in a row before the empty-key delete and one after it; all three
     * must be non-null.
     */
    @Test
    public void test4097() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4097");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        List<Profile> profile_list4 = iCriticsRepository0.getAllProfiles();
        iCriticsRepository0.deleteProfile("");
        List<Profile> profile_list7 = iCriticsRepository0.getAllProfiles();
        Profile profile9 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list10 = iCriticsRepository0.getAllComments();
        List<Comment> comment_list11 = iCriticsRepository0.getAllComments();
        // The class is taken from the second of two consecutive comment listings. Its assertion,
        // like the others on getClass, holds for any non-null list.
        Class<?> wildcardClass12 = comment_list11.getClass();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNotNull(profile_list4);
        Assert.assertNotNull(profile_list7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(comment_list10);
        Assert.assertNotNull(comment_list11);
        Assert.assertNotNull(wildcardClass12);
    }

    /**
     * After "hi!" is deleted, the profile list is requested four times and "hi!" is looked up
     * once. The result of each listing call is checked separately.
     */
    @Test
    public void test4098() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4098");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        Profile profile7 = iCriticsRepository0.getProfile("hi!");
        // This delete comes right after two lookups under the same key have returned null, so a
        // profile that is already absent is being removed.
        iCriticsRepository0.deleteProfile("hi!");
        List<Comment> comment_list10 = iCriticsRepository0.getAllComments();
        List<Profile> profile_list11 = iCriticsRepository0.getAllProfiles();
        Profile profile13 = iCriticsRepository0.getProfile("hi!");
        List<Profile> profile_list14 = iCriticsRepository0.getAllProfiles();
        Comment comment16 = iCriticsRepository0.getComment("");
        List<Profile> profile_list17 = iCriticsRepository0.getAllProfiles();
        List<Profile> profile_list18 = iCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(comment_list10);
        Assert.assertNotNull(profile_list11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profile_list14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(profile_list17);
        Assert.assertNotNull(profile_list18);
    }

    /**
     * The longest sequence in this class: before deleting "hi!" it lists comments three times and
     * looks up both keys. Afterwards it looks up a comment under each key and the profile under
     * "hi!".
     */
    @Test
    public void test4099() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4099");
        MapCriticsRepository iCriticsRepository0 = null;
        iCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = iCriticsRepository0.getComment("");
        List<Profile> profile_list3 = iCriticsRepository0.getAllProfiles();
        Profile profile5 = iCriticsRepository0.getProfile("hi!");
        List<Comment> comment_list6 = iCriticsRepository0.getAllComments();
        Comment comment8 = iCriticsRepository0.getComment("hi!");
        List<Comment> comment_list9 = iCriticsRepository0.getAllComments();
        Profile profile11 = iCriticsRepository0.getProfile("hi!");
        List<Profile> profile_list12 = iCriticsRepository0.getAllProfiles();
        List<Comment> comment_list13 = iCriticsRepository0.getAllComments();
        // Lookups and listings taken after this delete are expected to match those taken before
        // it: every lookup null, every listing non-null.
        iCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = iCriticsRepository0.getComment("");
        Profile profile19 = iCriticsRepository0.getProfile("hi!");
        Comment comment21 = iCriticsRepository0.getComment("hi!");
        List<Profile> profile_list22 = iCriticsRepository0.getAllProfiles();
        List<Profile> profile_list23 = iCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(iCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profile_list3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comment_list6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(comment_list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profile_list12);
        Assert.assertNotNull(comment_list13);
        Assert.assertNull(comment17);
        Assert.assertNull(profile19);
        Assert.assertNull(comment21);
        Assert.assertNotNull(profile_list22);
        Assert.assertNotNull(profile_list23);
    }
}
