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
 * Methods run in ascending name order, so the sequence of repository calls across this class is
 * the same on every run. Every null assertion holds only while nothing is stored under "" or "hi!"
 * when the test reaches it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

    /**
     * Public and static, so a runner or another class can switch it on. When true, each test
     * prints its own name first, which ties console output from the repository to the test that
     * produced it.
     */
    public static boolean debug = false;

    @Test
    public void test2164() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2164");

        // Every test obtains the repository through getInstance() rather than constructing one.
        // The expected nulls below therefore describe whatever state that call hands back at this
        // point in the run.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty string is an ordinary lookup key here. A missing entry yields null, not an
        // exception.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // Deleting a key that was just deleted, or was never present, must complete without
        // throwing. Nothing else is asserted about the delete.
        mapCriticsRepository0.deleteProfile("");

        // All results are captured first and checked only at the end. A call that threw would
        // abort the test before any of these checks run.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        // Only non-null is required of the list. Neither its size nor its contents are checked, so
        // an empty list passes.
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
    public void test2165() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2165");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // A second delete of "hi!", with getAllComments called between the two deletes. Both
        // deletes must leave the comment listing obtainable.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Lookup after a delete of an absent key still returns null, so a delete must not create
        // an entry as a side effect.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        // getClass on a null list would throw NullPointerException on this line. The later
        // assertNotNull on wildcardClass0 therefore only runs once the list is known to be
        // non-null.
        Class<?> wildcardClass0 = commentList2.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test2166() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2166");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that getProfile has just reported as absent.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // Comment lookups after a profile delete still return null for both keys. A delete must
        // not alter comment lookups for unrelated keys.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // getClass on the repository itself cannot return null for a non-null receiver. The paired
        // assertion only records the call.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test2167() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2167");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // Repeated lookups of the same missing comment must each return null, so a miss is never
        // turned into a stored placeholder.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        // Expected-exception pattern. If updateComment returns normally, Assert.fail throws an
        // AssertionError. That is not a NullPointerException, so it escapes the catch and fails
        // the test. Only the exception type is checked, never the message text.
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            // The recorded message shows that updateComment first dereferences its argument
            // through getId(). Any NullPointerException still satisfies the catch, so reordering
            // inside updateComment keeps this test passing.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList1);
    }

    @Test
    public void test2168() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2168");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        // Comment lookup after two deletes of "", before the null update is attempted.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        try {
            mapCriticsRepository0.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test2169() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2169");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
    }

    @Test
    public void test2170() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2170");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // Two deletes of "" follow a delete of "hi!". The mix of keys must not throw in any order.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment1);
    }

    @Test
    public void test2171() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2171");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Deletes of both keys, then both listings are fetched again. The lists fetched before the
        // deletes remain non-null, as asserted below.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");

        try {
            // Same null update as in the earlier tests, reached here after several deletes. The
            // outcome must not depend on prior repository activity.
            mapCriticsRepository0.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList1);
    }

    @Test
    public void test2172() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2172");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // getAllComments is called before any lookup, and then again after a delete. Both results
        // must be non-null.
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Comment comment0 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(comment0);
    }

    @Test
    public void test2173() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2173");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // A comment lookup sits between two deletes of the same key. The delete must not leave the
        // repository in a state where the lookup throws.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test2174() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2174");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // Several getAllComments calls in a row after a delete. Each call must return a non-null
        // list.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(commentList3);
    }

    @Test
    public void test2175() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2175");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Delete, look up, then delete again. The lookup between must see null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");

        try {
            // For addComment, the first dereference of the argument recorded here is
            // getUserName(). A change that made addComment accept null, or throw a different
            // exception type, would fail this test.
            mapCriticsRepository0.addComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
    }

    @Test
    public void test2176() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2176");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Interleaved deletes of "" and "hi!", each repeated, followed by listings and lookups of
        // both keys. None of these may throw, and both lookups must stay null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");

        try {
            // For addProfile, the recorded first dereference is setComments on the argument. A
            // null profile must still end in a NullPointerException, not an
            // IllegalArgumentException or a silent no-op.
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }

    @Test
    public void test2177() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2177");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Second delete of "hi!" after a lookup of "", then one more lookup of "hi!", which must
        // still be null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test2178() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2178");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // A single delete after repeated lookups of both keys, then the null addComment. The
        // addComment must fail the same way as in test2175.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        try {
            mapCriticsRepository0.addComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNull(profile3);
    }

}
