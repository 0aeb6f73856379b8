/*
 * Runs sequences of lookups, deletions, listings and null adds against a comment-and-profile
 * repository, using only the keys "" and "hi!", and checks what each call returned. Every test
 * gets the repository from the static getInstance call, so any state reachable through that call
 * can carry from one test to the next. The test methods run in name order. Each test first stores
 * results in locals and asserts them only at the end, so each assertion reflects what its call
 * returned at that point in the sequence, not the final state. The only expected failures are null
 * dereferences: adding a null profile, and calling a method on a null comment.
 */
package zenneRia;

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
 * NAME_ASCENDING makes JUnit run the tests in name order, test2866 through test2878, so sequences
 * that touch the repository from the static getInstance call meet each other in the same order on
 * every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Off by default; when set to true, each test prints a blank line and then its class-qualified
     * name before starting, which helps locate a failing sequence in console output.
     */
    public static boolean debug = false;

    /**
     * Checks that lookups of the empty key and of "hi!" return null both before and after deleting
     * "hi!", that deleting an absent profile raises nothing, and that every listing call returns a
     * non-null list even when no lookup finds anything.
     */
    @Test
    public void test2866() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2866");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");

        try {
            // comment2 came back null from getComment(""), so calling getClass on it throws
            // NullPointerException; reaching fail would mean the lookup returned a comment.
            comment2.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException
        }

        // Assertions run only after the whole call sequence, but each checks the value captured
        // when its call ran; a later deleteProfile cannot change profile0 or profile1 after the
        // fact.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile1);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list_profile2);
        assertNotNull(list_profile3);
        assertNotNull(list_profile4);
        assertNotNull(list_comment1);
        assertNull(comment1);
        assertNotNull(list_profile5);
        assertNull(comment2);

    }

    /**
     * Deletes "hi!" twice in a row to check that deleting a key that is already absent also
     * completes quietly, then confirms the key still resolves to null and that asking the
     * repository for its class gives a non-null Class object.
     */
    @Test
    public void test2867() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2867");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        // Second delete of the same key: with nothing left to remove, the test expects no
        // exception here.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // getClass on a non-null reference always yields a Class object, so class0 is asserted
        // non-null below as a check that the repository reference is usable.
        Class<?> class0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(list_comment1);
        assertNull(profile2);
        assertNotNull(list_profile1);
        assertNotNull(list_comment2);
        assertNotNull(list_profile2);
        assertNull(comment1);
        assertNotNull(class0);

    }

    /**
     * Checks that addProfile fails with NullPointerException when given a null profile, after one
     * lookup that returns null and one listing that returns a non-null list.
     */
    @Test
    public void test2868() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2868");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        // A null profile is passed on purpose; the expected message shows addProfile calls
        // setComments on its argument, so the call dereferences null rather than rejecting it with
        // another exception type.
        Profile profile0 = null;

        try {
            mapCriticsRepository0.addProfile(profile0);
            // Reached only if addProfile accepted null; the catch below treats any
            // NullPointerException as a pass and checks nothing about its message.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException
        }

        // These assertions cover only values captured before the failed add; nothing is read from
        // the repository after it.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);

    }

    /**
     * Deletes the empty key, then looks up the empty-key comment twice and lists comments,
     * checking that comment lookups still return null and the comment listing stays non-null after
     * a profile deletion.
     */
    @Test
    public void test2869() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2869");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        // Deleting a profile under the empty key is expected to return normally; the comment reads
        // that follow check that comment queries answer as before.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNotNull(list_comment1);
        assertNotNull(list_profile1);
        assertNull(comment1);
        assertNotNull(list_comment2);
        assertNull(comment2);

    }

    /**
     * Interleaves deletions of both keys, including a repeated delete of "hi!", with comment
     * lookups by both keys, asserting that every lookup stays null and every comment listing stays
     * non-null throughout.
     */
    @Test
    public void test2870() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2870");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
        // Repeated delete of "hi!"; the sequence expects it to return normally, like the first.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNotNull(list_comment0);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(list_comment1);
        assertNull(comment2);
        assertNotNull(list_comment2);
        assertNull(comment3);
        assertNotNull(list_comment3);
        assertNull(comment4);
        assertNull(comment5);

    }

    /**
     * Deletes "hi!" once and "" twice; the last deletion is the final call, so it is checked only
     * by the absence of an exception, not by any assertion.
     */
    @Test
    public void test2871() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2871");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // No assertion follows this call; the test passes as long as this second deletion of the
        // empty key returns without throwing.
        mapCriticsRepository0.deleteProfile("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(comment1);
        assertNotNull(list_comment1);
        assertNotNull(list_profile1);
        assertNotNull(list_comment2);
        assertNull(comment2);

    }

    /**
     * Performs only reads: repeated profile and comment lookups for "hi!" and "", plus several
     * listings, checking that reads alone keep returning null for lookups and non-null lists.
     */
    @Test
    public void test2872() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2872");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
        // Three consecutive getAllComments calls are each asserted non-null; the test does not
        // compare them, so whether they return the same list object or fresh ones is left
        // unchecked.
        List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNotNull(list_comment0);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(list_profile1);
        assertNull(profile2);
        assertNotNull(list_profile2);
        assertNotNull(list_comment1);
        assertNotNull(list_comment2);
        assertNotNull(list_comment3);

    }

    /**
     * Reads both keys and both listings, then expects addProfile(null) to fail with
     * NullPointerException, as in test2868 but after a longer run of reads.
     */
    @Test
    public void test2873() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2873");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        // Same null-argument case as test2868; the expected message again names setComments on the
        // parameter p.
        Profile profile2 = null;

        try {
            mapCriticsRepository0.addProfile(profile2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(list_comment1);
        assertNotNull(list_comment2);
        assertNull(comment1);
        assertNull(comment2);
        assertNotNull(list_profile0);

    }

    /**
     * Alternates deletions of "hi!" and "" with lookups, and ends with a profile listing taken
     * after three deletions, which must still be non-null.
     */
    @Test
    public void test2874() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2874");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Listing taken after deleting both keys; it is asserted only as non-null, so an empty
        // list passes.
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNotNull(list_comment0);
        assertNotNull(list_profile1);
        assertNull(comment1);
        assertNotNull(list_comment1);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list_profile2);

    }

    /**
     * Deletes the empty key twice and "hi!" once between comment reads, then expects
     * addProfile(null) to throw NullPointerException; the failed add is the last repository call.
     */
    @Test
    public void test2875() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2875");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // profile1 here is a null literal, not a lookup result, so it has no matching assertion
        // below.
        Profile profile1 = null;

        try {
            mapCriticsRepository0.addProfile(profile1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNotNull(list_comment0);
        assertNull(comment1);
        assertNotNull(list_comment1);
        assertNull(comment2);

    }

    /**
     * Looks up both keys several times before and after deleting them, asserting that no profile
     * or comment lookup ever returns a value and that listings stay non-null.
     */
    @Test
    public void test2876() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2876");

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
        Comment comment3 = mapCriticsRepository0.getComment("");
        // From here the same keys are read again after deletion; profile3, profile4 and comment4
        // check that deleting absent entries does not make later lookups fail.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list_profile1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNotNull(list_profile2);
        assertNull(comment3);
        assertNotNull(list_profile3);
        assertNotNull(list_comment1);
        assertNull(profile3);
        assertNull(profile4);
        assertNull(comment4);

    }

    /**
     * Starts with lookups of the empty key, then deletes "hi!" without having looked it up,
     * checking that the profile lookups for "" on either side of the deletion are both null.
     */
    @Test
    public void test2877() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2877");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        // The deletion comes before any read of "hi!", so the test expects deleting a key it never
        // looked up to return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(comment1);
        assertNotNull(list_comment1);

    }

    /**
     * Mixes reads of both keys with deletion of "hi!" and then "", lists profiles after each
     * deletion and twice at the end, and finishes by checking that the repository's class is
     * available.
     */
    @Test
    public void test2878() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2878");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        // The class object is read last, after both deletions, and only its non-null result is
        // asserted.
        Class<?> class0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list_profile0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list_profile1);
        assertNull(comment2);
        assertNull(comment3);
        assertNull(profile1);
        assertNotNull(list_profile2);
        assertNotNull(list_comment1);
        assertNotNull(list_profile3);
        assertNotNull(list_profile4);
        assertNotNull(class0);

    }
}
