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

/**
 * Tests run in ascending name order. Every test takes its repository from getInstance(), so if
 * that returns one shared object, whatever one test leaves behind is seen by the next. The fixed
 * order keeps that carry-over the same on every run.
 */
	/**
	 * Public and not final, so a runner or another class can switch it on before the tests start.
	 * While it is false nothing is printed.
	 */


	@Test
	public void test1526() throws Throwable {

		// With debug on, prints a blank line and then the test name, so any output from the
		// repository calls is grouped under the test that made it.
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1526");

		// The repository comes from getInstance() rather than a constructor, so this test shares
		// whatever state that call hands back with the other tests in the class.
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		// No return value is checked here or anywhere in this test. It only requires that none of
		// these calls throws, so changing what a call returns cannot break it, but making one
		// throw will.
		repository.getAllProfiles();
		repository.getAllProfiles();
		// The ids "" and "hi!" are the only keys used in this class. Deleting a profile and then
		// reading or deleting it again checks that repeated or missing ids are handled without an
		// exception.
		repository.deleteProfile("");
		repository.getComment("");
		repository.deleteProfile("hi!");
		// The last call is where the test ends. Any exception it throws is reported as a test
		// error, because the method declares Throwable and catches nothing.
		repository.deleteComment("hi!");
	}

	@Test
	public void test1527() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1527");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		// Calls run in this order on one repository. Reading a profile, deleting it, then reading
		// it again depends on the delete in between, so moving calls changes what each later call
		// sees if they change stored state.
		repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		repository.getAllProfiles();
		repository.getProfile("");
		repository.getAllComments();
		repository.deleteProfile("hi!");
		repository.deleteProfile("");
		repository.deleteComment("hi!");
	}

	@Test
	public void test1528() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1528");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getComment("hi!");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getProfile("");
		repository.getAllProfiles();
		// The null is held in a local of type Comment, so addComment binds to its Comment
		// parameter whatever other overloads exist.
		Comment comment12 = null;
		// No expected exception is declared and nothing is caught here. If addComment(null)
		// throws, the exception leaves the method and JUnit reports an error, not a pass.
		repository.addComment(comment12);
		// This is reached only if addComment(null) returns normally. It then fails with a message
		// naming IllegalArgumentException as the exception looked for.
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1529() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1529");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getComment("hi!");
		repository.getAllProfiles();
		repository.deleteProfile("");
		repository.getComment("hi!");
		repository.deleteProfile("hi!");
		repository.getAllProfiles();
		repository.getProfile("");
		repository.deleteProfile("hi!");
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.deleteComment("hi!");
	}

	@Test
	public void test1530() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1530");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getAllProfiles();
		repository.getComment("hi!");
		repository.deleteProfile("hi!");
		repository.getAllComments();
		repository.getComment("hi!");
		repository.getAllProfiles();
		repository.getComment("hi!");
		// The test ends by deleting the comment with an empty id after the reads above. An
		// exception from this call is what would make the test not pass.
		repository.deleteComment("");
	}

	@Test
	public void test1531() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1531");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		repository.getProfile("hi!");
		repository.getComment("");
		repository.deleteProfile("hi!");
		repository.getAllProfiles();
		repository.getComment("hi!");
		Comment comment14 = null;
		repository.addComment(comment14);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1532() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1532");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getAllProfiles();
		repository.getComment("hi!");
		repository.getProfile("");
		repository.getProfile("hi!");
		repository.getComment("");
		repository.getAllComments();
		repository.deleteProfile("hi!");
		repository.getComment("");
		repository.getAllComments();
		repository.deleteComment("");
	}

	@Test
	public void test1533() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1533");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getProfile("hi!");
		Comment comment7 = null;
		repository.addComment(comment7);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1534() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1534");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getComment("hi!");
		repository.getAllComments();
		repository.deleteProfile("");
		repository.getComment("");
		repository.getAllProfiles();
		repository.deleteComment("");
	}

	@Test
	public void test1535() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1535");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getAllProfiles();
		repository.getAllProfiles();
		repository.deleteProfile("hi!");
		repository.deleteProfile("hi!");
		repository.getAllProfiles();
		repository.getAllProfiles();
		repository.getAllComments();
		repository.getComment("hi!");
		repository.deleteComment("hi!");
	}

	@Test
	public void test1536() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1536");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getComment("");
		repository.getComment("hi!");
		repository.deleteProfile("hi!");
		repository.deleteComment("hi!");
	}

	@Test
	public void test1537() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1537");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		repository.getProfile("hi!");
		repository.getProfile("");
		repository.getComment("hi!");
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.deleteProfile("hi!");
		repository.getComment("");
		repository.deleteComment("hi!");
	}

	@Test
	public void test1538() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1538");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getComment("hi!");
		repository.getAllComments();
		repository.getComment("hi!");
		repository.getComment("hi!");
		repository.getComment("");
		repository.deleteComment("");
	}

	@Test
	public void test1539() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1539");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getAllProfiles();
		repository.getComment("hi!");
		repository.getProfile("");
		repository.getProfile("hi!");
		repository.getComment("");
		repository.deleteProfile("hi!");
		repository.getAllProfiles();
		repository.getAllComments();
		repository.getAllComments();
		repository.getAllComments();
		repository.getProfile("hi!");
		repository.deleteComment("");
	}

	@Test
	public void test1540() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1540");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getAllProfiles();
		repository.deleteProfile("");
		repository.getAllProfiles();
		repository.getProfile("");
		repository.getAllProfiles();
		repository.getAllComments();
		repository.getAllComments();
		repository.getAllComments();
		Comment comment14 = null;
		repository.addComment(comment14);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1541() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1541");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getComment("hi!");
		repository.getAllProfiles();
		repository.deleteProfile("");
		repository.getComment("hi!");
		repository.getComment("hi!");
		repository.getComment("");
		repository.deleteComment("");
	}

	@Test
	public void test1542() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1542");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getComment("hi!");
		repository.getAllComments();
		repository.getProfile("hi!");
		repository.getAllProfiles();
		repository.getAllComments();
		repository.deleteProfile("");
		repository.getAllComments();
		repository.deleteComment("");
	}

	@Test
	public void test1543() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1543");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getAllComments();
		repository.getProfile("");
		repository.getAllProfiles();
		repository.deleteProfile("");
		repository.getAllComments();
		repository.deleteProfile("hi!");
		repository.deleteComment("");
	}

	@Test
	public void test1544() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1544");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getComment("");
		repository.getAllProfiles();
		repository.deleteProfile("");
		repository.getProfile("");
		repository.getComment("");
		repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		repository.deleteComment("");
	}

	@Test
	public void test1545() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1545");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		// This test starts with a delete instead of a read, so deleting an empty-id profile is
		// tried before anything else in the test has touched the repository.
		repository.deleteProfile("");
		repository.getAllProfiles();
		repository.getAllComments();
		repository.getAllComments();
		// A second delete of the same empty id checks that deleting twice behaves like deleting
		// once, as far as not throwing goes.
		repository.deleteProfile("");
		Comment comment6 = null;
		repository.addComment(comment6);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1546() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1546");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		repository.getAllComments();
		repository.deleteProfile("hi!");
		repository.getAllProfiles();
		repository.getComment("");
		repository.getAllComments();
		repository.getAllProfiles();
		Comment comment14 = null;
		repository.addComment(comment14);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1547() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1547");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getComment("hi!");
		repository.getAllProfiles();
		repository.getAllProfiles();
		repository.deleteComment("");
	}

	@Test
	public void test1548() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1548");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		repository.getProfile("");
		repository.getComment("");
		repository.deleteProfile("hi!");
		// Deletes alternate between "hi!" and "" several times before the null add, so the add
		// runs after repeated deletes of ids that may already be gone.
		repository.deleteProfile("");
		repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		repository.deleteProfile("");
		Comment comment16 = null;
		repository.addComment(comment16);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1549() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1549");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getComment("");
		repository.deleteProfile("");
		repository.getAllProfiles();
		repository.deleteProfile("hi!");
		repository.getAllComments();
		repository.getProfile("");
		repository.deleteComment("hi!");
	}

	@Test
	public void test1550() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1550");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getComment("");
		repository.getComment("hi!");
		repository.getAllProfiles();
		repository.getAllProfiles();
		repository.deleteComment("");
	}

	@Test
	public void test1551() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1551");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		repository.getComment("");
		repository.getAllProfiles();
		repository.getProfile("hi!");
		repository.getAllComments();
		repository.getComment("hi!");
		repository.getProfile("hi!");
		repository.getAllProfiles();
		repository.getProfile("");
		repository.getAllProfiles();
		repository.deleteProfile("hi!");
		repository.deleteComment("hi!");
	}

/*
 * Generated test methods that exercise a shared comment and profile repository,
 * calling its getters, deletes and adds in varied orders and expecting that
 * adding a null comment fails with an IllegalArgumentException.
 */
	/**
	 * Public and non-final, so a runner can switch it on to print each test's name before the
	 * calls run, which helps locate a failure in a long ordered run.
	 */


	@Test
	public void test1552() throws Throwable {

		if (debug) {
			// The "%n%s%n" pattern prints a blank line, then the test name, then a line break, so
			// each test's output stands apart.
			System.out.format("%n%s%n", "ErrorTest3.test1552");
		}

		// Every test takes the repository from getInstance rather than building one.
		// NAME_ASCENDING fixes the order of the tests, so any state the repository holds between
		// tests builds up in the same sequence on every run.
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		// Return values of the getters are discarded throughout. These calls only need to complete
		// without throwing, including lookups with the empty string as the id.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		// Deletes a profile that no call in this class ever added. The test goes on only if
		// deleting an unknown id returns normally.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		// The empty string as a profile id must also be accepted by deleteProfile without an
		// exception. Otherwise the null-comment check below is never reached.
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		// The null is held in a Comment-typed local, so the call below binds to
		// addComment(Comment) even if other addComment overloads exist.
		Comment comment = null;
		// Passes a null comment after a run of reads and deletes. The class comment records an
		// IllegalArgumentException as the expected outcome here.
		mapCriticsRepository.addComment(comment);
		// Reached only if addComment(null) returns without throwing. The message names the
		// exception that was expected instead.
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1553() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1553");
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
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		// The last call in tests of this kind deletes a comment by an id no call here has added.
		// The test passes only if every call, this one included, returns normally.
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1554() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1554");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		// Deleting the profile and then a comment under the same "hi!" id checks that the two
		// deletes do not depend on each other.
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1555() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1555");
		}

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
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1556() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1556");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		// The empty id is deleted here and again after "hi!" is deleted below. A repeated delete
		// of the same empty id must not throw either.
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1557() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1557");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1558() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1558");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		// Second delete of "hi!" two calls after the first. A delete of an id that is already gone
		// must return normally for the null-comment step to run.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1559() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1559");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		// Two deletes of the empty profile id in a row. Neither call may throw.
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("");
		// Deletes a comment under the empty id after several reads of that same id. The test
		// relies on the delete returning normally.
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1560() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1560");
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
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllComments();
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1561() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1561");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1562() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1562");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("hi!");
		// Three deletes of "hi!" in this test, two of them back to back. Each must complete
		// without an exception.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1563() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1563");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1564() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1564");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("");
		// A shorter path to the null-comment step: no getAllProfiles call comes before the first
		// delete. This shows the expected outcome does not hinge on listing profiles first.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1565() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1565");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1566() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1566");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		// Unlike most tests here, this one starts by listing all comments instead of looking one
		// up by the empty id, so the opening read differs.
		mapCriticsRepository.getAllComments();
		// Both ids are deleted before either is looked up in this test. Lookups that follow a
		// delete must still return normally.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1567() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1567");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("");
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1568() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1568");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1569() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1569");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1570() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1570");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1571() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1571");
		}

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
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1572() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1572");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getComment("");
		// Ends on deleting the empty comment id after only list calls, deletes and one lookup. It
		// passes as long as nothing throws.
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1573() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1573");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1574() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1574");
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
		// "hi!" is deleted twice in a row here after two deletes of the empty id. The remaining
		// reads and the final comment delete must still run without an exception.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1575() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1575");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1576() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1576");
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
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1577() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest3.test1577");
		}

		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		// The second delete of "hi!" comes after further reads. The null-comment step after it is
		// reached only if that delete returns normally.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

