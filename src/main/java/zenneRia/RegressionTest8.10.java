package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order because every test shares the one repository returned by getInstance().
 * A profile or comment left behind by an earlier test would still be visible here, so a fixed
 * order keeps these null lookups repeatable.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Set this to true to print each test's name before it runs, which shows which test in a long
     * run changed the shared repository.
     */
    public static boolean debug = false;

    @Test
    public void test4126() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4126");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is a valid lookup key. An unknown id returns null instead of throwing.
        Comment comment0 = mapCriticsRepository0.getComment("");
        // getAllProfiles must return a list even when no profile matches any key used here. An
        // empty repository still gives a non-null result.
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting an id that was never added must not throw. The lookups that follow still return
        // null.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the delete the id is still absent. A delete of a missing key neither creates an
        // entry nor changes other lookups.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments is called twice with no change in between. Both calls must give non-null
        // lists.
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // All single lookups in this test target ids no test adds, so every one must be null. A
        // non-null value means state leaked in from another test or from the repository's setup.
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profiles1);
        // getClass on the repository is always non-null, so this only confirms the reference was
        // used.
        Assert.assertNotNull(wildcardClass0);

    }

    /**
     * This test follows the same delete pattern as test4126, then checks that updateComment
     * rejects null.
     */
    @Test
    public void test4127() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4127");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // This is a second delete of the same missing id, so deleteProfile must tolerate repeats.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        // This is a third delete of the id. The profile list fetched next must still be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = null;
        try {
            // A null comment must raise NullPointerException. The recorded message shows
            // updateComment reads the id of its argument before any null check, so no entry is
            // changed before the throw.
            mapCriticsRepository0.updateComment(comment3);
            // This is reached only if updateComment accepts null without throwing. The message
            // records the exception text the tests were built against.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Regression Assertion (captures the current behavior of the code)
        }

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles1);
        Assert.assertNotNull(profiles2);

    }

    /**
     * Deletes under the empty key come first, and addProfile(null) must still throw afterwards.
     */
    @Test
    public void test4128() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4128");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        // An empty-string id is a legal key for deleteProfile. Removing it when absent is a no-op.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // Deleting "" twice in a row checks that repeated deletes of a missing key are idempotent.
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = null;
        try {
            // A null profile must raise NullPointerException. The recorded message shows
            // addProfile calls setComments on its argument first, so nothing is stored under any
            // key before the throw.
            mapCriticsRepository0.addProfile(profile1);
            // This is reached only if addProfile accepts null. If a later change adds a null check
            // that returns quietly, this fails and the test must be regenerated.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Regression Assertion (captures the current behavior of the code)
        }

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(comments0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(comments1);

    }

    /**
     * This test makes only reads. Lookups of "" and "hi!" stay null, and the list calls stay
     * non-null, no matter how often they are repeated.
     */
    @Test
    public void test4129() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4129");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> comments2 = mapCriticsRepository0.getAllComments();

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(comments0);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment4);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments2);

    }

    /**
     * This is the shortest path to the addProfile(null) failure: a single delete and two reads
     * before it.
     */
    @Test
    public void test4130() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4130");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.deleteProfile("");
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = null;
        try {
            // This null addProfile case follows deleteProfile(""), which shows the failure does
            // not depend on what was deleted first.
            mapCriticsRepository0.addProfile(profile1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Regression Assertion (captures the current behavior of the code)
        }

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(profiles0);

    }

    @Test
    public void test4131() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4131");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        // This delete comes between lookups of "" so the test shows that removing "hi!" has no
        // effect on the "" key.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profiles3 = mapCriticsRepository0.getAllProfiles();

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);

    }

    @Test
    public void test4132() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4132");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Deleting "hi!" twice, with getAllProfiles after each, shows the list stays non-null
        // across repeated deletes.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(comments0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles1);
        Assert.assertNotNull(profiles2);

    }

    /**
     * Lookups return null on a miss, and using that null result fails at once.
     */
    @Test
    public void test4133() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4133");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        try {
            // comment2 is null from the lookup on an unknown id, so calling a method on it must
            // throw. This checks that getComment returns null rather than a placeholder object.
            comment2.getClass();
            // If getComment ever returns an empty Comment for a missing id, the call above
            // succeeds and this fails.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
            // Regression Assertion (captures the current behavior of the code)
        }

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(comment2);

    }

    @Test
    public void test4134() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4134");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        // Deleting "" before looking up both keys shows the delete does not create a comment under
        // either id.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(comments0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);

    }

    @Test
    public void test4135() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4135");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // The final delete has nothing after it to observe. It only has to complete without
        // throwing.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(comment1);

    }

    @Test
    public void test4136() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4136");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // Deleting "" after several "hi!" lookups must leave getAllProfiles non-null and the ""
        // comment absent.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile4);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(comment3);
        Assert.assertNotNull(comments0);

    }

    @Test
    public void test4137() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4137");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        // Deletes of "" are interleaved with list fetches. Each list call after a delete must
        // still return a list.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profiles3 = mapCriticsRepository0.getAllProfiles();
        // The second delete of "" is again a no-op, and the list read right after it must still be
        // non-null.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profiles4 = mapCriticsRepository0.getAllProfiles();

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(profiles4);

    }

    /**
     * This test covers repeated misses on both keys with no deletes at all.
     */
    @Test
    public void test4138() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4138");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // Three identical lookups of "hi!" must all be null. getComment must not cache or create
        // an entry on a miss.
        Comment comment3 = mapCriticsRepository0.getComment("hi!");

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);

    }

    @Test
    public void test4139() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4139");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // Deleting a profile does not add comments. The comment lookups for "hi!" that follow stay
        // null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        // This is the last of three repeated misses on the same id. Repeated reads must not change
        // the result.
        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);

    }
}
