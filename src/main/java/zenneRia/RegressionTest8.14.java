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
 * Test methods run in name order, so each test sees whatever state the tests sorting before it
 * left in the shared repository instance.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

    /**
     * When set to true, each test prints its own name before running, which helps find the failing
     * test when output is mixed.
     */
    public static boolean debug = false;

    @Test
    public void test4181() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4181");

        // getInstance returns a shared repository, so earlier tests in this class and in other
        // classes can leave data behind; every assertion below still expects "hi!" and "" to map
        // to nothing.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that getProfile has just reported absent must not throw; the test
        // relies on deleteProfile being a no-op for unknown ids.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // A second delete of the same missing id must also pass quietly, so deleteProfile cannot
        // require the id to exist.
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty string is used as an id here; deleteProfile has to accept it without
        // complaint.
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Only nullness is checked: lookups of unknown ids return null rather than throwing, and
        // the list getters never return null, even when the repository may be empty.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile3);
    }

    @Test
    public void test4182() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4182");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty-string id is looked up like any other key and yields null, not an exception.
        Comment comment0 = mapCriticsRepository0.getComment("");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        // Two calls in a row both have to return a non-null list; the test does not compare their
        // contents or identity.
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNotNull(list_profile1);
    }

    @Test
    public void test4183() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4183");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        // The null is stored in a typed local so the call resolves to addProfile(Profile).
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            // The message records the repository's behaviour: addProfile calls setComments on its
            // argument before anything else, so a null profile fails with a NullPointerException
            // and nothing is stored.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        // The assertions after the caught exception show that a failed addProfile leaves the
        // earlier results in place; they were all captured before the call.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_profile3);
        Assert.assertNotNull(list_comment1);
    }

    @Test
    public void test4184() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4184");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Repeated lookups of the same missing id stay null, so getProfile has no side effect that
        // creates an entry on a miss.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNull(comment1);
    }

    @Test
    public void test4185() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4185");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" between the comment list call and the later lookups must not make
        // getAllComments or getComment misbehave.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        // Comment ids and profile ids are looked up separately; a missing "hi!" profile says
        // nothing about a "hi!" comment, and both are expected to be null here.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile5);
    }

    @Test
    public void test4186() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4186");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // getComment with an id that was never added returns null, matching getProfile's behaviour
        // on a miss.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // The delete happens after both lookups so the test checks that reads before and after a
        // delete of a missing profile agree.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        // Typed as Comment so the call binds to updateComment(Comment).
        Comment comment4 = null;
        try {
            mapCriticsRepository0.updateComment(comment4);
            // updateComment reads the comment's id first, so a null comment fails with a
            // NullPointerException before any lookup or change happens.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment3);
    }

    @Test
    public void test4187() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4187");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // Deleting the empty-string id and then reading a comment under the same id shows that
        // deleteProfile does not touch comments keyed by that id in a way that throws.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_comment1);
    }

    @Test
    public void test4188() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4188");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_comment0);
    }

    @Test
    public void test4189() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4189");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        // Same null-update case as test4186, reached without any earlier delete, so the exception
        // does not depend on prior deletes.
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_comment0);
    }

    @Test
    public void test4190() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4190");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        // Three deletes of the empty id in this test, with reads between them, check that repeated
        // deletes of a missing key stay harmless.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // The null addProfile comes after several empty-id deletes; the expected exception is the
        // same, so the failure depends only on the null argument.
        Profile profile2 = null;
        try {
            mapCriticsRepository0.addProfile(profile2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile1);
    }

    @Test
    public void test4191() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4191");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        // Many back-to-back getAllComments calls each must return a non-null list; no call may
        // consume or clear state.
        List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        // Typed as Profile so the call binds to addProfile(Profile).
        Profile profile2 = null;
        try {
            mapCriticsRepository0.addProfile(profile2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_comment1);
        Assert.assertNotNull(list_comment2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_comment3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_comment5);
        Assert.assertNotNull(list_comment6);
    }

    @Test
    public void test4192() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4192");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Two deletes in a row of the same empty id, with no read between them, must both return
        // normally.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_profile2);
    }

    @Test
    public void test4193() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4193");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        // The delete of "" comes after many list reads and before the last lookup, which must
        // still return null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile3);
        Assert.assertNotNull(list_profile4);
        Assert.assertNull(profile2);
    }

    @Test
    public void test4194() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4194");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        // getClass on the shared instance is only checked for non-null; it confirms getInstance
        // handed back a real object.
        java.lang.Class<?> repositoryClass = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_profile3);
        Assert.assertNotNull(repositoryClass);
    }
}
