package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name order fixes the sequence in which these tests run. Whatever state the repository keeps
 * between getInstance calls is therefore met in the same order on every run. Renaming or
 * reordering tests can change which calls see which state.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {


	/**
	 * Set this to true to print each test's name before its calls, which marks where any output
	 * from the repository starts for that test. It is false as declared, so nothing is printed.
	 */
	public static boolean debug = false;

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

}
