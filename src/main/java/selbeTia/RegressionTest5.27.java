package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in ascending name order, so calls on the shared repository happen in a fixed sequence.
 * Renaming a test moves its place in that sequence.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Setting this to true prints each test's name before it runs. It changes nothing the tests
     * assert.
     */
    public static boolean debug = false;

    @Test
    public void test2865() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2865");
        } 

        // getInstance returns one shared repository, so state left by other tests in this class
        // can reach this test. The null assertions for "" and "hi!" hold only while no test adds a
        // profile or comment under those keys.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is looked up as an ordinary key and yields null rather than an
        // exception.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // Looking up the same missing profile a second time must still return null, so lookups do
        // not create entries.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Repeated getAllComments calls each return a non-null list; nothing here requires them to
        // be the same list object.
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        // getClass on a non-null reference never returns null, so this value only confirms the
        // repository instance exists.
        Class<?> class0 = mapCriticsRepository0.getClass();
        // Lookups of unknown keys ("" and "hi!") return null, while the list getters always return
        // a non-null list, even when the repository is empty.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNotNull(profileList2);
        assertNotNull(profileList3);
        assertNotNull(commentList1);
        assertNotNull(commentList2);
        assertNotNull(class0);
    }

    @Test
    public void test2866() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2866");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that is not present must not throw; the test goes on and later
        // expects "hi!" to still be absent.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the delete, a lookup of "hi!" still returns null, as asserted below.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        // A second delete of the same missing key must also complete without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // A null profile is passed on purpose to reach the NullPointerException inside addProfile.
        Profile profile5 = null;
        try {
            mapCriticsRepository0.addProfile(profile5);
            // addProfile calls setComments on its argument before anything else, so a null profile
            // fails with this NullPointerException; if the method ever checks for null first, or
            // throws another exception type, this line fails the test.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(commentList1);
    }

    @Test
    public void test2867() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2867");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        // A null comment is passed on purpose to reach the NullPointerException inside addComment.
        Comment comment4 = null;
        try {
            mapCriticsRepository0.addComment(comment4);
            // addComment reads getUserName from its argument first, so a null comment throws a
            // NullPointerException before anything is stored. A guard that returns quietly would
            // reach fail() here.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(comment3);
    }

    @Test
    public void test2868() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2868");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = null;
        try {
            // Even after several lookups of a missing key, addProfile(null) still fails on
            // setComments, so the lookups leave no state that changes this path.
            mapCriticsRepository0.addProfile(profile4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
    }

    @Test
    public void test2869() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2869");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // An empty string is accepted as a key to delete and must not throw, even though no such
        // profile exists.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // A null comment is passed on purpose to reach the NullPointerException inside
        // updateComment.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            // updateComment reads getId from its argument first, so passing null must throw a
            // NullPointerException. Any other outcome, including returning silently, reaches
            // fail().
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNotNull(commentList1);
        assertNull(comment1);
    }

    @Test
    public void test2870() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2870");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" twice in a row checks that repeated deletes of a missing key are harmless.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // profile1 is expected to be null. Calling getClass on it is the check, so the catch must
        // see a NullPointerException, and the null is asserted again below.
        try {
            profile1.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNotNull(commentList1);
        assertNull(comment2);
        assertNull(profile1);
    }

    @Test
    public void test2871() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2871");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // This test performs only reads, so the repository's null and non-null results must not
        // depend on how often the getters are called.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNull(comment2);
    }

    @Test
    public void test2872() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2872");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        // Two deletes of the same absent profile come before updateComment(null). Neither the
        // deletes nor the failed update may change the earlier null results.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(commentList1);
        assertNull(profile1);
        assertNotNull(profileList1);
        assertNotNull(commentList2);
    }

    @Test
    public void test2873() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2873");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // Deleting "" twice before addProfile(null) checks that the failing add still throws the
        // same NullPointerException after repeated deletes.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNull(profile3);
        assertNotNull(commentList1);
    }

    @Test
    public void test2874() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2874");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" before addComment(null) checks that the comment path's null failure is
        // unaffected by profile deletes.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        try {
            mapCriticsRepository0.addComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
    }

    @Test
    public void test2875() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2875");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Deletes of "" and "hi!" interleaved with comment lookups must leave getComment("") null
        // and getAllComments non-null every time.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment1);
        assertNotNull(commentList1);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(commentList2);
    }

    @Test
    public void test2876() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2876");
        } 

        // A read-only sequence like the one before; repeated getComment calls with the same key
        // must keep returning null.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(profileList2);
    }

    @Test
    public void test2877() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2877");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        // A delete just before updateComment(null) must not alter the NullPointerException the
        // update throws.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNotNull(commentList1);
        assertNotNull(profileList2);
    }
}
