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
 * All tests fetch the same repository through getInstance(), so state left by one test is seen by
 * the next. Name-ascending order fixes which state each test starts from. The null results
 * asserted for "" and "hi!" hold only while no test that runs earlier stores a profile or comment
 * under those keys.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {
    /**
     * Set to true to print each test's name before it runs. This helps tell which test left the
     * shared repository in an unexpected state.
     */
    public static boolean debug = false;

    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2475() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2475");
        }

        // This is the shared instance, not a fresh one, so anything stored or deleted here carries
        // into the tests that follow.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key that getProfile just reported as absent is expected to return quietly. If
        // deleteProfile threw on a missing key, this test would fail here, before any assertion.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Profile profile5 = mapCriticsRepository0.getProfile("");
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            // Reached only if updateComment(null) returns normally. The catch below takes only
            // NullPointerException, so any other exception type escapes and fails the test. The
            // message text is not compared, only the exception type.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }

        // The values were captured during the calls above and are checked only here. A call that
        // throws fails the test early. A call that returns differently fails one of these
        // assertions.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        // Both lookups of "hi!" before the delete must give null. Repeating a lookup must not
        // create an entry.
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        // A lookup after deleting an absent key still gives null. The delete must not leave a
        // placeholder behind.
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2476() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2476");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // The second delete of the same missing key must also return quietly, so deleteProfile has
        // to tolerate repeats.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = null;
        try {
            // addComment is expected to fail on a null comment with NullPointerException, whose
            // message names getUserName. updateComment in other tests names getId instead. Only
            // the type is checked, so the message wording may change without breaking these tests.
            mapCriticsRepository0.addComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile3);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2477() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2477");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2478() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2478");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Deleting under the empty key is exercised the same way as "hi!". It must return quietly,
        // and getAllProfiles afterwards must still give a non-null list.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment4 = null;
        try {
            mapCriticsRepository0.updateComment(comment4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(comment3);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2479() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2479");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // This delete runs before any lookup, so deleteProfile must cope with being the first call
        // made on the repository in a test.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Comment comment0 = null;
        try {
            // The three getAllComments calls above run with no change in between. Each must return
            // a non-null list, whatever state earlier tests left behind.
            mapCriticsRepository0.updateComment(comment0);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2480() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2480");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Profile profile3 = null;
        try {
            // addProfile is expected to fail on null with NullPointerException, and the expected
            // message names setComments on the profile. The lookups and deletes before it only
            // need to return without throwing.
            mapCriticsRepository0.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
            //
        }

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
        Assert.assertNull(comment2);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2481() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2481");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // There is no try block in this test. Any exception from the lookups or the delete of ""
        // fails it directly, before these assertions run.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list0);
        Assert.assertNotNull(list1);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2482() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2482");
        }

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
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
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


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2483() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2483");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // getClass is called on the returned list, so a null from getAllProfiles would throw
        // NullPointerException here rather than fail an assertion. The class object itself is only
        // checked for non-null.
        Class<?> wildcardClass0 = list3.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(wildcardClass0);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2484() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2484");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        Comment comment3 = null;
        try {
            mapCriticsRepository0.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2485() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2485");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" and then "" in one test checks that deletes under different missing keys,
        // in a row, still leave later lookups returning null and list calls returning non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // getAllComments in between the two deletes must still return a list, so a delete must not
        // leave the comment listing in a state that yields null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2486() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2486");
        }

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
        // This delete comes after several reads of the same key. Reading a key first must not make
        // it present, since the lookup right after still expects null for "hi!".
        mapCriticsRepository0.deleteProfile("hi!");
        // The lookup under "" after deleting "hi!" must still be null, so a delete under one key
        // must not affect lookups under another.
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
            //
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
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2487() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2487");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        // This is a repeated delete of the same missing key. profile2 was already null, and the
        // profile3 and comment1 lookups that follow must still give null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // getComment("") is read both at the start and after the deletes. Both reads must give
        // null, so deleting profiles must not bring a comment into view under "".
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
    }
}
