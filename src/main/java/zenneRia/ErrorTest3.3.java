package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Generated test methods that exercise a shared comment and profile repository,
 * calling its getters, deletes and adds in varied orders and expecting that
 * adding a null comment fails with an IllegalArgumentException.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

	/**
	 * Public and non-final, so a runner can switch it on to print each test's name before the
	 * calls run, which helps locate a failure in a long ordered run.
	 */
	public static boolean debug = false;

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
}
