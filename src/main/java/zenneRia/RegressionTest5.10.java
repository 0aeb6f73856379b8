/*
 * Regression checks for comments.repository.MapCriticsRepository, obtained through its static
 * getInstance. The tests exercise lookups, listings, profile deletion and comment update, using
 * only the keys "" and "hi!". Each test first runs a chain of repository calls, storing every
 * result in a numbered local, and only afterwards asserts on those stored values, so an unexpected
 * exception mid-chain fails the test before any assertion runs. No test adds a profile or comment:
 * every single-item lookup is expected to be null, every list non-null, deleting an absent id must
 * not throw, and updateComment(null) must throw NullPointerException. If getInstance hands back a
 * shared object, one test's calls can reach later tests, which is why the run order is pinned.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs tests by lexical method name. Every name here is test plus four digits, so
 * test2626 runs before test2627 and so on through test2639, matching numeric order. With names of
 * different lengths the two orders would differ: test10000 would sort before test2626 because '1'
 * < '2'.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * When true, each test first prints a blank line and then its class-qualified name, since
     * "%n%s%n" emits a line separator, the string, and another separator. Being public and static,
     * one assignment switches the output on for every test in the class.
     */
    public static boolean debug = false;

    /**
     * Checks that getComment and getProfile return null for "" and "hi!", that getAllProfiles
     * gives a non-null list on four consecutive calls, and that deleting the absent "" profile
     * neither throws nor changes the null result for the "hi!" comment.
     */
    @Test
    public void test2626() throws Throwable {
        // Guarded by debug, so by default the test writes nothing to the console.
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2626"); }

        // Every test starts from getInstance rather than a constructor, so these lookups observe
        // whatever the repository holds when the test begins.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // The empty string is passed as an ordinary key, and the test expects a plain null back
        // rather than an exception.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        // Only nullness of the list is asserted, never its size or contents, so an empty list and
        // a populated one both pass.
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // deleteProfile returns nothing, so the only requirement here is that it completes without
        // an exception for an empty id.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // Each assertion checks the value captured at its own call, not the state at the end;
        // comment1 records what getComment("") returned before the delete.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment10);
    }

    /**
     * Runs deleteProfile("") twice, with a lookup and a listing between, then deletes "hi!". This
     * checks that repeated deletion of the same absent id is tolerated and leaves getAllProfiles
     * returning a non-null list.
     */
    @Test
    public void test2627() throws Throwable {
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2627"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // The same id is deleted again two calls later; the test expects both removals of a
        // missing key to pass silently.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // This last call has no stored result and no later assertion, so it is required only to
        // return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList9);
    }

    /**
     * Mixes getAllComments with deletions of both keys. It asserts that the comment list stays
     * non-null before and after, and that no profile or comment for "hi!" is found on either side
     * of the deletes.
     */
    @Test
    public void test2628() throws Throwable {
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2628"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // profile7 already showed "hi!" as absent, so this deletion again takes the missing-key
        // path, now for the non-empty key; comment12 then confirms the "hi!" comment lookup is
        // still null afterwards.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        // commentList4 and commentList8 are asserted non-null only; whether the deletion between
        // them changed their contents is not checked.
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment12);
    }

    /**
     * Heaviest deletion chain: "" twice and "hi!" four times, with listings and lookups between.
     * Every repeated removal of a missing id must raise no exception, while lists stay non-null
     * and lookups stay null.
     */
    @Test
    public void test2629() throws Throwable {
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2629"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Two back-to-back deletions of "hi!"; the second runs against whatever state the first
        // left, and the test requires neither to throw.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // Two getAllComments calls with no change between them; each result is checked on its own
        // for non-null, never for equality with the other.
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // These final two deletions come after the last stored result, so they are checked only
        // for returning normally.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(commentList14);
    }

    /**
     * Shares its opening with test2629 but ends by fetching the repository's runtime class.
     * getClass is defined on every Java object and never returns null, so that assertion holds
     * whenever the repository reference is non-null.
     */
    @Test
    public void test2630() throws Throwable {
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2630"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // getClass reports the runtime class, which would be a subclass if getInstance returned
        // one; the test checks only that the result is non-null, not which class it is.
        java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNotNull(wildcardClass11);
    }

    /**
     * Deletes "hi!" between two getProfile("hi!") calls, then passes null to updateComment and
     * expects a NullPointerException. All results stored before that call are asserted only after
     * the exception has been caught.
     */
    @Test
    public void test2631() throws Throwable {
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2631"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Holding the null in a typed local makes the call resolve to the Comment-typed
        // updateComment without a cast.
        comments.model.Comment comment14 = null;
        // The block passes only if updateComment throws NullPointerException. If the call returns
        // normally, fail raises an AssertionError, and the catch below does not intercept it
        // because it is not a NullPointerException.
        try {
            mapCriticsRepository0.updateComment(comment14);
            // The message text names getId on a variable called c, but it is shown only when no
            // exception occurs. The catch clause accepts any NullPointerException, whatever its
            // message or origin.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(commentList11);
    }

    /**
     * Only one deletion, of "", after which both keys are looked up repeatedly, including
     * getProfile(""). Every single-item result must be null and both comment lists non-null.
     */
    @Test
    public void test2632() throws Throwable {
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2632"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        // This is the first lookup of the empty-id profile in the test, made after that id was
        // deleted, so its expected null covers the state after removal of the same key.
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment11);
    }

    /**
     * Queries getProfile("") twice with no change between them and calls getAllProfiles four times
     * before a single deletion, then verifies the "hi!" comment lookup is still null after it.
     */
    @Test
    public void test2633() throws Throwable {
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2633"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        // This is the only mutation in the test; comment12, read right after it, shows that
        // deleting the "" profile leaves the "hi!" comment lookup at null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment12);
    }

    /**
     * Deletes "" twice around a comment lookup and listing, then expects updateComment(null) to
     * throw. The asserted results include a getAllProfiles taken after both deletions.
     */
    @Test
    public void test2634() throws Throwable {
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2634"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // Same null-update pattern as test2631. Because the NullPointerException is caught and
        // discarded, the assertions that follow still run and check the earlier results.
        comments.model.Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment12);
    }

    /**
     * Interleaves deletions of "", "" and "hi!" with comment lookups on "" and a final
     * getProfile(""), then requires updateComment(null) to throw. comment11 and comment12 are
     * identical back-to-back lookups, both expected null.
     */
    @Test
    public void test2635() throws Throwable {
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2635"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = null;
        try {
            mapCriticsRepository0.updateComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // No assertion looks at the state after the failed update; only results captured before
        // the try block are examined.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile13);
    }

    /**
     * Deletes "hi!" early, then only reads: two profile lookups per key and three comment
     * listings, ending with the null update. Reads after a deletion must keep returning null items
     * and non-null lists.
     */
    @Test
    public void test2636() throws Throwable {
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2636"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        // Three listings in a row with no mutation between them; each is asserted separately, so a
        // null on any repeated call would still be caught.
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNotNull(commentList12);
    }

    /**
     * Shortest mutation run: deletes "", "hi!", then "" again with no read in between, followed by
     * the null update. The assertions cover only results taken before any deletion, so the
     * deletions are checked solely for not throwing.
     */
    @Test
    public void test2637() throws Throwable {
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2637"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment9 = null;
        try {
            mapCriticsRepository0.updateComment(comment9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
    }

    /**
     * Read-only until its last call: alternates getProfile and getComment on both keys and takes
     * three profile listings, expecting null items and non-null lists throughout.
     */
    @Test
    public void test2638() throws Throwable {
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2638"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // Coming after every stored lookup, this deletion cannot influence any asserted value, but
        // an exception from it would still fail the test.
        mapCriticsRepository0.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(profile11);
    }

    /**
     * Reads only, never deleting or updating: three getProfile calls on "hi!", one on "", plus
     * profile and comment listings. Every expectation therefore reflects the repository as
     * getInstance delivers it at this point in the fixed run order.
     */
    @Test
    public void test2639() throws Throwable {
        if (debug) { System.out.format("%n%s%n","RegressionTest5.test2639"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(commentList10);
    }
}
