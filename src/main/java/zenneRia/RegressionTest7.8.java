/*
 * Checks how comments.repository.MapCriticsRepository behaves when it is queried and pruned with
 * the keys "" and "hi!", which these tests expect to hold no comment or profile. Every test gets
 * the repository from the static getInstance and makes a fixed series of getComment, getProfile,
 * getAllComments, getAllProfiles and deleteProfile calls. Each result goes into a local, and all
 * assertions run after the last call. Throughout, lookups by either key must return null, both
 * list queries must return a non-null list, and deleteProfile must return normally even for a key
 * that is absent or already deleted. Nothing here resets the repository between tests, so any
 * state getInstance keeps can pass from one test to the next, and the test order is fixed.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run the tests in lexicographic order of method name. All names here
 * have the same length, so that order is also numeric: test3599 runs before test3600 because their
 * sixth characters differ and '5' sorts before '6'. Since every test reaches the repository
 * through a static accessor, the fixed order means data left behind by one test is met by the same
 * later tests on every run, which keeps a failure reproducible.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Public and not final, so a runner or other code can set it to true before the tests start.
     * Each test then prints a blank line and its qualified name before its first call, which shows
     * which call sequence was running when a failure or stray output happened. While it is false
     * the tests print nothing.
     */
    public static boolean debug = false;

    /**
     * Reads both keys, deletes "hi!" twice and "" once, and reads again between the deletes. The
     * test pins that lookups stay null and lists stay non-null through repeated removals of keys
     * that were absent to begin with.
     */
    @Test
    public void test3598() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3598");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // profile4 and profile6 are asserted null below, so this removes a key that a lookup has
        // just shown to be absent. The test therefore requires deleteProfile to tolerate a missing
        // key rather than throw.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list11 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list16 = mapCriticsRepository0.getAllProfiles();
        // Second delete of the same key. If a repeat removal threw an exception, the test would
        // end here before any assertion ran.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profile_list22 = mapCriticsRepository0.getAllProfiles();
        // The asserts are grouped after all the calls. If any earlier call throws, the method's
        // throws Throwable clause lets JUnit report that exception as the failure, and none of
        // these checks run.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        // profile9 was read after the first delete. Its null, together with profile4 being null
        // before the delete, shows that removing a missing key does not make a lookup start
        // returning a profile.
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(comment_list11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(profile_list16);
        org.junit.Assert.assertNull(comment19);
        org.junit.Assert.assertNotNull(profile_list22);
    }

    /**
     * The shortest sequence in the class. It deletes "" before anything else and then looks up
     * both keys, so it covers a delete that is the first call made in the test.
     */
    @Test
    public void test3599() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3599");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        // getClass on a non-null reference never returns null, so the later assertNotNull on
        // wildcardClass7 can only fail if this line was never reached.
        java.lang.Class<?> wildcardClass7 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(wildcardClass7);
    }

    /**
     * Reads of comments and profiles are followed by two deletions of "hi!" with a getAllComments
     * call between them. This pins that removing a profile still leaves getAllComments returning a
     * list.
     */
    @Test
    public void test3600() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3600");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comment_list11 = mapCriticsRepository0.getAllComments();
        // No assertion follows this second delete. The test only requires that it returns
        // normally.
        mapCriticsRepository0.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(comment_list6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(comment_list11);
    }

    /**
     * Mirrors test3600 with the key "" instead of "hi!", and ends by taking the class of the last
     * profile list returned.
     */
    @Test
    public void test3601() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3601");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> comment_list9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
        // getClass here reports the concrete List type that getAllProfiles returns, which is
        // always non-null once profile_list12 is non-null. It therefore adds no constraint beyond
        // the list itself being non-null.
        java.lang.Class<?> wildcardClass13 = profile_list12.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(comment_list6);
        org.junit.Assert.assertNotNull(comment_list9);
        org.junit.Assert.assertNotNull(profile_list12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    /**
     * Deletes "hi!" and then "", and after each delete looks up the key that was not just removed.
     * This checks that removing one key never makes another key resolve.
     */
    @Test
    public void test3602() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3602");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // Looks up "" right after deleting "hi!". The expected null shows that the deletion of one
        // key had no visible effect on the other key.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> comment_list12 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> comment_list13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profile_list16 = mapCriticsRepository0.getAllProfiles();
        // Looks up "hi!" again after both keys have been deleted. It must still be null, so a
        // later delete of "" does not bring back a profile under "hi!".
        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(comment_list12);
        org.junit.Assert.assertNotNull(comment_list13);
        org.junit.Assert.assertNotNull(profile_list16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNull(comment20);
    }

    /**
     * Makes no deletes at all. It repeats getAllProfiles three times and getAllComments three
     * times, and every result must be a non-null list, so repeated reads alone are enough for this
     * test.
     */
    @Test
    public void test3603() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3603");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> comment_list15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> comment_list16 = mapCriticsRepository0.getAllComments();
        // As in test3599, the class of the repository is always available for a non-null
        // reference, so this step only shows that the call sequence reached its end.
        java.lang.Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(comment_list6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(profile_list11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(profile_list14);
        org.junit.Assert.assertNotNull(comment_list15);
        org.junit.Assert.assertNotNull(comment_list16);
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

    /**
     * Touches only comment lookups and list queries, with no deletes. getComment("") is called
     * three times and must return null each time, so reading a missing comment never creates one.
     */
    @Test
    public void test3604() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3604");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> comment_list9 = mapCriticsRepository0.getAllComments();
        // A third read of the same empty key after getAllComments. comment11 must still be null,
        // so listing all comments does not change the result of a single lookup.
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(comment_list9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(profile_list12);
    }

    /**
     * The longest sequence in the class. It takes several reads of both list queries before and
     * after deleting "hi!" and then looks up "". All nine list results must be non-null and every
     * single lookup must be null.
     */
    @Test
    public void test3605() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3605");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> comment_list9 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> comment_list13 = mapCriticsRepository0.getAllComments();
        // Every list before this point must be non-null, and so must every list after it. The
        // delete therefore never makes getAllProfiles or getAllComments return null.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list17 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list18 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profile_list19 = mapCriticsRepository0.getAllProfiles();
        // Ends by looking up the key that was never deleted here. profile21 must be null, just as
        // the same lookup was before the deletion.
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(comment_list6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(comment_list9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profile_list12);
        org.junit.Assert.assertNotNull(comment_list13);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(comment_list17);
        org.junit.Assert.assertNotNull(profile_list18);
        org.junit.Assert.assertNotNull(profile_list19);
        org.junit.Assert.assertNull(profile21);
    }

    /**
     * Deletes "hi!" three times and "" once, mixed with lookups, and keeps no list result after
     * the first getAllProfiles. Only the single lookups and that first list are checked.
     */
    @Test
    public void test3606() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3606");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        // The second delete of "hi!" in this test, which follows a comment lookup rather than a
        // profile lookup.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // The third delete of "hi!", placed after profile15 has confirmed the key is still absent.
        // Three removals of a missing key must all return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile15);
        // Two reads of the same comment key after all the deletes must both be null, so deleting
        // profiles does not cause a comment to appear under the key "".
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(comment20);
    }

    /**
     * Reads profiles several times, deletes "" and reads it back at once, then deletes "hi!" as
     * the final state-changing call.
     */
    @Test
    public void test3607() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3607");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profile_list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Reading the key right after deleting it must give null. With profile10 already null
        // before the delete, this shows that removal keeps a missing key missing.
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profile_list17 = mapCriticsRepository0.getAllProfiles();
        // No assertion checks the effect of this delete. It is only required to return normally
        // before getClass runs.
        mapCriticsRepository0.deleteProfile("hi!");
        java.lang.Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(comment_list6);
        org.junit.Assert.assertNotNull(profile_list7);
        org.junit.Assert.assertNotNull(profile_list8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(profile_list11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(profile_list17);
        org.junit.Assert.assertNotNull(wildcardClass19);
    }

    /**
     * Deletes only "". The lookups that follow use "hi!" for a profile and "" for a comment, so
     * they check that the profile deletion leaves both of those lookups null.
     */
    @Test
    public void test3608() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3608");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profile_list9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> comment_list10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // The key matches the profile deleted above, but this is a comment lookup. comment15 must
        // be null, so deleting a profile never produces a comment under the same key.
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(comment_list6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profile_list9);
        org.junit.Assert.assertNotNull(comment_list10);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
    }

    /**
     * Starts with a comment lookup instead of a list query and makes no list calls at all. It
     * deletes "" twice, with lookups between, and ends by deleting "hi!".
     */
    @Test
    public void test3609() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3609");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
        // Repeats the delete of "" after profile4 and comment6 have both been read as null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // The final call, with no assertion after it. The test only needs this delete to return
        // normally.
        mapCriticsRepository0.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile9);
    }

    /**
     * Deletes "" twice, with profile lookups for both keys between the two deletes. Only the first
     * getAllProfiles result is kept and checked.
     */
    @Test
    public void test3610() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3610");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Removes the key that was deleted at the start of the test and has been read back as null
        // since. This delete is only required to return normally.
        mapCriticsRepository0.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
    }

    /**
     * Deletes "" three times and "hi!" twice, with list queries and comment lookups interleaved.
     * Every list must stay non-null and every lookup null.
     */
    @Test
    public void test3611() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3611");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Two back-to-back deletes of "hi!", with no read between them. The second call runs on a
        // key the first has just removed.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profile_list15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> comment_list16 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        // A third delete of "" after lists have been read once more. profile_list20 and
        // profile_list21 must still be non-null afterwards.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profile_list20 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profile_list21 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment23 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(profile_list7);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profile_list15);
        org.junit.Assert.assertNotNull(comment_list16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNotNull(profile_list20);
        org.junit.Assert.assertNotNull(profile_list21);
        org.junit.Assert.assertNull(comment23);
    }

    /**
     * Like test3606 up to the delete of "". It then replaces the repeated comment lookups with a
     * final getAllProfiles, which must still return a list.
     */
    @Test
    public void test3612() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3612");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Runs after "hi!" has been deleted twice. profile15 on the next line shows that this
        // removal of "" does not make "hi!" resolve.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list16 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(profile_list16);
    }

    /**
     * Two deletes of "" come straight after reading both list types, followed by a lookup of "hi!"
     * and a last profile list.
     */
    @Test
    public void test3613() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest7.test3613");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // Repeats the delete at once on the same key. The test requires this second removal to
        // return normally and requires the later profile11 lookup to stay null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(profile_list7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profile_list12);
    }
}