/**
 * Tests run in name order, so test1578 through test1602 run in the same sequence on every run. No
 * test resets the repository. If getInstance hands back the same object each time, state one test
 * leaves behind is what the next test starts from, and the fixed order keeps those results
 * repeatable.
 */
    /**
     * Public and not final so a runner or another class can switch it on. When true, each test
     * prints a blank line and its own name before its first repository call, which ties any later
     * output or stack trace to the test that produced it.
     */


    /**
     * Every return value in this test is discarded, so it checks only that none of the calls
     * throws. Any exception escapes through throws Throwable and JUnit reports it as an error.
     */
    @Test
    public void test1578() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1578");
        // The repository comes from getInstance rather than a constructor, so each test works on
        // whatever instance that method returns, including anything earlier tests deleted.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getAllComments();
        // Deletes under an id that may hold no profile. The reads that follow must still complete
        // after it.
        mapCriticsRepository.deleteProfile("hi!");
        // The empty string and "hi!" are the only ids used in this class, so every lookup and
        // delete is exercised with both an empty and a non-empty key.
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test1579() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1579");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        // First of two deletes of the same id in this test. The reads between them run against
        // whatever this call left under "hi!".
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        // Second delete of "hi!" in this test, after line 40 has already acted on that key. A
        // delete that rejects an id with nothing stored would throw here.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test1580() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1580");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // Holding null in a Comment-typed variable fixes the argument's static type. The call then
        // binds to a method taking Comment even if addComment has other overloads.
        Comment comment_null = null;
        // This is the call under test. Everything before it only shapes the repository state it
        // runs against.
        mapCriticsRepository.addComment(comment_null);
        // Reached only if addComment returns normally when given a null Comment. The message names
        // the exception this test looks for.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1581() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1581");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        // Ends on deleting the empty id after several reads of it. Both the lookup path and the
        // delete path are checked for an empty key in one run.
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test1582() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1582");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        // The profile delete here uses the empty id, while the earlier one used "hi!". The null
        // add that follows therefore runs after both keys have been through deleteProfile.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        Comment comment_null = null;
        // Same null-argument check as test1580, reached after a different mix of reads and
        // deletes.
        mapCriticsRepository.addComment(comment_null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1583() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1583");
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
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test1584() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1584");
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
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        // Deletes the empty id only after getProfile("") has run twice. The lookup for that key is
        // exercised before and after other calls touch the map.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test1585() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1585");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        Comment comment_null = null;
        // Same null-argument check, this time after profile deletes on both ids.
        mapCriticsRepository.addComment(comment_null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1586() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1586");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        // Two deletes of the empty id, at lines 195 and 197, with a comment lookup between them.
        // Repeating the delete on one key must not throw.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test1587() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1587");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        Comment comment_null = null;
        // Same null-argument check, reached with no delete at all earlier in this test. An add
        // that fails only after a prior removal would still be caught here.
        mapCriticsRepository.addComment(comment_null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1588() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1588");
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
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test1589() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1589");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        Comment comment_null = null;
        // Same null-argument check, reached after only reads.
        mapCriticsRepository.addComment(comment_null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1590() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1590");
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
        // Two deletes of the empty id back to back, with nothing in between. The second one always
        // acts on a key the first has just handled.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        Comment comment_null = null;
        // Same null-argument check, after repeated listing calls on an already-touched repository.
        mapCriticsRepository.addComment(comment_null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1591() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1591");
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
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test1592() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1592");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test1593() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1593");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        Comment comment_null = null;
        // Same null-argument check, reached after deleteProfile("") and further reads.
        mapCriticsRepository.addComment(comment_null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1594() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1594");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test1595() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1595");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test1596() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1596");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test1597() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1597");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test1598() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1598");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        // Shortest sequence in the class. It starts with a comment lookup and deletes, with no
        // listing call first, so deletes are checked without any earlier getAll call.
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        // Deletes a comment after both profile ids have been deleted. A comment delete must not
        // depend on a matching profile still being present.
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test1599() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1599");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // Ends with an empty-id comment delete after several "hi!" reads. Mixing ids checks that
        // one key's history does not change how the other is handled.
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test1600() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1600");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test1601() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1601");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        // Deletes of "" and "hi!" alternate across this test. Each delete after the first on a
        // given key acts on a key that has already been deleted.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test1602() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1602");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        Comment comment_null = null;
        // Same null-argument check, after the shortest setup of those tests in this class.
        mapCriticsRepository.addComment(comment_null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

/**
 * Tests run in name order, so the sequence of repository calls across the class is the same on
 * every run. No setup or reset method runs between tests, so each test acts on whatever state
 * getInstance hands back.
 */
	/**
	 * Set this to true to print each test's name, between blank lines, as the test starts. It is
	 * off by default so normal runs stay quiet.
	 */


	/**
	 * Runs a chain of reads and deletes with "hi!" and empty keys, then passes a null Comment to
	 * addComment. The expected outcome is an IllegalArgumentException at that last call.
	 */
	@Test
  public void test1603() throws Throwable {

      // The %n on both sides puts the test name on its own line, set off from any output the calls
      // print.
      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1603"); }

      // The repository comes from getInstance, not from a constructor. Any entries left by tests
      // earlier in name order are still visible here.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // Every return value in this chain is discarded. The only outcome these calls can produce is
      // an exception that ends the test early.
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      // Deleting "hi!" again later in this test runs against whatever the first delete left. This
      // covers repeat deletion of one key.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      // The typed local makes the argument's static type Comment. The call then binds to the
      // method taking a Comment, even if addComment has other overloads.
      Comment comment5 = null;
      // No try/catch surrounds this call, so any exception it throws leaves the test method
      // through the throws Throwable clause.
      mapCriticsRepository0.addComment(comment5);
      // This line is reached only if addComment(null) returns normally. The message names the
      // exception type expected from that call.
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Same null-add ending as test1603. Here the only delete is on the empty key, between repeated
   * reads of both keys.
   */
  @Test
  public void test1604() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1604"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      // The empty string is passed as a key just like "hi!". This delete runs before any read of
      // "" in this test.
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      Comment comment2 = null;
      mapCriticsRepository0.addComment(comment2);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes "hi!", reads it back, then deletes it again before adding null.
   */
  @Test
  public void test1605() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1605"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      Comment comment1 = null;
      mapCriticsRepository0.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Uses no deletes at all. Only reads come before the null add, so any exception at the end
   * cannot come from removal state in this test.
   */
  @Test
  public void test1606() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1606"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("hi!");
      Comment comment3 = null;
      mapCriticsRepository0.addComment(comment3);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes each key twice in a row before the null add.
   */
  @Test
  public void test1607() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1607"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getProfile("hi!");
      Comment comment3 = null;
      mapCriticsRepository0.addComment(comment3);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * This test has no assertion. It passes as long as no call in the chain, including the final
   * deleteComment, throws.
   */
  @Test
  public void test1608() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1608"); }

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
      // Two deletes of the empty key in a row. The second one runs after the first has already
      // acted on that key.
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      // Deletes a comment by a key that no step in this test added.
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test1609() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1609"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      Comment comment2 = null;
      mapCriticsRepository0.addComment(comment2);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Ends by deleting a comment under the empty key, with no assertion after it.
   */
  @Test
  public void test1610() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1610"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getProfile("");
      // An empty-string id goes to deleteComment. Reaching the end of the method without an
      // exception is the pass condition.
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * Deletes the empty profile key three times, with profile listings in between, before the null
   * add.
   */
  @Test
  public void test1611() throws Throwable {
      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1611"); }
 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment1 = null;
      mapCriticsRepository0.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * A short read/delete chain on "hi!" that ends in deleteComment("hi!") with no check on its
   * effect.
   */
  @Test
  public void test1612() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1612"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test1613() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1613"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test1614() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1614"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      Comment comment5 = null;
      mapCriticsRepository0.addComment(comment5);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1615() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1615"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Unlike the other tests, this one opens with getAllComments and two deletes. It is the shortest
   * chain that reaches the null add.
   */
  @Test
  public void test1616() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1616"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = null;
      mapCriticsRepository0.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Only one delete, on the empty profile key, comes before the comment delete.
   */
  @Test
  public void test1617() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1617"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Both keys are deleted once before the null add.
   */
  @Test
  public void test1618() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1618"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      Comment comment1 = null;
      mapCriticsRepository0.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Ends in deleteComment("") right after a profile listing, with no assertion.
   */
  @Test
  public void test1619() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1619"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * Reads "hi!" several times around profile deletes, then deletes a comment under that key.
   */
  @Test
  public void test1620() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1620"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Deletes "hi!" twice and then the empty key before the null add.
   */
  @Test
  public void test1621() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1621"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = null;
      mapCriticsRepository0.addComment(comment2);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes "hi!" twice, with reads between, then deletes a comment under the same key.
   */
  @Test
  public void test1622() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1622"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Runs mostly comment reads and listings around one empty-key profile delete before
   * deleteComment("").
   */
  @Test
  public void test1623() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1623"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * Mixes empty-key comment reads with both profile deletes before deleteComment("hi!").
   */
  @Test
  public void test1624() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1624"); }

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
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Reads the empty profile key twice after deleting it, then deletes a comment under the empty
   * key.
   */
  @Test
  public void test1625() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1625"); }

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
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * The shortest chain in this class that ends in deleteComment("").
   */
  @Test
  public void test1626() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1626"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteComment("");
  }

  /**
   * Deletes the empty profile key five times before the null add. The expected
   * IllegalArgumentException should not depend on how many times that key was removed.
   */
  @Test
  public void test1627() throws Throwable {

      if (debug) { System.out.format("%n%s%n","ErrorTest3.test1627"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      Comment comment3 = null;
      mapCriticsRepository0.addComment(comment3);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

/**
 * Name order fixes the sequence in which these tests run. Whatever state the repository keeps
 * between getInstance calls is therefore met in the same order on every run. Renaming or
 * reordering tests can change which calls see which state.
 */
	/**
	 * Set this to true to print each test's name before its calls, which marks where any output
	 * from the repository starts for that test. It is false as declared, so nothing is printed.
	 */


	/**
	 * Each test gets the repository from getInstance and calls it with only two keys, the empty
	 * string and "hi!". Every return value is discarded. A test that ends without the null-comment
	 * step passes only if none of its calls throws.
	 */
	@Test
	public void test1628() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1628");

		// No test here builds or resets the repository. Anything left by an earlier test in this
		// class may still be present.
		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		// Lookups come before any delete, so the first calls read whatever the repository holds on
		// entry.
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getProfile("");
		// Deleting "hi!" and then looking up a comment under the same key must return normally for
		// the test to go on.
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getComment("hi!");
		// This is the last call. The test counts as passing once it returns.
		mapCriticsRepository4.deleteComment("");
	}

	@Test
	public void test1629() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1629");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		// The same profile key is deleted twice in a row. Deleting a key that is already gone must
		// return normally for this test to finish.
		mapCriticsRepository4.deleteProfile("");
		mapCriticsRepository4.deleteProfile("");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.deleteComment("");
	}

	@Test
	public void test1630() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1630");
		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.deleteComment("");
	}

	@Test
	public void test1631() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1631");
		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		// A profile lookup under the empty key follows its own delete. The lookup must not throw
		// even though that key was just removed.
		mapCriticsRepository4.deleteProfile("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.deleteComment("");
	}

	@Test
	public void test1632() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1632");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getProfile("");
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("");
		// The empty profile key is deleted twice in a row after lookups under it, before the final
		// comment delete.
		mapCriticsRepository4.deleteProfile("");
		mapCriticsRepository4.deleteComment("");
	}

	@Test
	public void test1633() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1633");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		// "hi!" is deleted here and then again below, with reads in between. Every later delete of
		// that key acts on a key already removed.
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.deleteProfile("hi!");

		// The local is typed Comment, so the call resolves to addComment(Comment) and hands the
		// repository a null comment after the lookups and deletes above.
		Comment comment12 = null;
		mapCriticsRepository4.addComment(comment12);
		// Reaching this line means addComment returned normally for a null comment. The message
		// names the exception expected from that call instead.
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1634() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1634");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("");
		// Unlike most tests here, this ends by deleting a comment under "hi!" rather than the
		// empty key.
		mapCriticsRepository4.deleteComment("hi!");

	}

	@Test
	public void test1635() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1635");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();

		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getComment("");

		Comment comment13 = null;
		// The same null argument as in test1633, reached after a different mix of listings,
		// lookups and one profile delete.
		mapCriticsRepository4.addComment(comment13);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1636() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1636");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.deleteProfile("hi!");

		Comment comment12 = null;
		mapCriticsRepository4.addComment(comment12);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1637() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1637");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("");
		// The third delete of the "hi!" profile in this test. Two listings and two lookups run
		// between the repeated deletes.
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getComment("hi!");
		// Ends by deleting a comment under "hi!" after that key's profile was deleted three times
		// and its comment looked up once.
		mapCriticsRepository4.deleteComment("hi!");

	}

	@Test
	public void test1638() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1638");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getProfile("hi!");

		Comment comment14 = null;
		// The null comment arrives after three listings in a row. Only one key was deleted before
		// it.
		mapCriticsRepository4.addComment(comment14);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1639() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1639");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.deleteProfile("");
		mapCriticsRepository4.deleteProfile("hi!");
		// Both keys' profiles were deleted just before this lookup under the empty key, so it
		// reads a key that was removed in this test.
		mapCriticsRepository4.getProfile("");

		Comment comment15 = null;
		mapCriticsRepository4.addComment(comment15);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1640() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1640");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getProfile("");
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.deleteProfile("");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteComment("");
	}

	@Test
	public void test1641() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1641");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.deleteProfile("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getAllProfiles();

		Comment comment16 = null;
		mapCriticsRepository4.addComment(comment16);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1642() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1642");

		MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository
				.getInstance();
		// This test opens with a listing and two deletes instead of a lookup by key. A delete
		// therefore runs here before any single-key read.
		mapCriticsRepository5.getAllComments();
		mapCriticsRepository5.deleteProfile("hi!");
		mapCriticsRepository5.deleteProfile("");
		mapCriticsRepository5.getProfile("");
		mapCriticsRepository5.getComment("");
		mapCriticsRepository5.deleteProfile("hi!");
		mapCriticsRepository5.getComment("hi!");
		mapCriticsRepository5.getProfile("hi!");
		// Every delete and lookup in this test ran before this final comment delete, so it acts on
		// a key whose profile was already removed.
		mapCriticsRepository5.deleteComment("");
	}

	@Test
	public void test1643() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1643");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getProfile("");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getAllProfiles();
		// "hi!" is deleted three times before this point. The last two deletes are back to back,
		// so the second one acts on a key already removed.
		mapCriticsRepository4.getComment("");

		Comment comment21 = null;
		// The null comment follows the longest call sequence in this class.
		mapCriticsRepository4.addComment(comment21);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1644() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1644");
		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getProfile("hi!");
		// This test has no profile delete at all. The only write is this final comment delete.
		mapCriticsRepository4.deleteComment("");
	}

	@Test
	public void test1645() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1645");
		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.deleteProfile("");
		mapCriticsRepository4.getAllComments();
		// Both profile keys were deleted, with a listing between them, before this comment delete.
		mapCriticsRepository4.deleteComment("");
	}

	@Test
	public void test1646() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1646");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("");
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getProfile("hi!");
		// After one delete of "hi!", the profile is looked up three more times. Each lookup must
		// return normally on a removed key.
		mapCriticsRepository4.deleteComment("");

	}

	@Test
	public void test1647() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1647");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("");

		Comment comment18 = null;
		mapCriticsRepository4.addComment(comment18);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1648() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1648");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.deleteProfile("");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getComment("hi!");
		// A lookup under the empty key comes right before the null comment. Its own profile was
		// deleted earlier in this test.
		mapCriticsRepository4.getComment("");

		Comment comment13 = null;
		mapCriticsRepository4.addComment(comment13);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1649() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1649");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.deleteProfile("");
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getProfile("");
		mapCriticsRepository4.getComment("");

		Comment comment18 = null;
		mapCriticsRepository4.addComment(comment18);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1650() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1650");
		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getComment("hi!");
		mapCriticsRepository4.getProfile("");
		mapCriticsRepository4.getProfile("hi!");

		Comment comment7 = null;
		// No delete of any kind runs in this test before the null comment. The repository sees
		// only reads first.
		mapCriticsRepository4.addComment(comment7);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1651() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1651");

		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		mapCriticsRepository4.getComment("");
		mapCriticsRepository4.getAllProfiles();
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getProfile("hi!");
		mapCriticsRepository4.getProfile("");
		mapCriticsRepository4.getProfile("");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.getComment("hi!");
		// Two identical comment lookups in a row. Neither result is kept, so only the absence of
		// an exception matters.
		mapCriticsRepository4.getComment("hi!");

		Comment comment12 = null;
		mapCriticsRepository4.addComment(comment12);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1652() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1652");
		MapCriticsRepository mapCriticsRepository4 = MapCriticsRepository
				.getInstance();
		// The shortest sequence here: two comment listings around a delete of the "hi!" profile,
		// then a comment delete under the same key.
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.deleteProfile("hi!");
		mapCriticsRepository4.getAllComments();
		mapCriticsRepository4.deleteComment("hi!");

	}

