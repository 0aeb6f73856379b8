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
 * Test methods run in ascending name order. Every test takes its repository from getInstance. If
 * that returns one shared object, each test sees whatever the tests before it left behind. The
 * null lookups asserted below then rely on nothing being stored under "" or "hi!".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * When set to true, each test prints its own name first. That shows which test was running
     * when a failure caused by leftover state appears.
     */
    public static boolean debug = false;

    @Test
    public void test2419() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2419"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Deleting a key that was never stored, and deleting the same key twice, must not throw.
        // Any exception from these calls fails the test before the assertions run.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        // class0 is non-null whenever getClass returns. Its assertion only confirms that
        // commentList2 could be dereferenced.
        Class<?> class0 = commentList2.getClass();
        // All assertions come after the calls above, so they only check return values. The list
        // getters must return a non-null list even while every single-key lookup returns null.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNotNull(profileList2);
        assertNotNull(commentList0);
        assertNotNull(profileList3);
        assertNotNull(commentList1);
        assertNotNull(commentList2);
        assertNotNull(class0);

    }

    @Test
    public void test2420() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2420"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        // A second lookup of the empty key must still give null. A lookup that stores a
        // placeholder entry would break this.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(profileList0);
        assertNull(profile2);

    }

    @Test
    public void test2421() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2421"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Both deletes of "hi!" above act on a key that lookups report as absent. Neither may
        // throw, and neither may make the key appear.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        try {
            comment1.getClass();
            // Calling getClass on a null reference is what throws here. This block therefore
            // passes only while getComment("hi!") still returns null after the two deletes above.
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNull(comment1);

    }

    @Test
    public void test2422() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2422"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = null;
        try {
            // updateComment receives a null comment on purpose. The catch below accepts only a
            // NullPointerException.
            mapCriticsRepository0.updateComment(comment1);
            // Only the exception type is checked here; the message in the fail text is never
            // compared. So updateComment(null) must keep throwing a NullPointerException. A null
            // check that throws some other type, or one that returns quietly and reaches fail,
            // breaks this test.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(commentList0);
        assertNull(profile2);
        assertNotNull(profileList1);
        assertNotNull(commentList1);

    }

    @Test
    public void test2423() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2423"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // "hi!" is deleted three times in this test, with reads in between. Each repeat hits an
        // absent key and must leave both list getters returning a list.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // Dereferencing the repository after the deletes confirms getInstance returned a usable
        // object. The later assertNotNull repeats that check.
        Class<?> class0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(profileList1);
        assertNull(profile1);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
        assertNotNull(profileList2);
        assertNotNull(class0);

    }

    @Test
    public void test2424() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2424"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Deleting the empty profile key must not affect comment lookups. getComment("") is
        // asserted null both before and after this call.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Comment comment5 = null;
        try {
            // Same rule as in test2422. The repeated deletes of "" above must not change how
            // updateComment(null) fails.
            mapCriticsRepository0.updateComment(comment5);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNotNull(profileList2);
        assertNull(comment3);
        assertNull(profile1);
        assertNull(comment4);

    }

    @Test
    public void test2425() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2425"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup right after deleteProfile must return null. profile3 and profile4 repeat that
        // check after getAllComments has run.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            // addComment(null) must throw a NullPointerException. The fail text names getUserName
            // as the first call made on the argument, but only the exception type is caught.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(profileList1);
        assertNull(comment1);

    }

    @Test
    public void test2426() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2426"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment3 = null;
        try {
            // No delete runs in this test, yet updateComment(null) must fail in the same way. The
            // failure does not depend on prior deletes.
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(commentList0);
        assertNull(comment2);
        assertNull(profile1);
        assertNotNull(commentList1);

    }

    @Test
    public void test2427() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2427"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = null;
        try {
            // Same expectation as above, reached after a delete and more reads. The sequence
            // before it changes nothing about the exception type.
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNull(comment2);
        assertNotNull(profileList1);

    }

    @Test
    public void test2428() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2428"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // The second delete of "hi!" comes after profile3 already read null. It must be a no-op
        // that does not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        try {
            // Same null-argument rule for updateComment. Only the exception type is checked, so
            // any NullPointerException passes.
            mapCriticsRepository0.updateComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(profileList2);

    }

    @Test
    public void test2429() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2429"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        // This test only reads and never writes. Repeated calls to getAllProfiles must each return
        // a list, and repeated lookups of "" and "hi!" must each return null.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNull(profile1);
        assertNotNull(profileList3);
        assertNull(comment1);
        assertNull(profile2);
        assertNotNull(profileList4);
        assertNotNull(profileList5);
        assertNull(comment2);

    }

    @Test
    public void test2430() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2430"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" between two getComment("hi!") calls must not make a comment appear under
        // "hi!". comment2 and comment4 both stay null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(commentList0);
        assertNull(comment4);
        assertNotNull(commentList1);

    }

    @Test
    public void test2431() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2431"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // profile4 is null on purpose. It exercises how addProfile handles a missing argument.
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            // addProfile(null) must throw a NullPointerException. The fail text names setComments
            // as the first call made on the profile, but only the exception type is caught.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
        assertNull(profile3);
        assertNull(comment1);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(profileList1);

    }

}
