/*
 * Exercises a comment-and-profile repository under JUnit 4 by running fixed call sequences against
 * the object returned by MapCriticsRepository.getInstance. Each test reads and deletes entries
 * using only the keys "" and "hi!" and discards every return value, so the calls matter only
 * through their side effects on the repository and any exception they throw. A test ends one of
 * two ways: with addComment(null) followed by Assert.fail, or with a deleteComment call and no
 * assertion. Method order is pinned by name, and a static flag turns on per-test tracing to
 * standard output.
 */
package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes the run order repeatable. Every method name is "test" plus four digits, so
 * lexical order equals numeric order: test1027 runs first and test1052 runs last. This matters if
 * the instance from getInstance keeps state between tests, because a later sequence would then
 * start from whatever earlier ones left.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

	/**
	 * Public, static and non-final, so a runner or another class can switch tracing on before the
	 * tests start. It stays false otherwise, and nothing in this class changes it.
	 */
	public static boolean debug = false;

	/**
	 * Walks a mix of reads and profile deletions, then hands addComment a null Comment. The
	 * message passed to Assert.fail names IllegalArgumentException as the outcome this test looks
	 * for.
	 */
	@Test
	public void test1027() throws Throwable {
		// When debug is true, prints the qualified test name between line breaks (%n gives the
		// platform line separator). This lets console output be matched to a test when many run
		// together.
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1027");

		// Every test fetches the repository through getInstance instead of holding it in a field,
		// so each sequence works on whatever instance that factory supplies at the time.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The returned comment is dropped. The call is kept only for what it may do to the
		// repository or for an exception it might raise, here with the empty string as the lookup
		// key.
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		// Both keys are deleted in turn; if either call throws, the test stops here and the
		// addComment step is never run.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("hi!");
		// Declaring the null with type Comment binds the call to the addComment signature that
		// takes a Comment, whatever other overloads may exist.
		Comment comment_0 = null;
		// Passing null is the point of this step: the expected outcome is that the repository
		// rejects it rather than storing it.
		mapCriticsRepository0.addComment(comment_0);
		// Reached only when addComment returns normally. Because @Test declares no expected
		// exception, an IllegalArgumentException from addComment propagates through throws
		// Throwable and JUnit reports it as the test's outcome. The message here therefore records
		// the expected exception rather than catching it.
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Performs reads, two deletions of the same "hi!" profile and a final deleteComment with no
	 * assertion, so it passes exactly when no call throws.
	 */
	@Test
	public void test1028() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1028");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		// A second delete of "hi!" right after the first covers removing a key that the previous
		// call may already have cleared.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		// The last step deletes a comment under the empty key. Nothing about the repository is
		// checked afterwards, only that the call completes.
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Same null-comment ending as test1027, after a shorter prefix that includes two deletions.
	 */
	@Test
	public void test1029() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1029");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Queries the comment store with the same key that was just used for a profile deletion.
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Comment comment_3 = null;
		mapCriticsRepository0.addComment(comment_3);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Interleaves empty-key profile deletions with full profile listings, then finishes with
	 * deleteComment(""); success means none of these calls threw.
	 */
	@Test
	public void test1030() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1030");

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
		// Repeats the empty-key deletion made four calls earlier, covering removal of a key that
		// may already be absent.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Starts with getAllComments instead of a single lookup, so the first repository access in
	 * this sequence is a full listing. It then ends with the null-comment case.
	 */
	@Test
	public void test1031() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1031");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		Comment comment_3 = null;
		mapCriticsRepository0.addComment(comment_3);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Runs three consecutive getAllComments calls before deleting the empty profile and comment
	 * "hi!". It passes if nothing throws.
	 */
	@Test
	public void test1032() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1032");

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
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Reads comment "hi!", lists comments four times and looks up the empty profile twice before
	 * the null addComment step.
	 */
	@Test
	public void test1033() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1033");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		Comment comment_4 = null;
		mapCriticsRepository0.addComment(comment_4);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Shortest of the deleteComment sequences: two listings, an empty-key profile delete and an
	 * empty-key comment lookup, then deleteComment("") with nothing asserted.
	 */
	@Test
	public void test1034() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1034");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Touches profiles only through getAllProfiles; everything else is comment reads before
	 * comment "hi!" is deleted.
	 */
	@Test
	public void test1035() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1035");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Deletes the empty profile, then reads it back and reads "hi!" before the null addComment.
	 * The lookups right after the deletion exercise reading a key that was just removed.
	 */
	@Test
	public void test1036() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1036");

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
		mapCriticsRepository0.getProfile("");
		Comment comment_4 = null;
		mapCriticsRepository0.addComment(comment_4);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes profile "hi!" twice with a comment listing in between, reads it again, then ends on
	 * the null addComment.
	 */
	@Test
	public void test1037() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1037");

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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getProfile("");
		Comment comment_2 = null;
		mapCriticsRepository0.addComment(comment_2);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Short null-comment sequence that uses getProfile and deleteProfile but never lists profiles
	 * or comments.
	 */
	@Test
	public void test1038() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1038");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("hi!");
		Comment comment_0 = null;
		mapCriticsRepository0.addComment(comment_0);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Mostly profile lookups around a single delete of "hi!", followed by repeated comment reads
	 * and deleteComment(""). It passes if no call throws.
	 */
	@Test
	public void test1039() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1039");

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
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Shares its first seven calls with test1039, then does one empty-key profile and comment read
	 * and ends on the same empty-key comment deletion.
	 */
	@Test
	public void test1040() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1040");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Opens with the same six calls as test1039 and test1040, then does two empty-key profile
	 * reads and two comment listings before deleting comment "hi!".
	 */
	@Test
	public void test1041() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1041");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Reaches the null-comment case after a single delete of profile "hi!", placed between a
	 * lookup of comment "hi!" and a comment listing.
	 */
	@Test
	public void test1042() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1042");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllComments();
		Comment comment_2 = null;
		mapCriticsRepository0.addComment(comment_2);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Deletes the empty profile, re-reads comment "" and profile "hi!", lists profiles, then
	 * deletes comment "". No result is compared.
	 */
	@Test
	public void test1043() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1043");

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
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Deletes profile "hi!" twice, separated by listings and an empty-key lookup, before removing
	 * comment "hi!".
	 */
	@Test
	public void test1044() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1044");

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
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Alternates deletions of "hi!", "" and "hi!" with comment lookups, then checks the null
	 * rejection.
	 */
	@Test
	public void test1045() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1045");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		Comment comment_3 = null;
		mapCriticsRepository0.addComment(comment_3);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Like test1045 but with extra profile reads between the deletions and a profile listing just
	 * before the null addComment.
	 */
	@Test
	public void test1046() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1046");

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
		Comment comment_3 = null;
		mapCriticsRepository0.addComment(comment_3);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Heavy on comment lookups with both keys, with one delete of profile "hi!" and a closing
	 * deleteComment("").
	 */
	@Test
	public void test1047() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1047");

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
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("");
	}

	/**
	 * Touches profiles only through one getProfile("hi!") and listings; the rest are comment
	 * lookups with both keys before comment "hi!" is deleted.
	 */
	@Test
	public void test1048() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1048");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Reaches the null addComment with no deletions at all, so the rejection is tested against
	 * whatever state the repository already holds.
	 */
	@Test
	public void test1049() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1049");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getAllProfiles();
		Comment comment_1 = null;
		mapCriticsRepository0.addComment(comment_1);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * After one delete of profile "hi!", reads the empty profile and comment before deleting
	 * comment "hi!".
	 */
	@Test
	public void test1050() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1050");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteComment("hi!");
	}

	/**
	 * Calls getProfile("hi!") four times in a row with nothing changed in between, then passes
	 * null to addComment.
	 */
	@Test
	public void test1051() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1051");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.getProfile("hi!");
		Comment comment_1 = null;
		mapCriticsRepository0.addComment(comment_1);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	/**
	 * Smallest null-comment sequence in this class: three lookups, no listings or deletions, then
	 * addComment(null).
	 */
	@Test
	public void test1052() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest2.test1052");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.getComment("");
		mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.getComment("hi!");
		Comment comment_1 = null;
		mapCriticsRepository0.addComment(comment_1);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

}
