/*
 * Pins down how MapCriticsRepository answers lookups, listings, deletions and null updates, so
 * that a change in its behavior shows up as a failing assertion. Each test gets the repository
 * through the static getInstance. It then runs a fixed sequence of getComment, getProfile,
 * getAllComments, getAllProfiles and deleteProfile calls with the keys "" and "hi!", keeping every
 * result in its own local. The stored results are checked only after the whole sequence has run:
 * single lookups must be null and listings must be non-null. Several tests end the sequence by
 * passing null to updateComment or addProfile and require a NullPointerException. If getInstance
 * hands back the same object each time, state left by one test is seen by the next, which is why
 * the run order is pinned.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in ascending name order, test2599 first and test2611 last. If the repository
 * object outlives a single test, the deletions of an earlier test therefore always come before the
 * lookups of a later one. Renaming a method can change its position and so change which state it
 * observes.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * Tracing switch. When it is set to true before the run, each test prints a blank line and
     * then its class-qualified name before its first repository call, which marks where that test
     * starts in the console output. It is public, static and non-final so that a runner or
     * debugger can flip it; the value false keeps every test silent.
     */
    public static boolean debug = false;

    /**
     * Checks that lookups with "" and "hi!" stay null, and listings stay non-null, both before and
     * after deleteProfile("hi!") is called three times. Repeated deletion of a key that no lookup
     * finds must neither throw nor make a later lookup return something.
     */
    @Test
    public void test2599() throws Throwable {
        // The %n%s%n pattern prints a line break, the test name and another line break, so the
        // name stands on its own line even if earlier output did not end one.
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2599");
        // The assertNotNull on this local at the end records that getInstance yields an object
        // here; every later call depends on that, because a null would already have failed on the
        // next line with a NullPointerException.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Lookup with the empty key before any deletion; the result is kept in comment0 and must
        // be null when the assertions run.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();
        List<Profile> profile_List4 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        // First of three deletions of "hi!". getProfile("hi!") returned null just before, so no
        // profile visible under that key exists. The call must still return normally, or the
        // assertions below are never reached.
        mapCriticsRepository0.deleteProfile("hi!");
        // Listing taken after a deletion. Only non-null is asserted, so both an empty list and a
        // populated one pass.
        List<Profile> profile_List13 = mapCriticsRepository0.getAllProfiles();
        List<Comment> comment_List14 = mapCriticsRepository0.getAllComments();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        // Second deletion of the same key; deleting twice must be as harmless as deleting once,
        // meaning no exception propagates.
        mapCriticsRepository0.deleteProfile("hi!");
        // Lookup with "" after the repeated deletion of "hi!"; profile18 must be null, so deleting
        // one key does not make another key resolve.
        Profile profile18 = mapCriticsRepository0.getProfile("");
        List<Profile> profile_List19 = mapCriticsRepository0.getAllProfiles();
        // No assertion checks what this third deletion does; its only requirement is that it
        // returns normally.
        mapCriticsRepository0.deleteProfile("hi!");
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List1);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile3);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List2);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List4);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment6);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile8);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile10);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment11);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List13);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List14);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile16);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile18);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List19);
    }

    /**
     * Covers deleteProfile with the empty-string key after lookups with both keys came back null.
     * getAllProfiles must still return a non-null list afterwards.
     */
    @Test
    public void test2600() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2600");
        // The same entry point as every other test; no setup or reset runs before it in this
        // class.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profile_List6 = mapCriticsRepository0.getAllProfiles();
        // Deletes with "" even though getProfile("") was never called in this test. The only
        // expectations are that the call returns and that the following listing is non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profile_List8 = mapCriticsRepository0.getAllProfiles();
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List1);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile3);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment5);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List6);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List8);
    }

    /**
     * Repeats getProfile with the same key around a deletion. "hi!" is looked up twice, deleted,
     * then looked up again, and every result must be null, including the two "" lookups.
     */
    @Test
    public void test2601() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2601");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // The same key is queried twice in a row and both results are asserted null, so a miss
        // must not create an entry that the second lookup could find.
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Deletion placed between the repeated lookups and the one after it, so the test covers a
        // miss before and after removal.
        mapCriticsRepository0.deleteProfile("hi!");
        // Lookup after the deletion; null here shows that the deletion did not leave an entry
        // under that key.
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // Two consecutive getAllComments calls. Each is asserted non-null on its own, and nothing
        // checks whether they return the same list object or equal contents.
        List<Comment> comment_List13 = mapCriticsRepository0.getAllComments();
        List<Comment> comment_List14 = mapCriticsRepository0.getAllComments();
        List<Profile> profile_List15 = mapCriticsRepository0.getAllProfiles();
        // Last call before the checks; getComment("hi!") must still be null after the profile with
        // that key was deleted.
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List1);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile3);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile5);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile8);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile10);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile12);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List13);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List14);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List15);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment16);
    }

    /**
     * Deletes with "" twice and with "hi!" once, confirms that all listings remain non-null, then
     * requires updateComment(null) to throw NullPointerException.
     */
    @Test
    public void test2602() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2602");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comment_List4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List7 = mapCriticsRepository0.getAllProfiles();
        // Two deletions of "" back to back; the second must return normally just like the first.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> comment_List10 = mapCriticsRepository0.getAllComments();
        List<Profile> profile_List11 = mapCriticsRepository0.getAllProfiles();
        // Two listings taken with no call in between; each only needs to be non-null.
        List<Profile> profile_List12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profile_List14 = mapCriticsRepository0.getAllProfiles();
        // The null held in a Comment-typed local is the input under test; the expected message
        // below says updateComment calls getId on its parameter c.
        Comment comment16 = null;
        // Expected-exception pattern. If updateComment returns normally, Assert.fail throws an
        // AssertionError that the NullPointerException catch does not intercept, so the test
        // fails. Any other exception type also escapes and fails the test.
        try {
            mapCriticsRepository0.updateComment(comment16);
            // The text in fail is reported only when no exception occurs. The caught exception's
            // own message is never compared, so a NullPointerException thrown from anywhere inside
            // updateComment satisfies the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List1);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile3);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List4);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment6);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List7);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List10);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List11);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List12);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List14);
    }

    /**
     * Follows test2602 up to a single deletion of "". It then feeds null to addProfile and
     * requires a NullPointerException. The lookups around the deletion pin that getComment("")
     * stays null.
     */
    @Test
    public void test2603() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2603");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comment_List4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List7 = mapCriticsRepository0.getAllProfiles();
        // Only deletion in this test. The listing right after it must be non-null, whether or not
        // the repository held anything under "".
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profile_List9 = mapCriticsRepository0.getAllProfiles();
        // Two getComment("") calls after the deletion; both must be null, so deleting a profile
        // key does not produce a comment under that key.
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        // Null input for addProfile. The expected message names a setComments call on parameter p
        // as the failing dereference, but only the exception type is checked.
        Profile profile15 = null;
        // Same try/fail/catch shape as the updateComment case: a normal return reaches
        // Assert.fail, and its AssertionError escapes the catch.
        try {
            mapCriticsRepository0.addProfile(profile15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List1);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile3);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List4);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment6);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List7);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List9);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment11);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment13);
    }

    /**
     * Looks up "hi!" three times before any deletion, then deletes "" twice with a getProfile("")
     * after each. Every result must be null.
     */
    @Test
    public void test2604() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2604");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profile_List6 = mapCriticsRepository0.getAllProfiles();
        // Second and third lookups of "hi!" with no mutation between them; all three profile
        // locals for this key must be null.
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // First deletion of ""; the lookup right after it must return null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Profile> profile_List14 = mapCriticsRepository0.getAllProfiles();
        // Second deletion of ""; profile17 pins that a lookup after a repeated delete is still
        // null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List1);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile3);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment5);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List6);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile8);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile10);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile13);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List14);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile17);
    }

    /**
     * Shortest sequence ending in updateComment(null): two listings, one deletion per key, then
     * the null-update check.
     */
    @Test
    public void test2605() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2605");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        // Two listings taken before any deletion; only their non-nullness is asserted, not their
        // size.
        List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();
        // The deletion with "" comes before any profile lookup with that key in this test, so the
        // test does not depend on the key ever having existed.
        mapCriticsRepository0.deleteProfile("");
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deletion of "hi!" right after getProfile("hi!") returned null. Nothing looks the key up
        // again, so only the absence of an exception is required here.
        mapCriticsRepository0.deleteProfile("hi!");
        // As in the other null-update tests, the exception check runs before the assertions, so a
        // failure here hides the later checks.
        Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List1);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List2);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment5);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile7);
    }

    /**
     * Interleaves getAllComments with two deletions of "hi!" and requires getComment("") to stay
     * null across four separate calls.
     */
    @Test
    public void test2606() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2606");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comment_List4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        // First deletion of "hi!"; the getProfile("") and getAllComments calls after it must still
        // give null and a non-null list.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Comment> comment_List12 = mapCriticsRepository0.getAllComments();
        // Repeated deletion of "hi!" with a comment listing in between; it must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profile_List14 = mapCriticsRepository0.getAllProfiles();
        // getComment("") is asked again twice after both deletions, with a listing between them;
        // both answers must be null.
        Comment comment16 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List17 = mapCriticsRepository0.getAllProfiles();
        Comment comment19 = mapCriticsRepository0.getComment("");
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List1);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile3);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List4);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment6);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile8);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile11);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List12);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List14);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment16);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List17);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment19);
    }

    /**
     * Runs a long lookup prefix that test2609 also uses, then a single deletion of "hi!" and fresh
     * listings. A final addProfile(null) must throw NullPointerException.
     */
    @Test
    public void test2607() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2607");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comment_List4 = mapCriticsRepository0.getAllComments();
        List<Profile> profile_List5 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // Last lookup before the mutation; comment12 and the listing after it fix the state seen
        // just before the deletion.
        Comment comment12 = mapCriticsRepository0.getComment("");
        List<Comment> comment_List13 = mapCriticsRepository0.getAllComments();
        // Only deletion in this test. The profile and comment listings taken right after it must
        // both be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profile_List15 = mapCriticsRepository0.getAllProfiles();
        List<Comment> comment_List16 = mapCriticsRepository0.getAllComments();
        // Null profile for addProfile. It is passed after the listings, so a successful insert
        // cannot affect any value asserted here.
        Profile profile18 = null;
        // A normal return from addProfile reaches Assert.fail, and the AssertionError is not a
        // NullPointerException, so it propagates and fails the test.
        try {
            mapCriticsRepository0.addProfile(profile18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List1);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile3);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List4);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List5);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment7);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile9);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile11);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment12);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List13);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List15);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List16);
    }

    /**
     * Checks getComment("hi!") before and after deleteProfile("") and takes three listings in a
     * row at the end. No null input is passed, so every call here must return normally.
     */
    @Test
    public void test2608() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2608");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profile_List6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        // Second getComment("hi!") before the deletion; it must be null, like the first.
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // Deletes with "" even though only "hi!" was queried for comments; comment14 then pins
        // that the "hi!" comment lookup is unaffected and still null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profile_List15 = mapCriticsRepository0.getAllProfiles();
        // Three listings with nothing between them; each is asserted non-null on its own, and
        // equality between them is never checked.
        List<Profile> profile_List17 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profile_List18 = mapCriticsRepository0.getAllProfiles();
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List1);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile3);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment5);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List6);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile8);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile10);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment12);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment14);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List15);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List17);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List18);
    }

    /**
     * Shares its opening with test2607. After deleting "hi!" it looks that key up as both a
     * profile and a comment, requiring null for each, then checks that updateComment(null) throws.
     */
    @Test
    public void test2609() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2609");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comment_List4 = mapCriticsRepository0.getAllComments();
        List<Profile> profile_List5 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        List<Comment> comment_List13 = mapCriticsRepository0.getAllComments();
        // Deletion of "hi!" after both getProfile("hi!") calls returned null.
        mapCriticsRepository0.deleteProfile("hi!");
        // Profile lookup after the deletion; profile15 must be null.
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // Comment lookup with the deleted key; comment16 must also be null.
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Comment comment18 = null;
        try {
            // Must throw NullPointerException; a normal return reaches Assert.fail, whose
            // AssertionError escapes the catch and fails the test.
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List1);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile3);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List4);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List5);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment7);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile9);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile11);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment12);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List13);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile15);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment16);
    }

    /**
     * Makes no mutation at all. It alternates getAllComments and getAllProfiles calls with
     * getComment("") at both ends, pinning that read-only calls keep giving non-null lists and
     * null lookups when repeated.
     */
    @Test
    public void test2610() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2610");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comment_List4 = mapCriticsRepository0.getAllComments();
        // Second empty-key comment lookup before any listing is repeated; comment6 must be null.
        Comment comment6 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List7 = mapCriticsRepository0.getAllProfiles();
        // The listings alternate three times; each result is kept in its own local and asserted
        // separately.
        List<Comment> comment_List8 = mapCriticsRepository0.getAllComments();
        List<Profile> profile_List9 = mapCriticsRepository0.getAllProfiles();
        List<Comment> comment_List10 = mapCriticsRepository0.getAllComments();
        // Empty-key comment lookup after six listings; comment12 must be null, so listing has no
        // visible side effect on lookups.
        Comment comment12 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List13 = mapCriticsRepository0.getAllProfiles();
        List<Comment> comment_List14 = mapCriticsRepository0.getAllComments();
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List1);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile3);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List4);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment6);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List7);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List8);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List9);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List10);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment12);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List13);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List14);
    }

    /**
     * Deletes "" twice and "hi!" once with getComment calls between them. Every comment lookup
     * must be null, and the test ends with updateComment(null) throwing NullPointerException.
     */
    @Test
    public void test2611() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2611");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> comment_List4 = mapCriticsRepository0.getAllComments();
        List<Profile> profile_List5 = mapCriticsRepository0.getAllProfiles();
        // First deletion of ""; comment9 right after it must be null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        // Repeated deletion of ""; the comment listing after it must be non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> comment_List12 = mapCriticsRepository0.getAllComments();
        // Deletion of "hi!", which is never looked up as a profile after this; only normal return
        // is required.
        mapCriticsRepository0.deleteProfile("hi!");
        // Three comment lookups after all deletions, alternating keys; all three must be null.
        Comment comment15 = mapCriticsRepository0.getComment("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");
        // Null comment for the final call. The expected message names a getId call on parameter c,
        // but only the exception type is checked.
        Comment comment20 = null;
        // If updateComment returns, Assert.fail throws an AssertionError that the
        // NullPointerException catch does not trap, so the test fails before its assertions run.
        try {
            mapCriticsRepository0.updateComment(comment20);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment0);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List1);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(profile3);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List4);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(profile_List5);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment9);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNotNull(comment_List12);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment15);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment17);
        // Regression assertion (captures the current I/O behavior of the code)
        Assert.assertNull(comment19);
    }
}