/*
 * Test methods that call the comment and profile operations of
 * MapCriticsRepository, some of which expect an IllegalArgumentException
 * when a null comment is added.
 */
    /**
     * Public and static, so a runner or another class can set it before the tests run. When true,
     * each test prints a blank line and then its own name, e.g. "ErrorTest3.test1653", before it
     * touches the repository.
     */


    /**
     * NAME_ASCENDING runs the methods in lexical order of their names. All names here have four
     * digits, so lexical order equals numeric order: test1653 runs first and test1678 last. A name
     * such as test999 would sort after test1678 because '9' > '1'. Every test takes its repository
     * from getInstance. If that returns one shared object, a delete in one test changes what later
     * tests see, so reordering or renaming tests can change results.
     */
    @Test
    public void test1653() throws Throwable {

        // "%n" is the platform line separator, so the name appears on its own line after a blank
        // one.
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1653");

        // No return value in this test is checked. It passes only if every call returns normally.
        // Any exception escapes through "throws Throwable", and JUnit reports the test as an
        // error.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        // The keys are only "" and "hi!". Each test mixes lookups and deletes on these two keys in
        // a different order.
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        // The same profile key is deleted again. If the earlier call removed it, this call and the
        // next run against a key that is already absent.
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "");
        // Last call of the test. Nothing runs after it, so an exception thrown here ends the test
        // as an error.
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Reads and an empty-key delete come first, then a null comment is added. The final
     * Assert.fail message names IllegalArgumentException as the expected outcome.
     */
    @Test
    public void test1654() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1654");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        // A variable typed as Comment fixes the argument's static type. The call therefore
        // resolves to addComment(Comment), even if addComment has other single-argument overloads
        // that a bare null could match.
        Comment comment = null;
        // @Test has no expected attribute and there is no catch. If IllegalArgumentException is
        // thrown, JUnit reports it as an error for this test. Either way, Assert.fail below is
        // skipped.
        mapCriticsRepository.addComment(comment);
        // Reached only when addComment(null) returns normally. The test then fails with this
        // message.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This test deletes the "hi!" profile and then reads and deletes the "hi!" comment. There is
     * no assertion, so only a thrown exception changes the result.
     */
    @Test
    public void test1655() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1655");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * This test has the same null-comment ending as test1654. The preceding sequence reads the
     * empty key repeatedly, with a single deleteProfile("") in the middle.
     */
    @Test
    public void test1656() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1656");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Unlike most tests here, this one starts with deletes before any lookup. It then lists all
     * comments and profiles and ends with deleteComment("").
     */
    @Test
    public void test1657() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1657");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * The "hi!" profile is read, deleted and then read again before the null comment is added.
     */
    @Test
    public void test1658() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1658");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "hi!");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This is the longest mixed sequence, ending with deleteComment("hi!"). It passes only if
     * every call returns normally.
     */
    @Test
    public void test1659() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1659");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * This test starts with getComment("hi!") rather than getComment(""). It touches only
     * comments, plus one empty-key profile delete.
     */
    @Test
    public void test1660() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1660");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * This short sequence ends by deleting the "hi!" comment after deleting the "hi!" profile.
     */
    @Test
    public void test1661() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1661");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Both profile keys are deleted before the null comment is added. The "hi!" profile is looked
     * up again after its delete.
     */
    @Test
    public void test1662() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1662");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This test ends with deleteComment(""), after the empty profile key has been deleted once.
     */
    @Test
    public void test1663() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1663");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        // This is the only profile delete in this test. The comment delete follows two calls
        // later.
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test1664() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1664");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The empty profile key is deleted twice in a row, then the "hi!" profile. The test ends with
     * deleteComment("hi!").
     */
    @Test
    public void test1665() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1665");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Three list calls sit between the last delete and the null comment, so the list operations
     * run after both profile keys are deleted.
     */
    @Test
    public void test1666() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1666");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * deleteProfile("") runs twice, separated by list calls, before the null comment.
     */
    @Test
    public void test1667() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1667");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getProfile((String) "");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The profile deletes are followed directly by the null comment, with no further lookups.
     */
    @Test
    public void test1668() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1668");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes run "hi!", then "", then "hi!" again, so the last one repeats a key deleted earlier
     * in the same test.
     */
    @Test
    public void test1669() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1669");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * No delete runs before the null comment in this test. Only lookups and list calls precede it.
     */
    @Test
    public void test1670() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1670");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Comment lookups by both keys are interleaved with two empty-key profile deletes.
     */
    @Test
    public void test1671() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1671");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * "hi!" is read three times before any profile is deleted.
     */
    @Test
    public void test1672() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1672");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This test does no profile delete at all before deleteComment("hi!").
     */
    @Test
    public void test1673() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1673");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Empty-key profile lookups come after the "hi!" delete, then the null comment follows.
     */
    @Test
    public void test1674() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1674");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "");
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The empty profile key is deleted three times and "hi!" once before deleteComment("").
     */
    @Test
    public void test1675() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1675");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * The "hi!" profile is deleted twice. Comment lookups for both keys follow before the final
     * comment delete.
     */
    @Test
    public void test1676() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1676");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile((String) "hi!");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * The "hi!" comment is looked up three times and no delete runs before the null comment.
     */
    @Test
    public void test1677() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1677");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getComment((String) "hi!");
        mapCriticsRepository.getAllProfiles();
        Comment comment = null;
        mapCriticsRepository.addComment(comment);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The empty profile key is read twice, deleted, and followed by repeated empty-key comment
     * lookups, then deleteComment("").
     */
    @Test
    public void test1678() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1678");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.getProfile((String) "");
        mapCriticsRepository.deleteProfile((String) "");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.getProfile((String) "hi!");
        mapCriticsRepository.getComment((String) "");
        mapCriticsRepository.deleteComment("");
    }

/**
 * Generated regression tests for the comment and profile operations of
 * MapCriticsRepository. Each test fetches the shared repository instance and performs a
 * fixed sequence of lookups and deletions. It then either deletes a comment or adds a null
 * comment, which is expected to fail with an IllegalArgumentException.
 */
  /**
   * Set to true to print each test's name before it runs. This helps match console output to a
   * test when several tests in this class fail. It is false by default, so normal runs print
   * nothing.
   */


  @Test
  public void test1679() throws Throwable {

    // This output is only a trace. Its %n gives the platform line separator before and after the
    // test name.
    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1679"); 

    // The repository comes from getInstance rather than a constructor. Its starting state is
    // therefore not set anywhere in this class.
    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    // Every test opens with getComment(""), getAllProfiles() and getProfile("hi!"). A change that
    // makes any of these throw will fail nearly every test here at the same step.
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    // Return values from the lookups are never stored or checked. These calls check only that no
    // exception escapes for the empty key and for "hi!".
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    // A profile is deleted under the empty key without any add. This exercises delete on a key the
    // test itself never stored.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    // No assertion follows this call. The test completes normally only if deleteComment returns
    // without throwing. Any exception, checked or not, reaches JUnit through the throws Throwable
    // clause.
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1680() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1680"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    // This is the first delete of "hi!" in this test. Line 59 repeats it with no add in between.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    // The second deleteProfile("hi!") in this test has no add in between. Whatever the first call
    // removed is already gone, so this exercises a repeated delete of the same key.
    mapCriticsRepository.deleteProfile("hi!");
    // The final deleteComment uses the empty key. There are no comment adds anywhere in this
    // class, so no comment under this key comes from these tests.
    mapCriticsRepository.deleteComment("");

  }

  @Test
  public void test1681() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1681"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("");

  }

  @Test
  public void test1682() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1682"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // This is the first of two deleteProfile("hi!") calls in this test, with only getAllComments()
    // between them.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    // This repeats the delete from line 96 on the same key with no add in between.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    // The null is held in a variable typed as Comment. This fixes the argument's static type, so
    // the call binds to the addComment overload taking a Comment.
    comments.model.Comment comment12 = null;
    // addComment is called with null. The message on the next line names IllegalArgumentException
    // as the outcome recorded for this call.
    mapCriticsRepository.addComment(comment12);
    // This line runs only if addComment returned without throwing. Assert.fail then throws an
    // AssertionError carrying this message. An exception from addComment skips it and goes
    // straight to JUnit.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1683() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1683"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    // The delete comes right after the first getProfile("hi!"). All later lookups of "hi!" in this
    // test therefore run after the delete.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    comments.model.Comment comment13 = null;
    // The argument is null, as in the other addComment calls in this class. No non-null Comment is
    // ever built here.
    mapCriticsRepository.addComment(comment13);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1684() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1684"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    // This deletes "hi!" a second time, then deletes the empty key. Together they cover repeated
    // and empty-key deletes before the final deleteComment("").
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("");

  }

  @Test
  public void test1685() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1685"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    // The empty-key profile is deleted three times in this test, here and at the two calls further
    // down. No add comes between them.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    // This is the second of three deleteProfile("") calls. Only lookups have run since the first.
    mapCriticsRepository.deleteProfile("");
    // This is the third deleteProfile("") in a row with nothing added. It checks that repeated
    // deletes of a single key leave the repository usable for the addComment call below.
    mapCriticsRepository.deleteProfile("");
    comments.model.Comment comment19 = null;
    mapCriticsRepository.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1686() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1686"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    // Here the empty-key profile delete comes before any getProfile call in the test, unlike most
    // other tests. It is followed by lookups of both keys.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("");

  }

  @Test
  public void test1687() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1687"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    comments.model.Comment comment15 = null;
    mapCriticsRepository.addComment(comment15);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1688() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1688"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1689() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1689"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    comments.model.Comment comment8 = null;
    mapCriticsRepository.addComment(comment8);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1690() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1690"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1691() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1691"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("");

  }

  @Test
  public void test1692() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1692"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1693() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1693"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    // Both keys are deleted back to back, the empty key first. deleteComment("hi!") then runs with
    // no lookup in between.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1694() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1694"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1695() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1695"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    comments.model.Comment comment13 = null;
    mapCriticsRepository.addComment(comment13);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1696() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1696"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // "hi!" is deleted four times in this test, here and at three later calls. Lookups and
    // listings run between some of them, and none adds a profile.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    // The third and fourth deletes of "hi!" come next to each other with no call between them.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    comments.model.Comment comment20 = null;
    mapCriticsRepository.addComment(comment20);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1697() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1697"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    comments.model.Comment comment14 = null;
    mapCriticsRepository.addComment(comment14);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1698() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1698"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    comments.model.Comment comment17 = null;
    mapCriticsRepository.addComment(comment17);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1699() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1699"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    comments.model.Comment comment15 = null;
    mapCriticsRepository.addComment(comment15);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1700() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1700"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    // getComment("hi!") runs after deleteProfile("hi!"). This is a comment lookup under a key
    // whose profile was just deleted.
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1701() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1701"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    comments.model.Comment comment17 = null;
    mapCriticsRepository.addComment(comment17);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test1702() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1702"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    // Earlier in this test, "hi!" was deleted and then looked up several times. This deletes it
    // again before the final deleteComment("hi!").
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("hi!");

  }

  @Test
  public void test1703() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1703"); 

    comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    // The empty-key profile is deleted twice in a row just before addComment(null). The
    // null-argument check is thus reached after a repeated delete.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("");
    comments.model.Comment comment15 = null;
    mapCriticsRepository.addComment(comment15);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

