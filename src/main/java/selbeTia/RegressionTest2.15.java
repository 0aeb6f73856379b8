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
 * Tests run in name order because they all share the single repository returned by getInstance(),
 * so each test sees whatever state earlier tests left behind; reordering could change which
 * lookups return null.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

    /**
     * Set to true to print each test's name before it runs, which helps find the failing step when
     * the shared repository state makes a failure depend on order.
     */
    public static boolean debug = false;

    @Test
    public void test1205() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1205");
        }
        // getInstance() is called in every test and assumed to return the same shared repository,
        // so nothing here resets state between tests.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty id is expected to match no comment; the assertion near the end of the test
        // requires null here.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Deleting a profile that was never found must not throw; the test relies on deleteProfile
        // being a silent no-op for an unknown or empty name.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // A second delete of an absent name must also complete quietly, so repeated deletes are
        // idempotent.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        try {
            // addComment reads the user name from the comment before anything else, so a null
            // comment must fail with NullPointerException rather than be stored.
            mapCriticsRepository0.addComment(comment1);
            // Reaching this line means addComment accepted null, which the recorded behaviour
            // forbids.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // The assertions come after all calls so that every call above runs even when an earlier
        // lookup returns null.
        assertNotNull(mapCriticsRepository0);
        // A missing comment comes back as null, not as an exception or a placeholder object.
        assertNull(comment0);
        // Listing methods never return null, even when the repository may be empty.
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
    }

    @Test
    public void test1206() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1206");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // Looking up the same missing name twice must give null both times; a lookup must not
        // create the profile as a side effect.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // Deleting an already deleted name is expected to be harmless, so this repeat must not
        // throw.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the deletes the name is still absent, so the lookup keeps returning null.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = null;
        try {
            // addProfile sets the comment list on the profile first, so a null profile fails with
            // NullPointerException before any map is touched.
            mapCriticsRepository0.addProfile(profile3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        // Both earlier lookups must be null; this shows that getProfile does not cache or
        // auto-create entries.
        assertNull(profile1);
        assertNotNull(list1);
        assertNull(profile2);
        assertNotNull(list2);
        assertNotNull(list3);
    }

    @Test
    public void test1207() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1207");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // A profile name used as a comment id must not match anything; comments and profiles are
        // looked up separately.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        // After deleteProfile on the empty name, the empty name still resolves to no profile.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(comment2);
        assertNull(profile1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNull(profile2);
    }

    @Test
    public void test1208() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1208");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = null;
        try {
            // updateComment reads the id from the comment first, so null fails with
            // NullPointerException instead of matching any stored entry.
            mapCriticsRepository0.updateComment(comment2);
            // The expected message names getId(), which shows the id is the first thing read from
            // the argument.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
    }

    @Test
    public void test1209() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1209");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(comment1);
    }

    @Test
    public void test1210() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1210");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("");
        try {
            // comment2 is null from the failed lookup, so calling any method on it must throw;
            // this checks that the repository returns null and not an empty Comment.
            comment2.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        // This confirms the same null that caused the exception above.
        assertNull(comment2);
    }

    @Test
    public void test1211() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1211");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup right after deletion must return null, so deleteProfile does not leave a stale
        // entry behind.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Two further deletes of the same missing name must both complete without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile4 = null;
        try {
            // Passing a null profile must still throw after many deletes and lookups, so this
            // guard does not depend on what the repository holds.
            mapCriticsRepository0.addProfile(profile4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNull(profile3);
        assertNotNull(list5);
        assertNull(comment1);
    }

    @Test
    public void test1212() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1212");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // getAllProfiles after a delete must still return a real list object whose class can be
        // read.
        Class<?> class0 = list3.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(comment1);
        assertNotNull(list3);
        // A non-null class result only confirms that list3 was a live object.
        assertNotNull(class0);
    }

    @Test
    public void test1213() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1213");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        // The empty name is no valid profile key, so the lookup returns null.
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(profile3);
        assertNotNull(list3);
        assertNull(comment1);
        assertNotNull(list4);
    }

    @Test
    public void test1214() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1214");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // After the profile is deleted, a lookup by the same string as a comment id still yields
        // null.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting the empty name after two deletes of another name must also be a quiet no-op.
        mapCriticsRepository0.deleteProfile("");
        // The deletes above must not create any comment under this id.
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Comment comment4 = null;
        try {
            mapCriticsRepository0.updateComment(comment4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNull(comment2);
        assertNull(comment3);
    }

    @Test
    public void test1215() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1215");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // Comment lookups by this id stay null whether or not profile deletes ran in between.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Comment comment4 = null;
        try {
            // This is the same null check as in test1205, reached here after a different sequence
            // of deletes, so the guard does not depend on earlier calls.
            mapCriticsRepository0.addComment(comment4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(comment2);
        assertNull(comment3);
    }

    @Test
    public void test1216() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1216");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // getAllComments must still return a list after a profile delete, even if that delete
        // removed nothing.
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // getClass on the repository only confirms that the shared instance is still non-null
        // after the delete.
        Class<?> class0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(class0);
    }

    @Test
    public void test1217() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1217");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNull(profile3);
        assertNull(comment1);
    }

    @Test
    public void test1218() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest2.test1218");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        // Deleting both names one after another must not disturb later listing calls.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // Deleting a name a second time after it has been listed must still be harmless.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        // This class lookup only shows that the repository reference is still live after all the
        // deletes.
        Class<?> class0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(comment2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(list5);
        assertNotNull(class0);
    }
}
