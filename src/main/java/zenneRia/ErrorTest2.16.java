/*
 * Drives the repository returned by MapCriticsRepository.getInstance through fixed sequences of
 * lookups, listings and deletions keyed by the strings "" and "hi!", and discards every return
 * value. A test with no trailing step passes as long as no call in its sequence throws. The other
 * tests end by passing a null Comment to addComment and then calling Assert.fail, so they reach
 * the fail line only if addComment returns normally. The tests share no fields except the static
 * debug flag. Whether repository state carries from one test to the next depends on whether
 * getInstance returns the same object each time, so the fixed run order matters.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING sorts methods by name as text, so the tests run from test1378 up to test1402.
 * Every name carries four digits, so text order matches number order. For example, "test1399" runs
 * before "test1400" because '3' < '4' at the first differing character. With the order fixed, any
 * repository state left by one test meets the next test in the same shape on every run.
 */
@FixMethodOrder (MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

    // Public and static so it can be switched on from outside before a run. While it is false,
    // every test skips its print guard and produces no output.
    public static boolean debug = false;

    // Ends on deleteComment("hi!") after the profile with the same key was deleted and looked up
    // again. No result is checked, so the test fails only if one of these calls throws.
    @Test
    public void test1378() throws Throwable {

        // When debug is true, this prints a line break, the qualified test name and another line
        // break. %n emits the platform line separator, so the output is an empty line followed by
        // "ErrorTest2.test1378".
        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1378");


        // The instance is fetched inside the test rather than held in a field, so each test works
        // on whatever getInstance returns at that moment.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is used as a key next to "hi!" to cover empty input. The returned value
        // is dropped.
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        // Looks up the same key twice in a row. Both calls must complete without an exception, and
        // nothing compares their results.
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Looks up a key right after deleting it. Whatever getProfile does for a missing key must
        // not throw, or the test ends here.
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Starts with the same calls as test1378, then deletes the empty-key profile and finishes with
    // deleteComment("") instead of "hi!".
    @Test
    public void test1379() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1379");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        // Deletes a profile under the empty key, which this test never adds. The call must return
        // without throwing.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("");

    }

    // Repeats test1378's first fourteen calls, then deletes the empty-key profile and ends on
    // addComment(null) instead of a comment deletion.
    @Test
    public void test1380() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1380");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");

        // The null sits in a local typed as Comment, so the call below resolves to
        // addComment(Comment) with a null argument.
        Comment comment22 = null;
        mapCriticsRepository0.addComment(comment22);
        // Runs only when addComment(null) returns normally, and then throws AssertionError with
        // this message. If addComment throws instead, that exception leaves the method through
        // throws Throwable and this line is never reached.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Calls deleteProfile for both keys, with "hi!" deleted twice. A second deletion of an already
    // deleted key must not throw.
    @Test
    public void test1381() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1381");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        // Second deletion of "hi!" in this test, with other calls in between.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");

    }

    // Lists all profiles and all comments several times after deleting "hi!", then deletes the
    // empty-key comment. Only an exception can end the test early.
    @Test
    public void test1382() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1382");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");

    }

    // Runs every read before its single deleteProfile, later than in the tests above, and finishes
    // by deleting the "hi!" comment.
    @Test
    public void test1383() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1383");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        // The only profile deletion in this test. It comes after both keys have been looked up and
        // all profiles listed three times.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Deletes the empty-key profile before the "hi!" profile, the reverse of the order used in
    // test1381.
    @Test
    public void test1384() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1384");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        // The last step deletes a comment under the empty key, right after a lookup of that same
        // key.
        mapCriticsRepository0.deleteComment("");

    }

    // Contains no profile deletion. The one deletion call, deleteComment("hi!"), is the last step.
    @Test
    public void test1385() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1385");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Deletes the "hi!" profile once and then the empty-key profile three times in a row.
    @Test
    public void test1386() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1386");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        // Three consecutive deletions of the same empty key. Every repeat after the first targets
        // a key already deleted in this test, and none may throw.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Ends on addComment(null) right after a single deleteProfile("hi!"), with no comment or
    // profile added beforehand.
    @Test
    public void test1387() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1387");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment15 = null;
        mapCriticsRepository0.addComment(comment15);
        // Reached only if the null argument above is accepted without an exception.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Deletes the "hi!" profile twice, with lookups and a listing of comments between the two
    // calls, before the null addComment.
    @Test
    public void test1388() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1388");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();

        Comment comment18 = null;
        mapCriticsRepository0.addComment(comment18);
        // As in the other null cases, this line fails the test with AssertionError whenever
        // addComment(null) returns normally.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Deletes the "hi!" profile twice, then the "hi!" comment, with all three deletions near the
    // end.
    @Test
    public void test1389() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1389");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");

    }

    // The shortest sequence here. It opens with getComment("hi!") instead of the empty key and
    // alternates profile deletions with comment lookups.
    @Test
    public void test1390() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1390");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("");

    }

    // Calls no deleteProfile at all. Reads of both keys and listings come first, and
    // deleteComment("hi!") is the only change attempted.
    @Test
    public void test1391() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1391");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Reaches addComment(null) after one empty-key profile deletion surrounded by comment lookups
    // and listings.
    @Test
    public void test1392() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1392");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");

        Comment comment13 = null;
        // Same null-argument call as the other failing tests. Its outcome alone decides whether
        // Assert.fail below runs.
        mapCriticsRepository0.addComment(comment13);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Opens with getAllComments instead of getComment(""), then makes three deletions, two of them
    // for the empty key, before addComment(null).
    @Test
    public void test1393() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1393");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");

        Comment comment7 = null;
        mapCriticsRepository0.addComment(comment7);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Deletes "hi!" early, then the empty key only after three listings of all comments, and then
    // passes null to addComment.
    @Test
    public void test1394() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1394");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");

        Comment comment17 = null;
        mapCriticsRepository0.addComment(comment17);
        // Unreachable when addComment(null) throws, because nothing catches the exception.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Deletes "hi!" twice with only getAllComments between the deletions, then looks the key up
    // again in both the profile and comment reads.
    @Test
    public void test1395() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1395");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Looks up the empty-key profile before any "hi!" call, deletes "hi!" once, and then passes
    // null to addComment.
    @Test
    public void test1396() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1396");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");

        Comment comment10 = null;
        mapCriticsRepository0.addComment(comment10);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Makes one profile deletion, for the empty key, in the middle. The test ends by deleting a
    // "hi!" comment it never added.
    @Test
    public void test1397() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1397");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");

    }

    // Runs only reads and listings before addComment(null), so the null call meets the repository
    // without any deletion from this test.
    @Test
    public void test1398() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1398");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();

        Comment comment10 = null;
        mapCriticsRepository0.addComment(comment10);
        // Reached only when the preceding call returns normally.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Deletes the empty-key profile once between comment lookups of "hi!", then lists all profiles
    // and passes null to addComment.
    @Test
    public void test1399() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1399");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();

        Comment comment15 = null;
        mapCriticsRepository0.addComment(comment15);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // Runs the longest deletion-free stretch of reads here, then deletes the empty-key profile
    // twice and finally the empty-key comment.
    @Test
    public void test1400() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1400");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        // Second deletion of the empty key in this test, separated from the first by lookups. It
        // must not throw even if the first deletion already removed the entry.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");

    }

    // Deletes "hi!" and then the empty key, looks "hi!" up once more, and ends on
    // addComment(null).
    @Test
    public void test1401() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1401");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("hi!");

        Comment comment17 = null;
        mapCriticsRepository0.addComment(comment17);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    // The last test in the run order. It deletes both keys' profiles, lists all comments, and then
    // passes null to addComment.
    @Test
    public void test1402() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest2.test1402");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();

        Comment comment19 = null;
        mapCriticsRepository0.addComment(comment19);
        // Like the other null cases, this ends the run's final test with AssertionError if
        // addComment(null) returns normally.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }
}
