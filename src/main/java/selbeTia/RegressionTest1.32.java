/*
 * Exercises the repository returned by MapCriticsRepository.getInstance() with lookups under the
 * keys "" and "hi!", profile deletions under those keys, whole-list fetches, and null arguments
 * passed to addComment, updateComment and addProfile. Each test runs a fixed sequence of calls and
 * stores every result in a local. All results are checked together at the end: single lookups must
 * be null, list fetches must be non-null, and a null Comment or Profile must raise
 * NullPointerException. If getInstance returns the same object on every call, the tests share its
 * state, and the fixed method order decides which deletions each later test sees.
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

/**
 * NAME_ASCENDING runs the tests in name order, test0960 through test0974, so any repository state
 * left by one test reaches the next in the same order on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {
    /**
     * Public, static and non-final, so it can be switched on before the run; when true, each test
     * first prints its class-qualified name between blank lines, and when false nothing is
     * printed.
     */
    public static boolean debug = false;

    /**
     * Mixes lookups under both keys with deleting "" twice and "hi!" twice, then passes a null
     * Comment to addComment; the repeated deletes must return normally, because any exception
     * other than the caught one escapes through the throws Throwable clause and fails the test.
     */
    @Test
    public void test0960() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0960");
        }
        // Every test obtains the repository through this static call rather than a constructor, so
        // all of them work on whatever getInstance hands back.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // The second delete of "hi!" runs on a key already removed, or never present since
        // getProfile("hi!") returned null, and must still complete without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment15 = null;
        // The catch accepts any NullPointerException and never compares its message, so the text
        // in the fail call only documents the expected source; only a normal return from
        // addComment reaches fail.
        try {
            mapCriticsRepository0.addComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // Assertions are deferred to the end, so every call in the sequence runs even when an
        // earlier lookup returns null, and results taken after the deletions are checked alongside
        // those taken before.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_profile12);
        Assert.assertNotNull(list_comment13);
        Assert.assertNull(comment14);
    }

    /**
     * Reads lists and lookups, deletes "" twice, then passes null to updateComment, whose expected
     * failure, per the fail text, is the getId call on the argument c.
     */
    @Test
    public void test0961() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0961");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        // Taken between the two deletes of "", this lookup must still be null (profile9), so
        // deleting a missing key leaves no profile behind under it.
        Profile profile9 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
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
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile9);
    }

    /**
     * Checks the "" profile lookup before and after deleting the unrelated key "hi!"; both results
     * must be null, then addProfile receives null.
     */
    @Test
    public void test0962() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0962");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("");
        Profile profile6 = null;
        try {
            // The fail text names setComments on the argument p as the first dereference inside
            // addProfile, so a null profile fails there; any NullPointerException still satisfies
            // the catch.
            mapCriticsRepository0.addProfile(profile6);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile5);
    }

    /**
     * Repeats getComment("") back to back (comment6 and comment7); both must be null, so
     * consecutive lookups of one key agree, before the same null addProfile check as the previous
     * test.
     */
    @Test
    public void test0963() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0963");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = null;
        try {
            mapCriticsRepository0.addProfile(profile12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile11);
    }

    /**
     * Interleaves getAllComments with deletes under both keys; the three comment lists
     * (list_comment4, list_comment9, list_comment13) must all be non-null, so deleting profiles
     * never leaves the comment list absent.
     */
    @Test
    public void test0964() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0964");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        Comment comment14 = null;
        try {
            // Reached after both keys have been deleted, so the null check in addComment is
            // exercised on a repository in its post-delete state.
            mapCriticsRepository0.addComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list_comment13);
    }

    /**
     * Deletes "" twice, reading getComment("hi!") before and after the second delete; both of
     * those reads, comment8 and comment11, must be null.
     */
    @Test
    public void test0965() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0965");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        Comment comment12 = null;
        try {
            mapCriticsRepository0.addComment(comment12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(profile6);
        Assert.assertNull(comment7);
        Assert.assertNull(comment8);
        Assert.assertNull(comment11);
    }

    /**
     * Has no null-argument call; after one delete of "" it fetches the comment list twice in a row
     * and ends by reading the runtime class of the second list.
     */
    @Test
    public void test0966() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0966");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        // getClass dereferences list_comment9, so a null list would throw NullPointerException
        // here and fail the test before the assertions run.
        Class<?> wildcardClass10 = list_comment9.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_comment6);
        Assert.assertNotNull(list_comment8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(wildcardClass10);
    }

    /**
     * Looks up "hi!" twice, deletes it, looks it up again; all three profiles must be null, as
     * must the two later lookups under "", before addProfile receives null.
     */
    @Test
    public void test0967() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0967");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile12 = null;
        try {
            mapCriticsRepository0.addProfile(profile12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
    }

    /**
     * Opens like the previous test with the same delete of "hi!", but ends on the comment side:
     * two list fetches and getComment("hi!") before addComment(null).
     */
    @Test
    public void test0968() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0968");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment11 = null;
        try {
            mapCriticsRepository0.addComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(comment10);
    }

    /**
     * The shortest sequence: one comment-list fetch, which must be non-null, followed directly by
     * updateComment(null) with no lookups or deletions.
     */
    @Test
    public void test0969() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0969");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list_comment1);
    }

    /**
     * Fetches lists around a single delete of "" and requires all of them to be non-null, then
     * checks that addProfile rejects null.
     */
    @Test
    public void test0970() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0970");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = null;
        try {
            mapCriticsRepository0.addProfile(profile8);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_comment6);
        Assert.assertNotNull(list_profile7);
    }

    /**
     * Has no null-argument call, so every call must return normally; after two deletes of "" the
     * lookup of "hi!" (comment14) must still be null.
     */
    @Test
    public void test0971() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0971");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_comment6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(comment14);
    }

    /**
     * Only reads, with no deletion: the lookups under both keys must be null, and the runtime
     * class of the second profile list is taken.
     */
    @Test
    public void test0972() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0972");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        // As with the comment list earlier, getClass would throw on a null list, so reaching the
        // assertions already implies list_profile6 is non-null.
        Class<?> wildcardClass7 = list_profile6.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNotNull(wildcardClass7);
    }

    /**
     * Deletes "hi!" twice with a getComment("") between and after the deletes; both comment
     * lookups must be null before addComment receives null.
     */
    @Test
    public void test0973() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0973");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment12 = null;
        try {
            mapCriticsRepository0.addComment(comment12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNull(comment11);
    }

    /**
     * The longest profile sequence: "hi!" is looked up twice before, and twice more after, the
     * first delete (profile7 and profile10), then deleted again.
     */
    @Test
    public void test0974() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n","RegressionTest1.test0974");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = null;
        try {
            mapCriticsRepository0.addComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // All four profile lookups and the comment lookup must be null, while the comment and
        // profile lists fetched after the second delete must be non-null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNotNull(list_comment13);
        Assert.assertNotNull(list_profile14);
    }
}
