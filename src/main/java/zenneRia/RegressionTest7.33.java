/*
 * Checks how MapCriticsRepository behaves when it is queried with the keys "" and "hi!" and with
 * null arguments. Each test gets the repository from getInstance, runs a fixed series of lookups,
 * list calls and profile deletions, and keeps every result in its own local. It asserts on those
 * locals only at the end, so each assertion checks a value as it stood when it was captured, not
 * after later deletes. The expected state: no profile or comment exists under either key, the two
 * list getters never return null, deleting an absent profile completes without error, and
 * addProfile(null) and updateComment(null) throw NullPointerException. The only field the tests
 * share is the debug flag, and nothing here resets the repository between tests.
 */
package zenneRia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in lexicographic order of method name. All names here share the prefix and
 * length, so that order equals numeric order: test3949 runs before test3950 because at the seventh
 * character '4' sorts before '5'.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Public and non-final, so a runner or another class can set it to true before the tests
     * start. Each test then prints its qualified name framed by line separators, since "%n%s%n"
     * puts one before and one after the name.
     */
    public static boolean debug = false;

    /**
     * Runs first in this class under NAME_ASCENDING. It declares throws Throwable, so any
     * unexpected exception from the repository, not only an assertion failure, fails the test.
     */
    @Test
    public void test3948() throws Throwable {

        // The only output a test can produce; with debug left false, nothing is printed.
        if (debug) { System.out.format("%n%s%n","RegressionTest7.test3948"); }; 
        // Obtained through the static getInstance rather than a constructor, and nothing in this
        // class clears it. Every null result asserted below therefore assumes that no entries
        // exist under these keys when the test runs.
        comments.repository.MapCriticsRepository criticRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // Each result is checked only after the whole call sequence. The calls can be reordered
        // without moving the assertions, but each assertion still reflects the moment of its own
        // call.
        comments.model.Comment comment3 = criticRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = criticRepository0.getAllProfiles();
        comments.model.Profile profile6 = criticRepository0.getProfile("hi!");
        comments.model.Comment comment8 = criticRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList9 = criticRepository0.getAllComments();
        comments.model.Comment comment11 = criticRepository0.getComment("hi!");
        comments.model.Comment comment13 = criticRepository0.getComment("");
        comments.model.Profile profile15 = criticRepository0.getProfile("");
        comments.model.Profile profile17 = criticRepository0.getProfile("hi!");
        comments.model.Comment comment19 = criticRepository0.getComment("hi!");
        // A null profile is passed on purpose to check how addProfile handles a missing argument.
        comments.model.Profile profile23 = null;
        // The try covers only the addProfile call, so a NullPointerException from any earlier line
        // is not absorbed here and still fails the test.
        try {
            criticRepository0.addProfile(profile23);
            // Reached only if addProfile returns normally, which fails the test. The message
            // records that the exception came from calling setComments on the argument, but the
            // catch below accepts any NullPointerException, whatever its message or origin.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        // These checks run after the catch, so a thrown addProfile does not skip them. They test
        // only null versus non-null, never list contents or sizes.
        Assert.assertNotNull(criticRepository0);
        Assert.assertNull(comment3);
        // The profile list must be non-null even though neither key yields a profile.
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(comment11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
    }

    /**
     * Checks that deleting a profile under a key that getProfile has just reported absent returns
     * normally. A thrown exception would propagate through the throws clause and fail the test.
     */
    @Test
    public void test3949() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest7.test3949"); }; 
        comments.repository.MapCriticsRepository criticRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = criticRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = criticRepository0.getAllProfiles();
        comments.model.Profile profile6 = criticRepository0.getProfile("hi!");
        comments.model.Comment comment8 = criticRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList9 = criticRepository0.getAllComments();
        comments.model.Comment comment11 = criticRepository0.getComment("hi!");
        comments.model.Comment comment13 = criticRepository0.getComment("");
        comments.model.Profile profile15 = criticRepository0.getProfile("");
        // The effect of this delete is not asserted, because no later lookup of "hi!" follows. The
        // test only requires that the call completes.
        criticRepository0.deleteProfile("hi!");

        Assert.assertNotNull(criticRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(comment11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile15);
    }

    /**
     * Interleaves repeated getAllComments and getAllProfiles calls around a deletion, requiring
     * each list to be non-null both before and after deleteProfile. It ends with the
     * addProfile(null) check.
     */
    @Test
    public void test3950() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest7.test3950"); }; 
        comments.repository.MapCriticsRepository criticRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = criticRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = criticRepository0.getAllProfiles();
        comments.model.Profile profile6 = criticRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = criticRepository0.getAllComments();
        comments.model.Comment comment9 = criticRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList10 = criticRepository0.getAllComments();
        comments.model.Profile profile12 = criticRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList13 = criticRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList14 = criticRepository0.getAllComments();
        criticRepository0.deleteProfile("hi!");
        // Captured after the delete, so its non-null assertion shows that deleting an absent
        // profile leaves the comment listing usable.
        java.util.List<comments.model.Comment> commentList16 = criticRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList17 = criticRepository0.getAllProfiles();
        comments.model.Profile profile19 = null;
        try {
            criticRepository0.addProfile(profile19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(criticRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(commentList7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(commentList16);
        Assert.assertNotNull(profileList17);
    }

    /**
     * Deletes both "hi!" and "" while neither exists, then passes null to updateComment. The
     * expected exception comes from reading the id of the argument, and again only the exception
     * type is checked.
     */
    @Test
    public void test3951() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest7.test3951"); }; 
        comments.repository.MapCriticsRepository criticRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = criticRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = criticRepository0.getAllProfiles();
        comments.model.Profile profile6 = criticRepository0.getProfile("hi!");
        comments.model.Profile profile8 = criticRepository0.getProfile("hi!");
        criticRepository0.deleteProfile("hi!");
        // The same key looked up after its delete must still give null, as asserted below.
        comments.model.Profile profile11 = criticRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = criticRepository0.getAllComments();
        comments.model.Comment comment14 = criticRepository0.getComment("");
        comments.model.Comment comment16 = criticRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList17 = criticRepository0.getAllProfiles();
        comments.model.Profile profile19 = criticRepository0.getProfile("hi!");
        // The empty string is used as a key like any other, and deleting it must not throw.
        criticRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList22 = criticRepository0.getAllProfiles();
        // A null comment for updateComment, matching the addProfile(null) cases in the other
        // tests.
        comments.model.Comment comment24 = null;
        try {
            criticRepository0.updateComment(comment24);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(criticRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(profileList17);
        Assert.assertNull(profile19);
        Assert.assertNotNull(profileList22);
    }

    /**
     * The shortest sequence in the class. Comment "hi!" is looked up before and after deleting
     * profile "", and both lookups must give null, so the delete under another key leaves that
     * lookup unchanged.
     */
    @Test
    public void test3952() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest7.test3952"); }; 
        comments.repository.MapCriticsRepository criticRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = criticRepository0.getComment("hi!");
        criticRepository0.deleteProfile("");
        comments.model.Comment comment6 = criticRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList7 = criticRepository0.getAllProfiles();
        comments.model.Comment comment9 = criticRepository0.getComment("hi!");

        Assert.assertNotNull(criticRepository0);
        Assert.assertNull(comment3);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
    }

    /**
     * Deletes "hi!" four times in total. This checks that repeated deletes of a key with no
     * profile complete normally and that getAllComments keeps returning a non-null list between
     * them.
     */
    @Test
    public void test3953() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest7.test3953"); }; 
        comments.repository.MapCriticsRepository criticRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = criticRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = criticRepository0.getAllProfiles();
        comments.model.Profile profile6 = criticRepository0.getProfile("hi!");
        comments.model.Profile profile8 = criticRepository0.getProfile("hi!");
        criticRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = criticRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = criticRepository0.getAllComments();
        comments.model.Comment comment14 = criticRepository0.getComment("");
        comments.model.Comment comment16 = criticRepository0.getComment("hi!");
        // Second delete of a key that was already absent before the first, so this call takes the
        // absent-key path again.
        criticRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList19 = criticRepository0.getAllComments();
        comments.model.Profile profile21 = criticRepository0.getProfile("");
        // Two deletes back to back with no read in between; the test requires only that both
        // return normally.
        criticRepository0.deleteProfile("hi!");
        criticRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList24 = criticRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList25 = criticRepository0.getAllComments();
        // In Java getClass on an object never returns null, so the assertion on this value holds
        // whatever state the repository is in.
        java.lang.Class<?> wildcardClass26 = criticRepository0.getClass();

        Assert.assertNotNull(criticRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(commentList24);
        Assert.assertNotNull(commentList25);
        Assert.assertNotNull(wildcardClass26);
    }

    /**
     * Repeats the four-delete pattern of test3954's predecessor, but also reads profile "" and the
     * profile list between deletes. Every profile and comment lookup must be null and every list
     * non-null.
     */
    @Test
    public void test3954() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest7.test3954"); }; 
        comments.repository.MapCriticsRepository criticRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = criticRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = criticRepository0.getAllProfiles();
        comments.model.Profile profile6 = criticRepository0.getProfile("hi!");
        comments.model.Profile profile8 = criticRepository0.getProfile("hi!");
        criticRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = criticRepository0.getProfile("hi!");
        comments.model.Profile profile13 = criticRepository0.getProfile("");
        comments.model.Comment comment15 = criticRepository0.getComment("hi!");
        comments.model.Profile profile17 = criticRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList18 = criticRepository0.getAllComments();
        criticRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList21 = criticRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList22 = criticRepository0.getAllProfiles();
        // As in test3953, two consecutive deletes with no read between them must both complete.
        criticRepository0.deleteProfile("hi!");
        criticRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList25 = criticRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList26 = criticRepository0.getAllComments();

        Assert.assertNotNull(criticRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(commentList18);
        Assert.assertNotNull(commentList21);
        Assert.assertNotNull(profileList22);
        Assert.assertNotNull(commentList25);
        Assert.assertNotNull(commentList26);
    }

    /**
     * Reads the profile list four times before deleting "hi!" and once after. The lookup of ""
     * after the delete must still be null, so deleting one key must not make an entry appear under
     * another.
     */
    @Test
    public void test3955() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest7.test3955"); }; 
        comments.repository.MapCriticsRepository criticRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = criticRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = criticRepository0.getAllProfiles();
        comments.model.Profile profile6 = criticRepository0.getProfile("hi!");
        comments.model.Comment comment8 = criticRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = criticRepository0.getAllProfiles();
        comments.model.Profile profile11 = criticRepository0.getProfile("hi!");
        comments.model.Profile profile13 = criticRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList14 = criticRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList15 = criticRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList16 = criticRepository0.getAllProfiles();
        // The only mutating call in this test; everything before it is a read.
        criticRepository0.deleteProfile("hi!");
        comments.model.Profile profile19 = criticRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList20 = criticRepository0.getAllProfiles();

        Assert.assertNotNull(criticRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(commentList15);
        Assert.assertNotNull(profileList16);
        Assert.assertNull(profile19);
        Assert.assertNotNull(profileList20);
    }

    /**
     * Contains no mutating call at all. It only alternates lookups of both keys with the two list
     * getters, so it checks that reads alone never fill the repository: for example, the third
     * getComment("hi!") must still return null.
     */
    @Test
    public void test3956() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest7.test3956"); }; 
        comments.repository.MapCriticsRepository criticRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = criticRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = criticRepository0.getAllProfiles();
        comments.model.Profile profile6 = criticRepository0.getProfile("hi!");
        comments.model.Comment comment8 = criticRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = criticRepository0.getAllProfiles();
        comments.model.Profile profile11 = criticRepository0.getProfile("hi!");
        comments.model.Profile profile13 = criticRepository0.getProfile("");
        comments.model.Comment comment15 = criticRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList16 = criticRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList17 = criticRepository0.getAllComments();
        comments.model.Profile profile19 = criticRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList20 = criticRepository0.getAllProfiles();
        comments.model.Comment comment22 = criticRepository0.getComment("hi!");
        comments.model.Comment comment24 = criticRepository0.getComment("");
        // Last of five comment lookups for "hi!" in this test; all five are asserted null.
        comments.model.Comment comment26 = criticRepository0.getComment("hi!");

        Assert.assertNotNull(criticRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList17);
        Assert.assertNull(profile19);
        Assert.assertNotNull(profileList20);
        Assert.assertNull(comment22);
        Assert.assertNull(comment24);
        Assert.assertNull(comment26);
    }

    /**
     * Deletes "hi!" twice with a getComment("") and a getAllComments between the deletes, then
     * ends on two consecutive getAllProfiles calls, each of which must return non-null.
     */
    @Test
    public void test3957() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest7.test3957"); }; 
        comments.repository.MapCriticsRepository criticRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = criticRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = criticRepository0.getAllProfiles();
        comments.model.Profile profile6 = criticRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = criticRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList8 = criticRepository0.getAllProfiles();
        comments.model.Comment comment10 = criticRepository0.getComment("hi!");
        comments.model.Profile profile12 = criticRepository0.getProfile("");
        comments.model.Profile profile14 = criticRepository0.getProfile("hi!");
        comments.model.Comment comment16 = criticRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList17 = criticRepository0.getAllComments();
        criticRepository0.deleteProfile("hi!");
        comments.model.Comment comment20 = criticRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList21 = criticRepository0.getAllComments();
        // The first delete left nothing to remove, so this one again takes the absent-key path.
        // The getComment("") that follows must still give null.
        criticRepository0.deleteProfile("hi!");
        comments.model.Comment comment24 = criticRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList25 = criticRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList26 = criticRepository0.getAllProfiles();
        Assert.assertNotNull(criticRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(commentList7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(commentList17);
        Assert.assertNull(comment20);
        Assert.assertNotNull(commentList21);
        Assert.assertNull(comment24);
        Assert.assertNotNull(profileList25);
        Assert.assertNotNull(profileList26);
    }

    /**
     * Only reads before the addProfile(null) check, calling getAllProfiles three times in a row;
     * each returned list must be non-null.
     */
    @Test
    public void test3958() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest7.test3958"); }; 
        comments.repository.MapCriticsRepository criticRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = criticRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = criticRepository0.getAllProfiles();
        comments.model.Profile profile6 = criticRepository0.getProfile("hi!");
        comments.model.Comment comment8 = criticRepository0.getComment("hi!");
        comments.model.Profile profile10 = criticRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList11 = criticRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList12 = criticRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList13 = criticRepository0.getAllProfiles();
        comments.model.Profile profile15 = criticRepository0.getProfile("");
        comments.model.Profile profile17 = criticRepository0.getProfile("hi!");
        // Same null-argument probe as in test3948, reached here after ten read-only calls.
        comments.model.Profile profile19 = null;
        try {
            criticRepository0.addProfile(profile19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(criticRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
    }

    /**
     * The only test focused on the empty key. Profile "" is read twice, then deleted twice with
     * the profile list read after each delete, and a final comment lookup for "hi!" must be null.
     */
    @Test
    public void test3959() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest7.test3959"); }; 
        comments.repository.MapCriticsRepository criticRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = criticRepository0.getComment("");
        comments.model.Profile profile5 = criticRepository0.getProfile("");
        comments.model.Profile profile7 = criticRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList8 = criticRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList9 = criticRepository0.getAllComments();
        // Deleting "" right after two lookups that found nothing under it must not throw.
        criticRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList12 = criticRepository0.getAllProfiles();
        // Repeating the delete right away checks that a second removal of the same empty key is
        // also accepted.
        criticRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList14 = criticRepository0.getAllProfiles();
        comments.model.Comment comment16 = criticRepository0.getComment("hi!");
        Assert.assertNotNull(criticRepository0);
        Assert.assertNull(comment3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList8);
        Assert.assertNotNull(commentList9);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment16);
    }

    /**
     * Deletes "hi!" after three reads that found it absent, reads the comment list, then checks
     * addProfile(null). The NullPointerException must come only after the delete has returned
     * normally.
     */
    @Test
    public void test3960() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest7.test3960"); }; 
        comments.repository.MapCriticsRepository criticRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = criticRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = criticRepository0.getAllProfiles();
        comments.model.Profile profile6 = criticRepository0.getProfile("hi!");
        comments.model.Comment comment8 = criticRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = criticRepository0.getAllProfiles();
        comments.model.Profile profile11 = criticRepository0.getProfile("hi!");
        comments.model.Profile profile13 = criticRepository0.getProfile("hi!");
        // Had this delete thrown, the test would fail before reaching the null-argument check,
        // because it sits outside the try.
        criticRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList16 = criticRepository0.getAllComments();
        // Null profile for the final probe; its exception is expected and caught below.
        comments.model.Profile profile18 = null;
        try {
            criticRepository0.addProfile(profile18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        Assert.assertNotNull(criticRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        // No assertion covers the caught exception itself: passing through the catch is the whole
        // check for the null argument.
        Assert.assertNotNull(commentList16);
    }
}
