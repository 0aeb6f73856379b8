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
 * Every test fetches the same shared repository through getInstance, so state left by one test is
 * seen by the next; the fixed name order makes that sequence the same on every run.
 */
@FixMethodOrder(value = MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * Set debug to true to print each test's name before it runs, which helps locate a failure in
     * shared state.
     */
    public static boolean debug = false;

    @Test
    public void test1146() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1146");

        // The repository comes from getInstance rather than a constructor, so all tests in this
        // class share one instance and its stored profiles and comments.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Lookup by an empty id must return null rather than throw, as the asserts below require.
        Comment comment0 = mapCriticsRepository0.getComment("");

        // getAllProfiles must return a list object even when no profile matches, since only
        // non-null is asserted and not size.
        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // getAllComments, like getAllProfiles, is only required to be non-null; its size is never
        // checked.
        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        Comment comment2 = mapCriticsRepository0.getComment("");

        // Deleting an unknown key must return normally; this test only fails if deleteProfile
        // throws.
        mapCriticsRepository0.deleteProfile("");

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        List<Comment> comment_List3 = mapCriticsRepository0.getAllComments();

        // A second delete of the same key checks that repeated deletes of an absent profile also
        // return normally.
        mapCriticsRepository0.deleteProfile("");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            // The expected message shows updateComment reads getId on its argument before anything
            // else, so a null comment ends the call with a NullPointerException.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // All asserts come after the calls, so a failure here reports the first value that differs
        // from the recorded run, not the first call that changed it.
        assertNotNull(mapCriticsRepository0);
        // The recorded run found no comment under the empty id; storing one there in another test
        // would break this assert.
        assertNull(comment0);
        assertNotNull(profile_List1);
        // The recorded run found no profile under "hi!"; adding one anywhere in the shared
        // repository would fail this assert.
        assertNull(profile0);
        assertNotNull(comment_List1);
        assertNull(comment1);
        assertNotNull(profile_List2);
        assertNull(comment2);
        assertNotNull(comment_List2);
        assertNotNull(comment_List3);
        assertNull(profile1);
    }

    @Test
    public void test1147() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1147");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // The profile under "hi!" was already missing, so this delete must also complete without
        // an exception.
        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        Comment comment1 = mapCriticsRepository0.getComment("");

        // A null is passed on purpose to record the exception addComment raises for missing input.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            // The expected message shows addComment reads getUserName on its argument first, so a
            // null comment throws a NullPointerException there.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(profile_List2);
        assertNull(comment1);
    }

    @Test
    public void test1148() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1148");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        // After a delete the same key must still look up as null, as asserted below.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        Profile profile3 = mapCriticsRepository0.getProfile("");

        Profile profile4 = mapCriticsRepository0.getProfile("");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        // A null is passed on purpose to record the exception updateComment raises for missing
        // input.
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(comment_List1);
        assertNotNull(profile_List2);
        assertNotNull(profile_List3);
        assertNotNull(comment_List2);
    }

    @Test
    public void test1149() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1149");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        // Deletes here are mixed with reads to check that lookups still return null and lists stay
        // non-null afterwards.
        mapCriticsRepository0.deleteProfile("");

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        // Only the non-null result of getClass is asserted; the call adds no check on the
        // repository's contents.
        Class<?> class0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNotNull(comment_List1);
        assertNull(comment1);
        assertNotNull(comment_List2);
        assertNotNull(class0);
    }

    @Test
    public void test1150() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1150");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("");

        List<comments.model.Profile> profile_List4 = mapCriticsRepository0.getAllProfiles();

        // Comment lookup by "hi!" is expected to return null, like lookup by the empty id.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNotNull(comment_List1);
        assertNotNull(profile_List2);
        assertNotNull(profile_List3);
        assertNull(profile1);
        assertNotNull(profile_List4);
        assertNull(comment1);
        assertNull(profile2);
    }

    @Test
    public void test1151() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1151");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<comments.model.Profile> profile_List4 = mapCriticsRepository0.getAllProfiles();

        // A null is passed on purpose to record the exception addProfile raises for missing input.
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            // The expected message shows addProfile calls setComments on its argument first, so a
            // null profile throws a NullPointerException before anything is stored.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(profile_List2);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(profile_List3);
        assertNotNull(comment_List1);
        assertNotNull(profile_List4);
    }

    @Test
    public void test1152() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1152");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // This test starts with a list read and deletes, so it does not rely on earlier lookups to
        // prepare state.
        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        Comment comment0 = mapCriticsRepository0.getComment("hi!");

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNotNull(comment_List1);
        assertNull(comment0);
        assertNotNull(comment_List2);
    }

    @Test
    public void test1153() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1153");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        List<comments.model.Profile> profile_List4 = mapCriticsRepository0.getAllProfiles();

        // Only the list's class object is asserted non-null; the concrete list type is not
        // checked.
        Class<?> class0 = profile_List4.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(comment_List1);
        assertNotNull(profile_List2);
        assertNotNull(profile_List3);
        assertNull(profile3);
        assertNotNull(profile_List4);
        assertNotNull(class0);
    }

    @Test
    public void test1154() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1154");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        List<Comment> comment_List3 = mapCriticsRepository0.getAllComments();

        Class<?> class0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(comment_List1);
        assertNotNull(comment_List2);
        assertNotNull(comment_List3);
        assertNotNull(class0);
    }

    @Test
    public void test1155() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1155");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        Comment comment2 = mapCriticsRepository0.getComment("");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(profile_List2);
        assertNotNull(comment_List1);
        assertNotNull(comment_List2);
        assertNull(comment2);
        assertNull(profile1);
    }

    @Test
    public void test1156() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1156");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Comment comment2 = mapCriticsRepository0.getComment("");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNotNull(comment_List1);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(comment2);
        assertNull(profile2);
        assertNotNull(profile_List2);
        assertNotNull(comment_List2);
    }

    @Test
    public void test1157() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1157");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        List<comments.model.Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();

        List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();

        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Deleting "hi!" twice in one test checks that a repeated delete of the same absent key
        // returns normally.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> comment_List3 = mapCriticsRepository0.getAllComments();

        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(comment_List1);
        assertNotNull(profile_List2);
        assertNotNull(profile_List3);
        assertNotNull(comment_List2);
        assertNull(profile3);
        assertNotNull(comment_List3);
    }

    @Test
    public void test1158() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest2.test1158");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<comments.model.Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        // Repeated deletes with the empty key must each return normally; no state change is
        // asserted afterwards.
        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("");

        Class<?> class0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profile_List1);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(comment_List1);
        assertNotNull(class0);
    }
}
