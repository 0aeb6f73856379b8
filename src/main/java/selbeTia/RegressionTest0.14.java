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
 * Methods run in name order, so each test starts from whatever repository state the earlier ones
 * left behind. Every test fetches the same shared instance from getInstance, and deletes done in
 * one test carry into the next.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

    /**
     * When set to true, each test prints its own name before running. This helps find which test
     * was running when the suite stops or hangs.
     */
    public static boolean debug = false;

    @Test
    public void test0232() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0232");
        }

        // The repository is a shared singleton. Any profile or comment added here would be seen by
        // later tests that expect null lookups for "hi!" and "".
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // A key that holds no comment yields null rather than an exception; the null is checked by
        // assertNull at the end. The empty string is treated as an ordinary key.
        Comment comment0 = mapCriticsRepository0.getComment("");
        // The list must never be null, even when the repository holds no profiles. Only non-null
        // is asserted, never the size, so the contents can vary with test order.
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that getProfile has just reported as absent must not throw. The test
        // then checks that the lookup still returns null afterwards.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            // Reached only if addComment accepts a null comment without throwing. The expected
            // message shows the first thing addComment does is read the user name of its argument.
            // Any null check placed before that read would need this expectation changed.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        // All assertions are grouped after the calls. A wrong return value is only reported once
        // every call has completed without throwing an unexpected exception.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(comment1);
        assertNull(profile4);
    }

    @Test
    public void test0233() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0233");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty-string key must succeed quietly whether or not a profile exists under
        // it.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // The runtime class of the returned list is fetched only to show the call succeeds on the
        // returned object. No particular list type is required.
        Class<?> wildcardClass0 = list2.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0234() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0234");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        // A second delete of the same key, after it is already gone, must also complete without
        // throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            // The expected message shows updateComment reads the id of its argument first. So a
            // null comment fails before any lookup or write takes place.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
    }

    @Test
    public void test0235() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0235");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        // Deleting a profile must not create or remove comments. The null lookup for "hi!" that
        // follows shows the comment side is unchanged by the delete.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(comment2);
        assertNotNull(list2);
    }

    @Test
    public void test0236() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0236");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments, like getAllProfiles, must return a list and not null when there are no
        // comments.
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // Repeated lookups of the same missing key must keep returning null. A lookup must not
        // insert a placeholder entry.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(comment2);
    }

    @Test
    public void test0237() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0237");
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
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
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
    }

    @Test
    public void test0238() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0238");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // Deleting the same key twice in a row must be idempotent. Neither call may throw, and the
        // key must stay absent afterwards.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
    }

    @Test
    public void test0239() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0239");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        try {
            // The null comment is passed only after the delete, to check that the null-argument
            // failure does not depend on earlier state.
            mapCriticsRepository0.addComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
    }

    @Test
    public void test0240() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0240");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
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
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
    }

    @Test
    public void test0241() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0241");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass0 = list3.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0242() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0242");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = null;
        try {
            mapCriticsRepository0.addProfile(profile2);
            // The expected message shows addProfile first sets the comment list on its argument
            // before storing it. A null profile therefore fails on that call and nothing is added
            // to the map.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(list1);
    }

    @Test
    public void test0243() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0243");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment1);
    }

    @Test
    public void test0244() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0244");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list0 = mapCriticsRepository0.getAllComments();
        // Only the repository object's own class is read here. The test checks that getAllComments
        // on the shared instance returns a non-null list.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNotNull(list0);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0245() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0245");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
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
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(profile2);
    }

    @Test
    public void test0246() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0246");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // The class is taken from the comment list to show that the returned list is a usable
        // object even after deletes of absent keys.
        Class<?> wildcardClass0 = list1.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNotNull(list1);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0247() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0247");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Fetching all comments again after a delete of "" must still return a list. The delete
        // must not clear or null out the comment collection.
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile1 = null;
        try {
            // This runs after both "" and "hi!" have been deleted, so the null-profile failure
            // happens against a repository that is empty for those keys.
            mapCriticsRepository0.addProfile(profile1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
    }

    @Test
    public void test0248() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0248");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // A profile looked up right after its key was deleted must come back null, not stale.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(profile1);
        assertNull(comment2);
        assertNotNull(list3);
    }
}
