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
 * Methods run in name order, so tests later in the sequence see the state left by earlier ones in
 * the shared repository returned by getInstance.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

    /**
     * Setting this to true prints each test's name before it runs, which helps locate a failure
     * when tests share repository state.
     */
    public static boolean debug = false;

    @Test
    public void test0440() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0440");

        // getInstance is called in every test, so all tests act on whatever object it returns; if
        // it returns one shared instance, a profile or comment added elsewhere under "" or "hi!"
        // would make the null assertions below fail.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The recorded result for the empty key is null, asserted at the end of the method.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        // The null profile is passed on purpose to pin down the failure mode of addProfile on null
        // input.
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            // Reaching this line means addProfile accepted null without throwing; the message
            // records the NullPointerException seen when the test was recorded, raised at the
            // setComments call on the argument.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        // Assertions are grouped after all calls, so an unexpected exception in an earlier call
        // fails the test before any value is checked.
        Assert.assertNotNull(mapCriticsRepository0);
        // Null here means no comment is stored under the empty key at this point in the run.
        Assert.assertNull(comment0);
        // getAllProfiles returns a non-null list even when no lookup by key finds a profile.
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList2);
    }

    @Test
    public void test0441() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0441");

        // Same opening calls as the previous test; only the mix of repeated lookups differs, and
        // the outcome must not depend on how many times a key is read.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // A second lookup of "hi!" must still return null, so reads do not create entries.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile2 = null;
        try {
            // addProfile must throw NullPointerException on null rather than store a null entry.
            mapCriticsRepository0.addProfile(profile2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test0442() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0442");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // Repeated reads of the same missing key keep returning null.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }

    @Test
    public void test0443() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0443");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        try {
            // addComment on null is expected to throw before changing any state.
            mapCriticsRepository0.addComment(comment1);
            // The recorded exception came from calling getUserName on the argument, so the
            // comment's user name is the first thing addComment reads.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(profileList3);
    }

    @Test
    public void test0444() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0444");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting the key "hi!", which has no profile here, must complete without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the delete, the lookup still returns null; delete must not leave a placeholder
        // entry.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // getClass is recorded only to assert the repository reference is non-null.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test0445() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0445");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Comment comment1 = null;
        try {
            // updateComment on null is expected to throw NullPointerException.
            mapCriticsRepository0.updateComment(comment1);
            // The recorded exception came from calling getId on the argument, so the id is read
            // first to find the comment to replace.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(profile1);
    }

    @Test
    public void test0446() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0446");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Both "" and "hi!" are checked against profiles and comments to cover the empty-string
        // key as well as a plain one.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test0447() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0447");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(comment2);
    }

    @Test
    public void test0448() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0448");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // First delete of a missing key.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Deleting the same key a second time must also be a no-op with no exception, so delete is
        // idempotent for absent keys.
        mapCriticsRepository0.deleteProfile("hi!");
        // The profile list must remain non-null after deletes.
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
    }

    @Test
    public void test0449() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0449");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments returns a non-null list even though lookups by key return null.
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Comment comment2 = null;
        try {
            // Same null-argument contract as in the other addComment tests, checked after a
            // different sequence of reads.
            mapCriticsRepository0.addComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
    }

    @Test
    public void test0450() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0450");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // Two calls to getAllComments in a row must both return non-null lists; the test does not
        // compare them for identity or contents.
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = null;
        try {
            mapCriticsRepository0.addProfile(profile2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
    }

    @Test
    public void test0451() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0451");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Delete between lookups of the same key: the result for "hi!" is null before and after.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // A second delete after list reads must also not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test0452() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0452");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // The profile list is read after deletes and comment list reads and must still be
        // non-null.
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // A third read of "hi!" after the delete still finds nothing.
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = null;
        try {
            // updateComment is checked here after a delete, so its null handling does not depend
            // on earlier repository calls.
            mapCriticsRepository0.updateComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile4);
    }

    @Test
    public void test0453() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0453");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(profileList3);
    }

    @Test
    public void test0454() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0454");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Delete is followed by mixed list reads; none of them may throw, and all lists must be
        // non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = null;
        try {
            // Expected to throw NullPointerException, as the recorded message shows.
            mapCriticsRepository0.updateComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList1);
        // The final lookup of "hi!" after all the reads and the delete is still null.
        Assert.assertNull(profile3);
    }
}
