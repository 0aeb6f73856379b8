/*
 * Runs scripted calls against the comments repository and checks how it answers them. Lookups of
 * the keys "" and "hi!" are expected to return null. List queries are expected to return non-null
 * lists. Passing null to addProfile, addComment or updateComment is expected to raise
 * NullPointerException. Each test gets the repository from getInstance, makes a fixed series of
 * reads and deletes, ends with one null-argument call inside a try block, and only then asserts on
 * the saved results. If getInstance returns one shared object, state left by an earlier test
 * carries into later ones, so the name-ordered run set on the class fixes the state each test
 * sees.
 */
package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the methods in lexicographic order of name. The zero-padded numbers keep
 * test0776 through test0790 in numeric order, which matters whenever the tests share repository
 * state.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * Setting this to true before the run makes every test print a blank line and its own
     * qualified name first. It is static and public, so one assignment affects all the tests in
     * the class.
     */
    public static boolean debug = false;

    /**
     * Reads both keys, deletes the "" profile three times between reads, and checks that repeated
     * deletes return normally and leave no comment under "".
     */
    @Test
    public void test0776() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0776");
        // getInstance is called afresh in every test rather than kept in a field, so each test
        // works on whatever the repository holds when that test starts.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_4 = mapCriticsRepository0.getAllComments();
        // No exception is expected from this delete. A throw here would end the test before any
        // assertion runs and would be reported as an error, not as a failed check.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_8 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The second and third deletes of the same key must also return normally, so a duplicate
        // delete is part of the behaviour checked here.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_15 = mapCriticsRepository0.getAllComments();
        comments.model.Comment c16 = null;
        // Assert.fail throws AssertionError, which the NullPointerException catch does not match.
        // If updateComment returns normally, the test therefore fails with the quoted message.
        try {
            mapCriticsRepository0.updateComment(c16);
            // The quoted text is used only in the failure report, because the empty catch never
            // inspects the exception. Any NullPointerException thrown from inside updateComment
            // passes, whatever its message.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // The assertions come after the try block, so a mismatch in an earlier lookup is reported
        // only after the null call has thrown as expected.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // A null here means no comment was stored under "" at the first lookup. With a shared
        // instance, any earlier test that left such a comment would make this check fail.
        org.junit.Assert.assertNull(comment1);
        // Only non-nullness of the lists is checked, never their size or contents, so an empty
        // list and a populated one both pass.
        org.junit.Assert.assertNotNull(list_0);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_4);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(list_15);
    }

    /**
     * Deletes the "" profile before any read, then checks that the profile list and its runtime
     * class can be obtained.
     */
    @Test
    public void test0777() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0777");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> list_4 = mapCriticsRepository0.getAllProfiles();
        // getClass on a non-null reference never returns null, so the later check on this value
        // holds whenever getAllProfiles returned a list. A null list would throw
        // NullPointerException on this line instead of failing at the assertion.
        java.lang.Class<?> wildcardClass5 = list_4.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_4);
        org.junit.Assert.assertNotNull(wildcardClass5);
    }

    /**
     * Runs lookups only, with no deletes, then passes a null profile to addProfile.
     */
    @Test
    public void test0778() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0778");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_6 = mapCriticsRepository0.getAllComments();
        // Repeating the "hi!" comment lookup and expecting null again checks that reads alone
        // never create an entry.
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile p10 = null;
        try {
            mapCriticsRepository0.addProfile(p10);
            // The message records that the failure comes from calling setComments on the null
            // profile p. Since only the exception type is caught, a NullPointerException raised by
            // a different call inside addProfile would also pass.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_0);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_6);
        org.junit.Assert.assertNull(comment8);
    }

    /**
     * Runs only lookups and then checks that updateComment rejects a null comment with
     * NullPointerException.
     */
    @Test
    public void test0779() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0779");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        // Three lookups of "" in total, all expected to be null, check that reads are repeatable
        // and do not change state between calls.
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        comments.model.Comment c10 = null;
        try {
            mapCriticsRepository0.updateComment(c10);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_0);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment9);
    }

    /**
     * Mixes list queries with a single delete of "", and checks that list queries still return
     * non-null after the delete.
     */
    @Test
    public void test0780() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0780");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        // Fetched after deleteProfile(""), this list must still be non-null even if the delete
        // removed its last element. The check does not tell an empty list from a full one.
        java.util.List<comments.model.Profile> list_13 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        comments.model.Comment c16 = null;
        try {
            mapCriticsRepository0.updateComment(c16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_0);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list_7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_13);
        org.junit.Assert.assertNull(comment15);
    }

    /**
     * Deletes "hi!" twice and checks that the profile lookup for that key is null before and after
     * the first delete.
     */
    @Test
    public void test0781() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0781");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The lookup is null both before and after the delete, so this test cannot show whether
        // deleteProfile removed anything. It only confirms that the key is absent afterwards.
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_9 = mapCriticsRepository0.getAllComments();
        // The key has just been deleted or was never present, and a second delete must still
        // return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        comments.model.Profile p14 = null;
        try {
            mapCriticsRepository0.addProfile(p14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_0);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list_9);
        org.junit.Assert.assertNull(comment12);
    }

    /**
     * Deletes both keys before reading either one, so the two null profile results check the
     * absence of each key right after its deletion.
     */
    @Test
    public void test0782() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0782");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.util.List<comments.model.Comment> list_1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // The "" key is read after both deletes, so a delete of "hi!" must not cause anything to
        // appear under "".
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile p7 = null;
        try {
            mapCriticsRepository0.addProfile(p7);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(list_1);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile6);
    }

    /**
     * Deletes the "" profile, reads it back, then checks the null-comment rejection of
     * updateComment.
     */
    @Test
    public void test0783() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0783");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_0 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // This read-after-delete on the empty key must return null. It is the only profile read of
        // "" in this test.
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");
        comments.model.Comment c5 = null;
        try {
            mapCriticsRepository0.updateComment(c5);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_0);
        org.junit.Assert.assertNull(profile4);
    }

    /**
     * Ends with a delete of "hi!" and has no null-argument call, so all assertions follow directly
     * after the final call.
     */
    @Test
    public void test0784() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0784");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_7 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // No read follows this delete, so the test checks only that deleting "hi!" returns
        // normally.
        mapCriticsRepository0.deleteProfile("hi!");
        // getClass on the repository reference cannot be null once getInstance returned non-null,
        // so this check holds whenever that first call succeeded.
        java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_0);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list_7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(wildcardClass12);
    }

    /**
     * Deletes "hi!" and then "", reading profiles and lists in between, and finally captures the
     * runtime class of the comment list.
     */
    @Test
    public void test0785() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0785");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list_7 = mapCriticsRepository0.getAllProfiles();
        // The two consecutive lookups of "" must both be null, covering a repeated read after an
        // unrelated delete of "hi!".
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list_17 = mapCriticsRepository0.getAllComments();
        // As with the profile list earlier, a null comment list would throw here before reaching
        // the assertions.
        java.lang.Class<?> wildcardClass18 = list_17.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_0);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list_17);
        org.junit.Assert.assertNotNull(wildcardClass18);
    }

    /**
     * Deletes "hi!" and "", reads the "hi!" profile at several points, then passes a null comment
     * to addComment.
     */
    @Test
    public void test0786() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0786");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list_11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // The "hi!" profile is read again after this delete of "", so deleting one key must not
        // make the other key's lookup return a profile.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment c17 = null;
        try {
            mapCriticsRepository0.addComment(c17);
            // For addComment, the recorded message names getUserName on the null comment c. Again
            // only the exception type is matched.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_0);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list_9);
        org.junit.Assert.assertNotNull(list_10);
        org.junit.Assert.assertNotNull(list_11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile16);
    }

    /**
     * The longest mix in the class: reads of both keys and both list types, two deletes of "hi!"
     * with comment reads between them, then addComment(null).
     */
    @Test
    public void test0787() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0787");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_14 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Reading the "" comment after a delete of the "hi!" profile checks that the delete does
        // not make a comment appear under another key.
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_18 = mapCriticsRepository0.getAllComments();
        // The second delete of "hi!" has no read after it and must simply return normally before
        // the null call.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment c21 = null;
        try {
            mapCriticsRepository0.addComment(c21);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_0);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_4);
        org.junit.Assert.assertNotNull(list_5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(list_14);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(list_18);
    }

    /**
     * Deletes "hi!", reads "" for both a profile and a comment, then checks that addProfile
     * rejects null.
     */
    @Test
    public void test0788() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0788");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The read moves to "" right after "hi!" was deleted, so this null shows the delete did
        // not create an entry under the other key.
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_11 = mapCriticsRepository0.getAllComments();
        comments.model.Profile p13 = null;
        try {
            mapCriticsRepository0.addProfile(p13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_0);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list_11);
    }

    /**
     * Only lookups and list queries, followed by a single delete of "" and then addComment(null).
     */
    @Test
    public void test0789() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0789");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_13 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        // This delete comes after every saved read, so none of the asserted values depend on it.
        // It must still return normally for the null call to be reached.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment c18 = null;
        try {
            mapCriticsRepository0.addComment(c18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_0);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(list_13);
        org.junit.Assert.assertNull(comment15);
    }

    /**
     * Deletes "hi!", then repeats comment lookups on both keys many times, and ends with
     * addComment(null).
     */
    @Test
    public void test0790() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest1.test0790");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_0 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        // The comment lookups alternate between "hi!" and "", and every one is expected to be
        // null. Neither the order nor the repetition of reads may make a comment appear.
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment21 = mapCriticsRepository0.getComment("hi!");
        // Every test in the class ends with a null-argument check like this one. The stored values
        // are checked below only after it.
        comments.model.Comment c22 = null;
        try {
            mapCriticsRepository0.addComment(c22);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_0);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list_11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNull(comment19);
        // This is the last assertion in the class. Under the name-ordered run, whatever state this
        // test leaves in a shared repository is the state the next test class would find.
        org.junit.Assert.assertNull(comment21);
    }
}
