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
 * Tests run in name order because every test shares the one repository returned by getInstance(),
 * so a delete in one test can change what a later test reads; a fixed order keeps those reads
 * repeatable.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Set this to true to print each test's name before it runs, which shows which call in the
     * shared-state sequence failed.
     */
    public static boolean debug = false;

    @Test
    public void test2963() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2963");
        }
        // getInstance() is called in every test and state is never reset between tests, so each
        // test sees whatever earlier tests left in the repository.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty id must give null, not an exception; the asserts at the end pin this
        // lookup-miss result.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that was just shown to be absent must complete without throwing; that
        // a missing key is tolerated is part of what this sequence records.
        mapCriticsRepository0.deleteProfile("hi!");
        // Even after a delete, looking up the same key still gives null, so the delete neither
        // created nor restored an entry.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments() must return a list, never null, even when no lookups have hit.
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        // The class object is captured only so it can be checked as non-null below.
        Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
        // The asserts come after all calls, so any exception from a call fails the test before
        // these checks are reached.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNull(comment14);
        assertNull(comment16);
        assertNotNull(profileList17);
        assertNotNull(wildcardClass18);
    }

    @Test
    public void test2964() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2964");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Deleting with the empty key and then deleting the same missing key twice must both
        // finish quietly; repeated deletes are expected to be no-ops.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Comment comment21 = mapCriticsRepository0.getComment("");
        // A null comment is passed on purpose to record how addComment behaves on null input.
        Comment comment22 = null;
        try {
            // addComment reads the comment's user name first, so a null argument must raise
            // NullPointerException; if the method began to accept null or failed differently,
            // fail() below would run.
            mapCriticsRepository0.addComment(comment22);
            // The text after "message:" records the message seen when this was captured; only the
            // exception type is checked, because the catch block is empty.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNotNull(commentList13);
        assertNull(comment19);
        assertNull(comment21);
    }

    @Test
    public void test2965() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2965");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty key before any add must leave getAllProfiles still returning a
        // non-null list.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // A null comment checks the null path of updateComment, not addComment.
        Comment comment13 = null;
        try {
            // updateComment reads the comment's id first, so null must end in NullPointerException
            // before the repository changes.
            mapCriticsRepository0.updateComment(comment13);
            // As with addComment, only the NullPointerException type is asserted; the message text
            // here is not compared.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNotNull(profileList6);
        assertNull(profile8);
        assertNull(comment10);
        assertNull(profile12);
    }

    @Test
    public void test2966() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2966");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The empty string is used as a profile key to check that it is treated as an ordinary
        // missing key and gives null.
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // This delete comes after the lookups, so the later lookup of a different key checks that
        // deleting one key does not affect another.
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(profile16);
    }

    @Test
    public void test2967() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2967");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // A null profile is passed to addProfile to pin its null behaviour.
        Profile profile15 = null;
        try {
            // addProfile calls setComments on its argument, so null must raise
            // NullPointerException; the earlier delete of the same key must not change that.
            mapCriticsRepository0.addProfile(profile15);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNull(profile11);
        assertNotNull(profileList14);
    }

    @Test
    public void test2968() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2968");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Deletes with both keys come between list reads, so each list read checks that deletes of
        // missing keys never make the list null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Three reads in a row check that repeated calls each keep returning a list; the test does
        // not compare their contents.
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment10);
        assertNotNull(commentList11);
        assertNotNull(profileList14);
        assertNotNull(profileList15);
        assertNotNull(profileList16);
    }

    @Test
    public void test2969() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2969");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // The failing addComment comes after a delete, so the earlier calls must leave the
        // repository in a state where the null check is still the first thing that fails.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment13 = null;
        try {
            mapCriticsRepository0.addComment(comment13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(commentList8);
        assertNull(comment10);
    }

    @Test
    public void test2970() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2970");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // After deleting the empty key, the comment lookup below still gives null, showing the
        // profile delete did not make a missing comment appear.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNotNull(commentList11);
        assertNotNull(profileList12);
        assertNull(comment14);
        assertNotNull(profileList15);
    }

    @Test
    public void test2971() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2971");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // Three identical lookups before the delete check that a missing-profile lookup has no
        // side effect that changes later results.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile9);
        assertNotNull(commentList12);
        assertNull(comment14);
    }

    @Test
    public void test2972() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2972");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        // The delete comes late, after lookups under both keys, so the reads that follow check
        // state after a delete mid-sequence.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        assertNull(comment9);
        assertNull(profile11);
        assertNull(profile13);
        assertNull(comment15);
        assertNotNull(profileList18);
        assertNull(comment20);
        assertNotNull(profileList21);
    }

    @Test
    public void test2973() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2973");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNull(profile11);
        assertNotNull(profileList12);
        assertNotNull(profileList13);
        assertNull(profile15);
    }

    @Test
    public void test2974() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2974");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        // Two deletes in a row with different missing keys, followed by repeated empty-key comment
        // lookups, check that a miss stays null across mutations.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        Comment comment21 = mapCriticsRepository0.getComment("");
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        Comment comment24 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(comment11);
        assertNull(comment17);
        assertNull(profile19);
        assertNull(comment21);
        assertNotNull(profileList22);
        assertNull(comment24);
    }

    @Test
    public void test2975() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2975");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // This test has only reads: with no deletes or adds, every lookup is a miss and every list
        // call returns a list.
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        assertNotNull(profileList8);
        assertNotNull(profileList9);
        assertNotNull(commentList10);
    }

    @Test
    public void test2976() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2976");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // Comment list retrieval between profile lookups checks that reading comments does not
        // change profile lookup results.
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(profile10);
        assertNull(profile12);
        assertNotNull(commentList13);
        assertNull(profile15);
    }

    @Test
    public void test2977() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2977");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // Both keys are deleted before updateComment(null) so the null failure is checked after
        // mutations, not only on a fresh repository.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNotNull(commentList10);
    }
}
