package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name-ascending order keeps the sequence of calls on the repository the same on every run. This
 * matters if getInstance hands back one shared object, because a delete or add in one test would
 * then be visible to every later test.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * Set to true to print a blank line and the test name before each test body, so output can be
     * traced to the test that produced it.
     */
    public static boolean debug = false;

    /**
     * Lookups with keys "" and "hi!" must find nothing, both list getters must return a non-null
     * list, and addProfile(null) must throw NullPointerException.
     */
    @Test
    public void test2361() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2361");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // A miss on getComment returns null rather than throwing. Every test here relies on this
        // for the "" key.
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Only non-null is checked. The list may be empty or filled, and its contents and size are
        // never asserted.
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // A second lookup with the same key still returns null, so reads do not create entries as
        // a side effect.
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // The catch accepts any NullPointerException, whatever its message. The text in fail()
        // shows the call seen: setComments(List) on the null argument p. If addProfile starts
        // rejecting null with another exception type, this test fails.
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // These assertions run after the failed add, so the values captured earlier are checked
        // whether or not the exception left the repository changed.
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(profileList9);
    }

    /**
     * Four lookups of the same missing profile key must all stay null, and addComment(null) must
     * throw NullPointerException.
     */
    @Test
    public void test2362() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2362");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        try {
            // The expected message shows that addComment first dereferences its argument through
            // getUserName(). Any NullPointerException passes the catch.
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
    }

    /**
     * An empty key must miss for both profiles and comments, and "hi!" must miss as a comment key.
     */
    @Test
    public void test2363() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2363");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // The empty string is treated as an ordinary key that is simply absent, not as an error.
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        try {
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
    }

    /**
     * Deleting keys that are absent must return normally, and later reads must still give null or
     * a non-null list.
     */
    @Test
    public void test2364() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2364");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // deleteProfile on a key with no profile must not throw. No exception is expected anywhere
        // in this test.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // After both deletes, the "" comment lookup is still null, so deleting a profile does not
        // create a comment under that key.
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList13);
    }

    /**
     * Each key is deleted twice, so deleteProfile must be repeatable on the same missing key
     * without throwing.
     */
    @Test
    public void test2365() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2365");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Deleting profile "" sits between two comment lookups of "hi!". Both lookups must stay
        // null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // The same key is deleted twice in a row. The second call must behave like the first.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        Profile profile22 = mapCriticsRepository0.getProfile("");
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(commentList20);
        org.junit.Assert.assertNull(profile22);
    }

    /**
     * Lists are read after each delete and must stay non-null. updateComment(null) must throw
     * NullPointerException.
     */
    @Test
    public void test2366() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2366");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        try {
            // The expected message shows that updateComment dereferences its argument through
            // getId() before anything else in the call. Any NullPointerException passes the catch.
            mapCriticsRepository0.updateComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNotNull(profileList19);
    }

    /**
     * This test uses two deletes followed by addProfile(null). Only the three lists and the ""
     * comment miss are asserted.
     */
    @Test
    public void test2367() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2367");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            // The deletes above must not change how addProfile handles a null profile: it still
            // throws NullPointerException.
            mapCriticsRepository0.addProfile((Profile) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(profileList7);
    }

    /**
     * Profile lookups of "hi!" are repeated after a comment lookup with that key. Both kinds of
     * lookup must miss, and updateComment(null) must throw.
     */
    @Test
    public void test2368() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2368");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(commentList15);
    }

    /**
     * Lookups of "" and "hi!" are done before and after deleting "hi!". All must stay null, and
     * addComment(null) must throw.
     */
    @Test
    public void test2369() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2369");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup after the delete must give the same null as before it.
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        try {
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
    }

    /**
     * Read-only calls are followed by addComment(null). Every single lookup is null and every list
     * getter is non-null.
     */
    @Test
    public void test2370() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2370");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = mapCriticsRepository0.getComment("");
        try {
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(comment13);
    }

    /**
     * This test has no exception path. It checks the reads and a delete of "" only.
     */
    @Test
    public void test2371() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2371");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // getClass never returns null, so this assertion passes on any object.
        java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(wildcardClass15);
    }

    /**
     * "" is deleted twice and "hi!" once, with lists read in between. None of these deletes may
     * throw.
     */
    @Test
    public void test2372() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2372");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(profileList7);
    }

    /**
     * "hi!" is deleted twice with comment lists read after each delete. The profile stays null,
     * and addProfile(null) still throws afterwards.
     */
    @Test
    public void test2373() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2373");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // A lookup after two deletes of "hi!" must still miss.
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(profile16);
    }

    /**
     * Profile "" is deleted and then looked up at once. The lookup must give null, and the comment
     * lists read afterwards must be non-null.
     */
    @Test
    public void test2374() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2374");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        java.lang.Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(commentList17);
        org.junit.Assert.assertNotNull(commentList18);
        org.junit.Assert.assertNotNull(wildcardClass19);
    }

    /**
     * Lookups of "hi!" and "" are mixed across both kinds of entry, then "hi!" is deleted twice.
     * Lists read between the deletes must be non-null.
     */
    @Test
    public void test2375() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2375");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(profileList18);
        org.junit.Assert.assertNotNull(commentList19);
    }

    /**
     * Lookups are read-only, then updateComment(null) runs. It must throw NullPointerException no
     * matter which lookups ran before it.
     */
    @Test
    public void test2376() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2376");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(profile10);
    }

}
