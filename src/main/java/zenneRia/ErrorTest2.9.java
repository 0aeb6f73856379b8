/*
 * Runs JUnit 4 tests that drive a MapCriticsRepository through short call sequences over profiles
 * and comments, using only the two keys "" and "hi!". Every test obtains the repository from the
 * static getInstance, then makes lookups, listings and deletions whose return values are dropped,
 * and ends in one of two ways. Some end with deleteComment and carry no assertion, so they report
 * only whether any call throws. The rest pass a null Comment to addComment and then call
 * Assert.fail with a message naming IllegalArgumentException, so a normal return from addComment
 * fails the test with that message. No test stores real data, so every lookup and delete runs
 * against whatever the repository already holds.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run the methods in lexical name order, test1202 through test1225
 * here, so any state the repository keeps between getInstance calls is met by the tests in the
 * same sequence on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {


	/**
	 * Public and static so a runner or another class can switch on tracing for all tests at once;
	 * it is read at the start of each test, so changing it mid-run affects only the tests that
	 * start afterwards.
	 */
	public static boolean debug = false;

	/**
	 * Reads, lists and deletes under both keys, then hands addComment a null; the earlier calls
	 * set up whatever repository state the final call sees.
	 */
	@Test
	public void test1202() throws Throwable {

		// With debug true, the %n%s%n pattern prints an empty line and then the test's qualified
		// name, for example "ErrorTest2.test1202", ahead of any output the repository calls
		// produce.
		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1202");

		// The instance comes from the static factory rather than a constructor, so each test works
		// on whatever object getInstance returns rather than one it created itself.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Results are discarded on purpose: these calls matter only for any side effect they have
		// and for whether they throw, and an exception here ends the test before the later steps
		// run.
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getProfile("");
		// The null is held in a typed local so that the call below resolves to the addComment
		// overload taking a Comment.
		Comment comment5 = null;
		mapCriticsRepository0.addComment(comment5);
		// Reached only if addComment returns normally; Assert.fail then throws an AssertionError
		// carrying this message, which records that IllegalArgumentException was the expected
		// outcome of the null argument.
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes a profile under both keys before looking anything up again, then closes with
	 * deleteComment; with no assertion, the test's outcome depends only on whether some call
	 * throws.
	 */
	@Test
	public void test1203() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1203");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		// The key "hi!" is never stored by this test, so this delete runs on a key the test itself
		// never added.
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Mixes a getAllComments listing into the profile calls before the null addComment, so comment
	 * listing is also exercised ahead of the final call.
	 */
	@Test
	public void test1204() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1204");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment10 = null;
		mapCriticsRepository0.addComment(comment10);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes only the empty-key profile, then reads both keys and lists profiles twice before the
	 * null addComment.
	 */
	@Test
	public void test1205() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1205");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		Comment comment8 = null;
		mapCriticsRepository0.addComment(comment8);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Reads "hi!" both before and after deleting it, so the lookup runs once with and once without
	 * a preceding delete of the same key.
	 */
	@Test
	public void test1206() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1206");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		// Second delete of "hi!" in this test, with no add between: the repository must accept
		// removing a key that an earlier call in the same test already targeted.
		mapCriticsRepository0.deleteProfile("hi!");
		// The empty key is deleted twice in a row, which covers a repeated delete on the empty
		// string as well.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Same opening as test1208 through the getAllProfiles call; the two tests differ only in the
	 * key given to the closing deleteComment, "" here and "hi!" there.
	 */
	@Test
	public void test1207() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1207");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		// Deleting a comment under the empty key; nothing in this test added a comment, so the
		// call runs on a key never stored here.
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Identical sequence to test1207 except that deleteComment receives "hi!", letting the two
	 * keys be compared under the same prior state.
	 */
	@Test
	public void test1208() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1208");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Short path that never touches "hi!" with a delete: only the empty-key profile is removed
	 * before both keys are read and the empty-key comment is deleted.
	 */
	@Test
	public void test1209() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1209");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Alternates getAllComments and getAllProfiles on both sides of the single
	 * deleteProfile("hi!"), so listings run before and after the same removal.
	 */
	@Test
	public void test1210() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1210");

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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		// Final step removes the "hi!" comment after three comment listings; a throw from any
		// earlier listing would stop the test before this call.
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Reads both keys, deletes only the empty-key profile, then deletes the "hi!" comment, so the
	 * profile and comment deletes use different keys.
	 */
	@Test
	public void test1211() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1211");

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
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Deletes the empty-key profile before the "hi!" profile, with an empty-key getComment after
	 * each delete, then ends with the null addComment.
	 */
	@Test
	public void test1212() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1212");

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
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		Comment comment11 = null;
		mapCriticsRepository0.addComment(comment11);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * The only null-add test here with no delete at all: every call before addComment is a lookup
	 * or listing.
	 */
	@Test
	public void test1213() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1213");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = null;
		mapCriticsRepository0.addComment(comment9);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * After deleting "hi!", that profile is read twice more, then the "hi!" comment is deleted;
	 * the profile and comment deletes share the same key.
	 */
	@Test
	public void test1214() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1214");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Reads "hi!" as both profile and comment around two getAllComments listings, then deletes the
	 * "hi!" profile and finally the "hi!" comment.
	 */
	@Test
	public void test1215() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1215");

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
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Deletes "hi!" twice with a getAllComments between them, then reads it and lists everything
	 * before the null addComment.
	 */
	@Test
	public void test1216() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1216");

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
		mapCriticsRepository0.getAllProfiles();
		Comment comment11 = null;
		mapCriticsRepository0.addComment(comment11);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * "hi!" is deleted three times in total, at 340, 343 and 345, with an empty-key delete between
	 * the last two; each repeat runs with no add in between.
	 */
	@Test
	public void test1217() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1217");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		Comment comment11 = null;
		mapCriticsRepository0.addComment(comment11);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Both profile keys are deleted once each, followed by four listings and an empty-key comment
	 * delete as the last step.
	 */
	@Test
	public void test1218() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1218");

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
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * "hi!" is read as a comment three times around the empty-key delete, and the "hi!" profile is
	 * deleted only after those reads, before the null addComment.
	 */
	@Test
	public void test1219() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1219");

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
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		Comment comment13 = null;
		mapCriticsRepository0.addComment(comment13);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes "hi!" twice with a comment lookup between them, then reads the empty key before the
	 * null addComment.
	 */
	@Test
	public void test1220() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1220");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		Comment comment8 = null;
		mapCriticsRepository0.addComment(comment8);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * After the single delete of "hi!", reads it as a profile and as a comment and lists comments
	 * before deleting the "hi!" comment.
	 */
	@Test
	public void test1221() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1221");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * The longest null-add case: "hi!" is deleted four times, at 454, 459, 462 and 463, the last
	 * two back to back, with listings between that run after each removal.
	 */
	@Test
	public void test1222() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1222");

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
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		Comment comment18 = null;
		mapCriticsRepository0.addComment(comment18);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes each key twice, empty key first, with comment lookups on "hi!" before and after,
	 * then the null addComment.
	 */
	@Test
	public void test1223() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1223");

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
		mapCriticsRepository0.getComment("hi!");
		Comment comment11 = null;
		mapCriticsRepository0.addComment(comment11);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Lists comments and profiles after deleting "hi!", reads both keys, and closes with an
	 * empty-key comment delete carrying no assertion.
	 */
	@Test
	public void test1224() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1224");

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
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Extends the opening of test1223 with listings and a third "hi!" delete at 534 before the
	 * null addComment, so the same repeated-delete sequence is followed by more reads.
	 */
	@Test
	public void test1225() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "ErrorTest2.test1225");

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
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		Comment comment15 = null;
		mapCriticsRepository0.addComment(comment15);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

}
