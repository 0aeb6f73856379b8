package zenneRia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs these tests in lexicographic order of method name, so test1878 runs first and
 * test1901 last. Every suffix has four digits, so here that order matches the numeric one:
 * "test1899" sorts before "test1900" because '8' is less than '9' in the third digit. If
 * getInstance hands back the same object each time, whatever one test leaves in it is what the
 * next test in this order starts from.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

	/**
	 * Public and non-final so it can be switched on from outside. When true, each test prints a
	 * blank line and then its own name before touching the repository.
	 */
	public static boolean debug = false;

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
}
