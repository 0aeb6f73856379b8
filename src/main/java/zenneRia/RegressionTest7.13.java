/*
 * Exercises a repository of profiles and comments, reached through its static getInstance(), by
 * calling id lookups, list getters and profile deletes with the keys "" and "hi!", then asserting
 * on each value it returned. Each test stores results in locals first and runs all assertions at
 * the end, so a value is judged as it was when it came back, not after later deletes in the same
 * test. Lookups by id are expected to give null, list getters a non-null list, and deletes of ids
 * never found are expected to return without throwing. Two tests expect a NullPointerException:
 * one from dereferencing a null profile and one from passing a null comment to updateComment.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in ascending order of method name, so test3668 runs first and test3681 last. Every
 * test reaches the repository through getInstance(), so any state one test leaves behind would
 * reach the next one. The fixed order makes that happen the same way on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * When true, each test first prints a blank line and then its class-qualified name; %n gives
     * the platform line separator. The field is public and static, so one assignment switches the
     * output on for every test. While it stays false, the tests print nothing.
     */
    public static boolean debug = false;

    /**
     * Reads the same missing keys twice each. It passes only if getComment and getProfile keep
     * returning null on repeated lookups, and getAllProfiles returns a list, possibly empty, on
     * both calls.
     */
    @Test
    public void test3668() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3668");
        // Every test in this class obtains the repository only through getInstance() and never
        // constructs one directly.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // The empty string is used as an ordinary id here. The lookup must return null rather than
        // throw, because an exception would end the test before any assertion ran.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // The assertions come after all the calls. Locals keep each returned reference, so
        // comment1 is still checked as the result of the first getComment(""), even though six
        // more repository calls ran after it.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList11);
    }

    /**
     * Mixes deletes with reads: deleteProfile("") runs twice and deleteProfile("hi!") once. The
     * test passes only if none of these throws and the lookups made afterwards on the same keys
     * still return null.
     */
    @Test
    public void test3669() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3669");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        // Deleting an id for which getProfile returned nothing is expected to do nothing. If it
        // threw, the test would end here before reaching any assertion.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // This comment lookup follows a profile delete on the same key and must still give null.
        // So comment17 checks that deleting a profile leaves comment lookups unchanged.
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(comment17);
    }

    /**
     * Checks that getProfile("") returns null both before and after deleteProfile(""). It also
     * checks that getAllComments and getAllProfiles still return lists after deleteProfile("hi!").
     */
    @Test
    public void test3670() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3670");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        // Only this delete runs between profile12 and profile15. Together, their two null asserts
        // show that deleting a missing id does not change what getProfile reports for it.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile15);
    }

    /**
     * Calls getProfile("hi!") four times around a delete of that key: profile4 and profile6 before
     * it, profile9 and profile15 after it. It also calls getComment("hi!") twice and asserts null
     * for every one of these results.
     */
    @Test
    public void test3671() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3671");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // Only comment20 and commentList21 are read after this delete. They check that
        // getComment("") still gives null and getAllComments still gives a list once an
        // empty-string profile id has been deleted.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList21 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNull(comment20);
        org.junit.Assert.assertNotNull(commentList21);
    }

    /**
     * Performs no deletes at all, only reads. It fixes the base case: every id lookup is null and
     * every list getter is non-null, including three getAllComments calls in a row.
     */
    @Test
    public void test3672() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3672");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // Each of these three back-to-back calls must give a non-null list. The lists are never
        // compared with each other, so the test does not check whether the same list or a fresh
        // one comes back each time.
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(commentList17);
    }

    /**
     * Deletes "hi!" three times with reads in between, so repeated deletes of one missing id must
     * not throw. getProfile("hi!") must give null between the deletes (profile9) and after the
     * last one (profile19).
     */
    @Test
    public void test3673() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3673");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Three profile-list reads in a row between two deletes of the same id. Each of them must
        // be non-null on its own.
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNull(profile19);
    }

    /**
     * A single deleteProfile("hi!") early on is followed only by reads. The test holds only if the
     * profile and comment lookups made afterwards stay null and every list read afterwards is
     * non-null.
     */
    @Test
    public void test3674() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3674");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(profileList17);
    }

    /**
     * Follows the same pattern as the earlier delete tests but ends differently. It deletes ""
     * right after getProfile("") returned null, then requires getComment("") to still be null.
     */
    @Test
    public void test3675() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3675");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        // profile16 was null just before this call, so the delete targets an id the repository
        // reported as absent. comment19 is the only value read after it.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment19);
    }

    /**
     * Has no lookups to check. It passes only if deleteProfile accepts "" and then "hi!" twice
     * without throwing. Its sole assertion, that getInstance() gave a non-null object, is already
     * implied by those three calls completing.
     */
    @Test
    public void test3676() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3676");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
    }

    /**
     * Turns the null from getProfile("") into a check that dereferencing that result fails.
     */
    @Test
    public void test3677() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3677");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        // profile11 is null, as asserted below, so getClass() throws NullPointerException and
        // control jumps to the empty catch. Reaching fail() would mean getProfile("") had returned
        // an object. The catch accepts any NullPointerException and never inspects its message.
        try {
            java.lang.Class<?> wildcardClass13 = profile11.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        // This assertion runs after the try block. It confirms that profile11 was null, the same
        // fact the caught exception depended on.
        org.junit.Assert.assertNull(profile11);
    }

    /**
     * Runs a sequence of reads and deletes, then passes null to updateComment and expects a
     * NullPointerException. Every value read before that call is asserted afterwards in the usual
     * way.
     */
    @Test
    public void test3678() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3678");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList21 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment22 = null;
        // Any NullPointerException satisfies the catch. The text in the fail() call is used only
        // if no exception occurs and is never compared with the caught exception, so a different
        // message would still pass. If updateComment returned normally, fail() would end the test.
        try {
            mapCriticsRepository0.updateComment(comment22);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(commentList20);
        org.junit.Assert.assertNotNull(commentList21);
    }

    /**
     * Interleaves two deletes of "" and one of "hi!" with comment and profile reads. It requires
     * getComment("hi!") after the first delete, and getComment("") after all three deletes, to be
     * null.
     */
    @Test
    public void test3679() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3679");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNotNull(commentList17);
        org.junit.Assert.assertNull(comment19);
    }

    /**
     * Besides the usual null and non-null checks, this test reads the repository's runtime class.
     * For a non-null object, getClass() never returns null, so the assertion on wildcardClass19
     * holds whenever getInstance() returned an object.
     */
    @Test
    public void test3680() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3680");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        // This delete sits between two reads of getComment(""), comment10 and comment15. Both must
        // be null, so deleting a profile id does not affect comment lookup on that id.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        java.lang.Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(profileList18);
        org.junit.Assert.assertNotNull(wildcardClass19);
    }

    /**
     * Ends by reading getProfile("") three times after deleteProfile(""): profile11, profile17 and
     * profile19, each of which must be null. Comment lookups on both keys, before and after the
     * delete, must be null as well.
     */
    @Test
    public void test3681() throws Throwable {
        if (debug)
            java.lang.System.out.format("%n%s%n", "RegressionTest7.test3681");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // This is the only delete in the test. Every read above it records the state before the
        // delete, and every read below it records the state after.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile19);
    }
}