/* Generated tests that drive the MapCriticsRepository through sequences of reads and
 * deletes. Adding a null comment is expected to throw an IllegalArgumentException.
 */
    /**
     * Public and static so a run can switch it on before the tests start. When true, each test
     * prints its own name on a separate line first, which ties console output to the sequence that
     * produced it.
     */


    /**
     * Test names share one prefix and the same number of digits, so NAME_ASCENDING runs them in
     * numeric order. For example, "test1709" sorts before "test1710" as a string. Keeping that
     * order makes runs repeatable if the instance from getInstance keeps state from one test to
     * the next.
     */
    @Test
    public void test1704() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1704");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The return values of these reads are discarded. The only check is that no call throws;
        // any exception propagates through "throws Throwable" and JUnit reports it against this
        // test.
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        // Declaring the null with type Comment fixes at compile time which addComment overload is
        // called.
        Comment comment13 = null;
        // A null comment is the input expected to raise IllegalArgumentException here.
        mapCriticsRepository0.addComment(comment13);
        // Reached only if addComment returns normally. The test has no try/catch and no expected
        // attribute on @Test, so an exception from the line above ends the method before this
        // point.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Reads with both keys, then deletes profiles "" and "hi!" and finally comment "". It passes
     * as long as deleting by these keys does not throw, whether or not they were present.
     */
    @Test
    public void test1705() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1705");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("");

    }

    /**
     * Deletes profile "" twice in the same sequence, so a second delete of a key already deleted
     * must not throw.
     */
    @Test
    public void test1706() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1706");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");

    }

    /**
     * Same null-add check as test1704, reached after a profile delete so the prior state differs.
     */
    @Test
    public void test1707() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1707");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        // Typed null, so the call binds to the addComment overload that takes a Comment.
        Comment comment15 = null;
        // Expected to throw IllegalArgumentException; the next line runs only if it does not.
        mapCriticsRepository0.addComment(comment15);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Reads profile "hi!" twice, deletes it, then reads with both keys before the null add. This
     * covers adding after a delete.
     */
    @Test
    public void test1708() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1708");

// Generated inputs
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
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        Comment comment19 = null;
        mapCriticsRepository0.addComment(comment19);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Reads profile "hi!" right after deleting it, so a lookup of a just-removed key must return
     * without throwing.
     */
    @Test
    public void test1709() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1709");

// Generated inputs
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
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("");

    }

    /**
     * Deletes both profile keys one after the other, then reads all profiles and comments before
     * deleting comment "hi!".
     */
    @Test
    public void test1710() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1710");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");

    }

    /**
     * Reads profile "hi!" after deleting it and again later, then attempts the null add. The
     * expected IllegalArgumentException must not depend on the reads before it.
     */
    @Test
    public void test1711() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1711");

// Generated inputs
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
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("hi!");
        Comment comment22 = null;
        mapCriticsRepository0.addComment(comment22);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Mixes repeated comment reads with one profile delete before deleting comment "hi!".
     */
    @Test
    public void test1712() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1712");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");

    }

    /**
     * The longest read-only run before a null add. Only profile "hi!" is deleted first.
     */
    @Test
    public void test1713() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1713");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        Comment comment24 = null;
        mapCriticsRepository0.addComment(comment24);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Deletes both profile keys, then attempts the null add.
     */
    @Test
    public void test1714() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1714");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        Comment comment15 = null;
        mapCriticsRepository0.addComment(comment15);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Reads profile "hi!" after its deletion and reads comment "" twice before deleting comment
     * "hi!".
     */
    @Test
    public void test1715() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1715");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("hi!");

    }

    /**
     * Deletes profile "" between reads of comments and profiles, then deletes comment "hi!".
     */
    @Test
    public void test1716() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1716");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("hi!");

    }

    /**
     * Deletes profile "hi!" three times and profile "" once, so repeated deletes of the same key
     * must not throw.
     */
    @Test
    public void test1717() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1717");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");

    }

    /**
     * Deletes profile "" early, then reads with both keys before deleting comment "hi!".
     */
    @Test
    public void test1718() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1718");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");

    }

    /**
     * Reads all profiles twice in a row after deleting profile "".
     */
    @Test
    public void test1719() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1719");

// Generated inputs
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
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");

    }

    /**
     * Deletes profile "hi!" three times, with reads of that key in between, then deletes comment
     * "".
     */
    @Test
    public void test1720() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1720");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("");

    }

    /**
     * Deletes both profile keys before the null add.
     */
    @Test
    public void test1721() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1721");

// Generated inputs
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
        mapCriticsRepository0.getAllComments();
        Comment comment18 = null;
        mapCriticsRepository0.addComment(comment18);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * Profile "hi!" is deleted right before the null add, with no reads after the delete.
     */
    @Test
    public void test1722() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1722");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment14 = null;
        mapCriticsRepository0.addComment(comment14);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    /**
     * The only sequence here that does not open with getComment(""). It starts from getAllComments
     * and two profile deletes, so that starting path is covered.
     */
    @Test
    public void test1723() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1723");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");

    }

    /**
     * Reads profile "" both before and after deleting it, then deletes comment "".
     */
    @Test
    public void test1724() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1724");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("");

    }

    /**
     * Reads profile "hi!" after deleting it, then deletes comment "".
     */
    @Test
    public void test1725() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1725");

// Generated inputs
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
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("");

    }

    /**
     * Reads comment "hi!" three times in a row, so repeated lookups of one key must not throw.
     */
    @Test
    public void test1726() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1726");

// Generated inputs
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
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");

    }

    /**
     * Performs no profile delete until just before the final comment delete.
     */
    @Test
    public void test1727() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1727");

// Generated inputs
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("");

    }

    /**
     * Reads profiles "" and "hi!" around a delete of profile "", then deletes comment "" last.
     */
    @Test
    public void test1728() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest3.test1728");

// Generated inputs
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
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");

    }

/**
 * Tests run in name order, so the call sequence across the class repeats from run to run. Nothing
 * here resets the repository between tests. If getInstance hands back shared state, each test
 * starts from whatever the tests before it left behind.
 */
	/**
	 * Set this to true to print each test's name before its calls run. That shows which sequence
	 * was active when a failure surfaces.
	 */


	/**
	 * The return values are all discarded and there are no assertions. The test can only fail if
	 * one of these calls throws, which the throws clause passes on to JUnit.
	 */
	@Test
    public void test1729() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1729");

        // The instance comes from getInstance rather than a constructor, so this test sees
        // whatever that method returns, earlier contents included.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        // The profile just looked up under this key is deleted and then looked up again. Lookup of
        // a removed key must not throw for the test to finish.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        // The empty string is used as an id for delete as well as lookup.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        // The run ends on deleteComment with the empty id, after repeated lookups of that id with
        // no add.
        mapCriticsRepository.deleteComment("");
    }

    /**
     * This is the shorter variant: several lookups, one profile delete on the empty id, then a
     * comment delete on a key never added here.
     */
    @Test
    public void test1730() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1730");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        // Deleting a comment under a key this test never added must complete without throwing.
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * The profile deletes here alternate between the two ids, and both ids are deleted twice
     * before the null add.
     */
    @Test
    public void test1731() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1731");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        // A typed local rather than a bare null literal fixes which addComment overload the call
        // binds to, in case more than one accepts a reference.
        Comment comment20 = null;
        // This call is the point of the test, because addComment receives null.
        mapCriticsRepository.addComment(comment20);
        // Execution only reaches here if addComment(null) returned normally. The message names the
        // exception type this sequence is meant to trigger.
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This sequence has no deletes before deleteComment. Only lookups and listings of both stores
     * run first.
     */
    @Test
    public void test1732() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1732");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * This is the same prefix as test1731, but the empty id is deleted only once before the null
     * add.
     */
    @Test
    public void test1733() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1733");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        Comment comment17 = null;
        mapCriticsRepository.addComment(comment17);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Here "hi!" is deleted twice in a row and then the empty id once, with listings between. This
     * covers repeated removal of a key that may already be gone.
     */
    @Test
    public void test1734() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1734");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        // This is the second delete of the same id with no add in between. It must not throw for
        // the run to reach deleteComment.
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * In this run both ids are deleted, "hi!" twice, after comment lookups, and then a null
     * comment is added.
     */
    @Test
    public void test1735() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1735");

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
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        Comment comment22 = null;
        mapCriticsRepository.addComment(comment22);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * A profile is looked up after its deletion here, and then the same id is deleted again before
     * the null add.
     */
    @Test
    public void test1736() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1736");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        Comment comment20 = null;
        mapCriticsRepository.addComment(comment20);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This test opens with a comment lookup and a profile delete, so a delete runs before any
     * profile lookup in this test.
     */
    @Test
    public void test1737() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1737");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * The profile deletes are interleaved with getAllComments, which checks that listing comments
     * still works after profiles are removed.
     */
    @Test
    public void test1738() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1738");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Only lookups and listings precede the comment delete, and getAllComments is called three
     * times in a row.
     */
    @Test
    public void test1739() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1739");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * The empty id is deleted four times here, three of them back to back. Each repeat must
     * complete without throwing.
     */
    @Test
    public void test1740() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1740");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * The sequence looks up "hi!" again after two deletes of that id, and then deletes a comment
     * under it.
     */
    @Test
    public void test1741() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1741");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * getAllComments is called repeatedly between profile deletes. Each listing must succeed
     * whatever the deletes removed.
     */
    @Test
    public void test1742() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1742");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * This run has a single profile delete. The remaining calls are reads before the null add.
     */
    @Test
    public void test1743() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1743");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        Comment comment21 = null;
        mapCriticsRepository.addComment(comment21);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This is the shortest route here to addComment(null). It has no listings at all, only
     * single-key lookups and two deletes of the empty id.
     */
    @Test
    public void test1744() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1744");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        Comment comment12 = null;
        mapCriticsRepository.addComment(comment12);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * A comment lookup on "hi!" runs right before that comment's delete.
     */
    @Test
    public void test1745() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1745");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * This is the longest read-heavy prefix before a null add, with getAllComments called five
     * times.
     */
    @Test
    public void test1746() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1746");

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
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        Comment comment23 = null;
        mapCriticsRepository.addComment(comment23);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * A profile lookup on "hi!" runs after the empty id is deleted, and the run ends with a
     * comment delete on "hi!".
     */
    @Test
    public void test1747() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1747");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Comment lookups on the empty id straddle the "hi!" profile delete, and then a null add
     * follows.
     */
    @Test
    public void test1748() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1748");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        Comment comment14 = null;
        mapCriticsRepository.addComment(comment14);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This follows the same order as test1741's opening, but it ends with two empty-id deletes and
     * a listing before deleteComment.
     */
    @Test
    public void test1749() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1749");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * No delete runs before the null add. This shows the rejection doesn't depend on earlier
     * removals.
     */
    @Test
    public void test1750() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1750");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        Comment comment20 = null;
        mapCriticsRepository.addComment(comment20);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * "hi!" is deleted twice with only a comment listing between, and then a null add follows.
     */
    @Test
    public void test1751() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1751");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        Comment comment14 = null;
        mapCriticsRepository.addComment(comment14);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This is a short sequence that ends on deleteComment with the empty id after a single profile
     * delete.
     */
    @Test
    public void test1752() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1752");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    /**
     * Only one profile delete is made, and many reads follow it before the final comment delete.
     */
    @Test
    public void test1753() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1753");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    /**
     * Here "hi!" is deleted, looked up and deleted again, then comments are listed before a null
     * add.
     */
    @Test
    public void test1754() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","ErrorTest3.test1754");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        Comment comment14 = null;
        mapCriticsRepository.addComment(comment14);
        org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

