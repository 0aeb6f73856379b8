/*
 * Pins the current behaviour of MapCriticsRepository by running fixed call sequences against the
 * object from getInstance and asserting on each returned value. Every test looks up the ids "" and
 * "hi!", and the assertions require getComment and getProfile to return null for both, while
 * getAllProfiles and getAllComments must return non-null lists. deleteProfile is called on these
 * ids, often several times in a row, and must return without throwing. Some tests pass null to
 * updateComment or addProfile and require a NullPointerException. Any state held by the object
 * from getInstance can carry from one test to the next, so run order matters.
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
 * Ascending name order fixes the order in which tests run. If getInstance hands back one shared
 * object, any state a test leaves behind then reaches the later tests in the same order on every
 * run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Setting this to true makes each test print its own name before it starts. Because the field
     * is public and static, one assignment switches the output on for every test in the class.
     */
    public static boolean debug = false;

    @Test
    public void test3571() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3571");
        // The repository comes from getInstance rather than a constructor, so each lookup sees
        // whatever content that object holds at this moment, including anything earlier tests left
        // in it.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is used as an id. The matching assertNull below requires that no
        // comment is stored under it.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        // This deletes an id that has no stored profile. The test passes only if no exception
        // escapes, so a missing id has to be tolerated here.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment16 = mapCriticsRepository0.getComment("");
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        Comment comment20 = mapCriticsRepository0.getComment("");
        // A second delete of the same id must also return normally. As far as these tests go,
        // repeated deletes of an absent id have no visible effect.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        Comment comment25 = mapCriticsRepository0.getComment("hi!");
        // The expected message shows that updateComment calls getId on its parameter c. A null
        // argument therefore fails at that call with a NullPointerException.
        Comment comment26 = null;
        // Exception pass
        try {
            mapCriticsRepository0.updateComment(comment26);
            // This line is reached only if updateComment returns normally. The message text only
            // describes the failure. The catch block never compares it with the real exception's
            // message, so any NullPointerException passes.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Each assertion checks a value captured earlier. The checks therefore describe the
        // repository at the time of each call, not after the later deletes.
        Assert.assertNull(comment2);
        // Only non-nullness is checked here. The list's size and contents are unconstrained, so
        // stored profiles would not break this line.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment16);
        Assert.assertNull(profile18);
        Assert.assertNull(comment20);
        Assert.assertNotNull(profileList23);
        Assert.assertNull(comment25);
    }

    @Test
    public void test3572() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3572");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" happens between two comment lookups by "". The later lookup must still give
        // null, so deleting a profile makes no comment appear under that id.
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // The last two deletes are not followed by any lookup. They pass as long as deleting ""
        // and then "hi!" returns normally.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
    }

    @Test
    public void test3573() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3573");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // In this test, this is the only profile lookup by the empty id, and it comes before any
        // delete. Its assertion shows that "" is already absent, so the absent result does not
        // depend on a delete.
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        // The closing delete has nothing after it that reads the store. The assertions only check
        // values captured before it.
        mapCriticsRepository0.deleteProfile("hi!");
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(commentList16);
        Assert.assertNotNull(profileList17);
    }

    @Test
    public void test3574() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3574");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // These three deletes of "" follow the earlier one in this test, four in all. No exception
        // may escape from any of them.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        // Deleting profile "hi!" is followed by a comment lookup by "hi!". The assertion requires
        // that lookup to stay null, so the two lookups are checked independently.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment23 = mapCriticsRepository0.getComment("hi!");
        // The comment list is fetched after all deletes and must still be non-null. Deleting
        // absent profiles never leaves the listing method returning null.
        List<Comment> commentList24 = mapCriticsRepository0.getAllComments();
        Comment comment26 = mapCriticsRepository0.getComment("");
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList19);
        Assert.assertNull(comment23);
        Assert.assertNotNull(commentList24);
        Assert.assertNull(comment26);
    }

    @Test
    public void test3575() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3575");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        // A second lookup by "" is used as the receiver of the call in the block below.
        Profile profile19 = mapCriticsRepository0.getProfile("");
        // Exception pass
        try {
            // Calling getClass on the null result throws before any repository code runs. The
            // block only confirms that getProfile("") returned null, the same fact the later
            // assertNull checks.
            profile19.getClass();
            // The expected message is "null" because a call on a null receiver carries no
            // repository detail. As in the other tests, the catch does not check the text.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);
    }

    @Test
    public void test3576() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3576");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // Deleting "" sits between two comment listings. Both lists must be non-null, so a delete
        // of an absent id does not disturb getAllComments.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList15);
    }

    @Test
    public void test3577() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3577");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // This test starts with a comment lookup and never lists anything. The null results
        // therefore do not depend on an earlier getAllProfiles or getAllComments call.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Two profile lookups by "" follow the delete, and both must be null. A repeated lookup
        // gives the same result as the first.
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
    }

    @Test
    public void test3578() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3578");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // Both probe ids are deleted before the null add below. This shows that the exception
        // comes from the argument, not from an earlier state change.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("");
        // According to the expected message, addProfile calls setComments with a List on its
        // parameter p. A null profile therefore fails at that call.
        Profile profile19 = null;
        // Exception pass
        try {
            mapCriticsRepository0.addProfile(profile19);
            // The catch accepts any NullPointerException. The quoted text only names the call
            // where the failure is expected.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment18);
    }

    @Test
    public void test3579() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3579");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // The profile "hi!" is deleted, and then a comment lookup by the other id, "", still gives
        // null. This separates the effect of the delete from the id being read.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment14);
    }

    @Test
    public void test3580() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3580");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // "hi!" is deleted once here and again further down, with a lookup of "" and two profile
        // listings in between. Neither delete may throw, and every listing must be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // The repeated delete of "hi!" comes after the listings. A later getAllComments must still
        // return a non-null list.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(commentList16);
    }

    @Test
    public void test3581() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3581");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // After "hi!" has been deleted twice, a profile lookup by "" must give null before the
        // null update below.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        // This is the same null-argument case for updateComment as in the first test. It is
        // reached here after a different run of lookups and deletes, and the failure is still
        // expected at getId on c.
        Comment comment18 = null;
        // Exception pass
        try {
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile17);
    }

    @Test
    public void test3582() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3582");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Two back-to-back getAllComments calls must both return non-null lists. Repeating the
        // listing has no visible effect on what it returns.
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        // Deleting "" as well means both probe ids have been deleted before the null add below.
        mapCriticsRepository0.deleteProfile("");
        // Passing null to addProfile after these deletes must still fail at setComments on p, just
        // as when fewer deletes precede it.
        Profile profile19 = null;
        // Exception pass
        try {
            mapCriticsRepository0.addProfile(profile19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(commentList14);
        Assert.assertNull(comment16);
    }

    @Test
    public void test3583() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3583");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // Comment lookups by "" come both before and after each delete of "". All of them must be
        // null, so deleting the profile id never produces a comment.
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("");
        // This second delete of "" is followed by one more comment lookup. That lookup is the last
        // value captured in this test.
        mapCriticsRepository0.deleteProfile("");
        Comment comment21 = mapCriticsRepository0.getComment("");
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment21);
    }

    @Test
    public void test3584() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3584");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // getProfile("hi!") is checked before, between and after two deletes of "hi!". All of
        // these results must be null, so deletion neither adds nor restores a profile.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // This last lookup follows the second delete. Its null result shows that repeated deletes
        // leave profile "hi!" absent.
        Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        // Regression assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(commentList15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile21);
    }
}
