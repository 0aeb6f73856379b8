/*
 * Runs fixed sequences of calls against the repository returned by
 * MapCriticsRepository.getInstance(), covering profile and comment lookups, listings and
 * deletions. Each test either ends with addComment on a null Comment, whose message names
 * IllegalArgumentException as the expected outcome, or ends with deleteComment and passes if every
 * call returns normally. No test in this class inspects a return value, so a test fails only when
 * a call throws or Assert.fail is reached. The only keys used are "" and "hi!", and no call here
 * ever adds a non-null profile or comment. Whether those keys exist therefore depends on state the
 * repository already holds.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the tests in lexicographic name order. Every name here has the same length,
 * so "test1353" runs before "test1354" and so on up to test1377. Because no test resets the
 * repository, any state it keeps across calls reaches later tests in exactly that order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

    /**
     * Public and static so a runner or another class can switch it on before the tests start. When
     * true, each test prints its own qualified name before making any repository call.
     */
    public static boolean debug = false;

    /**
     * Ends by passing a null Comment to addComment, after profile lookups and deletions under
     * "hi!" and "".
     */
    @Test
    public void test1353() throws Throwable {

        // The "%n%s%n" format puts a platform line separator before and after the name, so each
        // test's trace starts on a fresh block of console output.
        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1353");
        }

        // Each test fetches the instance through getInstance rather than constructing one. So any
        // state that object keeps is shared with every other test calling getInstance.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        // The result is discarded. The call matters only for any exception it throws or any state
        // it changes.
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        // Deletes "hi!" between lookups of that key, so the following getProfile("hi!") reads the
        // key after a delete has run on it.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        // The typed local gives the null argument the static type Comment. The call therefore
        // binds to the addComment overload taking Comment, even if other overloads exist.
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        // Reached only if addComment returns normally, and it then raises an AssertionError
        // carrying this message. If addComment throws instead, the exception leaves the method
        // through its throws Throwable clause before this line.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Same null-add ending as test1353, but it deletes only the "" profile, and it reads that key
     * with getProfile right after the delete.
     */
    @Test
    public void test1354() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1354");
        }

        // This object is the one test1353 already called deleteProfile on, when the tests run in
        // name order.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        Comment comment = null;
        // The null is passed through the same typed-local route as in the first test, so the same
        // overload is selected.
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!" once and "" twice before the null add. The back-to-back deletes of "" exercise
     * deleting a key that the previous call has just removed, if it existed.
     */
    @Test
    public void test1355() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1355");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * No deletion of profiles at all. The only mutating call is the final deleteComment("hi!"),
     * and the test passes when every call returns without throwing.
     */
    @Test
    public void test1356() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1356");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        // No assertion follows, so this test's outcome depends solely on whether deleteComment
        // throws for "hi!".
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Starts with getAllComments instead of getComment(""), then deletes the "hi!" profile and
     * lists profiles three times before deleting the "" comment.
     */
    @Test
    public void test1357() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1357");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Interleaves comment lookups with profile deletions of "" and then "hi!", and finishes by
     * deleting the "hi!" comment.
     */
    @Test
    public void test1358() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1358");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Deletes the "hi!" profile twice, with a lookup and a comment read in between, then deletes
     * "" before the null add.
     */
    @Test
    public void test1359() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1359");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        // The second delete of "hi!" targets a key that the delete earlier in this same test has
        // already run on.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Runs deleteProfile("") three times, with getProfile("") and getAllProfiles between them,
     * then ends with deleteComment("hi!") and no assertion.
     */
    @Test
    public void test1360() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1360");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        // Reads "" after the first delete of that key, so the result reflects the repository state
        // following the removal.
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Lists comments twice in a row after deleting the "hi!" profile, deletes "hi!" again, and
     * ends by deleting the "hi!" comment.
     */
    @Test
    public void test1361() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1361");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Three consecutive getAllProfiles calls follow the first delete of "hi!". The null add then
     * comes after a second delete of the same key.
     */
    @Test
    public void test1362() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1362");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Makes no delete calls of any kind before the null add. Whatever addComment does with null
     * here follows only lookups and listings.
     */
    @Test
    public void test1363() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1363");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes profiles in the order "hi!", "hi!", "", "hi!", so the last delete hits a key this
     * test has already deleted twice.
     */
    @Test
    public void test1364() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1364");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Like test1363, it has no deletes before the null add. It reads both keys more than once,
     * alternating getProfile("") and getProfile("hi!").
     */
    @Test
    public void test1365() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1365");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes only "hi!", then looks up "" twice and "hi!" once before the null add.
     */
    @Test
    public void test1366() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1366");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes profiles "hi!", "", then "hi!" again, and ends with deleteComment(""). That makes it
     * the first test in name order whose last call removes the "" comment after profile deletions.
     */
    @Test
    public void test1367() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1367");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes "hi!" twice in a row and lists comments before the final deleteComment(""), with no
     * assertion.
     */
    @Test
    public void test1368() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1368");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Performs one profile deletion, of "hi!", surrounded by lookups of both keys, and then
     * deletes the "" comment.
     */
    @Test
    public void test1369() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1369");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes "hi!" and then "" before the null add, with a last getComment("hi!") read in
     * between.
     */
    @Test
    public void test1370() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1370");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Contains no profile deletions at all. Every call before the final deleteComment("") is a
     * read or a listing.
     */
    @Test
    public void test1371() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1371");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes only "hi!" and then lists both profiles and comments right before the null add.
     */
    @Test
    public void test1372() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1372");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Starts with getAllComments and never calls getAllProfiles. It deletes both profile keys,
     * reads "" three times and then deletes the "" comment.
     */
    @Test
    public void test1373() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1373");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes "" and then "hi!" in the middle of a long run of comment reads, and finishes with
     * deleteComment("").
     */
    @Test
    public void test1374() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1374");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * The longest sequence in the class. It deletes "" three times and "hi!" twice in total, with
     * lookups and listings between them, before deleting the "" comment.
     */
    @Test
    public void test1375() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1375");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        // Immediately repeats the delete of "hi!" from the previous call, so the second call sees
        // the key after it was removed.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Deletes "" twice in a row, lists profiles and comments, and then deletes the "" comment,
     * with no assertion.
     */
    @Test
    public void test1376() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1376");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Last test in name order. It deletes "hi!" three times, twice consecutively, and ends with
     * deleteComment("hi!"), so any state it leaves is not seen by another test in this class.
     */
    @Test
    public void test1377() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "ErrorTest2.test1377");
        }

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // The test passes only if this final delete, like every earlier call, returns without
        // throwing.
        mapCriticsRepository.deleteComment("hi!");
    }

}
