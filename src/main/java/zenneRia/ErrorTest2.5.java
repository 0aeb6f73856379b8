/*
 * Drives the object returned by MapCriticsRepository.getInstance() through fixed sequences of
 * lookups, listings and deletions keyed by the strings "" and "hi!". Every return value is
 * dropped, so each test can only show whether some call throws. Tests come in two shapes. One ends
 * by passing a null Comment to addComment and then calling Assert.fail; the other ends with
 * deleteComment and has no assertion. NAME_ASCENDING runs the tests in name order, test1103 to
 * test1127, so any state the shared repository object carries from test to test builds up in a
 * repeatable sequence.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Contains the set of test cases that throw exceptions when executed.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

    /**
     * Public and static, so one assignment turns on tracing for every test at once; with the
     * default false the format calls are skipped and nothing is printed.
     */
    public static boolean debug = false;

    /**
     * Has no expected attribute. An exception from any call ends the test with an error, and
     * normal completion reaches Assert.fail, whose message names IllegalArgumentException as the
     * exception anticipated from addComment(null).
     */
    @Test
    public void test1103() throws Throwable {

        // %n expands to the platform line separator, so the trace shows a blank line followed by
        // the test name on its own line.
        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1103");

        // Obtained through getInstance() rather than constructed, so the test acts on whatever
        // object that call returns, including any profiles or comments earlier tests left in it.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        // The empty string is used as a key here and throughout, so these calls probe how lookups
        // treat an empty id.
        mapCriticsRepository.getComment("");

        mapCriticsRepository.getProfile("");

        // Deletes "hi!" and then "" although nothing was added in this test, so both deletes may
        // target ids that are absent.
        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        // A local typed as Comment and set to null makes the call resolve to addComment(Comment)
        // with a null argument, the case the failure message ties to IllegalArgumentException.
        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        // Reached only if every call above returned normally; it then fails the test, naming the
        // exception that was expected.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Same ending as test1103, but preceded only by reads and listings, so addComment(null) runs
     * with no deletion made earlier in this test.
     */
    @Test
    public void test1104() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1104");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        // getAllProfiles runs three times with no change between the calls; since results are
        // dropped, only an exception from one of them would affect the outcome.
        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Ends with deleteComment and no assertion, so the test passes when every call returns and
     * fails only if one throws.
     */
    @Test
    public void test1105() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1105");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        // Reads "hi!" twice, deletes it, then reads it again, so the later getProfile calls look
        // up an id just deleted.
        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllProfiles();

        // Deletes the empty-id comment although no comment was added in this test.
        mapCriticsRepository.deleteComment("");

    }

    /**
     * Interleaves comment and profile reads around one deleteProfile("hi!"). It then reads "hi!"
     * again from both profiles and comments before deleting the empty-id comment.
     */
    @Test
    public void test1106() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1106");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getComment("hi!");

        // From here on every read of "hi!" follows its profile deletion, checking that the id can
        // still be queried afterwards.
        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Deletes profile "hi!" three times with reads in between, so the second and third deletes
     * target an id already removed, before the test ends on addComment(null).
     */
    @Test
    public void test1107() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1107");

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

        // Repeat of the earlier delete of "hi!"; a second removal of the same id must not throw
        // for the test to reach addComment.
        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.deleteProfile("hi!");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Calls deleteProfile("") four times, three of them back to back, to cover repeated deletion
     * of the empty id. It then deletes "hi!" and the empty-id comment with no assertion.
     */
    @Test
    public void test1108() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1108");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("hi!");

        // Back-to-back deletes of the same empty id; for the test to pass, the second and third
        // must behave like deleting an absent profile without throwing.
        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * getComment("") and deleteProfile("") each appear twice, separated by listings, before the
     * closing deleteComment(""); the test passes only if none of them throws.
     */
    @Test
    public void test1109() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1109");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Deletes both "" and "hi!" twice each, reading and listing in between, then ends on
     * addComment(null) with the same expected-exception message as the other null-comment tests.
     */
    @Test
    public void test1110() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1110");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.deleteProfile("");

        // Two consecutive deletes of "hi!", the duplicate-delete case for the non-empty id.
        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getProfile("hi!");

        // A third deletion of the empty id, after profiles and comments were listed again.
        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllProfiles();

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The only test that opens by listing comments instead of reading getComment(""). It deletes
     * both ids before looking either up, then deletes the empty-id comment.
     */
    @Test
    public void test1111() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1111");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getAllComments();

        // Deletes both profile ids first, so the lookups after them query ids that are absent
        // whether or not they existed before.
        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Shorter variant of the null-comment case: one profile deletion of "hi!", then
     * addComment(null).
     */
    @Test
    public void test1112() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1112");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("hi!");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Reads "hi!" twice, deletes it, lists everything, reads the empty id and finishes with
     * deleteComment(""), with no assertion.
     */
    @Test
    public void test1113() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1113");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Reads the empty-id comment four times after deleteProfile(""), checking that profile
     * deletion leaves comment lookups usable, then ends on deleteComment("").
     */
    @Test
    public void test1114() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1114");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.deleteProfile("hi!");

        // Repeated identical lookups with no change between them; only an exception from one of
        // them would affect the result.
        mapCriticsRepository.getComment("");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Deletes "hi!" twice with a read between, then reads the empty-id profile three times before
     * addComment(null).
     */
    @Test
    public void test1115() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1115");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getProfile("");

        // Third consecutive read of the empty-id profile, with only a comment lookup between these
        // calls.
        mapCriticsRepository.getProfile("");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Same opening as test1105, with a second deleteProfile("hi!") after the comment listing, then
     * deleteComment("").
     */
    @Test
    public void test1116() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1116");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Makes no deletion before addComment(null), so only reads and listings precede it in this
     * test.
     */
    @Test
    public void test1117() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1117");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Reads the empty-id comment twice, then the empty-id profile, deletes "hi!" and lists
     * profiles before the null addComment.
     */
    @Test
    public void test1118() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1118");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllProfiles();

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Unlike most deleteComment endings, this one passes "hi!", right after getComment("hi!") and
     * deleteProfile("").
     */
    @Test
    public void test1119() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1119");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.deleteComment("hi!");

    }

    /**
     * Deletes profile "hi!" twice around a comment read, lists comments and profiles, then deletes
     * comment "hi!".
     */
    @Test
    public void test1120() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1120");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteComment("hi!");

    }

    /**
     * Longest read sequence before a single deleteProfile("hi!"). After it come reads of both ids
     * and deleteProfile(""), then addComment(null).
     */
    @Test
    public void test1121() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1121");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.deleteProfile("");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes no profile at all; four listings and repeated reads of "hi!" precede
     * deleteComment(""), so only that call changes anything.
     */
    @Test
    public void test1122() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1122");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        // Consecutive identical listings with no change between them, so their results can only
        // differ if the repository changes on its own.
        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.deleteComment("");

    }

    /**
     * Reads profile "hi!" several times around one deleteProfile(""), so the "hi!" lookups come
     * after a delete that used the other key.
     */
    @Test
    public void test1123() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1123");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!" twice with a listing, an empty-id read and comment listings between the
     * deletes, then addComment(null).
     */
    @Test
    public void test1124() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1124");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.getAllComments();

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getAllComments();

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!" once, reads it back, reads the empty id and lists comments before
     * addComment(null).
     */
    @Test
    public void test1125() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1125");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.deleteProfile("hi!");

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getProfile("");

        mapCriticsRepository.getAllComments();

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Like test1116 up to the second delete of "hi!", then adds deleteProfile("") and a comment
     * read before ending on addComment(null).
     */
    @Test
    public void test1126() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1126");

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

        mapCriticsRepository.getComment("");

        Comment comment = null;
        mapCriticsRepository.addComment(comment);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes the empty-id profile twice, with a getComment("hi!") between the deletes, then reads
     * and lists comments before deleteComment("") with no assertion.
     */
    @Test
    public void test1127() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest2.test1127");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.getProfile("hi!");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.getAllProfiles();

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("hi!");

        mapCriticsRepository.deleteProfile("");

        mapCriticsRepository.getComment("");

        mapCriticsRepository.getAllComments();

        // Final call of the final test in name order; it passes only if deleting the empty-id
        // comment returns without throwing.
        mapCriticsRepository.deleteComment("");

    }
}
