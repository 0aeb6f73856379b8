/*
 * Runs fixed call sequences against the comment and profile store returned by
 * MapCriticsRepository.getInstance() and pins the results it gave as regression checks. Each test
 * calls getComment, getProfile, getAllComments, getAllProfiles and deleteProfile with only the
 * keys "" and "hi!", keeps every returned value in its own local, and asserts on all of them only
 * after the whole sequence has run. Across every test, single lookups by these keys come back
 * null, list getters come back non-null, and deleteProfile returns normally whether or not the key
 * exists. Some tests end by passing null to updateComment or addProfile and require a
 * NullPointerException. Every test fetches the store from the same static factory and never resets
 * it, so any state the store keeps can carry from one test to the next.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the methods sorted by name, so test3543 runs first and test3556 runs last.
 * Because no test resets the store and several of them delete profiles, a fixed order means each
 * later test always starts from the state the earlier tests left behind.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Static switch checked at the top of every test. It starts as false, so nothing prints by
     * default. Because it is public, other code can set it before the run to make each test print
     * its own qualified name before its first call.
     */
    public static boolean debug = false;

    /**
     * Looks up "" and "hi!", deletes profile "", and then requires updateComment(null) to throw
     * NullPointerException. Afterwards it checks that every single lookup returned null and both
     * comment lists are non-null.
     */
    @Test
    public void test3543() throws Throwable {

        // With debug set, "%n%s%n" prints a line break, then "RegressionTest7.test3543", then
        // another line break, so each test name stands on its own line in the console output.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3543");

        // The store comes from the static factory and is never constructed or cleared here, so its
        // contents are whatever the earlier tests in the name order left in it.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // With the empty string as the key, getComment returns null, as the assertion further down
        // records. So a missing comment is reported as null rather than as an exception.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> comment_list7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // getProfile("") returned null just above, yet deleting "" returns normally, so removing
        // an absent profile is not an error for deleteProfile.
        mapCriticsRepository0.deleteProfile("");
        // The following exception was thrown during execution in test generation
        try {
            // The quoted message shows that updateComment calls getId on its parameter c. With
            // null, that call throws, and no lookup or delete has to happen first for the
            // exception to appear.
            mapCriticsRepository0.updateComment(null);
            // This line is reached only if updateComment returns normally. The catch below accepts
            // any NullPointerException and never compares its message with the text quoted here.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        // All assertions are grouped after the calls, so each one checks the value captured when
        // its call ran, not the store's state at this point.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile5);
        // Only non-null is checked. The list may be empty, and its size and elements are never
        // inspected anywhere in this class.
        org.junit.Assert.assertNotNull(comment_list6);
        org.junit.Assert.assertNotNull(comment_list7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile11);
    }

    /**
     * A sequence of lookups and list reads with one deleteProfile(""). No exception is expected,
     * and every single lookup must be null, including the same key read again after the delete.
     */
    @Test
    public void test3544() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3544");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
        // After this delete, getProfile("") on the next line must still be null, so deleting ""
        // does not leave a profile behind under that key.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        // Two back-to-back getComment("hi!") calls, each asserted null. Reading a missing key
        // therefore never creates an entry that a second read could find.
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comment_list4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(comment_list6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment13);
    }

    /**
     * Deletes "hi!" twice and then shows that getProfile("") returned null, because calling a
     * method on that result throws.
     */
    @Test
    public void test3545() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3545");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profile_list6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        // First delete of "hi!". It returns normally even though getProfile("hi!") returned null
        // twice before it.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
        // A second delete of the same key also returns normally, so deleteProfile can be repeated
        // on a key that is already absent.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        // The following exception was thrown during execution in test generation
        try {
            // profile15 is null here, so calling getClass on it throws NullPointerException inside
            // the test itself rather than in the store. The catch accepts that exception whatever
            // its message is.
            java.lang.Class<?> wildcardClass16 = profile15.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profile_list6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(profile_list11);
        org.junit.Assert.assertNotNull(profile_list12);
        // The same null is asserted again directly, so the test checks the lookup result in two
        // ways: once by the failed getClass call and once by assertNull.
        org.junit.Assert.assertNull(profile15);
    }

    /**
     * Deletes profile "" in the middle of comment reads and ends by taking the runtime class of
     * the last comment list. No exception is expected anywhere in this test.
     */
    @Test
    public void test3546() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3546");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list4 = mapCriticsRepository0.getAllComments();
        // After this delete, getComment("") and getAllComments must still give null and a non-null
        // list, so removing a profile does not break later comment reads.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> comment_list7 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list9 = mapCriticsRepository0.getAllComments();
        // comment_list9 was just returned non-null, so getClass always succeeds here. Only
        // non-null is asserted later; the list's concrete type is never checked.
        java.lang.Class<?> wildcardClass10 = comment_list9.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comment_list4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(comment_list7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(comment_list9);
        org.junit.Assert.assertNotNull(wildcardClass10);
    }

    /**
     * Like test3543, this requires updateComment(null) to throw. Here the store has been read
     * three times through getAllProfiles, with a deleteProfile("") between them, before the null
     * update.
     */
    @Test
    public void test3547() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3547");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        // The following exception was thrown during execution in test generation
        try {
            // The exception appears no matter which deletes ran before, because it comes from
            // calling getId on the null argument.
            mapCriticsRepository0.updateComment(null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comment_list4);
        org.junit.Assert.assertNotNull(profile_list5);
        org.junit.Assert.assertNotNull(profile_list7);
        org.junit.Assert.assertNull(profile8);
    }

    /**
     * Deletes "hi!" before looking up "" twice, then requires updateComment(null) to throw
     * NullPointerException.
     */
    @Test
    public void test3548() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3548");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profile_list5 = mapCriticsRepository0.getAllProfiles();
        // Two lookups of the same key "" in a row, both asserted null. A repeated read does not
        // change what getProfile returns.
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profile_list9 = mapCriticsRepository0.getAllProfiles();
        // The following exception was thrown during execution in test generation
        try {
            mapCriticsRepository0.updateComment(null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(profile_list5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(profile_list9);
    }

    /**
     * Deletes "hi!" three times, with lookups and list reads between the deletes. None of the
     * deletes may throw, and "hi!" must read as null after each one.
     */
    @Test
    public void test3549() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3549");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Each of the three deletes of "hi!" (here, then twice more below) must return normally.
        // Each is followed by a getProfile("hi!") or a list read to confirm the key stays absent.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comment_list7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> comment_list12 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profile_list16 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> comment_list17 = mapCriticsRepository0.getAllComments();
        // Takes the runtime class of the store itself. Since getInstance returned a non-null
        // object, as asserted below, this call cannot throw.
        java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(comment_list7);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(profile_list11);
        org.junit.Assert.assertNotNull(comment_list12);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(profile_list16);
        org.junit.Assert.assertNotNull(comment_list17);
        org.junit.Assert.assertNotNull(wildcardClass18);
    }

    /**
     * The only mutation-free test with no expected exception. It checks that plain reads of "" and
     * "hi!" give null lookups and non-null lists.
     */
    @Test
    public void test3550() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3550");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        // getAllProfiles is called twice in a row, and both results are asserted non-null on their
        // own. The test does not compare the two lists or check whether they are the same object.
        java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> comment_list4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNotNull(profile_list3);
        org.junit.Assert.assertNotNull(comment_list4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
    }

    /**
     * Reads comments and profiles under both keys, deletes "", checks that "" still reads as null,
     * then requires updateComment(null) to throw.
     */
    @Test
    public void test3551() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3551");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profile_list6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        // This delete comes after getComment("") on the previous line and before getProfile("") on
        // the next one, so the test covers a delete placed between comment and profile reads of
        // the same key.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        // The following exception was thrown during execution in test generation
        try {
            mapCriticsRepository0.updateComment(null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profile_list6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile10);
    }

    /**
     * Deletes "hi!" and then "", and ends by requiring addProfile(null) to throw
     * NullPointerException.
     */
    @Test
    public void test3552() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3552");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // After this delete, three more reads of "hi!" (one at once and two after the list reads)
        // must all return null.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list10 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        // The following exception was thrown during execution in test generation
        try {
            // The quoted message shows that the first place addProfile dereferences its parameter
            // p is a call to setComments with a List. With null, the call throws there.
            mapCriticsRepository0.addProfile(null);
            // This line is reached only if addProfile(null) returns normally. As with
            // updateComment, the catch accepts any NullPointerException and does not check the
            // message.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(comment_list9);
        org.junit.Assert.assertNotNull(profile_list10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
    }

    /**
     * Deletes "hi!" after reading both lists, reads both lists again, and then requires
     * updateComment(null) to throw.
     */
    @Test
    public void test3553() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3553");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profile_list8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> comment_list9 = mapCriticsRepository0.getAllComments();
        // The following exception was thrown during execution in test generation
        try {
            mapCriticsRepository0.updateComment(null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comment_list4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profile_list8);
        org.junit.Assert.assertNotNull(comment_list9);
    }

    /**
     * The longest read-only sequence here: sixteen calls, including the first getComment, with no
     * delete or update. Every single lookup must be null and every list non-null, however many
     * times the reads are repeated.
     */
    @Test
    public void test3554() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3554");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // Profile lookups of "" and "hi!" are placed between list reads and comment reads to show
        // that mixing the read methods in any order gives the same null results.
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> comment_list13 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profile_list15 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> comment_list18 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list19 = mapCriticsRepository0.getAllProfiles();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comment_list4);
        org.junit.Assert.assertNotNull(profile_list5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(comment_list13);
        org.junit.Assert.assertNotNull(profile_list14);
        org.junit.Assert.assertNotNull(profile_list15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(comment_list18);
        org.junit.Assert.assertNotNull(profile_list19);
    }

    /**
     * Deletes both keys, "" first and then "hi!", each followed by reads. No exception is
     * expected.
     */
    @Test
    public void test3555() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3555");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        // The second key is deleted here. getProfile("hi!") before and after this line must both
        // be null, so the delete leaves the lookup result unchanged.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comment_list11 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNotNull(profile_list3);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(comment_list11);
        org.junit.Assert.assertNull(profile12);
    }

    /**
     * Deletes "hi!" once and "" twice, mixed with profile and comment reads, and expects no
     * exception at any point.
     */
    @Test
    public void test3556() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest7.test3556");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> comment_list9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profile_list10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // First delete of "". The second delete of the same key comes three lines later and also
        // must return normally.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> comment_list16 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        // The test ends on a void delete. Its only check is that this call returns normally; the
        // assertions below cover only the values captured before it.
        mapCriticsRepository0.deleteProfile("");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profile_list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(comment_list9);
        org.junit.Assert.assertNotNull(profile_list10);
        org.junit.Assert.assertNotNull(profile_list11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(comment_list16);
        org.junit.Assert.assertNull(comment18);
    }
}