/*
 * Generated tests that call the comment repository in varied orders. Some of them pass a null
 * comment, for which an IllegalArgumentException is expected.
 */
	// When set to true, each test prints its own name first, so console output can be matched to
	// the test that was running. The field is public and static, so one assignment affects every
	// test in this class.
	


	// Most calls below discard their return value. They only have to finish without throwing for
	// execution to reach the final addComment with a null comment.
	@Test
	public void test1755() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1755");
		// Each test gets the repository through getInstance and never constructs one. If that
		// returns one shared object, state left by an earlier test is visible here. The class pins
		// method order by name, so the sequence stays the same on every run.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		// The null is held in a local typed as Comment. This fixes the static type of the
		// argument, so overload resolution picks the method that takes a Comment, as a bare null
		// literal might not.
		comments.model.Comment comment24 = null;
		// Nothing here catches the exception thrown by addComment, so it leaves the test method.
		mapCriticsRepository0.addComment(comment24);
		// This is reached only if addComment returns normally. The message names the exception
		// that was expected instead.
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	// No assertion appears in this test. It passes as long as none of the calls throws, including
	// the closing deleteComment with an empty id.
	@Test
	public void test1756() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1756");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		// The same deleteProfile call is repeated later with only lookups in between. The second
		// call must cope with a key the first call already handled.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		// This last call is the point of the test. A throw here is the only way this method fails.
		mapCriticsRepository0.deleteComment("");
	}

	// The pattern matches test1755, but the null add follows two deleteProfile calls on the same
	// key. The add must still be rejected after those deletes.
	@Test
	public void test1757() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1757");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment21 = null;
		mapCriticsRepository0.addComment(comment21);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	// This test deletes the empty-key profile before the "hi!" one, which reverses the order used
	// in the neighbouring tests.
	@Test
	public void test1758() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1758");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment16 = null;
		mapCriticsRepository0.addComment(comment16);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	// Only one deleteProfile call (on the empty key) comes before the null add here. The rejection
	// must not depend on any "hi!" delete having happened.
	@Test
	public void test1759() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1759");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment19 = null;
		mapCriticsRepository0.addComment(comment19);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	// No delete of any profile comes before the closing deleteComment. The comment delete runs
	// against whatever the preceding lookups left.
	@Test
	public void test1760() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1760");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	// This is the shortest path to addComment(null). Only three lookups come first, so the
	// rejection is checked with as little prior activity as these tests allow.
	@Test
	public void test1761() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1761");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment6 = null;
		mapCriticsRepository0.addComment(comment6);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	// The empty-key profile is deleted and then looked up again before the null add. A lookup
	// after a delete must not throw.
	@Test
	public void test1762() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1762");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		comments.model.Comment comment16 = null;
		mapCriticsRepository0.addComment(comment16);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	// Both keys are deleted here, "hi!" twice and "" once, before the closing deleteComment.
	// Earlier profile deletes must not stop a comment delete from completing.
	@Test
	public void test1763() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1763");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	// This test is the same as test1763 up to the extra getAllComments calls. It then deletes the
	// empty-key profile immediately before deleting the empty-key comment.
	@Test
	public void test1764() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1764");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	// Here the empty-key profile is deleted before the second "hi!" delete, and a comment lookup
	// by "hi!" follows. The order of the two keys does not change the expected outcome.
	@Test
	public void test1765() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1765");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1766() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1766");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	// Only the empty-key profile is deleted here. The "hi!" profile is looked up afterwards
	// without ever being deleted in this test.
	@Test
	public void test1767() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1767");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1768() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1768");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	// This one ends with deleteComment("hi!") rather than the empty id. Both ids must be accepted
	// after several profile deletes on both keys.
	@Test
	public void test1769() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1769");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		// This is the second "hi!" delete in this test. The empty-key profile is deleted in
		// between.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	// This is the only test that opens with getAllComments and deletes a profile before any single
	// lookup. The null add must still be rejected after that.
	@Test
	public void test1770() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1770");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		comments.model.Comment comment11 = null;
		mapCriticsRepository0.addComment(comment11);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	// No delete of any kind happens before the null add here. Only lookups run, with each key
	// queried at least once.
	@Test
	public void test1771() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1771");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		comments.model.Comment comment11 = null;
		mapCriticsRepository0.addComment(comment11);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	// The closing deleteComment("hi!") follows lookups only. The test passes if deleting that
	// comment id does not throw when no delete has run before it.
	@Test
	public void test1772() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1772");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	// Lookups by "hi!" are interleaved with the empty-key profile delete. The final comment delete
	// uses the empty id.
	@Test
	public void test1773() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1773");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1774() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1774");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		comments.model.Comment comment18 = null;
		mapCriticsRepository0.addComment(comment18);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1775() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1775");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		comments.model.Comment comment23 = null;
		mapCriticsRepository0.addComment(comment23);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	// No profile lookup by key appears here. Only comment lookups and getAllProfiles run before
	// deleteComment("").
	@Test
	public void test1776() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1776");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1777() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1777");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		comments.model.Comment comment22 = null;
		mapCriticsRepository0.addComment(comment22);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	// The empty-key profile is deleted four times in all. Each repeat must complete without
	// throwing before the null add is reached.
	@Test
	public void test1778() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1778");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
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
		// This is the first of two back-to-back deletes of the same key, and another such pair
		// follows below.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment27 = null;
		mapCriticsRepository0.addComment(comment27);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	// Two "hi!" deletes are followed by lookups of the empty key. The test then ends with
	// deleteComment("hi!") and no assertion.
	@Test
	public void test1779() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest3.test1779");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

/**
 * Tests run in ascending name order, so test1780 always precedes test1781 and so on. Every test
 * takes its repository from getInstance and none resets it. If that returns one shared object,
 * deletes made by an earlier test are seen by later ones, and the fixed order keeps such runs
 * repeatable.
 */
  /**
   * Set to true to print each test's name before its calls run. It is static, so one change
   * affects every test in the class.
   */


  /**
   * Every return value is discarded, so each call is checked only for not throwing. The sequence
   * deletes profile "hi!" and then deletes a comment under the same key.
   */
  @Test
  public void test1780() throws Throwable {

    // "%n%s%n" prints a line break, the name (e.g. ErrorTest3.test1780), then another line break,
    // so each name stands on its own line.
    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1780");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is used as a key throughout, alongside "hi!", in both get and delete calls.
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Ends by handing addComment a null Comment. The reads and the profile delete before it must run
   * without throwing for that call to be reached.
   */
  @Test
  public void test1781() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1781");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    // The typed local gives the null argument the static type Comment, which fixes which
    // addComment overload is chosen.
    Comment comment11 = null;
    // An exception thrown here is not caught. Nothing checks its type against the one named in the
    // fail message.
    mapCriticsRepository0.addComment(comment11);
    // Reached only when addComment(null) returned normally. The message records which exception
    // type was expected.
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes profile "hi!" and reads it again afterwards, so the later getProfile("hi!") calls run
   * against a key that was just removed.
   */
  @Test
  public void test1782() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1782");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Deletes both profile keys, "hi!" and then "", back to back before the closing comment delete.
   */
  @Test
  public void test1783() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1783");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Deletes profile "hi!" and later profile "", so both keys may be gone when the null comment is
   * added.
   */
  @Test
  public void test1784() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1784");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment17 = null;
    mapCriticsRepository0.addComment(comment17);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * deleteProfile("") runs twice. The second call targets a key already deleted.
   */
  @Test
  public void test1785() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1785");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Only reads come before deleteComment("hi!"), so that delete acts on whatever state getInstance
   * hands back.
   */
  @Test
  public void test1786() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1786");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Closes with deleteComment("") after profile "" was deleted.
   */
  @Test
  public void test1787() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1787");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  /**
   * Deletes profile "hi!" twice and profile "" once, with reads in between. None of these deletes
   * may throw, even on a missing key.
   */
  @Test
  public void test1788() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1788");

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
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * deleteProfile("") appears twice, separated by reads, before the null comment is added.
   */
  @Test
  public void test1789() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1789");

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
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    Comment comment25 = null;
    mapCriticsRepository0.addComment(comment25);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * No profile is deleted here. The only write is the final deleteComment("").
   */
  @Test
  public void test1790() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1790");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  /**
   * A single profile delete, of "", precedes the null comment.
   */
  @Test
  public void test1791() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1791");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    Comment comment15 = null;
    mapCriticsRepository0.addComment(comment15);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Only reads, then deleteComment("") on the empty key.
   */
  @Test
  public void test1792() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1792");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  /**
   * Twelve calls, all reads except the closing deleteComment("").
   */
  @Test
  public void test1793() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1793");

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
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  /**
   * Deletes profile "hi!" twice, the second time after it was already removed, then adds a null
   * comment.
   */
  @Test
  public void test1794() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1794");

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
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    Comment comment16 = null;
    mapCriticsRepository0.addComment(comment16);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes profile "" and then "hi!", reads "" again, and ends with deleteComment("").
   */
  @Test
  public void test1795() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1795");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  /**
   * Repeats deleteProfile("hi!") after the key was removed, then deletes comment "hi!".
   */
  @Test
  public void test1796() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1796");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Two deleteProfile("hi!") calls with only getAllComments between them.
   */
  @Test
  public void test1797() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1797");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * No deletes at all. getComment("hi!") runs three times before the null comment.
   */
  @Test
  public void test1798() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1798");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("hi!");
    Comment comment14 = null;
    mapCriticsRepository0.addComment(comment14);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes profile "" and then "hi!" before deleteComment("hi!").
   */
  @Test
  public void test1799() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1799");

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
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  /**
   * Profile "hi!" is deleted once and then read again. getProfile("") runs three times before the
   * null comment.
   */
  @Test
  public void test1800() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1800");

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
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    Comment comment21 = null;
    mapCriticsRepository0.addComment(comment21);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * The one delete, of profile "hi!", falls between two getComment("hi!") calls before the null
   * comment.
   */
  @Test
  public void test1801() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1801");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("");
    Comment comment21 = null;
    mapCriticsRepository0.addComment(comment21);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Ends with deleteComment("") after profile "hi!" was deleted.
   */
  @Test
  public void test1802() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1802");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  /**
   * Deletes profile "hi!" just before the null comment is added.
   */
  @Test
  public void test1803() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1803");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = null;
    mapCriticsRepository0.addComment(comment17);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Calls getAllProfiles twice in a row and deletes profile "" before any getProfile call.
   */
  @Test
  public void test1804() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1804");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("hi!");
    Comment comment14 = null;
    mapCriticsRepository0.addComment(comment14);
    org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

/**
 * NAME_ASCENDING sorts methods by name. Every name is "test" plus four digits, so lexical order
 * matches numeric order and test1805 runs first. The fixed order matters because each test works
 * on the object from getInstance. If that object is shared, each test starts from whatever state
 * the earlier tests left.
 */
/**
 * Public, static and non-final so a runner or another class can switch tracing on before the tests
 * run. Left false, the tests print nothing.
 */


  /**
   * Each test runs a fixed sequence of repository calls and ends with one call whose outcome
   * decides the result. Here, and in every test ending the same way, that call is
   * addComment(null).
   */
  @Test
  public void test1805() throws Throwable {

    // Prints the test name, with %n as the platform line separator, so any output that follows can
    // be tied to this test.
    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1805");

    // No repository is built per test, and no setup or teardown resets it. Every test obtains it
    // through getInstance.
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    // The return values of these lookups and deletions are discarded and never asserted. They
    // exist only to drive the repository through this exact sequence before the final call.
    // Dropping or reordering any of them changes the state that call sees.
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    // Deletes use the same two keys as the lookups, so later lookups in a sequence may run after
    // their key was removed.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    // Declared as Comment so the null argument binds to the addComment overload taking a Comment.
    // A bare null would stop compiling if addComment gained a second reference-typed overload.
    Comment comment = null;
    // No try/catch surrounds this call, so any exception it throws leaves the test through the
    // throws Throwable clause.
    mapCriticsRepository.addComment(comment);
    // Reached only if addComment(null) returns normally. The message names
    // IllegalArgumentException as the exception the call is expected to raise.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1806() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1806");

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
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1807() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1807");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1808() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1808");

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
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    // This test has no assertion. It passes only if every call returns normally, and it fails with
    // whatever exception any call throws, this last one included.
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1809() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1809");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    // The same key is deleted twice in a row. If the first delete removed it, the second runs
    // against a missing entry.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1810() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1810");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1811() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1811");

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
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1812() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1812");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1813() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1813");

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
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1814() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1814");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    // Two consecutive deletes of "hi!" after one already ran earlier in this test. At least the
    // later ones may find nothing to remove.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1815() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1815");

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
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1816() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1816");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1817() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1817");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1818() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1818");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1819() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1819");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1820() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1820");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    // This is the shortest sequence in the file and the only test here that does not open with
    // getComment(""). It makes four calls before addComment(null), none of them getProfile or
    // getAllComments.
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1821() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1821");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1822() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1822");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1823() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1823");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1824() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1824");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1825() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1825");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1826() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1826");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1827() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest3.test1827");

    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();

    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

/**
 * Methods run in ascending name order, so the calls below reach the repository in the same
 * sequence on every run. Each test takes its repository from getInstance rather than building one.
 * If that returns a shared object, what one test deletes is what the next test sees, so renaming
 * or reordering tests can change which state a later call meets.
 */
    /**
     * Public and non-final so a runner or debugger can turn on the trace without recompiling. When
     * true, each test prints its own name before any repository call, so later output can be tied
     * to the test that produced it.
     */


    /**
     * Passes only if none of these calls throws. Every return value is dropped, so nothing here
     * checks what a lookup finds. The empty key is deleted twice, so a second delete of an already
     * deleted key must also complete.
     */
    @Test
    public void test1828() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1828");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * Deletes "hi!" three times and the empty key once before the final call. Every one of those
     * deletes must return normally, or the test stops early and never reaches the null comment.
     */
    @Test
    public void test1829() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1829");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        // The local is typed as Comment so the null passed below has that static type when the
        // call is resolved.
        Comment comment30 = null;
        // Nothing here catches what addComment throws, and @Test declares no expected exception.
        // An exception from this call therefore leaves the method and is reported by JUnit as an
        // error, not a pass.
        mapCriticsRepository0.addComment(comment30);
        // Reached only when addComment returns normally for a null comment. The message names the
        // exception this call is expected to raise, so a failure report shows what should have
        // happened instead.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!" twice with listings in between, then passes a null comment. The repeated
     * delete and the listings run first, so the null check is reached after the profile map has
     * changed.
     */
    @Test
    public void test1830() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1830");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        Comment comment20 = null;
        mapCriticsRepository0.addComment(comment20);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Only lookups and listings come before the delete, and no profile is deleted. Deleting the
     * comment key "hi!" must still complete when earlier reads were its only contact with that
     * key.
     */
    @Test
    public void test1831() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1831");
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
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * Removes the empty profile key early, then reads both keys many times before deleting the
     * comment "hi!". Reads after a delete must not throw, and neither may the final comment
     * delete.
     */
    @Test
    public void test1832() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1832");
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
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * Ends by deleting the comment under the empty key, after lookups only. Passing means an empty
     * key is accepted by deleteComment without an exception.
     */
    @Test
    public void test1833() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1833");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * Deletes the empty profile key twice, with reads of both keys in between, then deletes the
     * empty comment key. All calls must return normally for a pass.
     */
    @Test
    public void test1834() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1834");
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
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * Deletes "hi!" twice and then reads it and the empty key again before the null comment.
     * Lookups of a deleted profile must not throw, or the final check is never reached.
     */
    @Test
    public void test1835() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1835");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        Comment comment24 = null;
        mapCriticsRepository0.addComment(comment24);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Deletes "hi!" twice and the empty key once, in an interleaved order. Afterwards a comment
     * lookup and delete on "hi!" must still complete.
     */
    @Test
    public void test1836() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1836");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * Deletes the profile "hi!" twice around a delete of the empty key, then deletes the empty
     * comment key. This checks that mixed profile and comment deletes on the same keys do not
     * throw.
     */
    @Test
    public void test1837() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1837");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1838() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1838");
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
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment20 = null;
        mapCriticsRepository0.addComment(comment20);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1839() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1839");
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
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1840() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1840");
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
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        Comment comment20 = null;
        mapCriticsRepository0.addComment(comment20);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * The shortest path here to the null comment: one comment lookup, one profile lookup, one
     * delete and one listing. A rejection of the null therefore does not depend on any earlier
     * comment listing.
     */
    @Test
    public void test1841() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1841");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        Comment comment8 = null;
        mapCriticsRepository0.addComment(comment8);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Like the shortest path above, but the profile keys are read again after the delete. The null
     * comment is reached only if those repeated reads also return normally.
     */
    @Test
    public void test1842() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1842");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        Comment comment16 = null;
        mapCriticsRepository0.addComment(comment16);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * No delete of any kind runs before the null comment. The rejection expected below must hold
     * even when the repository has only been read.
     */
    @Test
    public void test1843() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1843");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        Comment comment16 = null;
        mapCriticsRepository0.addComment(comment16);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Reads "hi!" three times, deletes it twice and deletes the empty profile key. It then deletes
     * the empty comment key, which must still complete after the profile deletes.
     */
    @Test
    public void test1844() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1844");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1845() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1845");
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
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        Comment comment29 = null;
        mapCriticsRepository0.addComment(comment29);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1846() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1846");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1847() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1847");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        Comment comment28 = null;
        mapCriticsRepository0.addComment(comment28);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1848() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1848");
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
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1849() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1849");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1850() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1850");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        Comment comment18 = null;
        mapCriticsRepository0.addComment(comment18);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * Touches only the empty key and "hi!" through lookups, never a profile delete. Deleting the
     * empty comment key must still complete afterward.
     */
    @Test
    public void test1851() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1851");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1852() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1852");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        Comment comment17 = null;
        mapCriticsRepository0.addComment(comment17);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

