/*
 * Each test gets the repository through getInstance and makes a run of lookups, listings and
 * deletions with the keys "" and "hi!". Some tests then pass a null into addProfile or
 * updateComment inside a try block that must end in a NullPointerException. Only after all calls
 * does a test assert on every value it captured: lookups of these keys must return null, and
 * listings must return non-null. MethodSorters.NAME_ASCENDING fixes the run order, and every test
 * calls getInstance afresh, so any state the repository keeps between calls carries into later
 * tests in name order. No test passes a non-null object to addProfile or updateComment.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// Regression tests that exercise the map-backed comment and profile repository
// and check its results and its null-argument failures.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * Every test reads this switch first. When it is set to true before the run, each test prints
	 * its own qualified name between blank lines, because "%n%s%n" puts a platform line separator
	 * before and after the name. Left false, the tests print nothing.
	 */
	public static boolean debug = false;

	/**
	 * Name-ascending order matches numeric order here only because the numbers are zero-padded to
	 * four digits. "test0280" sorts before "test0281", whereas unpadded names would put "test10"
	 * before "test9". This test looks up "hi!" twice with getProfile and twice with getComment,
	 * and asserts null for both reads each time.
	 */
	@Test
	public void test0276() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0276");
		// The assertNotNull at the end checks this result. If it were null, though, the next line
		// would already throw before that assertion is reached.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Each value is asserted only after all calls have finished, so an exception in any call
		// ends the test before any assertion runs.
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		Profile profile16 = null;
		// The catch accepts any NullPointerException, whatever its message; the text in the fail
		// call is only reported if addProfile returns normally. fail throws AssertionError, which
		// is not a NullPointerException, so it escapes the catch and fails the test. Any other
		// exception type from addProfile also escapes.
		try {
			mapCriticsRepository0.addProfile(profile16);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		// The three getAllProfiles results are each asserted non-null on their own, so every call
		// is checked rather than one result standing for all.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(profileList13);
		org.junit.Assert.assertNull(comment15);
	}

	/**
	 * No null argument is passed here. The test ends with deleteProfile(""), after getProfile has
	 * already returned null for "hi!".
	 */
	@Test
	public void test0277() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0277");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Deleting under "" only has to finish without throwing. All values asserted below were
		// captured before this call, so they describe the repository as it was before the
		// deletion.
		mapCriticsRepository0.deleteProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(profileList8);
	}

	/**
	 * Deletions are mixed in between lookups. After deleteProfile("hi!"), getAllProfiles must
	 * still be non-null and getProfile("") still null; after deleteProfile(""), getComment("")
	 * must still be null.
	 */
	@Test
	public void test0278() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0278");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// getProfile("hi!") returned null just before, so this deletes a key with no stored
		// profile, and the test requires that to finish without an exception.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		Comment comment14 = mapCriticsRepository0.getComment("");
		Profile profile15 = null;
		// As in test0276, addProfile(null) must throw a NullPointerException. The fail text only
		// describes the expected dereference; the catch never compares it.
		try {
			mapCriticsRepository0.addProfile(profile15);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment14);
	}

	/**
	 * Checks updateComment with a null comment after the key "" has been deleted. Only the
	 * exception type is checked, not the message.
	 */
	@Test
	public void test0279() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0279");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment8 = null;
		try {
			// If updateComment returned normally, fail would raise an AssertionError, which this
			// NullPointerException catch does not trap, so the test would fail.
			mapCriticsRepository0.updateComment(comment8);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		// Only the four values captured before the try are asserted; the try block produces no
		// value.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
	}

	/**
	 * Comment "hi!" is looked up before the deletions, between deleteProfile("") and
	 * deleteProfile("hi!"), and after both, and must be null every time. Deleting profiles must
	 * therefore never make a comment appear under these keys.
	 */
	@Test
	public void test0280() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0280");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// comment16 is read after deleteProfile("hi!"), so it is the only lookup in this test that
		// sees the repository after both deletions.
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(comment16);
	}

	/**
	 * Makes no deletions and passes no null arguments, so every asserted value comes from lookups
	 * and listings alone.
	 */
	@Test
	public void test0281() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0281");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		// In Java, getClass on a non-null reference never returns null, so the matching
		// assertNotNull at the end always passes.
		Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNotNull(wildcardClass14);
	}

	/**
	 * Calls getAllProfiles three times with no deletion anywhere, then expects addProfile(null) to
	 * throw a NullPointerException.
	 */
	@Test
	public void test0282() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0282");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// This listing follows the previous one with nothing in between, and both are asserted
		// non-null separately.
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = null;
		try {
			mapCriticsRepository0.addProfile(profile10);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNotNull(profileList9);
	}

	/**
	 * Surrounds deleteProfile("hi!") with getProfile("hi!") calls: two before it and one after,
	 * all required to be null. The test then expects updateComment(null) to throw.
	 */
	@Test
	public void test0283() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0283");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Both earlier reads of "hi!" returned null, so this deletion targets a missing key.
		// profile11 then checks that the deletion left no profile under that key.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		// This null is typed as Comment, so the call goes to updateComment(Comment), the same
		// method test0279 exercises.
		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
	}

	/**
	 * Another test with no deletions and no null arguments, shorter than test0281. Every profile
	 * and comment listing must be non-null, and the single lookups must be null.
	 */
	@Test
	public void test0284() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0284");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// As in test0281, the assertion on this value cannot fail.
		Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNotNull(wildcardClass9);
	}

	/**
	 * The longest sequence with no deletions. Both keys are queried for a profile and for a
	 * comment in varying order, and comments are listed twice, the second time after all the
	 * single lookups.
	 */
	@Test
	public void test0285() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0285");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		// This is the second getComment("") call, made after several other reads, and like
		// comment2 it must still be null.
		Comment comment15 = mapCriticsRepository0.getComment("");
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(commentList16);
		org.junit.Assert.assertNotNull(wildcardClass17);
	}

	/**
	 * Deletes "hi!" and then "" with a comment lookup in between, lists the comments, and finally
	 * expects addProfile(null) to throw.
	 */
	@Test
	public void test0286() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0286");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		// getAllComments runs after both deletions, so commentList13 is the only non-null check
		// here taken after both keys have been removed.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		Profile profile14 = null;
		try {
			mapCriticsRepository0.addProfile(profile14);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(commentList13);
	}

	/**
	 * Lists comments before and after deleteProfile(""), and then expects addProfile(null) to
	 * throw.
	 */
	@Test
	public void test0287() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0287");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// This deletion falls between the two getAllComments calls, and both lists must be
		// non-null.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNotNull(commentList12);
	}

	/**
	 * Runs two deletions back to back with no read between them, then expects updateComment(null)
	 * to throw.
	 */
	@Test
	public void test0288() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0288");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// Nothing is read after these two deletions, so the only requirement on them is that
		// neither call throws.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment11 = null;
		try {
			mapCriticsRepository0.updateComment(comment11);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
	}

	/**
	 * Deletes "hi!" twice, with a comment listing in between, and expects lookups of "hi!" before
	 * and after to return null.
	 */
	@Test
	public void test0289() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0289");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// This second deletion of the same key must also return normally. The reads that follow
		// must still give null, so repeated deletion is checked as well as single deletion.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		Profile profile17 = null;
		try {
			mapCriticsRepository0.addProfile(profile17);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(comment16);
	}

	/**
	 * Runs only reads and listings until deleteProfile("hi!"), which comes last, just before
	 * updateComment(null). Every asserted value is therefore captured before the deletion.
	 */
	@Test
	public void test0290() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0290");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// No value is captured after this deletion. It only has to return normally so that control
		// reaches the updateComment check.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment13 = null;
		try {
			mapCriticsRepository0.updateComment(comment13);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNotNull(commentList10);
	}

	/**
	 * Reads comment "" four times around a deletion of "": comment2, comment8 and comment11 before
	 * it and comment16 after it. All four must be null.
	 */
	@Test
	public void test0291() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0291");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		// Deleting "" here separates comment11 from comment16, so the test shows that the lookup
		// result for "" is the same on both sides of the deletion.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		Comment comment16 = mapCriticsRepository0.getComment("");
		Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(commentList14);
		org.junit.Assert.assertNull(comment16);
		// The last assertion in the class, which cannot fail for the same reason as in test0281.
		org.junit.Assert.assertNotNull(wildcardClass17);
	}
}
