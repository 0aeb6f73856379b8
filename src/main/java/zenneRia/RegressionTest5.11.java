/*
 * Exercises the shared MapCriticsRepository instance from getInstance() with JUnit 4 regression
 * tests that call getComment, getProfile, getAllComments, getAllProfiles, deleteProfile and
 * addProfile. The only keys used are "" and "hi!". The tests expect every single lookup to return
 * null, every list call to return a non-null list, and every deleteProfile call to finish without
 * throwing. Because getInstance() hands all tests one object, whatever one test leaves in it is
 * seen by the next. The null expectations therefore depend on no profile or comment under these
 * keys being in the repository when each test runs.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;

/**
 * Runs the tests in ascending name order (test2640 up to test2653), so the sequence of calls on
 * the shared repository is the same on every run rather than left to the JVM's method order.
 */
@FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Off by default. Setting it to true makes each test print its own name on a fresh line before
     * it starts, which shows which test was running when output or a failure appears.
     */
    public static boolean debug = false;

    /**
     * Reads both keys, deletes "hi!", and then reads both keys again. It expects the lookups made
     * after the delete to stay null and getAllProfiles to still return a list, so removing an
     * absent profile leaves the repository readable.
     */
    @Test
    public void test2640() throws Throwable {

        // The format string "%n%s%n" puts the test name between two platform line separators so it
        // stands apart from other console output.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2640");


        // Every test fetches the instance the same way, so all fourteen tests work on one object.
        // The assertNotNull further down only checks that getInstance() returned something.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = null;
        List<Profile> profileList3 = null;
        Profile profile5 = null;
        List<Comment> commentList6 = null;
        Comment comment8 = null;
        List<Comment> commentList9 = null;
        Profile profile11 = null;
        List<Profile> profileList14 = null;
        Profile profile16 = null;
        Comment comment18 = null;

        // The empty string is passed as an ordinary key. Its expected result is null, the same as
        // for "hi!", so "" gets no special treatment in these expectations.
        comment2 = mapCriticsRepository0.getComment("");
        profileList3 = mapCriticsRepository0.getAllProfiles();
        profile5 = mapCriticsRepository0.getProfile("hi!");
        commentList6 = mapCriticsRepository0.getAllComments();
        comment8 = mapCriticsRepository0.getComment("hi!");
        commentList9 = mapCriticsRepository0.getAllComments();
        profile11 = mapCriticsRepository0.getProfile("hi!");
        // getProfile("hi!") returned null twice just above, so this deletes a key the repository
        // reported as absent. The test passes only if the call returns normally.
        mapCriticsRepository0.deleteProfile("hi!");
        profileList14 = mapCriticsRepository0.getAllProfiles();
        profile16 = mapCriticsRepository0.getProfile("");
        comment18 = mapCriticsRepository0.getComment("");

        // All assertions come after every call. An exception from any earlier call ends the test
        // as an error before these lines run, and each assertion checks only null or non-null,
        // never list size or content.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(profile16);
        Assert.assertNull(comment18);

    }

    /**
     * Deletes "hi!" before looking it up at all. It expects the lookups of "" and "hi!" made
     * afterwards to be null and both list calls to return lists.
     */
    @Test
    public void test2641() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2641");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = null;
        Profile profile4 = null;
        Profile profile8 = null;
        Profile profile10 = null;
        List<Comment> commentList11 = null;
        List<Profile> profileList12 = null;

        comment2 = mapCriticsRepository0.getComment("");
        profile4 = mapCriticsRepository0.getProfile("");
        // This delete comes before any read of "hi!", so the test does not depend on an earlier
        // lookup having run. It still relies on the shared instance holding no "hi!" profile
        // afterwards.
        mapCriticsRepository0.deleteProfile("hi!");
        profile8 = mapCriticsRepository0.getProfile("");
        profile10 = mapCriticsRepository0.getProfile("hi!");
        commentList11 = mapCriticsRepository0.getAllComments();
        profileList12 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(profileList12);

    }

    /**
     * Same opening as test2640, but it deletes the empty key instead of "hi!". It then expects
     * getComment("") and getProfile("hi!") to stay null.
     */
    @Test
    public void test2642() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2642");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = null;
        List<Profile> profileList3 = null;
        Profile profile5 = null;
        List<Comment> commentList6 = null;
        Comment comment8 = null;
        List<Comment> commentList9 = null;
        Comment comment13 = null;
        Profile profile15 = null;

        comment2 = mapCriticsRepository0.getComment("");
        profileList3 = mapCriticsRepository0.getAllProfiles();
        profile5 = mapCriticsRepository0.getProfile("hi!");
        commentList6 = mapCriticsRepository0.getAllComments();
        comment8 = mapCriticsRepository0.getComment("hi!");
        commentList9 = mapCriticsRepository0.getAllComments();
        // Only the "" key is deleted here. getProfile("hi!") below is still expected to be null,
        // which holds only if nothing in the shared repository stored a "hi!" profile.
        mapCriticsRepository0.deleteProfile("");
        comment13 = mapCriticsRepository0.getComment("");
        profile15 = mapCriticsRepository0.getProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(comment13);
        Assert.assertNull(profile15);

    }

    /**
     * The longest read sequence: six calls, a delete of "", then seven more calls. Every lookup
     * must give null and every list call a non-null list, both before and after the delete.
     */
    @Test
    public void test2643() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2643");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = null;
        List<Profile> profileList3 = null;
        Profile profile5 = null;
        List<Comment> commentList6 = null;
        Comment comment8 = null;
        List<Comment> commentList9 = null;
        Profile profile13 = null;
        Comment comment15 = null;
        List<Comment> commentList16 = null;
        Comment comment18 = null;
        List<Profile> profileList19 = null;
        Profile profile21 = null;
        Comment comment23 = null;

        comment2 = mapCriticsRepository0.getComment("");
        profileList3 = mapCriticsRepository0.getAllProfiles();
        profile5 = mapCriticsRepository0.getProfile("hi!");
        commentList6 = mapCriticsRepository0.getAllComments();
        comment8 = mapCriticsRepository0.getComment("hi!");
        commentList9 = mapCriticsRepository0.getAllComments();
        // The delete sits between two runs of identical calls, so the assertions compare the same
        // kinds of result before and after it. For example, comment2 and comment18 are both
        // getComment("") and both must be null.
        mapCriticsRepository0.deleteProfile("");
        profile13 = mapCriticsRepository0.getProfile("");
        comment15 = mapCriticsRepository0.getComment("hi!");
        commentList16 = mapCriticsRepository0.getAllComments();
        comment18 = mapCriticsRepository0.getComment("");
        profileList19 = mapCriticsRepository0.getAllProfiles();
        profile21 = mapCriticsRepository0.getProfile("hi!");
        comment23 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(profileList19);
        Assert.assertNull(profile21);
        Assert.assertNull(comment23);

    }

    /**
     * Deletes "hi!" twice in a row, then passes a null Profile to addProfile and requires a
     * NullPointerException.
     */
    @Test
    public void test2644() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2644");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = null;
        List<Profile> profileList3 = null;
        Profile profile5 = null;
        List<Comment> commentList6 = null;
        List<Profile> profileList7 = null;
        List<Profile> profileList8 = null;
        List<Profile> profileList13 = null;
        Comment comment15 = null;
        Profile profile16 = null;

        comment2 = mapCriticsRepository0.getComment("");
        profileList3 = mapCriticsRepository0.getAllProfiles();
        profile5 = mapCriticsRepository0.getProfile("hi!");
        commentList6 = mapCriticsRepository0.getAllComments();
        profileList7 = mapCriticsRepository0.getAllProfiles();
        profileList8 = mapCriticsRepository0.getAllProfiles();
        // The first of two identical deletes. getProfile("hi!") was already null, so both calls
        // remove a key that is not there, and neither may throw.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        profileList13 = mapCriticsRepository0.getAllProfiles();
        comment15 = mapCriticsRepository0.getComment("hi!");
        // The expected exception is handled inside the test so the lines after it still run. Only
        // a NullPointerException is caught here.
        try {
            // profile16 is still the null it was declared with, because nothing assigned it. So
            // this call always passes null to addProfile.
            mapCriticsRepository0.addProfile(profile16);
            // Runs only if addProfile returned normally. The AssertionError it throws is not a
            // NullPointerException, so it escapes the catch and fails the test. The message quotes
            // the expected exception text, which names setComments being called on a null "p".
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        // These checks run only after the addProfile case above has passed. They cover the values
        // read before it, including profileList13, which was taken after the two deletes.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);

    }

    /**
     * Reads every key and list, deletes "hi!", reads again, then deletes "hi!" twice more. That is
     * three deletes of the same absent key, and the test ends without any read after the last two.
     */
    @Test
    public void test2645() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2645");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = null;
        List<Profile> profileList3 = null;
        Profile profile5 = null;
        List<Comment> commentList6 = null;
        List<Profile> profileList7 = null;
        Comment comment9 = null;
        Profile profile11 = null;
        Profile profile13 = null;
        Comment comment15 = null;
        Comment comment19 = null;
        List<Comment> commentList20 = null;

        comment2 = mapCriticsRepository0.getComment("");
        profileList3 = mapCriticsRepository0.getAllProfiles();
        profile5 = mapCriticsRepository0.getProfile("hi!");
        commentList6 = mapCriticsRepository0.getAllComments();
        profileList7 = mapCriticsRepository0.getAllProfiles();
        comment9 = mapCriticsRepository0.getComment("hi!");
        profile11 = mapCriticsRepository0.getProfile("");
        profile13 = mapCriticsRepository0.getProfile("hi!");
        comment15 = mapCriticsRepository0.getComment("");
        // The first delete of "hi!" comes after getProfile("hi!") returned null. getComment("")
        // and getAllComments() are read after it to show that comment lookups still work.
        mapCriticsRepository0.deleteProfile("hi!");
        comment19 = mapCriticsRepository0.getComment("");
        commentList20 = mapCriticsRepository0.getAllComments();
        // These two extra deletes are followed by no reads. The test checks only that repeated
        // removal of the same key does not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment19);
        Assert.assertNotNull(commentList20);

    }

    /**
     * Starts with a list read, deletes "hi!" and "", deletes "" a second time, and ends with the
     * null addProfile case. No getProfile or getComment call for "hi!" appears here.
     */
    @Test
    public void test2646() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2646");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> commentList1 = null;
        List<Comment> commentList6 = null;
        Profile profile8 = null;
        Comment comment12 = null;
        Profile profile13 = null;

        commentList1 = mapCriticsRepository0.getAllComments();
        // Two deletes of different keys, one after the other, before any lookup. getAllComments()
        // just after must still return a list.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        commentList6 = mapCriticsRepository0.getAllComments();
        profile8 = mapCriticsRepository0.getProfile("");
        // The second delete of "" comes after getProfile("") returned null. Like the other
        // repeated deletes, it must complete without an exception.
        mapCriticsRepository0.deleteProfile("");
        comment12 = mapCriticsRepository0.getComment("");
        try {
            // profile13 is the null set at its declaration. The NullPointerException expected here
            // must occur and is caught, as in test2644.
            mapCriticsRepository0.addProfile(profile13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment12);

    }

    /**
     * Makes fifteen reads in all, with a single delete of "hi!" in the middle. It expects
     * getProfile("hi!") to be null both before the delete (profile13) and after it (profile20,
     * profile24).
     */
    @Test
    public void test2647() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2647");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = null;
        List<Profile> profileList3 = null;
        Profile profile5 = null;
        List<Comment> commentList6 = null;
        List<Profile> profileList7 = null;
        Comment comment9 = null;
        Profile profile11 = null;
        Profile profile13 = null;
        Comment comment15 = null;
        List<Comment> commentList16 = null;
        Profile profile20 = null;
        Comment comment22 = null;
        Profile profile24 = null;
        List<Profile> profileList25 = null;
        List<Profile> profileList26 = null;

        comment2 = mapCriticsRepository0.getComment("");
        profileList3 = mapCriticsRepository0.getAllProfiles();
        profile5 = mapCriticsRepository0.getProfile("hi!");
        commentList6 = mapCriticsRepository0.getAllComments();
        profileList7 = mapCriticsRepository0.getAllProfiles();
        comment9 = mapCriticsRepository0.getComment("hi!");
        profile11 = mapCriticsRepository0.getProfile("");
        profile13 = mapCriticsRepository0.getProfile("hi!");
        comment15 = mapCriticsRepository0.getComment("");
        commentList16 = mapCriticsRepository0.getAllComments();
        // The reads after this delete repeat the same key twice (profile20 and profile24). This
        // checks that a lookup of a removed key keeps returning null across calls rather than only
        // once.
        mapCriticsRepository0.deleteProfile("hi!");
        profile20 = mapCriticsRepository0.getProfile("hi!");
        comment22 = mapCriticsRepository0.getComment("hi!");
        profile24 = mapCriticsRepository0.getProfile("hi!");
        profileList25 = mapCriticsRepository0.getAllProfiles();
        profileList26 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);
        Assert.assertNull(profile20);
        Assert.assertNull(comment22);
        Assert.assertNull(profile24);
        Assert.assertNotNull(profileList25);
        Assert.assertNotNull(profileList26);

    }

    /**
     * Mixes three deletes ("hi!", "", "hi!") with reads between them, then ends with the null
     * addProfile case. profile19 is never assigned, so it is null.
     */
    @Test
    public void test2648() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2648");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = null;
        List<Profile> profileList3 = null;
        Profile profile5 = null;
        List<Profile> profileList8 = null;
        Comment comment10 = null;
        List<Comment> commentList13 = null;
        Comment comment17 = null;
        List<Comment> commentList18 = null;
        Profile profile19 = null;

        comment2 = mapCriticsRepository0.getComment("");
        profileList3 = mapCriticsRepository0.getAllProfiles();
        profile5 = mapCriticsRepository0.getProfile("hi!");
        // The "hi!" delete happens here, and again after the "" delete below. Every read in
        // between is expected to be null or a list.
        mapCriticsRepository0.deleteProfile("hi!");
        profileList8 = mapCriticsRepository0.getAllProfiles();
        comment10 = mapCriticsRepository0.getComment("hi!");
        // The delete of the empty key falls between the two "hi!" deletes. That alternates keys on
        // a repository where getProfile showed neither key present.
        mapCriticsRepository0.deleteProfile("");
        commentList13 = mapCriticsRepository0.getAllComments();
        // The repeated "hi!" delete is followed by getComment("hi!"), which must still be null.
        mapCriticsRepository0.deleteProfile("hi!");
        comment17 = mapCriticsRepository0.getComment("hi!");
        commentList18 = mapCriticsRepository0.getAllComments();
        try {
            // profile19 is the null from its declaration, so this is the same NullPointerException
            // check as test2644 and test2646.
            mapCriticsRepository0.addProfile(profile19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNotNull(commentList18);

    }

    /**
     * Deletes "" once, then calls each read method, some of them twice in a row. Two back-to-back
     * getComment("") calls and three getAllProfiles calls must all give the expected null or
     * non-null result.
     */
    @Test
    public void test2649() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2649");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = null;
        List<Profile> profileList3 = null;
        Profile profile5 = null;
        List<Comment> commentList6 = null;
        Comment comment8 = null;
        List<Comment> commentList9 = null;
        Profile profile13 = null;
        List<Profile> profileList14 = null;
        Comment comment16 = null;
        Comment comment18 = null;
        List<Profile> profileList19 = null;
        List<Profile> profileList20 = null;
        List<Comment> commentList21 = null;

        comment2 = mapCriticsRepository0.getComment("");
        profileList3 = mapCriticsRepository0.getAllProfiles();
        profile5 = mapCriticsRepository0.getProfile("hi!");
        commentList6 = mapCriticsRepository0.getAllComments();
        comment8 = mapCriticsRepository0.getComment("hi!");
        commentList9 = mapCriticsRepository0.getAllComments();
        // After this delete of "", getProfile("") (profile13) and two getComment("") calls
        // (comment16, comment18) must be null. getAllProfiles and getAllComments must still return
        // lists.
        mapCriticsRepository0.deleteProfile("");
        profile13 = mapCriticsRepository0.getProfile("");
        profileList14 = mapCriticsRepository0.getAllProfiles();
        comment16 = mapCriticsRepository0.getComment("");
        comment18 = mapCriticsRepository0.getComment("");
        profileList19 = mapCriticsRepository0.getAllProfiles();
        profileList20 = mapCriticsRepository0.getAllProfiles();
        commentList21 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(profileList20);
        Assert.assertNotNull(commentList21);

    }

    /**
     * Looks up "hi!" twice, deletes it, reads again, then deletes "" twice in a row. The three
     * list calls at the end must each still return a list.
     */
    @Test
    public void test2650() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2650");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = null;
        List<Profile> profileList3 = null;
        Profile profile5 = null;
        Profile profile7 = null;
        Profile profile11 = null;
        List<Comment> commentList12 = null;
        List<Comment> commentList13 = null;
        Profile profile15 = null;
        List<Profile> profileList16 = null;
        List<Comment> commentList21 = null;
        List<Profile> profileList22 = null;
        List<Profile> profileList23 = null;

        comment2 = mapCriticsRepository0.getComment("");
        profileList3 = mapCriticsRepository0.getAllProfiles();
        profile5 = mapCriticsRepository0.getProfile("hi!");
        profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        profile11 = mapCriticsRepository0.getProfile("hi!");
        commentList12 = mapCriticsRepository0.getAllComments();
        commentList13 = mapCriticsRepository0.getAllComments();
        profile15 = mapCriticsRepository0.getProfile("");
        profileList16 = mapCriticsRepository0.getAllProfiles();
        // Two deletes of "" in a row after getProfile("") returned null. Neither may throw, and
        // the three list reads that follow must be non-null.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        commentList21 = mapCriticsRepository0.getAllComments();
        profileList22 = mapCriticsRepository0.getAllProfiles();
        profileList23 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList21);
        Assert.assertNotNull(profileList22);
        Assert.assertNotNull(profileList23);

    }

    /**
     * Looks up "hi!" three times with getProfile and once with getComment, deletes it, then ends
     * with two list reads. It checks that the repository can still list comments and profiles
     * after the delete.
     */
    @Test
    public void test2651() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2651");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = null;
        List<Profile> profileList3 = null;
        Profile profile5 = null;
        Comment comment7 = null;
        List<Profile> profileList8 = null;
        Profile profile10 = null;
        Profile profile12 = null;
        List<Comment> commentList15 = null;
        List<Profile> profileList16 = null;

        comment2 = mapCriticsRepository0.getComment("");
        profileList3 = mapCriticsRepository0.getAllProfiles();
        profile5 = mapCriticsRepository0.getProfile("hi!");
        comment7 = mapCriticsRepository0.getComment("hi!");
        profileList8 = mapCriticsRepository0.getAllProfiles();
        profile10 = mapCriticsRepository0.getProfile("hi!");
        profile12 = mapCriticsRepository0.getProfile("hi!");
        // Only one delete, and the last call of the test that changes anything. The two list reads
        // after it must return lists.
        mapCriticsRepository0.deleteProfile("hi!");
        commentList15 = mapCriticsRepository0.getAllComments();
        profileList16 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList15);
        Assert.assertNotNull(profileList16);

    }

    /**
     * Deletes "hi!", then "". It ends with three identical getComment("hi!") calls that must all
     * be null, so repeated lookups of the same missing comment key keep giving null.
     */
    @Test
    public void test2652() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2652");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = null;
        List<Profile> profileList3 = null;
        Profile profile5 = null;
        Profile profile7 = null;
        Profile profile11 = null;
        List<Comment> commentList12 = null;
        List<Profile> profileList13 = null;
        List<Profile> profileList14 = null;
        Profile profile16 = null;
        List<Comment> commentList19 = null;
        Comment comment21 = null;
        Comment comment23 = null;
        Comment comment25 = null;

        comment2 = mapCriticsRepository0.getComment("");
        profileList3 = mapCriticsRepository0.getAllProfiles();
        profile5 = mapCriticsRepository0.getProfile("hi!");
        profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        profile11 = mapCriticsRepository0.getProfile("hi!");
        commentList12 = mapCriticsRepository0.getAllComments();
        profileList13 = mapCriticsRepository0.getAllProfiles();
        profileList14 = mapCriticsRepository0.getAllProfiles();
        profile16 = mapCriticsRepository0.getProfile("hi!");
        // The second delete, of "", comes after profile16 showed "hi!" still absent. It is
        // followed by a comment list and three lookups of "hi!".
        mapCriticsRepository0.deleteProfile("");
        commentList19 = mapCriticsRepository0.getAllComments();
        comment21 = mapCriticsRepository0.getComment("hi!");
        comment23 = mapCriticsRepository0.getComment("hi!");
        comment25 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(comment21);
        Assert.assertNull(comment23);
        Assert.assertNull(comment25);

    }

    /**
     * The shortest mixed sequence: it deletes "hi!", then "", then "hi!" again, and makes one
     * final getProfile("") that must be null.
     */
    @Test
    public void test2653() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2653");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = null;
        List<Profile> profileList3 = null;
        Profile profile5 = null;
        Profile profile7 = null;
        List<Comment> commentList10 = null;
        Comment comment12 = null;
        Profile profile18 = null;

        comment2 = mapCriticsRepository0.getComment("");
        profileList3 = mapCriticsRepository0.getAllProfiles();
        profile5 = mapCriticsRepository0.getProfile("hi!");
        profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        commentList10 = mapCriticsRepository0.getAllComments();
        comment12 = mapCriticsRepository0.getComment("hi!");
        // The "" delete and the second "hi!" delete have no read between them. getProfile("")
        // afterwards is the only check that the repository still answers lookups.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        profile18 = mapCriticsRepository0.getProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile18);

    }
}
