package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Generated tests that call the comment repository in varied orders. Some of them pass a null
 * comment, for which an IllegalArgumentException is expected.
 */
@FixMethodOrder (MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

	// When set to true, each test prints its own name first, so console output can be matched to
	// the test that was running. The field is public and static, so one assignment affects every
	// test in this class.
	public static boolean debug = false;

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

}