/**
 * Generated test methods that call the shared critics repository in different orders.
 * The class-level debug flag controls whether each test prints its name.
 */
  /**
   * Public and non-final so a runner can switch it on before the tests start. When true, each test
   * prints a blank line, its class-qualified name and a line break, using the platform line
   * separator that %n produces.
   */


  /**
   * Runs lookups and deletions whose results are all discarded, then passes a null Comment to
   * addComment. The earlier calls matter only through any state they leave in the repository.
   */
  @Test
  public void test1853() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1853");

      // The repository comes from getInstance rather than a constructor. If that returns the same
      // object across tests, state left by one test reaches the next. The name order fixed on the
      // class keeps that sequence the same on every run.
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String id = "hi!";
      java.lang.String emptyId = "";
      // The empty string is used as an id throughout this class, next to a non-empty one. Each
      // test mixes both in comment and profile calls.
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      // No earlier step in this method adds this id, so the test needs deleteProfile to return
      // normally for an id it was never given here.
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      Comment comment = null;

      // The null argument is the input under test. The failure message below names the exception
      // expected from this call.
      mapCriticsRepository.addComment(comment);
      // Reached only when addComment returns normally. @Test sets no expected attribute, so an
      // exception from addComment leaves the method through its throws clause, and JUnit records
      // that as the outcome.
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * No assertion: this test passes only if every call returns without throwing. The id is deleted
   * before any lookup of it, and deleteComment then gets the same string used as a profile id.
   */
  @Test
  public void test1854() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1854");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getAllComments();
      java.lang.String id = "hi!";
      // Deleting comes first here, so removal must not depend on an earlier getProfile for the
      // same id.
      mapCriticsRepository.deleteProfile(id);
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile(id);
      // Comment and profile calls share one id string. Passing it to deleteComment after
      // deleteProfile checks the two removals do not interfere in a way that throws.
      mapCriticsRepository.deleteComment(id);
  }

  /**
   * Passes only if no call throws. The id is looked up twice, deleted, then looked up again.
   */
  @Test
  public void test1855() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1855");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      // A lookup after deletion must also return normally rather than fail on the missing entry.
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Passes only if no call throws. It alternates listing calls with a deletion of the empty id,
   * ending with deleteComment on that id.
   */
  @Test
  public void test1856() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1856");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Passes only if no call throws. After the id's profile is deleted, it looks the id up again as
   * both a comment and a profile.
   */
  @Test
  public void test1857() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1857");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Same opening as test1857, followed by repeated listing and comment lookups before the final
   * deleteComment. The extra reads must not change whether that deletion throws.
   */
  @Test
  public void test1858() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1858");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Reads only, with no deletion at all, before the null is added. Profile state is exercised
   * solely through lookups of both ids.
   */
  @Test
  public void test1859() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1859");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * The shortest read-only setup in the class before the null add. It keeps the prefix to one
   * lookup per kind.
   */
  @Test
  public void test1860() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1860");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes the id's profile and then lists comments before the null add, so the add runs right
   * after a removal.
   */
  @Test
  public void test1861() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1861");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes the id, then reads the empty id's profile and lists everything three times. The
   * repeated listings must leave the repository in a state where the null add still behaves as
   * expected.
   */
  @Test
  public void test1862() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1862");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes the empty id once, then reads it back several times as profile and comment before the
   * null add.
   */
  @Test
  public void test1863() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1863");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllProfiles();
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Starts with two deletions and no prior lookups. Neither id is read before it is removed.
   */
  @Test
  public void test1864() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1864");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getAllComments();
      java.lang.String id = "hi!";
      mapCriticsRepository.deleteProfile(id);
      java.lang.String emptyId = "";
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile(id);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Null-add variant of the sequence in test1857, with a second delete of the id.
   */
  @Test
  public void test1865() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1865");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(id);
      // Second removal of the same id with only a lookup in between. Repeating deleteProfile must
      // return normally.
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getProfile(emptyId);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Passes only if no call throws. Both ids are deleted once each, in the order empty id first,
   * before the final deleteComment.
   */
  @Test
  public void test1866() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1866");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Null-add variant where the id is deleted twice around a comment listing.
   */
  @Test
  public void test1867() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1867");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getAllComments();
      // The profile was already removed a few steps earlier, so this call repeats a deletion of an
      // absent entry.
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllProfiles();
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Both ids are deleted back to back, the empty one first, then the id is read as a comment
   * before the null add.
   */
  @Test
  public void test1868() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1868");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Passes only if no call throws. The id is read many times before deletion and again afterward.
   */
  @Test
  public void test1869() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1869");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Read-only prefix that looks up the id as a comment twice before the null add.
   */
  @Test
  public void test1870() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1870");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getComment(emptyId);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Passes only if no call throws.
   */
  @Test
  public void test1871() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1871");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(emptyId);
      // Three deletions of the same id in a row. Each one after the first targets an entry already
      // removed and must still return normally.
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Reads the empty id's profile twice before any listing of profiles, then adds null.
   */
  @Test
  public void test1872() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1872");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllComments();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Passes only if no call throws. The id is deleted twice with a listing and a lookup in between.
   */
  @Test
  public void test1873() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1873");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(emptyId);
      // Repeats the earlier removal of the same id. The test needs this call to return normally.
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Null-add variant where each id is deleted, and the id a second time, after a long run of
   * listings.
   */
  @Test
  public void test1874() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1874");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.deleteProfile(emptyId);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Read-only prefix alternating profile lookups and listings of both ids before the null add.
   */
  @Test
  public void test1875() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1875");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllComments();
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Passes only if no call throws. Ends with the empty id deleted after its own profile lookup,
   * then deleteComment on it.
   */
  @Test
  public void test1876() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1876");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Null-add variant with three deletions of the empty id and one of the id, with listings between
   * them.
   */
  @Test
  public void test1877() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1877");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.deleteProfile(emptyId);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

/**
 * JUnit runs these tests in lexicographic order of method name, so test1878 runs first and
 * test1901 last. Every suffix has four digits, so here that order matches the numeric one:
 * "test1899" sorts before "test1900" because '8' is less than '9' in the third digit. If
 * getInstance hands back the same object each time, whatever one test leaves in it is what the
 * next test in this order starts from.
 */
	/**
	 * Public and non-final so it can be switched on from outside. When true, each test prints a
	 * blank line and then its own name before touching the repository.
	 */


	@Test
	public void test1878() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1878");
		// Every return value below is discarded, so this test checks only that none of the calls
		// throws. Any exception, checked or not, propagates through "throws Throwable" and ends
		// the test.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" after two lookups and then looking it up again requires that a get after
		// a delete returns normally.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		// Both "" and "hi!" are passed as keys throughout. These tests require get and delete to
		// accept the empty string without an exception.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		// A throw from this last call ends the test even though every earlier call returned
		// normally.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1879() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1879");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		// The profile deletes of "" here and at the two later calls must each return normally,
		// even when repeated with no add in between.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// The typed local gives the null argument the static type Comment, which fixes the
		// addComment overload the compiler selects.
		comments.model.Comment comment18 = null;
		mapCriticsRepository0.addComment(comment18);
		// Reached only when addComment(null) returns normally; if addComment throws, the exception
		// leaves the method before this line. The message records IllegalArgumentException as the
		// outcome expected for a null comment, but no annotation or catch in this method checks
		// which exception type is thrown.
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1880() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1880");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment29 = null;
		// Same null-argument call as the other tests ending in Assert.fail, reached here after
		// only lookups and one delete.
		mapCriticsRepository0.addComment(comment29);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1881() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1881");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment17 = null;
		mapCriticsRepository0.addComment(comment17);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1882() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1882");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		// Second deleteProfile("hi!") in this test after the one four calls earlier, with no add
		// in between; the repeated delete must return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test1883() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1883");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		comments.model.Comment comment21 = null;
		mapCriticsRepository0.addComment(comment21);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1884() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1884");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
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
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		// Ends with a comment delete while the only earlier delete in this test was a profile
		// delete.
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test1885() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1885");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment17 = null;
		// Reached after three getAllProfiles calls in a row. Repeating that read must not throw
		// before the null add is tried.
		mapCriticsRepository0.addComment(comment17);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1886() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1886");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment17 = null;
		mapCriticsRepository0.addComment(comment17);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1887() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1887");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		// Second delete of "hi!" with only a lookup between them; the repeat must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1888() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1888");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// Two deletes of "" in a row; the second must return normally just as the first did.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment23 = null;
		mapCriticsRepository0.addComment(comment23);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1889() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1889");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment25 = null;
		mapCriticsRepository0.addComment(comment25);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1890() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1890");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		// In this test deleteProfile("") comes before any lookup of "", unlike the longer
		// sequences.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment16 = null;
		mapCriticsRepository0.addComment(comment16);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1891() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1891");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment18 = null;
		mapCriticsRepository0.addComment(comment18);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1892() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1892");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// The delete of "" directly follows a delete of "hi!"; both must return normally.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		// The final deleteComment("") follows two deletes of "" on the profile side.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1893() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1893");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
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
		comments.model.Comment comment16 = null;
		mapCriticsRepository0.addComment(comment16);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1894() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1894");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// getComment with both keys follows the profile delete; neither lookup may throw.
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		comments.model.Comment comment16 = null;
		mapCriticsRepository0.addComment(comment16);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1895() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1895");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		// deleteComment("hi!") ends a sequence that deleted only the "" profile, twice.
		mapCriticsRepository0.deleteComment("hi!");
	}

	@Test
	public void test1896() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1896");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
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
		// Deletes of "hi!" and "" run back to back after a lookup of "hi!"; a later
		// getComment("hi!") must still return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1897() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1897");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// The only sequence in this file that never calls getAllProfiles or deleteProfile before
		// the null add.
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment12 = null;
		mapCriticsRepository0.addComment(comment12);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1898() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1898");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		// No delete of any kind runs before this call except the single deleteProfile(""), so the
		// comment delete acts on whatever state the lookups left.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1899() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1899");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		// getProfile("hi!") after the delete is the last read before the comment delete; it must
		// not throw.
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1900() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1900");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		// Third delete of "" in this test counting the earlier one, followed by a fourth; each
		// must return normally.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	@Test
	public void test1901() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1901");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// Profile deletes of "" and "hi!" interleave here, and deleteComment("hi!") at the end
		// must still return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

/**
 * Generated tests that call the methods of the map-based critics repository in
 * varied orders, some of them ending by adding a null comment.
 */
