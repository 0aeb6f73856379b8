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

/*
 * Generated regression tests that exercise MapCriticsRepository's comment and profile
 * operations and check their results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Static and public so the trace lines in every test can be switched on from outside without
     * editing each method; it stays false unless set.
     */
    public static boolean debug = false;

    @Test
    public void test2615() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2615");

        // getInstance is called in every test, and the assertions treat lookups for "hi!" and ""
        // as null throughout, so these tests expect the shared repository to hold no profile or
        // comment under either key when they run.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that getProfile just reported as absent must not throw; the test only
        // goes on if this call returns normally.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the delete, the lookup for the same key is still expected to be null, which
        // assertNull(profile2) checks below.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Deleting under the empty key is expected to return normally even though no profile was
        // found for it.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;

        try {
            mapCriticsRepository0.updateComment(comment1);
            // The expected message shows updateComment reads getId() on its argument before
            // anything else, so a null comment fails at once with a NullPointerException rather
            // than being ignored or reported another way.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        // Each value captured above is checked only for null or non-null, so the tests pin whether
        // a lookup found anything but never the contents of a list or entity.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        // getAllProfiles must return a list object even when no profile is found by key; a null
        // here fails the test.
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        // getAllComments is likewise expected to return a list, never null, even when it holds no
        // comments.
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNull(profile3);
        assertNotNull(list4);
    }

    @Test
    public void test2616() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2616");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // getClass never returns null, so the assertNotNull on wildcardClass0 below always passes.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(list1);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test2617() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2617");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(list1);
        assertNull(profile2);
        assertNotNull(list2);
        assertNull(comment1);
    }

    @Test
    public void test2618() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2618");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Lookups with the empty key are expected to return null rather than throw, both for
        // profiles and for comments.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // A repeated lookup with the same key is expected to keep returning null, so reads must
        // not create entries as a side effect.
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNull(profile3);
        assertNull(comment3);
    }

    @Test
    public void test2619() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2619");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Comment comment5 = null;

        try {
            // The message shows addComment reads getUserName() on its argument first, so a null
            // comment throws before the repository is touched.
            mapCriticsRepository0.addComment(comment5);
            // This line is only reached if addComment accepts null without throwing, which turns
            // the test into a failure.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNull(comment3);
        assertNull(comment4);
        assertNull(profile3);
        assertNull(profile4);
    }

    @Test
    public void test2620() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2620");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = null;

        try {
            // The message shows addProfile calls setComments on the profile first, so a null
            // profile throws a NullPointerException before it is stored.
            mapCriticsRepository0.addProfile(profile2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(list2);
        assertNull(comment4);
        assertNull(profile1);
    }

    @Test
    public void test2621() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2621");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // The same key is deleted twice in this test, so a repeated delete of a missing profile is
        // also expected to return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // This second delete of "hi!" checks that a repeated delete has no effect that would make
        // later calls throw.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = null;

        try {
            mapCriticsRepository0.addProfile(profile3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment1);
        assertNotNull(list1);
    }

    @Test
    public void test2622() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2622");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup under the empty key right after deleting "hi!" is expected to be null too.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = null;

        try {
            mapCriticsRepository0.addProfile(profile5);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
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
        assertNull(profile4);
        assertNotNull(list5);
    }

    @Test
    public void test2623() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2623");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // Here the delete comes before any repeat lookup, so deleting must work without a prior
        // getProfile for that key.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = null;

        try {
            mapCriticsRepository0.addProfile(profile1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNull(comment2);
        assertNotNull(list1);
    }

    @Test
    public void test2624() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2624");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // This delete is the last call and nothing checks it afterwards; the test passes as long
        // as it returns normally.
        mapCriticsRepository0.deleteProfile("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
    }

    @Test
    public void test2625() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2625");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
    }

    @Test
    public void test2626() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2626");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // A delete under the empty key between lookups must leave later lookups on both keys
        // returning null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNull(comment3);
        assertNull(profile3);
        assertNull(comment4);
    }

    @Test
    public void test2627() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2627");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // This test starts with a comment lookup instead of a profile lookup, so the expected
        // nulls must not depend on the order of first calls.
        Comment comment0 = mapCriticsRepository0.getComment("hi!");
        // The empty key is deleted before any profile is read, and the call is still expected to
        // return normally.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = null;

        try {
            mapCriticsRepository0.addProfile(profile0);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNull(comment1);
        assertNotNull(list0);
    }

    @Test
    public void test2628() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2628");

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
        // The delete happens just before the null update, so a NullPointerException is expected
        // whatever deletes came before.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = null;

        try {
            // updateComment is given null on purpose; the catch below accepts only a
            // NullPointerException, and any other exception type fails the test.
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(profile1);
        assertNotNull(list3);
        assertNotNull(list4);
    }

}
