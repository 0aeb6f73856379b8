package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in ascending name order. Every test takes its repository from getInstance(), so if
 * that returns one shared object, whatever one test leaves behind is seen by the next. The fixed
 * order keeps that carry-over the same on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

	/**
	 * Public and not final, so a runner or another class can switch it on before the tests start.
	 * While it is false nothing is printed.
	 */
	public static boolean debug = false;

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

}
