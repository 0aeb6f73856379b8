/*
 * Exercises MapCriticsRepository through JUnit tests that each fetch the instance from
 * getInstance, issue a sequence of lookups, list reads and profile deletions keyed only by the
 * empty string and "hi!", and then assert on the captured results. The expectations are that every
 * single lookup yields null, every list read yields a non-null list, deleting an absent key
 * completes quietly, and passing null to addProfile, addComment or updateComment raises
 * NullPointerException. No test here stores a profile or comment successfully, because the only
 * add and update calls pass null. Assertions sit after all calls, so an unexpected exception ends
 * a test before any of them run.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the tests in lexicographic order of method name; every name here is "test"
 * plus four digits, so that order matches numeric order, 4449 through 4462.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * Public and static so a runner or another class can switch it on before the tests run; when
     * true each test prints a blank line and its qualified name, and with the default false
     * nothing is printed.
     */
    public static boolean debug = false;

    @Test
    public void test4449() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4449");
        }

        // Asserted non-null at the end of the test, but every other call depends on it, so a null
        // here would surface as a NullPointerException on the very next line rather than as that
        // assertion failure.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        Comment comment3 = mapCriticsRepository.getComment("");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Profile profile4 = mapCriticsRepository.getProfile("");
        Comment comment4 = mapCriticsRepository.getComment("");
        Comment comment5 = mapCriticsRepository.getComment("");
        // Deleting a key that the preceding getProfile("hi!") calls showed to be absent must not
        // throw; if it did, the test would error before any assertion.
        mapCriticsRepository.deleteProfile("hi!");
        // Comment lookups and profile deletions share the "hi!" key here, and the comment is still
        // expected null after the delete.
        Comment comment6 = mapCriticsRepository.getComment("hi!");
        Profile profile7 = null;
        // The catch accepts any NullPointerException whatever its message; the quoted text in the
        // fail call is shown only when addProfile returns normally, and it is never compared with
        // the actual exception message.
        try {
            mapCriticsRepository.addProfile(profile7);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        // Each assertion checks a value captured above; the null checks cover single lookups and
        // the non-null checks cover list reads. List contents and sizes are never examined.
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(comment6);
    }

    @Test
    public void test4450() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4450");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Comment comment3 = mapCriticsRepository.getComment("");
        Profile profile4 = mapCriticsRepository.getProfile("hi!");
        // Calling getClass on a null reference throws NullPointerException before the method runs,
        // so this block passes only if profile4 is null, the same fact asserted again at the end
        // of the test.
        try {
            profile4.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(profile4);
    }

    @Test
    public void test4451() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4451");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        Profile profile1 = mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Comment comment2 = null;
        try {
            // The expected message names getId on "c", but the catch enforces only the exception
            // type; any NullPointerException thrown anywhere inside updateComment satisfies the
            // test.
            mapCriticsRepository.updateComment(comment2);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
    }

    @Test
    public void test4452() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4452");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Profile profile4 = mapCriticsRepository.getProfile("");
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        Profile profile5 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        // getClass succeeds only on a non-null list, so this line would throw before the
        // assertions if getAllComments returned null; the concrete list class is only asserted
        // non-null, never compared with a type.
        java.lang.Class<?> wildcardClass1 = commentList1.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNotNull(wildcardClass1);
    }

    @Test
    public void test4453() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4453");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        Comment comment3 = mapCriticsRepository.getComment("hi!");
        Comment comment4 = mapCriticsRepository.getComment("hi!");
        Comment comment5 = mapCriticsRepository.getComment("");
        try {
            // A non-null comment5 would make getClass return normally and reach fail, so this
            // block fails exactly when the lookup for "" finds a comment.
            comment5.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
    }

    @Test
    public void test4454() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4454");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Profile profile4 = mapCriticsRepository.getProfile("");
        Profile profile5 = mapCriticsRepository.getProfile("");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        // Two consecutive list reads are each checked only for non-null; whether they return the
        // same list object or equal contents is not tested.
        List<Comment> commentList2 = mapCriticsRepository.getAllComments();
        Profile profile6 = mapCriticsRepository.getProfile("hi!");
        Profile profile7 = mapCriticsRepository.getProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNotNull(commentList2);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
    }

    @Test
    public void test4455() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4455");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        List<Profile> profileList3 = mapCriticsRepository.getAllProfiles();
        List<Comment> commentList2 = mapCriticsRepository.getAllComments();
        List<Comment> commentList3 = mapCriticsRepository.getAllComments();
        // A second deletion of the same absent key must also complete without an exception; the
        // list reads between the two deletions are likewise expected non-null.
        mapCriticsRepository.deleteProfile("");
        List<Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        Comment comment2 = null;
        try {
            mapCriticsRepository.updateComment(comment2);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNotNull(commentList2);
        org.junit.Assert.assertNotNull(commentList3);
        org.junit.Assert.assertNotNull(profileList4);
    }

    @Test
    public void test4456() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4456");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        Comment comment2 = mapCriticsRepository.getComment("");
        // Repeating the delete after a lookup that returned null checks that removing a missing
        // key neither throws nor makes the following getAllComments return null.
        mapCriticsRepository.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(commentList1);
    }

    @Test
    public void test4457() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4457");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        Comment comment2 = mapCriticsRepository.getComment("");
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        try {
            // Passes only when profile1 is null: the NullPointerException from getClass on a null
            // reference is caught, while a real profile would let fail run.
            profile1.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile1);
    }

    @Test
    public void test4458() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4458");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList2 = mapCriticsRepository.getAllComments();
        List<Comment> commentList3 = mapCriticsRepository.getAllComments();
        Comment comment3 = mapCriticsRepository.getComment("hi!");
        // Deleting "hi!" right before the add means the null-profile check runs after both keys
        // have been deleted in this test.
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile3 = null;
        try {
            mapCriticsRepository.addProfile(profile3);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(commentList2);
        org.junit.Assert.assertNotNull(commentList3);
        org.junit.Assert.assertNull(comment3);
    }

    @Test
    public void test4459() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4459");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        List<Comment> commentList2 = mapCriticsRepository.getAllComments();
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
        List<Comment> commentList3 = mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository.getComment("");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Profile profile4 = mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        Profile profile5 = mapCriticsRepository.getProfile("hi!");
        // This final delete has no result to assert; the test only requires that it returns
        // without an exception.
        mapCriticsRepository.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(commentList2);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNotNull(commentList3);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile5);
    }

    @Test
    public void test4460() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4460");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Profile profile4 = mapCriticsRepository.getProfile("");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        Profile profile5 = mapCriticsRepository.getProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
        // getClass dereferences profileList2, so a null list would throw here before the non-null
        // assertion is reached.
        java.lang.Class<?> wildcardClass1 = profileList2.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNotNull(wildcardClass1);
    }

    @Test
    public void test4461() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4461");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList2 = mapCriticsRepository.getAllComments();
        Comment comment2 = null;
        try {
            // The expected message names getUserName on "c", but the catch enforces only the
            // exception type; addComment returning normally for null would reach fail.
            mapCriticsRepository.addComment(comment2);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList2);
    }

    @Test
    public void test4462() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest8.test4462");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository.getAllComments();
        List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        List<Profile> profileList3 = mapCriticsRepository.getAllProfiles();
        // Looking up the key just deleted is expected to give null, and the profile list read
        // right after must still be non-null.
        Profile profile2 = mapCriticsRepository.getProfile("");
        List<Profile> profileList4 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        List<Profile> profileList5 = mapCriticsRepository.getAllProfiles();
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList1);
        org.junit.Assert.assertNull(profile1);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment2);
    }
}
