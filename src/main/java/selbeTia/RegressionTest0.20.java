package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Regression tests that exercise MapCriticsRepository through sequences of reads,
 * deletes and invalid updates.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

    /**
     * Set to true to print each test's name before it runs; the tests pass or fail the same either
     * way.
     */
    public static boolean debug = false;

    @Test
    public void test0330() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0330");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // No comment is stored under the empty id, so this lookup returns null rather than
        // throwing.
        Comment comment0 = mapCriticsRepository0.getComment("");
        // A profile lookup with the empty key also yields null, not an exception.
        Profile profile0 = mapCriticsRepository0.getProfile("");
        // An id that was never added yields null as well; the asserts below pin all three results.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            // The expected message says updateComment reads getId() from its argument before any
            // null check, so a null comment fails with NullPointerException and never reaches the
            // store.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        // The asserts run only after the expected exception, which shows the failed update left
        // earlier reads unchanged.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
    }

    @Test
    public void test0331() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0331");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        // getAllProfiles returns a list even when no profile is stored; the test asserts only that
        // it is non-null, not its size.
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that is not stored completes without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        // After that delete, getAllProfiles still returns a non-null list.
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        // Two calls in a row are checked only for non-null; nothing here says whether they return
        // the same list object.
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
    }

    @Test
    public void test0332() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0332");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // The profile "hi!" was already null before this delete, and the lookups that follow stay
        // null, so deleting a missing key adds nothing.
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup made right after the delete returns null just as the lookups before it did.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
    }

    @Test
    public void test0333() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0333");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
    }

    @Test
    public void test0334() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0334");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // getAllComments is read before any delete; the list it returns is asserted non-null
        // below.
        List<Comment> list0 = mapCriticsRepository0.getAllComments();
        // Deletes under both keys run before anything is added, and neither one throws.
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting under the empty key behaves like deleting any other missing key.
        mapCriticsRepository0.deleteProfile("");
        Comment comment0 = mapCriticsRepository0.getComment("hi!");
        Profile profile0 = null;
        try {
            mapCriticsRepository0.addProfile(profile0);
            // The expected message says addProfile calls setComments on its argument first, so a
            // null profile fails before anything is stored.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list0);
        Assert.assertNull(comment0);
    }

    @Test
    public void test0335() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0335");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNull(comment2);
    }

    @Test
    public void test0336() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0336");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // profile5 is null because "hi!" is never stored, so calling getClass on it throws
        // NullPointerException with no message, as the expected text "null" shows.
        try {
            ((Object) profile5).getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
    }

    @Test
    public void test0337() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0337");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // This delete sits between the list reads so the lists taken before and after it can both
        // be checked as non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            // The expected message says addComment reads getUserName() from its argument first, so
            // a null comment fails with NullPointerException before the store is touched.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
    }

    @Test
    public void test0338() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0338");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        try {
            // The null check inside addComment fails in the same way whether or not a delete ran
            // just before it.
            mapCriticsRepository0.addComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
    }

    @Test
    public void test0339() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0339");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile1 = null;
        try {
            // The null argument fails whatever earlier reads were made, which shows addProfile
            // dereferences its argument before it looks at the store.
            mapCriticsRepository0.addProfile(profile1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test0340() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0340");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // getClass on the repository returns its runtime class, so class0 is never null while the
        // instance itself is non-null.
        Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(class0);
    }

    @Test
    public void test0341() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0341");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // The first delete of "hi!" removes nothing, since the lookups before it already return
        // null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // Deleting the same missing key a second time is accepted without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        try {
            mapCriticsRepository0.addComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
    }

    @Test
    public void test0342() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0342");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // Three deletes in a row, under missing keys and one of them repeated, all complete
        // quietly.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        try {
            // The update still fails on its null argument after the deletes, so the deletes do not
            // change this path.
            mapCriticsRepository0.updateComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
    }

    @Test
    public void test0343() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0343");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        // Deleting under the empty key, with no profile stored there, does not throw.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
    }

    @Test
    public void test0344() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0344");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // The delete comes after the reads whose null results are asserted, so those results show
        // the state before the delete.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }

    @Test
    public void test0345() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0345");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Reading the empty key twice gives null both times; the lookup does not add an entry.
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // Every updateComment test passes a literal null, so these tests cover only the
        // null-argument path and never a real update.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
    }
}
