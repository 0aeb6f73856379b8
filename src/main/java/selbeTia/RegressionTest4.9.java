package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * JUnit runs these methods in ascending name order, so the sequence is the same on every run.
 * test2108 runs before test2109, and because every number here has four digits, string order
 * matches numeric order. Each test goes through getInstance and several call deleteProfile, so any
 * state the repository keeps between tests is always met in the same order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * Public and static so it can be switched on from outside before a run. When true, each test
     * prints its own name first, which ties any console output that follows to that test.
     */
    public static boolean debug = false;

    @Test
    public void test2108() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2108");
        // Obtained through getInstance rather than constructed here, so these tests may all act on
        // the same repository. The null results below for "" and "hi!" hold only while no test
        // that runs earlier has added either key.
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment7 = test.getComment("");
        List<Profile> list8 = test.getAllProfiles();
        Profile profile10 = test.getProfile("hi!");
        Profile profile12 = test.getProfile("hi!");
        // Deleting a key that getProfile just reported as absent must return without throwing. The
        // second delete below pins that repeating it for the same missing key is also harmless.
        test.deleteProfile("hi!");
        List<Comment> list15 = test.getAllComments();
        test.deleteProfile("hi!");
        // Still null after two deletes, so deleting a missing key never creates an entry for it.
        Profile profile18 = test.getProfile("hi!");
        List<Profile> list19 = test.getAllProfiles();
        Comment comment20 = null;
        try {
            // The expected message names getId on the argument, so a null comment fails at its
            // first use inside updateComment rather than being skipped.
            test.updateComment(comment20);
            // fail throws AssertionError, which is not a NullPointerException, so it escapes the
            // catch below and fails the test if updateComment returns normally. Only the exception
            // type is checked: the message in this text and in the comment is never compared, so a
            // different wording still passes.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        }
        // Every result was stored before checking, so these assertions run only if all the calls
        // above returned. Lists must be non-null even when nothing is found, while single lookups
        // for "" and "hi!" must yield null.
        assertNotNull(test);
        assertNull(comment7);
        assertNotNull(list8);
        assertNull(profile10);
        assertNull(profile12);
        assertNotNull(list15);
        assertNull(profile18);
        assertNotNull(list19);
    }

    @Test
    public void test2109() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2109");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        List<Comment> list3 = test.getAllComments();
        test.deleteProfile("hi!");
        // The empty string is accepted as a key by deleteProfile, and deleting it twice in a row
        // must not throw.
        test.deleteProfile("");
        test.deleteProfile("");
        List<Profile> list6 = test.getAllProfiles();
        List<Profile> list7 = test.getAllProfiles();
        // Calling getClass on the returned list would throw a NullPointerException if
        // getAllProfiles returned null, so a null list fails here before the assertions are
        // reached.
        Class<?> class8 = list7.getClass();
        assertNotNull(test);
        assertNotNull(list3);
        assertNotNull(list6);
        assertNotNull(list7);
        assertNotNull(class8);
    }

    @Test
    public void test2110() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2110");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        Comment comment11 = test.getComment("hi!");
        List<Profile> list12 = test.getAllProfiles();
        Comment comment14 = test.getComment("hi!");
        List<Profile> list15 = test.getAllProfiles();
        Comment comment17 = test.getComment("");
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNull(comment11);
        assertNotNull(list12);
        assertNull(comment14);
        assertNotNull(list15);
        assertNull(comment17);
    }

    @Test
    public void test2111() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2111");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        List<Comment> list11 = test.getAllComments();
        Comment comment13 = test.getComment("hi!");
        List<Comment> list14 = test.getAllComments();
        Profile profile16 = test.getProfile("hi!");
        test.deleteProfile("hi!");
        List<Profile> list19 = test.getAllProfiles();
        test.deleteProfile("");
        Class<?> class21 = test.getClass();
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNotNull(list11);
        assertNull(comment13);
        assertNotNull(list14);
        assertNull(profile16);
        assertNotNull(list19);
        assertNotNull(class21);
    }

    @Test
    public void test2112() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2112");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        Profile profile11 = test.getProfile("hi!");
        test.deleteProfile("hi!");
        Profile profile14 = test.getProfile("hi!");
        List<Comment> list15 = test.getAllComments();
        List<Profile> list16 = test.getAllProfiles();
        List<Profile> list17 = test.getAllProfiles();
        List<Comment> list18 = test.getAllComments();
        Profile profile20 = test.getProfile("hi!");
        test.deleteProfile("hi!");
        test.deleteProfile("hi!");
        List<Profile> list23 = test.getAllProfiles();
        Comment comment25 = test.getComment("");
        List<Profile> list26 = test.getAllProfiles();
        List<Profile> list27 = test.getAllProfiles();
        // This test repeats the null update after a longer run of lookups and deletes. The
        // NullPointerException must not depend on what the repository did beforehand.
        Comment comment28 = null;
        try {
            test.updateComment(comment28);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        }
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNull(profile11);
        assertNull(profile14);
        assertNotNull(list15);
        assertNotNull(list16);
        assertNotNull(list17);
        assertNotNull(list18);
        assertNull(profile20);
        assertNotNull(list23);
        assertNull(comment25);
        assertNotNull(list26);
        assertNotNull(list27);
    }

    @Test
    public void test2113() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2113");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        List<Comment> list11 = test.getAllComments();
        test.deleteProfile("");
        Comment comment14 = test.getComment("");
        List<Profile> list15 = test.getAllProfiles();
        test.deleteProfile("hi!");
        Profile profile18 = null;
        try {
            // The expected message names setComments on the argument, so with a null profile the
            // first failing step inside addProfile is the call that sets its comment list.
            test.addProfile(profile18);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
        }
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNotNull(list11);
        assertNull(comment14);
        assertNotNull(list15);
    }

    @Test
    public void test2114() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2114");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        Comment comment11 = test.getComment("hi!");
        List<Profile> list12 = test.getAllProfiles();
        test.deleteProfile("");
        List<Comment> list15 = test.getAllComments();
        List<Comment> list16 = test.getAllComments();
        // Same check for getAllComments: a null list would fail at getClass before any assertion.
        Class<?> class17 = list16.getClass();
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNull(comment11);
        assertNotNull(list12);
        assertNotNull(list15);
        assertNotNull(list16);
        assertNotNull(class17);
    }

    @Test
    public void test2115() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2115");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        Comment comment11 = test.getComment("hi!");
        List<Profile> list12 = test.getAllProfiles();
        Profile profile14 = test.getProfile("hi!");
        Profile profile16 = test.getProfile("");
        // Deleting "hi!" here follows a lookup of "" that also returned null. Neither key being
        // present must not make the delete throw.
        test.deleteProfile("hi!");
        Profile profile19 = test.getProfile("hi!");
        Profile profile21 = null;
        try {
            test.addProfile(profile21);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
        }
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNull(comment11);
        assertNotNull(list12);
        assertNull(profile14);
        assertNull(profile16);
        assertNull(profile19);
    }

    @Test
    public void test2116() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2116");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        List<Comment> list11 = test.getAllComments();
        Comment comment13 = test.getComment("");
        List<Profile> list14 = test.getAllProfiles();
        test.deleteProfile("");
        // Still null after deleteProfile(""), so the delete leaves no entry behind for the empty
        // key.
        Profile profile17 = test.getProfile("");
        Comment comment19 = test.getComment("");
        Profile profile21 = test.getProfile("hi!");
        Profile profile23 = test.getProfile("");
        List<Profile> list24 = test.getAllProfiles();
        Profile profile26 = test.getProfile("");
        Comment comment28 = test.getComment("");
        // A second delete of the empty key after several lookups must also return quietly. The
        // lookups in between must not have added anything for it either.
        test.deleteProfile("");
        List<Profile> list31 = test.getAllProfiles();
        Profile profile33 = null;
        try {
            test.addProfile(profile33);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
        }
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNotNull(list11);
        assertNull(comment13);
        assertNotNull(list14);
        assertNull(profile17);
        assertNull(comment19);
        assertNull(profile21);
        assertNull(profile23);
        assertNotNull(list24);
        assertNull(profile26);
        assertNull(comment28);
        assertNotNull(list31);
    }

    @Test
    public void test2117() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2117");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        Profile profile8 = test.getProfile("");
        Profile profile10 = test.getProfile("hi!");
        Comment comment12 = test.getComment("");
        Profile profile14 = test.getProfile("");
        assertNotNull(test);
        assertNull(comment6);
        assertNull(profile8);
        assertNull(profile10);
        assertNull(comment12);
        assertNull(profile14);
    }

    @Test
    public void test2118() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2118");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        List<Comment> list11 = test.getAllComments();
        Comment comment13 = test.getComment("hi!");
        List<Comment> list14 = test.getAllComments();
        test.deleteProfile("");
        Profile profile17 = test.getProfile("");
        Comment comment19 = test.getComment("hi!");
        Comment comment21 = test.getComment("");
        Profile profile23 = test.getProfile("hi!");
        test.deleteProfile("hi!");
        Comment comment26 = null;
        try {
            // For addComment the expected message names getUserName instead. If a different
            // accessor ran first, the message would change but the exception type checked here
            // would not.
            test.addComment(comment26);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
        }
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNotNull(list11);
        assertNull(comment13);
        assertNotNull(list14);
        assertNull(profile17);
        assertNull(comment19);
        assertNull(comment21);
        assertNull(profile23);
    }

    @Test
    public void test2119() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2119");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        Comment comment11 = test.getComment("hi!");
        Profile profile13 = test.getProfile("hi!");
        List<Profile> list14 = test.getAllProfiles();
        Profile profile16 = test.getProfile("");
        test.deleteProfile("hi!");
        Profile profile19 = test.getProfile("");
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNull(comment11);
        assertNull(profile13);
        assertNotNull(list14);
        assertNull(profile16);
        assertNull(profile19);
    }

    @Test
    public void test2120() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2120");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        Comment comment11 = test.getComment("hi!");
        List<Profile> list12 = test.getAllProfiles();
        List<Comment> list13 = test.getAllComments();
        List<Comment> list14 = test.getAllComments();
        List<Comment> list15 = test.getAllComments();
        Comment comment16 = null;
        try {
            test.updateComment(comment16);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        }
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNull(comment11);
        assertNotNull(list12);
        assertNotNull(list13);
        assertNotNull(list14);
        assertNotNull(list15);
    }

    @Test
    public void test2121() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2121");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        List<Comment> list11 = test.getAllComments();
        List<Profile> list12 = test.getAllProfiles();
        test.deleteProfile("");
        Comment comment15 = test.getComment("");
        test.deleteProfile("");
        List<Comment> list18 = test.getAllComments();
        test.deleteProfile("hi!");
        Comment comment21 = test.getComment("");
        Comment comment23 = test.getComment("hi!");
        test.deleteProfile("hi!");
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNotNull(list11);
        assertNotNull(list12);
        assertNull(comment15);
        assertNotNull(list18);
        assertNull(comment21);
        assertNull(comment23);
    }
}