/**
 * Stays false in normal runs. Setting it to true before the tests start makes each test print its
 * own name first, which marks where each test's output begins. It is public and static so a runner
 * can flip it without editing any test.
 */


  /**
   * JUnit sorts the methods by name as strings. Every name here is test plus a four-digit number,
   * so string order matches numeric order: test1909 runs before test1910. A name with a different
   * digit count would break that match; test999 would sort after test1926. The fixed order keeps
   * runs repeatable whenever the object from getInstance carries state from one test into the
   * next.
   */
  @Test
  public void test1902() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1902"); } 
    // No repository is constructed here, and this class has no setup or teardown. Each test uses
    // whatever getInstance returns, and nothing in this class resets it between tests.
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    // Apart from the null passed to addComment, no call in this class stores a profile or a
    // comment. Every get and delete therefore uses a key that this class never inserted.
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // The profile is removed right after two lookups of the same key. The next line looks the key
    // up again, which covers a lookup after removal.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    // This removes "hi!" a second time in the same test, so it covers deleting a profile that is
    // already gone.
    mapCriticsRepository.deleteProfile("hi!");
    // No assertion follows and every return value above is discarded. The test passes exactly when
    // none of these calls throws.
    mapCriticsRepository.deleteComment("hi!");
  }

  /**
   * Every test opens with the same three calls: getComment(""), getAllProfiles() and
   * getProfile("hi!"). The steps after them differ from test to test.
   */
  @Test
  public void test1903() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1903"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    // The empty key is deleted twice here, with a comment lookup in between. The second deletion
    // therefore covers removing an entry that is already absent.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1904() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1904"); } 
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
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("");
    // The null is held in a variable of type Comment. This fixes the argument type, so the call
    // resolves to the addComment that takes a Comment even if other overloads accept a null
    // literal.
    Comment comment = null;
    // The method declares throws Throwable and its @Test names no expected exception. Any
    // exception from addComment, IllegalArgumentException included, therefore ends the test as its
    // outcome instead of being caught here.
    mapCriticsRepository.addComment(comment);
    // This line runs only if addComment returns normally with a null argument. The message names
    // the exception that the null is meant to raise.
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1905() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1905"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1906() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1906"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1907() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1907"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1908() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1908"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // This deletes "hi!" and then deletes it again after a getAllComments call. That sequence
    // covers a listing taken between two removals of the same key.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1909() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1909"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1910() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1910"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // After this removal, "hi!" is looked up three more times, interleaved with a lookup of the
    // empty key and a comment read. All of these exercise reads of a key that was just deleted.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    // The empty-key profile is removed just before the comment list is read and the null comment
    // is added. This covers adding right after a deletion.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1911() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1911"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    // Nothing in this test deletes before this point, so this removal follows reads only.
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1912() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1912"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    // Each key is deleted twice in a row here, the empty key above and "hi!" on these two lines.
    // This gives back-to-back removals for both keys before the null add.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1913() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1913"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test1914() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1914"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1915() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1915"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1916() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1916"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    // This comment deletion comes right after a profile deletion under the same empty key. It
    // covers removing from both kinds of entry with one key.
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1917() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1917"); } 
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
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1918() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1918"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    // Together with the surrounding calls, this test deletes the empty-key profile five times.
    // Every deletion after the first targets an entry that an earlier call already removed.
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1919() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1919"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1920() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1920"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1921() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1921"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1922() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1922"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    // The key is deleted, looked up, and deleted again. This covers a lookup between two removals
    // of the same profile.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1923() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1923"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test1924() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1924"); } 
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    // Here "hi!" is deleted on its first removal, right after the opening lookup, instead of after
    // repeated reads.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1925() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1925"); } 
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
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test1926() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest3.test1926"); } 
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
    // This deletion comes only after a long run of reads. The reads that follow it cover both a
    // profile lookup and a comment lookup under the deleted key.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("");
  }

