/*
 * Runs the comment repository through fixed call sequences that mix lookups, listings and
 * deletions keyed by the strings "hi!" and "", and throws away every return value. Each test gets
 * its repository from the static MapCriticsRepository.getInstance, so whatever state that object
 * keeps is whatever the returned instance already holds. NAME_ASCENDING makes JUnit run the tests
 * in name order, so any carry-over between them happens in a repeatable order. Some tests end by
 * passing a null Comment to addComment and then calling Assert.fail. The others end with
 * deleteComment and check only that no call throws.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Test methods that call MapCriticsRepository in varied sequences, some of
 * which end by passing a null comment to addComment and expecting an
 * IllegalArgumentException.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest2 {

	/**
	 * A public mutable switch that every test reads before it touches the repository. When it is
	 * true, each test prints its own name between line breaks, so later console output can be
	 * traced to that test. Nothing in this class sets it, so it stays false unless outside code
	 * assigns it.
	 */
	public static boolean debug = false;

	/**
	 * The test passes only if addComment(null) returns normally and Assert.fail is then not
	 * reached, which cannot happen. So in practice its outcome is decided by whatever addComment
	 * throws.
	 */
	@Test
	public void test1128() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1128");
		}

		// The repository is fetched, not built, and nothing resets it. Every call below therefore
		// runs against whatever that instance already contains.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		// The delete comes after two lookups of the same key, and the lookup at the next line
		// repeats it. That exercises getProfile both before and after a possible removal of "hi!".
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		// Holding the null in a local typed as Comment gives the argument that static type at the
		// call site. The repository then receives a genuine null Comment rather than an untyped
		// literal.
		comments.model.Comment comment16 = null;
		// There is no catch block and the method declares throws Throwable. Any exception thrown
		// here ends the test at this call, and JUnit reports it as that exception.
		mapCriticsRepository.addComment(comment16);
		// This runs only when addComment accepts the null without throwing. It fails the test with
		// a message that names IllegalArgumentException as the outcome the sequence expected.
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1129() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1129");
		}

		// Same sequence opening as the other tests: getComment(""), getAllProfiles and
		// getProfile("hi!"). From there it mixes comment lookups and a deleteProfile on the empty
		// key.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		// The final call is a delete of a comment key that was only looked up before. With no
		// assertion, the test passes whenever every call here returns without throwing.
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1130() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1130");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		// After this delete the test queries the empty key and lists profiles three times in a
		// row. So it checks that repeated listings after a deletion do not throw.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		comments.model.Comment comment16 = null;
		// Same ending as test1128, reached after a longer run of listings. Any exception from
		// addComment(null) propagates straight out of the test.
		mapCriticsRepository.addComment(comment16);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1131() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1131");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		// "hi!" is deleted here, again at the second deleteProfile below, and a third time just
		// before the addComment call. This probes deleting a profile key that an earlier call may
		// already have removed.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Comment comment22 = null;
		// The null goes in only after the triple delete of "hi!". Whether addComment throws may
		// therefore be checked against a repository whose profiles changed earlier in this same
		// test.
		mapCriticsRepository.addComment(comment22);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1132() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1132");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		// The single deleteProfile("hi!") here is followed by a second one after a listing of
		// comments. The repeated-delete path is reached with comment listings in between.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		comments.model.Comment comment15 = null;
		// Same null-argument ending. The local's name differs from the other tests but has no
		// effect, because only its null value and Comment type reach addComment.
		mapCriticsRepository.addComment(comment15);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1133() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1133");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		// The empty key is deleted twice, separated by profile and comment listings. Then "hi!" is
		// deleted once before the null comment is added.
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Comment comment16 = null;
		// This call runs after deletes on both keys, so addComment(null) meets a repository that
		// may hold fewer profiles than it did when the test started.
		mapCriticsRepository.addComment(comment16);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1134() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1134");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// A run of lookups and listings with only one profile delete near the end, followed by a
		// comment delete. No value returned along the way is inspected.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		// The test ends on deleteComment("hi!"), which was only ever read by getComment before. It
		// succeeds as long as the delete returns normally.
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1135() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1135");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// The first twelve calls match test1133 exactly. Only the ending differs: a listing and
		// then deleteComment("") take the place of addComment(null).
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
		mapCriticsRepository.getAllProfiles();
		// The comment is deleted by the empty key rather than "hi!". No outcome is checked beyond
		// the call completing without an exception.
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1136() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1136");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		// "hi!" is deleted three times here, with the later deletes coming after lookups. The
		// closing comment delete therefore runs after several possible no-op profile removals.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1137() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1137");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// This is the shortest sequence in the class. It opens with a comment lookup instead of
		// getComment(""), and then deletes the empty profile key before the null add.
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getComment("hi!");
		comments.model.Comment comment8 = null;
		// Only four calls come before it, so addComment(null) is exercised on a repository changed
		// by at most the single deleteProfile("").
		mapCriticsRepository.addComment(comment8);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1138() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1138");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		// The profile is deleted early. The remaining calls are listings and a lookup of the empty
		// key before the final comment delete on "".
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		// This ends the same way as test1135, by deleting the comment stored under the empty key.
		// There is no assertion, so only a thrown exception can fail the test.
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1139() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1139");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		// This test contains no delete of any kind. Every call before addComment is a read, so
		// this case covers the null add on an instance that this test did not modify.
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("");
		comments.model.Comment comment14 = null;
		mapCriticsRepository.addComment(comment14);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1140() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1140");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		// The comment lookup on "" is repeated around a profile listing before the delete. This
		// shows that reading a key several times does not stop it from being deleted afterwards.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1141() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1141");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// There are no deletes before the final call. deleteComment("hi!") is therefore the only
		// mutating call in this test.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1142() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1142");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// Read-only calls lead into the null add, making this a shorter form of test1139 with no
		// comment lookup by "hi!".
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		comments.model.Comment comment10 = null;
		mapCriticsRepository.addComment(comment10);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1143() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1143");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		// One delete of "hi!", then a long run of listings and lookups. The null add at the end
		// follows the same structure as test1130.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("");
		comments.model.Comment comment18 = null;
		mapCriticsRepository.addComment(comment18);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1144() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1144");
		}

		// "hi!" is deleted twice in a row, with a comment listing in between. After that, lookups
		// on both keys run before the null add.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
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
		comments.model.Comment comment21 = null;
		mapCriticsRepository.addComment(comment21);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1145() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1145");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// Here the profile delete comes after comment and profile lookups, and is followed by a
		// delete of the empty key. The null add therefore comes right after two deletes.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		comments.model.Comment comment14 = null;
		mapCriticsRepository.addComment(comment14);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1146() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1146");
		}

		// Deletes of "hi!" and of the empty key twice are mixed with lookups. getProfile("") then
		// runs after those empty-key deletes.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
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
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		// This ends on a comment delete by "hi!". Every earlier delete targeted profiles, never
		// comments.
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1147() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1147");
		}

		// "hi!" is deleted three times, with lookups of it after each delete. This covers repeated
		// reads of a profile key that may no longer be stored.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		// The closing comment delete follows directly on a profile lookup. The return values of
		// all calls are ignored.
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test1148() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1148");
		}

		// This test has a single profile delete, then many lookups of "hi!" and "". Those lookups
		// read a key that was removed earlier in the same test.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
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
		mapCriticsRepository.getAllProfiles();
		comments.model.Comment comment21 = null;
		// Same null-argument ending. Any exception from addComment(null) propagates straight out
		// of the test.
		mapCriticsRepository.addComment(comment21);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1149() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1149");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// Comment lookups on "" wrap three deletes of the empty profile key. Then a final comment
		// delete is run on the same empty key.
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
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test1150() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1150");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		// Only reads are made here: comment and profile lookups on both keys, plus a listing. The
		// null add is the first call in this test that could change the repository.
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		comments.model.Comment comment21 = null;
		mapCriticsRepository.addComment(comment21);
		org.junit.Assert.fail(
				"exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test1151() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "ErrorTest2.test1151");
		}

		// Repeated reads are followed by one comment delete. Like the other tests that end on
		// deleteComment, it passes when no call throws.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository
				.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}
}
