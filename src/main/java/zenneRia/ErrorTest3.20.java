package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in ascending name order, test1978 first and test2000 last. Each test gets the
 * repository through getInstance, so if that call returns the same object every time, each test
 * starts from whatever the earlier tests left in it. Renaming or reordering tests would then
 * change that starting state.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

    /**
     * Set this to true to make each test print a blank line and its class-qualified name before it
     * runs. This pairs console output from the repository with the test that produced it.
     */
    public static boolean debug = false;

    @Test
    public void test1978() throws Throwable {

        // %n writes the platform line separator, so the name sits on its own line between blank
        // lines.
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1978");

        // Only the keys "" and "hi!" appear in this class, and nothing here adds a profile or
        // comment under either one. Every lookup and delete therefore targets a key this class
        // never stored.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Return values are discarded throughout. The calls matter only for what they change in
        // the repository and for any exception they raise.
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        // This deletes a profile key that was only read before, never added.
        mapCriticsRepository0.deleteProfile("hi!");
        // No result is asserted, so this test completes only if none of the calls above throws.
        // JUnit reports any uncaught exception as a failure of the test.
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1979() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1979");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        // Deleting the empty key before any read of it covers removal when nothing was stored
        // under that key.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("hi!");
        // This is a second delete of "" with no add since the first.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        // The null is held in a Comment-typed local so the call binds to addComment(Comment). A
        // bare null literal could be ambiguous if addComment had other overloads.
        Comment comment6 = null;
        // The message on the next line names IllegalArgumentException as the exception expected
        // from this call.
        mapCriticsRepository0.addComment(comment6);
        // This line runs only if addComment(null) returns normally. The call has no try/catch
        // around it, so any exception from it ends the test before this point.
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1980() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1980");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        Comment comment5 = null;
        mapCriticsRepository0.addComment(comment5);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1981() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1981");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // The same key is read twice and then deleted, and it is deleted again later with no add
        // in between.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        Comment comment2 = null;
        // This is the same null-comment step as in test1979, preceded by a different mix of reads
        // and deletes.
        mapCriticsRepository0.addComment(comment2);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1982() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1982");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        // As in test1978, nothing is asserted, so completing the test depends only on none of
        // these calls throwing. Here the comment delete follows a profile delete of a different
        // key.
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1983() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1983");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        Comment comment2 = null;
        mapCriticsRepository0.addComment(comment2);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1984() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1984");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1985() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1985");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        // This is the third delete of "hi!" in this test, with only reads between them. Any
        // exception from a repeated delete would stop the test before the later calls run.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // This ends on a comment delete after both profile keys have been deleted at least once in
        // this test.
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1986() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1986");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // This back-to-back delete of the same key has nothing added between the two calls. An
        // exception here ends the test before addComment is reached.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        // The null is passed only after three deletes of "hi!". Compare with test1993, which
        // reaches this step after far fewer calls.
        mapCriticsRepository0.addComment(comment1);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");


    }

    @Test
    public void test1987() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1987");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");


    }

    @Test
    public void test1988() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1988");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        // No delete runs before this line, so this comment delete follows a sequence of reads
        // only.
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1989() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1989");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1990() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1990");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = null;
        mapCriticsRepository0.addComment(comment2);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");


    }

    @Test
    public void test1991() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1991");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        Comment comment2 = null;
        mapCriticsRepository0.addComment(comment2);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");


    }

    @Test
    public void test1992() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1992");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1993() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1993");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // This is the shortest sequence in the class that leads to addComment(null), with four
        // calls and one delete. Comparing it with the longer sequences in the other tests shows
        // whether the calls before addComment affect its outcome.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test1994() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1994");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        // Both profile keys have now been deleted, "hi!" twice, before the final comment delete.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1995() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1995");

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
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        // This long run of reads across both keys and both kinds of data is followed by a single
        // comment delete.
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1996() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1996");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // This is a repeated delete of the empty key with no add between, followed only by reads
        // before the null comment.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        Comment comment2 = null;
        mapCriticsRepository0.addComment(comment2);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");


    }

    @Test
    public void test1997() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1997");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        Comment comment3 = null;
        mapCriticsRepository0.addComment(comment3);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");


    }

    @Test
    public void test1998() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1998");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Deletes of "hi!" and "" are interleaved with reads here. This checks that deleting one
        // key and then the other does not disturb the step after them.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("");
        Comment comment4 = null;
        mapCriticsRepository0.addComment(comment4);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");


    }

    @Test
    public void test1999() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1999");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        // Each key is deleted twice in a row here: first "hi!" above, then "" on this line and the
        // next.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");


    }

    @Test
    public void test2000() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test2000");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        // The profile under "" is deleted before being read, and the test then deletes a comment
        // under the same empty key. Profiles and comments are removed through separate methods.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        // Nothing is asserted, so this test completes only if every call above, including this
        // delete, returns without throwing.
        mapCriticsRepository0.deleteComment("");
    }
}