/**
 * Tests run in name order, compared character by character. That matches numeric order here only
 * because every name has four digits; a test named test999 would sort after test1952. Every test
 * works on whatever getInstance returns, so if that object is shared, later tests see changes made
 * by earlier ones. A fixed order keeps such runs repeatable.
 */
    /**
     * This is public and static so it can be switched on before a run. When it is true, each test
     * prints its own name first, which ties any later console output to the test that produced it.
     */


    /**
     * Reads and deletes on the empty key and on "hi!" must all return normally. The only check is
     * on what addComment does with a null comment.
     */
    @Test
    public void test1927() throws Throwable {
        // The format is newline, name, newline, so the name stands on a line of its own even when
        // earlier output did not end with a line break.
        if (debug) System.out.format("%n%s%n","ErrorTest3.test1927");
        // Return values are never read. Each call only has to return without throwing for the test
        // to reach its last step.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        // The empty key is deleted before anything could have added it, so deleting an absent
        // profile must return normally.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        // The typed local makes the call resolve to addComment(Comment). A bare null literal could
        // be ambiguous if another one-argument reference overload of addComment existed.
        Comment comment1 = null;
        // Nothing catches here. An IllegalArgumentException from this call leaves the method
        // through throws Throwable and becomes the test's outcome.
        mapCriticsRepository0.addComment(comment1);
        // This is reached only when addComment(null) returns normally. The message names the
        // exception the call is expected to raise.
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * No assertion ends this test, so its result rests only on whether some call throws, most of
     * all the final deleteComment.
     */
    @Test
    public void test1928() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1928");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("hi!");
        // "hi!" was already deleted above, so a second delete of the same key must also return
        // normally.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        // The result depends on deleteComment with a key that no call in this test has added.
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test1929() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1929");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment0 = null;
        mapCriticsRepository0.addComment(comment0);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1930() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1930");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1931() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1931");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1932() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1932");}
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
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1933() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1933");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * The empty key is deleted as a profile and then as a comment, with reads of both in between.
     */
    @Test
    public void test1934() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1934");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        // The empty string is used as a comment key for deletion, not only for lookup.
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1935() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1935");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * This is the shortest sequence in the class: one profile delete on the empty key and one list
     * read before deleteComment. If it throws, the cause lies in these three calls or in state
     * already held by what getInstance returns.
     */
    @Test
    public void test1936() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1936");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * The empty key is deleted twice in a row with no read between. The second delete finds
     * nothing and must still return normally before the null check at the end is reached.
     */
    @Test
    public void test1937() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1937");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    /**
     * This test starts with a list read instead of getComment(""), so the null check is reached
     * without the empty key ever being looked up.
     */
    @Test
    public void test1938() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1938");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getAllComments();
        // "hi!" is deleted twice with only a list read between, so the second delete always
        // targets a key already removed.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1939() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1939");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1940() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1940");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1941() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1941");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1942() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1942");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * The same profile key is deleted three times in a row. Every delete after the first targets a
     * key that is already gone.
     */
    @Test
    public void test1943() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1943");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * Deletes alternate between "hi!" and the empty key, so each key is deleted with the other
     * removed in between.
     */
    @Test
    public void test1944() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1944");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // This comes between two deletes of "hi!", and the second "hi!" delete follows without any
        // read.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * This test mixes repeated reads of both keys with deletes of both. It ends on
     * deleteComment("hi!") with no assertion.
     */
    @Test
    public void test1945() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1945");}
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
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * "hi!" is deleted three times, once before a read and twice back to back, before
     * addComment(null).
     */
    @Test
    public void test1946() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1946");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1947() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1947");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * The empty profile key is deleted three times running. Only after that is the empty comment
     * key deleted.
     */
    @Test
    public void test1948() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1948");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test1949() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1949");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");
    }

    /**
     * Deletes of "hi!" are separated by reads of the empty key and of both lists, so each runs
     * against a different sequence of earlier reads.
     */
    @Test
    public void test1950() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1950");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1951() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1951");}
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
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    /**
     * "hi!" is deleted three times, twice back to back, and read between and after the deletes.
     * The null comment then comes after all of them.
     */
    @Test
    public void test1952() throws Throwable {
        if (debug) {System.out.format("%n%s%n","ErrorTest3.test1952");}
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = null;
        mapCriticsRepository0.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

/**
 * Tests run in ascending name order, so test1953 through test1977 execute in the same sequence on
 * every run. Each test gets its repository from the static getInstance. Any state one test leaves
 * in the object it returns is met by the following tests in that fixed order. Renaming a test
 * moves it within the sequence.
 */
	/**
	 * Mutable and false by default. Setting it to true before the run makes each test print its
	 * own qualified name as its first action. It has no effect on any repository call.
	 */


	/**
	 * Every test here has the same shape. It fetches the repository, makes a fixed series of
	 * lookups and deletes keyed by "" or "hi!", and ends on one call whose outcome decides the
	 * result. No returned value is inspected along the way.
	 */
	@Test
	public void test1953() throws Throwable {

		// "%n%s%n" writes a platform line separator before and after the name, so the name stands
		// on its own line among other output.
		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1953");

		// This class never constructs a repository. All calls below act on what getInstance
		// returns, not on an object created for this test alone.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		// The return is dropped. The call is there only so the repository goes through this lookup
		// before the later steps. An exception here ends the test before the final call is
		// reached.
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet2 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str3 = "hi!";
		mapCriticsRepository0.getProfile(str3);
		java.util.List<comments.model.Comment> strSet5 = mapCriticsRepository0.getAllComments();
		java.lang.String str6 = "";
		mapCriticsRepository0.getComment(str6);
		java.util.List<comments.model.Profile> strSet7 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str8 = "";
		// The same empty key is looked up twice in a row. Both calls must return normally for the
		// sequence to continue.
		mapCriticsRepository0.getProfile(str8);
		java.lang.String str10 = "";
		mapCriticsRepository0.getProfile(str10);
		java.lang.String str12 = "";
		// In this test no profile has been added before this deleteProfile on "". The steps after
		// it run only if the delete returns normally.
		mapCriticsRepository0.deleteProfile(str12);
		java.lang.String str15 = "";
		mapCriticsRepository0.getComment(str15);
		java.lang.String str17 = "";
		mapCriticsRepository0.getComment(str17);
		// The cast types the null literal as Comment, so the call binds to the addComment form
		// that takes a Comment even if another overload also accepts a reference.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		// Reached only when addComment(null) returns normally. If it throws, the exception leaves
		// the method through throws Throwable before this line. JUnit then reports that exception
		// as the outcome, because nothing here catches it or compares it with
		// IllegalArgumentException.
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	/**
	 * Unlike test1953, this test deletes "hi!" and then looks it up again before ending on
	 * addComment(null).
	 */
	@Test
	public void test1954() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1954");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		// The delete falls between lookups of the same key, so the getProfile calls that follow
		// run against the repository as it stands after the delete.
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getProfile(str10);
		java.lang.String str12 = "";
		mapCriticsRepository0.getProfile(str12);
		java.lang.String str14 = "hi!";
		mapCriticsRepository0.getComment(str14);
		java.lang.String str16 = "";
		mapCriticsRepository0.getComment(str16);
		java.util.List<comments.model.Profile> strSet18 = mapCriticsRepository0.getAllProfiles();
		// Same closing pair as test1953: a null Comment add, then a fail that runs only if the add
		// returned normally.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1955() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1955");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getComment(str10);
		java.util.List<comments.model.Comment> strSet12 = mapCriticsRepository0.getAllComments();
		java.lang.String str13 = "";
		mapCriticsRepository0.deleteProfile(str13);
		java.util.List<comments.model.Comment> strSet15 = mapCriticsRepository0.getAllComments();
		java.lang.String str16 = "hi!";
		mapCriticsRepository0.getProfile(str16);
		java.lang.String str18 = "";
		mapCriticsRepository0.getProfile(str18);
		java.lang.String str20 = "hi!";
		mapCriticsRepository0.getProfile(str20);
		java.lang.String str22 = "";
		mapCriticsRepository0.getProfile(str22);
		// Reached after two rounds of getProfile on alternating "hi!" and "" keys. Their results
		// are not kept, so only whether they throw affects the run.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	/**
	 * Ends on deleteComment with no fail after it. A JUnit test that returns normally passes, so
	 * the outcome rests only on whether that last call throws.
	 */
	@Test
	public void test1956() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1956");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.deleteProfile(str6);
		java.util.List<comments.model.Profile> strSet8 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str9 = "";
		mapCriticsRepository0.getProfile(str9);
		java.util.List<comments.model.Comment> strSet11 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> strSet12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> strSet13 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> strSet14 = mapCriticsRepository0.getAllComments();
		java.lang.String str15 = "";
		mapCriticsRepository0.getProfile(str15);
		// No comment has been added for "hi!" in this test. The delete runs against whatever
		// getInstance's object already holds.
		mapCriticsRepository0.deleteComment("hi!");

	}

	@Test
	public void test1957() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1957");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "";
		mapCriticsRepository0.deleteProfile(str4);
		java.util.List<comments.model.Profile> strSet6 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str7 = "";
		mapCriticsRepository0.getProfile(str7);
		java.lang.String str9 = "";
		mapCriticsRepository0.getComment(str9);
		java.lang.String str11 = "";
		mapCriticsRepository0.deleteProfile(str11);
		java.util.List<comments.model.Profile> strSet13 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	/**
	 * Looks up and deletes with both keys, then ends on deleteComment(""). The only thing that
	 * decides the outcome is whether that final call throws.
	 */
	@Test
	public void test1958() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1958");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.List<comments.model.Comment> strSet6 = mapCriticsRepository0.getAllComments();
		java.lang.String str7 = "hi!";
		mapCriticsRepository0.getComment(str7);
		java.util.List<comments.model.Comment> strSet9 = mapCriticsRepository0.getAllComments();
		java.lang.String str10 = "";
		mapCriticsRepository0.deleteProfile(str10);
		java.lang.String str12 = "hi!";
		mapCriticsRepository0.getProfile(str12);
		java.lang.String str14 = "";
		// The empty key reaches deleteComment after getComment("") at the start and
		// deleteProfile("") just before. Nothing returned by any step is checked.
		mapCriticsRepository0.deleteComment(str14);

	}

	@Test
	public void test1959() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1959");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getProfile(str10);
		java.util.List<comments.model.Comment> strSet12 = mapCriticsRepository0.getAllComments();
		java.lang.String str13 = "hi!";
		// A second deleteProfile on "hi!" with no add since the first. The steps after it run only
		// if a repeated delete of the same key returns normally.
		mapCriticsRepository0.deleteProfile(str13);
		java.lang.String str15 = "";
		mapCriticsRepository0.getComment(str15);
		java.lang.String str17 = "";
		mapCriticsRepository0.getProfile(str17);
		java.util.List<comments.model.Profile> strSet19 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str20 = "";
		mapCriticsRepository0.deleteComment(str20);

	}

	@Test
	public void test1960() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1960");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.List<comments.model.Comment> strSet6 = mapCriticsRepository0.getAllComments();
		java.lang.String str7 = "hi!";
		mapCriticsRepository0.getComment(str7);
		java.lang.String str9 = "hi!";
		mapCriticsRepository0.getProfile(str9);
		java.util.List<comments.model.Profile> strSet11 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str12 = "";
		mapCriticsRepository0.getProfile(str12);
		java.util.List<comments.model.Profile> strSet14 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str15 = "";
		mapCriticsRepository0.deleteComment(str15);

	}

	@Test
	public void test1961() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1961");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.deleteProfile(str6);
		java.lang.String str8 = "";
		mapCriticsRepository0.deleteProfile(str8);
		// Shortest route to addComment(null) among these tests: one lookup pass, deletes of "hi!"
		// and "", then the null add.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1962() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1962");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.deleteProfile(str6);
		java.util.List<comments.model.Profile> strSet8 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str9 = "hi!";
		mapCriticsRepository0.getComment(str9);
		java.lang.String str11 = "";
		mapCriticsRepository0.deleteProfile(str11);
		java.util.List<comments.model.Comment> strSet13 = mapCriticsRepository0.getAllComments();
		java.lang.String str14 = "hi!";
		// "hi!" is deleted here and again on the next call, after an earlier delete at the top of
		// the test, with no add in between. All three must return normally for addComment(null) to
		// be reached.
		mapCriticsRepository0.deleteProfile(str14);
		java.lang.String str16 = "hi!";
		mapCriticsRepository0.deleteProfile(str16);
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	/**
	 * Longest sequence ending on deleteComment. It interleaves five whole-set reads with repeated
	 * deletes of "hi!" before the final call.
	 */
	@Test
	public void test1963() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1963");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.List<comments.model.Comment> strSet6 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> strSet7 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.getComment(str8);
		java.lang.String str10 = "";
		mapCriticsRepository0.getProfile(str10);
		java.lang.String str12 = "hi!";
		mapCriticsRepository0.getProfile(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.getComment(str14);
		java.util.List<comments.model.Comment> strSet16 = mapCriticsRepository0.getAllComments();
		java.lang.String str17 = "hi!";
		mapCriticsRepository0.deleteProfile(str17);
		java.util.List<comments.model.Profile> strSet19 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> strSet20 = mapCriticsRepository0.getAllComments();
		java.lang.String str21 = "hi!";
		// Third and fourth deletes of "hi!" in this test follow directly. Any exception from a
		// repeated delete ends the test here instead of at deleteComment.
		mapCriticsRepository0.deleteProfile(str21);
		java.lang.String str23 = "hi!";
		mapCriticsRepository0.deleteProfile(str23);
		java.util.List<comments.model.Comment> strSet25 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> strSet26 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str27 = "";
		mapCriticsRepository0.getComment(str27);
		java.lang.String str29 = "hi!";
		mapCriticsRepository0.deleteComment(str29);

	}

	@Test
	public void test1964() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1964");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.List<comments.model.Comment> strSet6 = mapCriticsRepository0.getAllComments();
		java.lang.String str7 = "";
		mapCriticsRepository0.getComment(str7);
		java.util.List<comments.model.Profile> strSet9 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str10 = "";
		mapCriticsRepository0.deleteProfile(str10);
		java.lang.String str12 = "";
		mapCriticsRepository0.getProfile(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.getComment(str14);
		java.lang.String str16 = "hi!";
		mapCriticsRepository0.getProfile(str16);
		java.lang.String str18 = "";
		mapCriticsRepository0.getProfile(str18);
		java.lang.String str20 = "";
		mapCriticsRepository0.getProfile(str20);
		java.lang.String str22 = "";
		// The final deleteComment on "" comes after three getProfile("") calls in a row. None of
		// them changes a key that this call uses, unless getProfile itself modifies the
		// repository.
		mapCriticsRepository0.deleteComment(str22);

	}

	@Test
	public void test1965() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1965");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.List<comments.model.Comment> strSet6 = mapCriticsRepository0.getAllComments();
		java.lang.String str7 = "";
		mapCriticsRepository0.deleteProfile(str7);
		java.lang.String str9 = "";
		mapCriticsRepository0.getComment(str9);
		java.util.List<comments.model.Comment> strSet11 = mapCriticsRepository0.getAllComments();
		java.lang.String str12 = "";
		mapCriticsRepository0.deleteProfile(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.deleteProfile(str14);
		// Reached after deleteProfile("") has run three times in this test. Each repeat must
		// return normally.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1966() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1966");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getProfile(str10);
		java.util.List<comments.model.Comment> strSet12 = mapCriticsRepository0.getAllComments();
		java.lang.String str13 = "";
		mapCriticsRepository0.getComment(str13);
		java.lang.String str15 = "hi!";
		mapCriticsRepository0.getComment(str15);
		java.lang.String str17 = "hi!";
		mapCriticsRepository0.deleteProfile(str17);
		java.util.List<comments.model.Comment> strSet19 = mapCriticsRepository0.getAllComments();
		java.lang.String str20 = "";
		mapCriticsRepository0.getProfile(str20);
		java.lang.String str22 = "hi!";
		mapCriticsRepository0.deleteProfile(str22);
		java.lang.String str24 = "hi!";
		// Fourth delete of "hi!" in this test. The whole-set reads that follow run on the
		// repository after all four.
		mapCriticsRepository0.deleteProfile(str24);
		java.util.List<comments.model.Comment> strSet26 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> strSet27 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str28 = "hi!";
		mapCriticsRepository0.deleteComment(str28);

	}

	@Test
	public void test1967() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1967");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.List<comments.model.Comment> strSet6 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> strSet7 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.getComment(str8);
		java.lang.String str10 = "";
		mapCriticsRepository0.getProfile(str10);
		java.lang.String str12 = "hi!";
		mapCriticsRepository0.getProfile(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.getComment(str14);
		java.util.List<comments.model.Comment> strSet16 = mapCriticsRepository0.getAllComments();
		java.lang.String str17 = "hi!";
		mapCriticsRepository0.getProfile(str17);
		java.lang.String str19 = "hi!";
		mapCriticsRepository0.getProfile(str19);
		java.util.List<comments.model.Profile> strSet21 = mapCriticsRepository0.getAllProfiles();
		// No delete at all precedes this add. Only lookups and whole-set reads have run, so the
		// null add meets the repository as earlier tests left it.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1968() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1968");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getProfile(str10);
		java.lang.String str12 = "";
		mapCriticsRepository0.getProfile(str12);
		java.util.List<comments.model.Comment> strSet14 = mapCriticsRepository0.getAllComments();
		java.lang.String str15 = "";
		mapCriticsRepository0.getComment(str15);
		java.lang.String str17 = "";
		mapCriticsRepository0.getComment(str17);
		java.util.List<comments.model.Profile> strSet19 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str20 = "";
		mapCriticsRepository0.getProfile(str20);
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1969() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1969");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getComment(str6);
		java.util.List<comments.model.Profile> strSet8 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str9 = "hi!";
		mapCriticsRepository0.getProfile(str9);
		java.lang.String str11 = "";
		mapCriticsRepository0.getProfile(str11);
		java.lang.String str13 = "";
		mapCriticsRepository0.deleteProfile(str13);
		java.lang.String str15 = "";
		mapCriticsRepository0.getProfile(str15);
		java.lang.String str17 = "";
		mapCriticsRepository0.deleteProfile(str17);
		java.util.List<comments.model.Comment> strSet19 = mapCriticsRepository0.getAllComments();
		// The two deleteProfile("") calls are separated only by a getProfile("") on the same key.
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1970() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1970");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getComment(str10);
		java.lang.String str12 = "hi!";
		// "hi!" is deleted again right after a getComment on that key. A comment lookup sits
		// between the two profile deletes.
		mapCriticsRepository0.deleteProfile(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.getComment(str14);
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1971() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1971");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.List<comments.model.Comment> strSet6 = mapCriticsRepository0.getAllComments();
		java.lang.String str7 = "";
		mapCriticsRepository0.deleteProfile(str7);
		java.lang.String str9 = "";
		mapCriticsRepository0.getComment(str9);
		java.util.List<comments.model.Profile> strSet11 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str12 = "";
		mapCriticsRepository0.getComment(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.deleteProfile(str14);
		java.lang.String str16 = "hi!";
		mapCriticsRepository0.getProfile(str16);
		java.lang.String str18 = "";
		mapCriticsRepository0.getProfile(str18);
		java.lang.String str20 = "";
		mapCriticsRepository0.getProfile(str20);
		java.lang.String str22 = "";
		mapCriticsRepository0.getComment(str22);
		java.lang.String str24 = "";
		// Ends on deleteComment("") after getComment("") has been called three times in this test,
		// with no add anywhere in it.
		mapCriticsRepository0.deleteComment(str24);

	}

	@Test
	public void test1972() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1972");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.lang.String str10 = "hi!";
		mapCriticsRepository0.getProfile(str10);
		java.lang.String str12 = "hi!";
		mapCriticsRepository0.deleteProfile(str12);
		java.lang.String str14 = "";
		mapCriticsRepository0.getProfile(str14);
		java.lang.String str16 = "";
		mapCriticsRepository0.getComment(str16);
		java.lang.String str18 = "hi!";
		// Ends on deleteComment("hi!") after two profile deletes of "hi!" and one of "". Comments
		// themselves are only read before this point.
		mapCriticsRepository0.deleteComment(str18);

	}

	@Test
	public void test1973() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1973");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.util.List<comments.model.Comment> strSet6 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> strSet7 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> strSet8 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str9 = "hi!";
		mapCriticsRepository0.deleteProfile(str9);
		java.lang.String str11 = "hi!";
		mapCriticsRepository0.deleteProfile(str11);
		java.lang.String str13 = "";
		// The empty key is deleted twice, and "hi!" twice before that. getProfile("hi!") in
		// between runs after both "hi!" deletes.
		mapCriticsRepository0.deleteProfile(str13);
		java.lang.String str15 = "hi!";
		mapCriticsRepository0.getProfile(str15);
		java.lang.String str17 = "";
		mapCriticsRepository0.deleteProfile(str17);
		java.util.List<comments.model.Profile> strSet19 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.addComment((comments.model.Comment) null);
		org.junit.Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

	}

	@Test
	public void test1974() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1974");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.deleteProfile(str8);
		java.util.List<comments.model.Comment> strSet10 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> strSet11 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str12 = "hi!";
		mapCriticsRepository0.getProfile(str12);
		java.util.List<comments.model.Profile> strSet14 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str15 = "";
		mapCriticsRepository0.getComment(str15);
		java.util.List<comments.model.Comment> strSet17 = mapCriticsRepository0.getAllComments();
		java.lang.String str18 = "hi!";
		mapCriticsRepository0.getProfile(str18);
		java.lang.String str20 = "";
		// Reads both whole sets twice around lookups of "hi!" before deleteComment(""). Only the
		// final delete can decide the outcome unless an earlier call throws.
		mapCriticsRepository0.deleteComment(str20);

	}

	@Test
	public void test1975() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1975");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.deleteProfile(str6);
		java.lang.String str8 = "hi!";
		mapCriticsRepository0.getComment(str8);
		java.lang.String str10 = "";
		mapCriticsRepository0.getComment(str10);
		java.lang.String str12 = "hi!";
		mapCriticsRepository0.deleteProfile(str12);
		java.util.List<comments.model.Comment> strSet14 = mapCriticsRepository0.getAllComments();
		java.lang.String str15 = "";
		mapCriticsRepository0.deleteProfile(str15);
		java.lang.String str17 = "";
		// deleteComment("") directly follows deleteProfile(""). This is the only place in the
		// class where a profile delete and a comment delete of the same key are adjacent.
		mapCriticsRepository0.deleteComment(str17);

	}

	@Test
	public void test1976() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1976");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.deleteProfile(str6);
		java.util.List<comments.model.Profile> strSet8 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str9 = "";
		mapCriticsRepository0.getProfile(str9);
		java.lang.String str11 = "";
		mapCriticsRepository0.deleteProfile(str11);
		java.lang.String str13 = "hi!";
		mapCriticsRepository0.getProfile(str13);
		java.lang.String str15 = "hi!";
		mapCriticsRepository0.getComment(str15);
		java.lang.String str17 = "hi!";
		mapCriticsRepository0.getProfile(str17);
		java.util.List<comments.model.Comment> strSet19 = mapCriticsRepository0.getAllComments();
		java.lang.String str20 = "";
		mapCriticsRepository0.deleteProfile(str20);
		java.lang.String str22 = "";
		// Same adjacent pair as test1975: deleteProfile("") then deleteComment(""), reached here
		// after three deletes of "".
		mapCriticsRepository0.deleteComment(str22);

	}

	/**
	 * Shortest test ending on deleteComment. Only lookups and whole-set reads come before it, so
	 * the final delete of "" is the first call that may change the repository.
	 */
	@Test
	public void test1977() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest3.test1977");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> strSet3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str4 = "hi!";
		mapCriticsRepository0.getProfile(str4);
		java.lang.String str6 = "hi!";
		mapCriticsRepository0.getComment(str6);
		java.util.List<comments.model.Profile> strSet8 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str9 = "hi!";
		mapCriticsRepository0.getProfile(str9);
		java.util.List<comments.model.Profile> strSet11 = mapCriticsRepository0.getAllProfiles();
		java.lang.String str12 = "";
		mapCriticsRepository0.deleteComment(str12);

	}

/**
 * Tests run in ascending name order, test1978 first and test2000 last. Each test gets the
 * repository through getInstance, so if that call returns the same object every time, each test
 * starts from whatever the earlier tests left in it. Renaming or reordering tests would then
 * change that starting state.
 */
    /**
     * Set this to true to make each test print a blank line and its class-qualified name before it
     * runs. This pairs console output from the repository with the test that produced it.
     */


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
