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
 * Tests run in name order because every test shares the one repository from getInstance(), so
 * state left by an earlier test, such as a deleted profile, is visible to later ones; reordering
 * could change what the null and non-null checks see.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {


    /**
     * Set to true to print each test's name before it runs, which helps find the failing step when
     * tests share repository state.
     */
    public static boolean debug = false;

    @Test
    public void test2878() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2878");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is never stored as a comment key in these tests, so lookups with it are
        // expected to return null rather than throw.
        Comment comment0 = mapCriticsRepository0.getComment("");

        // getAllProfiles must return a list, never null, even when the repository holds no
        // matching profiles; only non-null is checked, so the list may be empty.
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        // No profile exists under "hi!" here, and every test asserts the lookup gives null; adding
        // a profile under that key anywhere in the shared repository would break these checks.
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();


        // The class of the returned list is taken only to prove the list object is real; the
        // concrete list type is not pinned, so changing it does not fail this test.
        Class<?> wildcardClass4 = profileList3.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(wildcardClass4);
    }

    @Test
    public void test2879() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2879");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // getAllComments follows the same rule: an empty repository yields a list, not null.
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        // Deleting a profile that does not exist must be a silent no-op; the repeated deletes that
        // follow check that removing the same missing key twice more still throws nothing.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();

        // Deleting under the empty key must also return normally, with no exception for an empty
        // or absent id.
        mapCriticsRepository0.deleteProfile("");


        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(commentList3);
    }

    @Test
    public void test2880() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2880");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Comment comment2 = mapCriticsRepository0.getComment("");

        Comment comment3 = mapCriticsRepository0.getComment("");

        Profile profile1 = mapCriticsRepository0.getProfile("");

        // The delete of "hi!" comes before the empty-key lookups to check that removing one key
        // leaves lookups of another key returning null rather than throwing.
        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment4 = mapCriticsRepository0.getComment("");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        // profile2 is null because no profile is stored under the empty key, so calling getClass()
        // on it must throw; the test fails if getProfile("") ever starts returning an object.
        try {

            //brute force a null on profile2
            profile2.getClass();
            // Reaching this line means getClass() ran on a real object, so the profile lookup
            // returned something where null was expected.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    
        } catch(NullPointerException e) {

            //correct nullPointerException

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile1);
        Assert.assertNull(comment4);
        Assert.assertNull(profile2);
    }

    @Test
    public void test2881() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2881");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // After deleting "hi!", later lookups of both "hi!" and "" must still return null; the
        // delete may not leave a placeholder entry behind.
        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("");

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        Comment comment3 = mapCriticsRepository0.getComment("");

        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        Profile profile4 = mapCriticsRepository0.getProfile("");

        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        // The null is held in a typed local so the call resolves to updateComment(Comment) and the
        // null reaches the method body, where the id read throws.
        Comment comment5 = null;

        try {

            mapCriticsRepository0.updateComment(comment5); //throws exception that comment null.
            // The message in this failure text names Comment.getId() on a null "c", so
            // updateComment reads the id of its argument before anything else; a null comment must
            // surface as NullPointerException, and reaching this line means the call returned
            // normally instead.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct NullPointerException as expected

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment4);
    }

    @Test
    public void test2882() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2882");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        Profile profile3 = mapCriticsRepository0.getProfile("");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
    }

    @Test
    public void test2883() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2883");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        mapCriticsRepository0.deleteProfile("");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment1 = null;

        try {

            // This update with null comes after deletes of both keys, checking that earlier
            // deletes do not change how a null argument is handled.
            mapCriticsRepository0.updateComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct exception, no error or failure.

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList0);
    }

    @Test
    public void test2884() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2884");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        Profile profile3 = mapCriticsRepository0.getProfile("");

        Comment comment1 = mapCriticsRepository0.getComment("");

        // Held as a typed null so addComment(Comment) receives it directly; the exception comes
        // from reading the user name inside the method.
        Comment comment2 = null;

        try {

            mapCriticsRepository0.addComment(comment2);
            // The message here names Comment.getUserName() on a null "c", so addComment reads the
            // user name first; passing null must throw NullPointerException, and any other
            // exception type escapes the catch and errors the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct exception, no error or failure.

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
    }

    @Test
    public void test2885() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2885");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        Comment comment3 = null;

        try {

            mapCriticsRepository0.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct exception, no error or failure.

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test2886() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2886");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        // Deleting the empty key first, then reading, checks that a delete of a missing profile
        // does not disturb later comment and profile lookups.
        mapCriticsRepository0.deleteProfile("");

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        Comment comment2 = null;

        try {

            // Same null-argument rule for updateComment, here after an empty-key delete; the
            // expected exception must still be a NullPointerException.
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct exception, no error or failure.

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profileList2);
    }

    @Test
    public void test2887() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2887");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Deleting "hi!" between the comment list reads checks that getAllComments keeps returning
        // a non-null list after a profile removal.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        Comment comment3 = null;

        try {

            // Null passed to addComment after a delete still fails on the user-name read, not on
            // any lookup of the deleted profile.
            mapCriticsRepository0.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct exception, no error or failure.

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test2888() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2888");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Deletes alternate between the two keys and repeat, so each must tolerate a key already
        // removed or never present.
        mapCriticsRepository0.deleteProfile("");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
    }

    @Test
    public void test2889() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2889");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        // Two empty-key deletes and three "hi!" deletes in a row check that repeated removal stays
        // a no-op each time.
        mapCriticsRepository0.deleteProfile("");

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        // After all those deletes, the profile and comment lists must still come back non-null.
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();

        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(commentList3);
    }

    @Test
    public void test2890() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2890");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // A second delete of "hi!" after lookups checks that the key stays absent: both the
        // profile and the comment lookup still give null.
        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        Comment comment1 = mapCriticsRepository0.getComment("");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
    }

    @Test
    public void test2891() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2891");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        // Deleting the empty key before the comment reads checks that getComment("") and
        // getAllComments are unaffected.
        mapCriticsRepository0.deleteProfile("");

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        Comment comment3 = null;

        try {

            // The final update with null must throw NullPointerException from the id read, after
            // deletes of both keys.
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct NullPointerException as expected

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment2);
    }

}
