package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in name order, test2292 through test2305, so whatever state getInstance keeps
 * between calls is touched in the same sequence on every run. Every expectation below holds only
 * while nothing is stored under the keys "" or "hi!".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {


    /**
     * When set to true, each test prints its own name before it starts. Left false, the run prints
     * nothing.
     */
    public static boolean debug = false;

    /**
     * Looks up absent keys, deletes the profile under "" twice and under "hi!" once, and checks
     * that comment lookups still find nothing.
     */
    @Test
    public void test2292() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2292");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // Deleting a profile that lookups do not find must return normally. The second delete on
        // the same key, two lines down, checks that repeating it is also harmless.
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        // The call proves comment15 is null, because getClass on a null reference throws
        // NullPointerException and the catch swallows it. If the lookup ever returned a comment,
        // fail would throw an AssertionError, which this catch does not intercept, so the test
        // would fail.
        try {
            Class<?> wildcardClass16 = comment15.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        // Results are checked only after every call has run. Each value still reflects the
        // repository when it was read, not after the later deletes.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        // The list getters must return a non-null list even when every lookup by key finds
        // nothing.
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(comment14);
        Assert.assertNull(comment15);
    }

    /**
     * Repeats the lookups and list reads, deletes "hi!", then requires updateComment to reject a
     * null comment.
     */
    @Test
    public void test2293() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2293");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
        // Passed as a typed null so the call resolves to updateComment(Comment).
        Comment comment19 = null;
        try {
            mapCriticsRepository0.updateComment(comment19);
            // Only the exception type is checked, and the message text in fail is informational.
            // It records that the null surfaced where updateComment calls getId on its parameter
            // c.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(list_comment17);
        Assert.assertNotNull(list_comment18);
    }

    /**
     * Reads only, with no deletes, then requires addComment to reject a null comment.
     */
    @Test
    public void test2294() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2294");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // The empty string is looked up as an ordinary profile key. It yields null without
        // throwing.
        Profile profile11 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = null;
        try {
            mapCriticsRepository0.addComment(comment13);
            // The message records that addComment reaches getUserName on its parameter c. Only the
            // exception type is asserted.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list_profile12);
    }

    /**
     * Deletes "hi!" once and checks that profile and comment lookups under both keys stay null
     * before and after the delete.
     */
    @Test
    public void test2295() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2295");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Lookups on both sides of this delete give null, so the delete must not create an entry
        // or throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        Profile profile20 = mapCriticsRepository0.getProfile("");
        Profile profile22 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> list_comment23 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile24 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNull(profile18);
        Assert.assertNull(profile20);
        Assert.assertNull(profile22);
        Assert.assertNotNull(list_comment23);
        Assert.assertNotNull(list_profile24);
    }

    /**
     * Deletes "hi!" twice with lookups and list reads in between. Every list read after either
     * delete must still be non-null.
     */
    @Test
    public void test2296() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2296");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
        // Second delete of a key already deleted above. It must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> list_comment22 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(list_comment15);
        Assert.assertNotNull(list_comment18);
        Assert.assertNotNull(list_profile19);
        Assert.assertNull(comment21);
        Assert.assertNotNull(list_comment22);
    }

    /**
     * Like the previous test, but it reads the profile list several times in a row between the two
     * deletes. Each read must be non-null.
     */
    @Test
    public void test2297() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2297");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile17 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNotNull(list_profile11);
        Assert.assertNotNull(list_comment12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(list_profile17);
        Assert.assertNotNull(list_profile18);
    }

    /**
     * The shortest double-delete case: two deletes of "hi!" separated by one profile lookup and
     * one list read.
     */
    @Test
    public void test2298() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2298");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_comment12);
        Assert.assertNotNull(list_profile13);
    }

    /**
     * Deletes "hi!" once, then requires addComment to reject a null comment afterwards, so the
     * null check does not depend on a prior delete.
     */
    @Test
    public void test2299() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2299");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // Typed null so the call resolves to addComment(Comment).
        Comment comment18 = null;
        try {
            mapCriticsRepository0.addComment(comment18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list_profile15);
        Assert.assertNull(comment17);
    }

    /**
     * Ends with a delete of "" as the last call. No assertion follows it, so the only requirement
     * on it is that it returns normally.
     */
    @Test
    public void test2300() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2300");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("");
        // Last call of the test. A thrown exception here is what would fail the test.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(comment11);
    }

    /**
     * Interleaves deletes of "" and "hi!", deleting "" twice. Comment and profile lookups between
     * and after them must stay null.
     */
    @Test
    public void test2301() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2301");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        // Two different keys deleted back to back. Neither delete may throw when the other key was
        // just removed.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> list_comment19 = mapCriticsRepository0.getAllComments();
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNull(comment9);
        Assert.assertNull(comment13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(list_comment16);
        Assert.assertNotNull(list_comment19);
        Assert.assertNull(comment21);
    }

    /**
     * Deletes both keys first, then requires updateComment to reject a null comment.
     */
    @Test
    public void test2302() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2302");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        // Typed null so the call resolves to updateComment(Comment).
        Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment11);
    }

    /**
     * Reads only, with no deletes: getComment("hi!") twice in a row must return null both times.
     */
    @Test
    public void test2303() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2303");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_profile9);
    }

    /**
     * The smallest case: the four opening reads plus a second getAllComments, each list non-null.
     */
    @Test
    public void test2304() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2304");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_comment5);
    }

    /**
     * Reads only. Comment lookups under "hi!" repeat three times around profile list reads and
     * stay null each time, and the profile under "" is also null.
     */
    @Test
    public void test2305() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2305");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
    }
}
