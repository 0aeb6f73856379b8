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
 * Regression tests that exercise the comment and profile operations of the map-backed critics
 * repository, including lookups by key, deletions, and null-argument failure checks.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * Set to true to print each test's name before it runs, which helps when tracing which test
     * left shared state behind.
     */
    public static boolean debug = false;

    @Test
    public void test1117() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1117");
        // getInstance is expected to return the same shared repository in every test, so nothing
        // here starts from an empty store. The null lookups below only hold while no earlier test
        // has stored the keys "" or "hi!".
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        // An empty-string key is a legal lookup that returns null rather than throwing. The null
        // check for this value runs only at the end of the test.
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Comment comment7 = criticsRepository0.getComment("hi!");
        List<Profile> profileList8 = criticsRepository0.getAllProfiles();
        Profile profile10 = criticsRepository0.getProfile("hi!");
        Profile profile12 = criticsRepository0.getProfile("");
        Comment comment14 = criticsRepository0.getComment("hi!");
        // Deleting a profile that is not present must not throw. The test goes on to check that
        // the lookups after it still return null.
        criticsRepository0.deleteProfile("");
        Comment comment18 = criticsRepository0.getComment("hi!");
        Comment comment20 = criticsRepository0.getComment("");
        Comment comment21 = null;
        try {
            // Only the exception type is checked. The message in the failure text records where
            // the null first fails, on the call to getId, but the catch block does not compare it.
            criticsRepository0.updateComment(comment21);
            // Reached only if updateComment accepts null without failing, which turns a silent
            // accept into a test failure.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // All assertions are grouped after the calls. An unexpected exception in an earlier call
        // therefore fails the test before any value is checked.
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        // getAllProfiles must return a list, even an empty one, and never null. Callers can
        // iterate over it without a null check.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment18);
        Assert.assertNull(comment20);
    }

    @Test
    public void test1118() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1118");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        // getAllComments follows the same rule as getAllProfiles: it returns a list and never
        // null, even with nothing stored.
        List<Comment> criticAllCommentList6 = criticsRepository0.getAllComments();
        Comment comment8 = criticsRepository0.getComment("hi!");
        Profile profile10 = criticsRepository0.getProfile("hi!");
        List<Profile> profileList11 = criticsRepository0.getAllProfiles();
        Profile profile13 = criticsRepository0.getProfile("");
        List<Profile> profileList14 = criticsRepository0.getAllProfiles();
        Comment comment15 = null;
        try {
            // A null comment must fail with NullPointerException when passed to updateComment.
            // Adding a null guard that returns quietly would break this test.
            criticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(criticAllCommentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList14);
    }

    @Test
    public void test1119() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1119");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        List<Comment> criticAllCommentList6 = criticsRepository0.getAllComments();
        Comment comment8 = criticsRepository0.getComment("");
        List<Profile> profileList9 = criticsRepository0.getAllProfiles();
        // Deleting the empty-string key must leave later profile listing working. Both listings
        // after it must still be non-null.
        criticsRepository0.deleteProfile("");
        List<Profile> profileList12 = criticsRepository0.getAllProfiles();
        List<Profile> profileList13 = criticsRepository0.getAllProfiles();
        // Taking the runtime class proves the list reference is real and usable. The exact list
        // type is not checked.
        Class<?> wildcardClass14 = profileList13.getClass();
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(criticAllCommentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(wildcardClass14);
    }

    @Test
    public void test1120() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1120");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        List<Profile> profileList8 = criticsRepository0.getAllProfiles();
        criticsRepository0.deleteProfile("");
        List<Comment> criticAllCommentList11 = criticsRepository0.getAllComments();
        Comment comment13 = criticsRepository0.getComment("");
        Comment comment15 = criticsRepository0.getComment("");
        Profile profile16 = null;
        try {
            // addProfile with null must fail, and the recorded message shows the first use of the
            // argument is a setComments call on it. Any earlier handling that swallows null would
            // break this.
            criticsRepository0.addProfile(profile16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(criticAllCommentList11);
        Assert.assertNull(comment13);
        Assert.assertNull(comment15);
    }

    @Test
    public void test1121() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1121");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        List<Comment> criticAllCommentList6 = criticsRepository0.getAllComments();
        List<Profile> profileList7 = criticsRepository0.getAllProfiles();
        Comment comment9 = criticsRepository0.getComment("hi!");
        Profile profile11 = criticsRepository0.getProfile("");
        Profile profile13 = criticsRepository0.getProfile("hi!");
        Comment comment15 = criticsRepository0.getComment("");
        List<Comment> criticAllCommentList16 = criticsRepository0.getAllComments();
        // Deleting "hi!" when no such profile exists must be a quiet no-op.
        criticsRepository0.deleteProfile("hi!");
        Comment comment20 = criticsRepository0.getComment("");
        List<Comment> criticAllCommentList21 = criticsRepository0.getAllComments();
        // Deleting the same missing key a second time must also be a no-op, so repeated deletes
        // are allowed.
        criticsRepository0.deleteProfile("hi!");
        Comment comment25 = criticsRepository0.getComment("");
        Profile profile26 = null;
        try {
            criticsRepository0.addProfile(profile26);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(criticAllCommentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(criticAllCommentList16);
        Assert.assertNull(comment20);
        Assert.assertNotNull(criticAllCommentList21);
        Assert.assertNull(comment25);
    }

    @Test
    public void test1122() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1122");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        // Deleting here and then reading the same key checks that a lookup after a delete returns
        // null, not a stale profile.
        criticsRepository0.deleteProfile("hi!");
        Profile profile11 = criticsRepository0.getProfile("hi!");
        // A second delete of an already removed key must not throw. The listings after it must
        // still work.
        criticsRepository0.deleteProfile("hi!");
        List<Profile> profileList14 = criticsRepository0.getAllProfiles();
        List<Comment> criticAllCommentList15 = criticsRepository0.getAllComments();
        // Only checks that the comment list is a real object. Its contents and concrete type are
        // left open.
        Class<?> wildcardClass16 = criticAllCommentList15.getClass();
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(criticAllCommentList15);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test1123() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1123");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        // After a delete, both a profile lookup and a comment listing must still succeed. This
        // covers delete followed by reads of the other collection.
        criticsRepository0.deleteProfile("hi!");
        Profile profile11 = criticsRepository0.getProfile("hi!");
        List<Comment> criticAllCommentList12 = criticsRepository0.getAllComments();
        criticsRepository0.deleteProfile("hi!");
        Comment comment16 = criticsRepository0.getComment("");
        // Profile lookup by empty string after deletions must still return null and not throw.
        Profile profile18 = criticsRepository0.getProfile("");
        Comment comment19 = null;
        try {
            criticsRepository0.updateComment(comment19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(criticAllCommentList12);
        Assert.assertNull(comment16);
        Assert.assertNull(profile18);
    }

    @Test
    public void test1124() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1124");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        criticsRepository0.deleteProfile("hi!");
        Profile profile11 = criticsRepository0.getProfile("hi!");
        List<Comment> criticAllCommentList12 = criticsRepository0.getAllComments();
        Comment comment14 = criticsRepository0.getComment("");
        Comment comment16 = criticsRepository0.getComment("hi!");
        List<Profile> profileList17 = criticsRepository0.getAllProfiles();
        List<Comment> criticAllCommentList18 = criticsRepository0.getAllComments();
        Profile profile19 = null;
        try {
            criticsRepository0.addProfile(profile19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(criticAllCommentList12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(profileList17);
        Assert.assertNotNull(criticAllCommentList18);
    }

    @Test
    public void test1125() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1125");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        List<Profile> profileList8 = criticsRepository0.getAllProfiles();
        List<Comment> criticAllCommentList9 = criticsRepository0.getAllComments();
        Comment comment10 = null;
        try {
            // updateComment with null must throw even when no deletes have happened first, so the
            // failure does not depend on the repository's contents.
            criticsRepository0.updateComment(comment10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(criticAllCommentList9);
    }

    @Test
    public void test1126() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1126");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        // Repeated listings with no changes in between must each return a non-null list.
        List<Comment> criticAllCommentList6 = criticsRepository0.getAllComments();
        Comment comment8 = criticsRepository0.getComment("");
        List<Profile> profileList9 = criticsRepository0.getAllProfiles();
        List<Comment> criticAllCommentList10 = criticsRepository0.getAllComments();
        List<Profile> profileList11 = criticsRepository0.getAllProfiles();
        List<Comment> criticAllCommentList12 = criticsRepository0.getAllComments();
        Comment comment13 = null;
        try {
            criticsRepository0.updateComment(comment13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(criticAllCommentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(criticAllCommentList10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(criticAllCommentList12);
    }

    @Test
    public void test1127() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1127");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        criticsRepository0.deleteProfile("hi!");
        Profile profile11 = criticsRepository0.getProfile("hi!");
        criticsRepository0.deleteProfile("hi!");
        Profile profile15 = criticsRepository0.getProfile("");
        Comment comment17 = criticsRepository0.getComment("");
        List<Comment> criticAllCommentList18 = criticsRepository0.getAllComments();
        Comment comment19 = null;
        try {
            // addComment with null must fail with NullPointerException. The recorded message shows
            // the first use of the argument is getUserName, so the user name is read before
            // anything else about the comment.
            criticsRepository0.addComment(comment19);
            // Reached only if addComment accepts a null comment without failing.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(criticAllCommentList18);
    }

    @Test
    public void test1128() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1128");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Comment comment7 = criticsRepository0.getComment("hi!");
        List<Profile> profileList8 = criticsRepository0.getAllProfiles();
        List<Comment> criticAllCommentList9 = criticsRepository0.getAllComments();
        List<Comment> criticAllCommentList10 = criticsRepository0.getAllComments();
        List<Comment> criticAllCommentList11 = criticsRepository0.getAllComments();
        // The delete is the last call and has no assertion after it. The test passes as long as
        // the delete does not throw.
        criticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNotNull(criticAllCommentList9);
        Assert.assertNotNull(criticAllCommentList10);
        Assert.assertNotNull(criticAllCommentList11);
    }

    @Test
    public void test1129() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1129");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        criticsRepository0.deleteProfile("hi!");
        Profile profile11 = criticsRepository0.getProfile("hi!");
        List<Comment> criticAllCommentList12 = criticsRepository0.getAllComments();
        Comment comment14 = criticsRepository0.getComment("");
        Comment comment16 = criticsRepository0.getComment("hi!");
        // A second delete placed between reads must not disturb the comment listings or the
        // empty-key lookup that follow.
        criticsRepository0.deleteProfile("hi!");
        List<Comment> criticAllCommentList19 = criticsRepository0.getAllComments();
        Profile profile21 = criticsRepository0.getProfile("");
        List<Comment> criticAllCommentList22 = criticsRepository0.getAllComments();
        Profile profile23 = null;
        try {
            criticsRepository0.addProfile(profile23);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(criticAllCommentList12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(criticAllCommentList19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(criticAllCommentList22);
    }

    @Test
    public void test1130() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1130");
        MapCriticsRepository criticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = criticsRepository0.getComment("");
        List<Profile> profileList3 = criticsRepository0.getAllProfiles();
        Profile profile5 = criticsRepository0.getProfile("hi!");
        Profile profile7 = criticsRepository0.getProfile("hi!");
        criticsRepository0.deleteProfile("hi!");
        // An empty-key lookup placed between two deletes of "hi!" must still return null.
        Profile profile11 = criticsRepository0.getProfile("");
        criticsRepository0.deleteProfile("hi!");
        Profile profile14 = null;
        try {
            // addProfile with null must fail even after two deletes of the same key, so the
            // failure does not depend on what the deletes did.
            criticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(criticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
    }
}
