package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name order is fixed so the calls against the repository from getInstance() run in the same
 * sequence every time. Any state that repository keeps from one test is seen by the next test in
 * that same order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

    /**
     * This is public and non-final so a runner can switch it on before the tests start. When it is
     * true, each test prints its own name first, and %n gives the platform line separator.
     */
    public static boolean debug = false;

    @Test
    public void test1501() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1501");

        // No test in this class adds a profile, and the only addComment calls pass null. Every
        // lookup and delete therefore uses "hi!" or the empty string as an id that was never
        // stored.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Return values in this test are discarded. The test passes only as long as none of these
        // calls throws.
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // This deletes a profile that was only looked up and never added. The delete must complete
        // without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        // The final delete targets a comment id that was only read and never added.
        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test1502() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1502");

        // This test mixes "hi!" and the empty string as ids for both profile and comment calls.
        // Nothing it returns is checked.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        // The empty string is passed as a delete key as well as a lookup key. It must not throw
        // here, just as it must not throw on lookup.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        // This deletes a comment under the empty-string id. The test ends here, so passing means
        // only that this call returned normally.
        mapCriticsRepository0.deleteComment("");

    }

    @Test
    public void test1503() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1503");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        // The variable is declared null on purpose. It is the argument whose rejection this test
        // checks.
        Comment comment14 = null;
        // Nothing here catches an exception from this call, so any exception leaves the test
        // method as it was thrown.
        mapCriticsRepository0.addComment(comment14);

        // This line is reached only if addComment(null) returned normally. The message names the
        // exception type that a null comment is expected to raise.
        Assert.fail( "exception is expected: [ java.lang.IllegalArgumentException ]" );

    }

    @Test
    public void test1504() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1504");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        // An empty-string profile delete comes before the last lookups. The reads after it must
        // still succeed.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");

    }

    @Test
    public void test1505() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1505");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        // Here the delete of the empty-string id comes before its lookup. The lookup must not
        // depend on the id still being present.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("");

    }

    @Test
    public void test1506() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1506");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // This is the first delete of "hi!". The lookup of the empty string that follows involves
        // a different id.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        // This deletes "hi!" a second time. The repository must accept deleting an id that is
        // already gone.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        Comment comment10 = null;
        mapCriticsRepository0.addComment(comment10);

        Assert.fail( "exception is expected: [ java.lang.IllegalArgumentException ]" );

    }

    @Test
    public void test1507() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1507");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        // These are three full profile listings in a row after a delete. Their results are not
        // compared, so only the absence of an exception is tested.
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        // This repeats the delete of "hi!" from earlier in the same test, with listings and
        // lookups in between.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        Comment comment15 = null;
        mapCriticsRepository0.addComment(comment15);

        Assert.fail( "exception is expected: [ java.lang.IllegalArgumentException ]" );

    }

    @Test
    public void test1508() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1508");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        // The profile delete comes straight before the null comment is added. The null check is
        // thus reached after a delete has run.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment9 = null;
        mapCriticsRepository0.addComment(comment9);

        Assert.fail( "exception is expected: [ java.lang.IllegalArgumentException ]" );

    }

    @Test
    public void test1509() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1509");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // A lookup of the same id follows its delete. This must return normally rather than throw
        // for a missing profile.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        Comment comment13 = null;
        mapCriticsRepository0.addComment(comment13);

        Assert.fail( "exception is expected: [ java.lang.IllegalArgumentException ]" );

    }

    @Test
    public void test1510() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1510");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        // The profile delete uses the empty string while the comment delete uses "hi!". The two
        // deletes target different kinds and different ids.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test1511() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1511");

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
        mapCriticsRepository0.getComment("");
        // The empty-string profile is deleted twice in a row. The second call must accept an id
        // that the first call already handled.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        Comment comment14 = null;
        mapCriticsRepository0.addComment(comment14);

        Assert.fail( "exception is expected: [ java.lang.IllegalArgumentException ]" );

    }

    @Test
    public void test1512() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1512");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        // These are back-to-back deletes of "hi!", with listings after them. The later lookup of
        // the empty string runs against whatever those deletes left.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        Comment comment13 = null;
        mapCriticsRepository0.addComment(comment13);

        Assert.fail( "exception is expected: [ java.lang.IllegalArgumentException ]" );

    }

    @Test
    public void test1513() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1513");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        // This test has the shortest path to the null add: only one profile delete runs
        // beforehand.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment8 = null;
        mapCriticsRepository0.addComment(comment8);

        Assert.fail( "exception is expected: [ java.lang.IllegalArgumentException ]" );

    }

    @Test
    public void test1514() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1514");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        // Here the delete of "hi!" directly follows its single lookup, unlike the tests that look
        // it up twice first.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test1515() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1515");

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
        // Profile deletes of "hi!" and the empty string run between lookups of both ids. Then a
        // comment that was never added is deleted.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test1516() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1516");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // The repeated lookups and listings after this delete check that reads keep working once a
        // profile id has been removed.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        Comment comment13 = null;
        mapCriticsRepository0.addComment(comment13);

        Assert.fail( "exception is expected: [ java.lang.IllegalArgumentException ]" );

    }

    @Test
    public void test1517() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1517");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        // In this sequence the empty-string profile is deleted before it is ever looked up, then
        // deleted again after the lookup.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");

    }

    @Test
    public void test1518() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1518");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        // This follows the same opening as other tests in the class. Here the test ends with an
        // empty-string profile delete and comment delete instead of a null add.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("");

    }

    @Test
    public void test1519() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1519");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        // An empty-string profile delete comes early. The two comment lookups of "hi!" after it
        // must still return normally.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("");

    }

    @Test
    public void test1520() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1520");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        // This null add follows the most comment reads of any test, covering both "hi!" and the
        // empty string.
        Comment comment11 = null;
        mapCriticsRepository0.addComment(comment11);

        Assert.fail( "exception is expected: [ java.lang.IllegalArgumentException ]" );

    }

    @Test
    public void test1521() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1521");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        // The empty string is deleted four times, with one "hi!" delete among them. Every repeat
        // must succeed on an id that was already handled.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test1522() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1522");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        // An empty-string profile delete precedes three lookups of "hi!". The null add then runs
        // after those reads.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        Comment comment11 = null;
        mapCriticsRepository0.addComment(comment11);

        Assert.fail( "exception is expected: [ java.lang.IllegalArgumentException ]" );

    }

    @Test
    public void test1523() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1523");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // A comment lookup directly follows the profile delete. Profile removal must not affect
        // reading a comment id.
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        Comment comment10 = null;
        mapCriticsRepository0.addComment(comment10);

        Assert.fail( "exception is expected: [ java.lang.IllegalArgumentException ]" );

    }

    @Test
    public void test1524() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1524");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        // The profile and comment deletes both use "hi!". Since no comment was ever added under
        // it, the comment delete is on an absent id.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test1525() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1525");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        // The empty-string profile is deleted three times, with a "hi!" delete and comment reads
        // interleaved. Then the empty-string comment is deleted.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("");

    }
}
