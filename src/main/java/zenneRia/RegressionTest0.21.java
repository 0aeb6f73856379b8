/*
 * Drives the repository returned by MapCriticsRepository.getInstance through sequences of lookups,
 * listings and deletions, then pins what it saw. Lookups by the keys "" and "hi!" must give null,
 * every list call must give a non-null list, and deleting one of those keys must return without
 * throwing. Several tests also pass null to addProfile or updateComment and require a
 * NullPointerException. Each test stores its results in locals and asserts only at the end, so an
 * exception thrown mid-sequence fails the test before any assertion runs. The repository reached
 * through getInstance and the static debug flag are the only state the tests share.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the methods in lexical name order, test0338 first and test0352 last, instead
 * of the JVM's reflection order. Every test reaches the repository through the static getInstance
 * call, so any data it keeps between calls is met in the same sequence on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * Public and static so that one assignment turns tracing on for every test. When it is true,
	 * each test prints a blank line, its own qualified name and a line break before its first
	 * repository call.
	 */
	public static boolean debug = false;

	/**
	 * Reads by both probe keys and lists profiles, then requires addProfile(null) to fail with
	 * NullPointerException.
	 */
	@Test
	public void test0338() throws Throwable {

		// %n is the platform line separator, so the printed name sits on its own line on any
		// operating system.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0338");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		// The empty string is used as a key like any other; the assertion further down requires
		// that no comment is found under it.
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Comment comment5 = repository0.getComment("hi!");
		// A second listing after more lookups checks that the reads in between never leave
		// getAllProfiles returning null.
		List<Profile> profiles6 = repository0.getAllProfiles();
		Profile profile7 = repository0.getProfile("hi!");
		Comment comment8 = repository0.getComment("");

		// Test inputs
		Profile p11 = null;
		// Only the exception type is checked. Any NullPointerException lands in the empty catch
		// and the test passes whatever the message is. If addProfile returns normally, fail
		// reports the text quoted below instead.
		try {
			repository0.addProfile(p11);
			// The quoted message names setComments called on the parameter p, but it is only
			// diagnostic text; nothing compares it with the message of the exception actually
			// thrown.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		// These check values captured before the add attempt. The failed addProfile cannot change
		// them, so a failure here points at the lookup calls themselves.
		assertNull(comment2);
		assertNotNull(profiles3);
		// Null here means no profile keyed "hi!" is present at this point in the ordered run.
		assertNull(profile4);
		assertNull(comment5);
		assertNotNull(profiles6);
		assertNull(profile7);
		assertNull(comment8);

	}

	/**
	 * Same null-add check as test0338, but preceded by three identical getProfile("hi!") calls,
	 * which pins that repeated reads of a missing key keep returning null.
	 */
	@Test
	public void test0339() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0339");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Profile profile5 = repository0.getProfile("hi!");
		Profile profile6 = repository0.getProfile("hi!");

		// Test inputs
		Profile p9 = null;
		try {
			repository0.addProfile(p9);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(profile5);
		assertNull(profile6);

	}

	/**
	 * Deletes a key that the earlier lookups showed to be absent. The test then requires that
	 * nothing is thrown and that the key still reads as null.
	 */
	@Test
	public void test0340() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0340");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Profile profile5 = repository0.getProfile("hi!");

		// Test inputs
		repository0.deleteProfile("hi!");
		// Read back after the delete. Null again means deleting an absent key leaves no trace
		// visible through getProfile.
		Profile profile8 = repository0.getProfile("hi!");
		List<Profile> profiles9 = repository0.getAllProfiles();
		// getClass never returns null on a live object, so its assertion below only confirms that
		// the call sequence reached this point.
		Class<?> w11 = repository0.getClass();

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(profile5);
		assertNull(profile8);
		assertNotNull(profiles9);
		assertNotNull(w11);

	}

	/**
	 * Moves to the comment side: getAllComments must be non-null, a profile lookup by "" must be
	 * null, and updateComment(null) must throw NullPointerException.
	 */
	@Test
	public void test0341() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0341");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		List<Comment> comments5 = repository0.getAllComments();
		Profile profile6 = repository0.getProfile("");

		// Test inputs
		Comment c8 = null;
		// Passing null must raise NullPointerException. As with addProfile, the catch accepts any
		// message, and fail runs only if updateComment returns normally.
		try {
			repository0.updateComment(c8);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNotNull(comments5);
		assertNull(profile6);

	}

	/**
	 * Reads only, with no exception step. It interleaves profile and comment lookups with three
	 * profile listings, and every listing must be non-null while every lookup stays null.
	 */
	@Test
	public void test0342() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0342");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Comment comment5 = repository0.getComment("hi!");
		List<Profile> profiles6 = repository0.getAllProfiles();
		Profile profile7 = repository0.getProfile("hi!");
		Profile profile8 = repository0.getProfile("");
		List<Profile> profiles9 = repository0.getAllProfiles();
		Class<?> w11 = repository0.getClass();

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(comment5);
		assertNotNull(profiles6);
		assertNull(profile7);
		assertNull(profile8);
		assertNotNull(profiles9);
		assertNotNull(w11);

	}

	/**
	 * Deletes "hi!" twice with reads in between. Both deletes target a key that lookups report as
	 * missing, and both must return normally before the null-add check.
	 */
	@Test
	public void test0343() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0343");

		// Test inputs
		MapCriticsRepository repository1 = MapCriticsRepository.getInstance();
		Comment comment3 = repository1.getComment("");
		List<Profile> profiles4 = repository1.getAllProfiles();
		Profile profile5 = repository1.getProfile("hi!");
		Profile profile6 = repository1.getProfile("hi!");
		repository1.deleteProfile("hi!");
		Profile profile9 = repository1.getProfile("");
		Comment comment10 = repository1.getComment("");
		// Second delete of the same key. Reaching the next line shows the test expects repeated
		// deletion to be tolerated.
		repository1.deleteProfile("hi!");
		List<Profile> profiles13 = repository1.getAllProfiles();

		// Test inputs
		Profile p15 = null;
		try {
			repository1.addProfile(p15);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository1);
		assertNull(comment3);
		assertNotNull(profiles4);
		assertNull(profile5);
		assertNull(profile6);
		assertNull(profile9);
		assertNull(comment10);
		assertNotNull(profiles13);

	}

	/**
	 * Alternates comment and profile listings, two of each kind, around lookups, then runs the
	 * null-add check. Each list result must be non-null.
	 */
	@Test
	public void test0344() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0344");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		List<Comment> comments5 = repository0.getAllComments();
		Comment comment6 = repository0.getComment("hi!");
		List<Comment> comments7 = repository0.getAllComments();
		Profile profile8 = repository0.getProfile("hi!");
		List<Profile> profiles9 = repository0.getAllProfiles();
		List<Profile> profiles10 = repository0.getAllProfiles();

		// Test inputs
		Profile p12 = null;
		try {
			repository0.addProfile(p12);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNotNull(comments5);
		assertNull(comment6);
		assertNotNull(comments7);
		assertNull(profile8);
		assertNotNull(profiles9);
		assertNotNull(profiles10);

	}

	/**
	 * Places a delete both before and after two comment listings, so it requires that
	 * deleteProfile never leaves getAllComments returning null.
	 */
	@Test
	public void test0345() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0345");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Profile profile5 = repository0.getProfile("hi!");
		repository0.deleteProfile("hi!");
		Profile profile8 = repository0.getProfile("hi!");
		List<Comment> comments9 = repository0.getAllComments();
		List<Comment> comments10 = repository0.getAllComments();
		Profile profile11 = repository0.getProfile("");
		// Repeats the earlier delete of "hi!"; the key was already reported missing at the
		// getProfile call after the first delete.
		repository0.deleteProfile("hi!");
		Class<?> w15 = repository0.getClass();

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(profile5);
		assertNull(profile8);
		assertNotNull(comments9);
		assertNotNull(comments10);
		assertNull(profile11);
		assertNotNull(w15);

	}

	/**
	 * Follows a delete with two comment listings, a profile listing and more lookups, then
	 * requires updateComment(null) to throw NullPointerException.
	 */
	@Test
	public void test0346() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0346");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Profile profile5 = repository0.getProfile("hi!");
		repository0.deleteProfile("hi!");
		Profile profile8 = repository0.getProfile("hi!");
		List<Comment> comments9 = repository0.getAllComments();
		List<Comment> comments10 = repository0.getAllComments();
		Profile profile11 = repository0.getProfile("");
		List<Profile> profiles12 = repository0.getAllProfiles();
		// A fourth lookup of "hi!" after the delete; the final assertion requires it to be null
		// like the three before it.
		Profile profile13 = repository0.getProfile("hi!");

		// Test inputs
		Comment c15 = null;
		try {
			repository0.updateComment(c15);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(profile5);
		assertNull(profile8);
		assertNotNull(comments9);
		assertNotNull(comments10);
		assertNull(profile11);
		assertNotNull(profiles12);
		assertNull(profile13);

	}

	/**
	 * Like test0346, but with extra alternating profile and comment listings after the delete.
	 * Each of the four lists must be non-null before the null update is tried.
	 */
	@Test
	public void test0347() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0347");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Profile profile5 = repository0.getProfile("hi!");
		repository0.deleteProfile("hi!");
		Profile profile8 = repository0.getProfile("hi!");
		List<Comment> comments9 = repository0.getAllComments();
		List<Profile> profiles10 = repository0.getAllProfiles();
		List<Profile> profiles11 = repository0.getAllProfiles();
		List<Comment> comments12 = repository0.getAllComments();
		Profile profile13 = repository0.getProfile("hi!");

		// Test inputs
		Comment c15 = null;
		try {
			repository0.updateComment(c15);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(profile5);
		assertNull(profile8);
		assertNotNull(comments9);
		assertNotNull(profiles10);
		assertNotNull(profiles11);
		assertNotNull(comments12);
		assertNull(profile13);

	}

	/**
	 * After deleting "hi!", looks up profiles and comments under both keys. All four results must
	 * be null, and then the null-add check runs.
	 */
	@Test
	public void test0348() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0348");

		// Test inputs
		MapCriticsRepository repository1 = MapCriticsRepository.getInstance();
		Comment comment3 = repository1.getComment("");
		List<Profile> profiles4 = repository1.getAllProfiles();
		Profile profile5 = repository1.getProfile("hi!");
		Profile profile6 = repository1.getProfile("hi!");
		repository1.deleteProfile("hi!");
		Profile profile9 = repository1.getProfile("hi!");
		Profile profile10 = repository1.getProfile("");
		Comment comment11 = repository1.getComment("hi!");
		Comment comment12 = repository1.getComment("");

		// Test inputs
		Profile p14 = null;
		try {
			repository1.addProfile(p14);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository1);
		assertNull(comment3);
		assertNotNull(profiles4);
		assertNull(profile5);
		assertNull(profile6);
		assertNull(profile9);
		assertNull(profile10);
		assertNull(comment11);
		assertNull(comment12);

	}

	/**
	 * Reads only, covering both keys for both profiles and comments, with two comment listings,
	 * before the null update. Nothing in this test deletes.
	 */
	@Test
	public void test0349() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0349");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		List<Comment> comments5 = repository0.getAllComments();
		List<Profile> profiles6 = repository0.getAllProfiles();
		Comment comment7 = repository0.getComment("hi!");
		Profile profile8 = repository0.getProfile("");
		Profile profile9 = repository0.getProfile("hi!");
		Comment comment10 = repository0.getComment("");
		List<Comment> comments11 = repository0.getAllComments();

		// Test inputs
		Comment c13 = null;
		try {
			repository0.updateComment(c13);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNotNull(comments5);
		assertNotNull(profiles6);
		assertNull(comment7);
		assertNull(profile8);
		assertNull(profile9);
		assertNull(comment10);
		assertNotNull(comments11);

	}

	/**
	 * The only test here that deletes under the empty key after reading it as absent. It then
	 * requires the key to read null again before the null-add check.
	 */
	@Test
	public void test0350() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0350");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Comment comment5 = repository0.getComment("hi!");
		List<Profile> profiles6 = repository0.getAllProfiles();
		Profile profile7 = repository0.getProfile("hi!");
		Profile profile8 = repository0.getProfile("");
		repository0.deleteProfile("");
		// Null after the delete means deleting "" behaves like deleting "hi!": no exception and no
		// entry appears.
		Profile profile11 = repository0.getProfile("");

		// Test inputs
		Profile p13 = null;
		try {
			repository0.addProfile(p13);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(comment5);
		assertNotNull(profiles6);
		assertNull(profile7);
		assertNull(profile8);
		assertNull(profile11);

	}

	/**
	 * Deletes "hi!" once and then "" twice in a row, with three profile listings in between, and
	 * ends with no exception step.
	 */
	@Test
	public void test0351() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0351");

		// Test inputs
		MapCriticsRepository repository1 = MapCriticsRepository.getInstance();
		Comment comment3 = repository1.getComment("");
		List<Profile> profiles4 = repository1.getAllProfiles();
		Profile profile5 = repository1.getProfile("hi!");
		Profile profile6 = repository1.getProfile("hi!");
		repository1.deleteProfile("hi!");
		Profile profile9 = repository1.getProfile("");
		List<Profile> profiles10 = repository1.getAllProfiles();
		List<Profile> profiles11 = repository1.getAllProfiles();
		List<Profile> profiles12 = repository1.getAllProfiles();
		Comment comment13 = repository1.getComment("");
		// Two deletes of the empty key back to back. The test requires both to return normally
		// even though the first lookup already found nothing under "".
		repository1.deleteProfile("");
		repository1.deleteProfile("");
		Class<?> w19 = repository1.getClass();

		// Regression assertions
		assertNotNull(repository1);
		assertNull(comment3);
		assertNotNull(profiles4);
		assertNull(profile5);
		assertNull(profile6);
		assertNull(profile9);
		assertNotNull(profiles10);
		assertNotNull(profiles11);
		assertNotNull(profiles12);
		assertNull(comment13);
		assertNotNull(w19);

	}

	/**
	 * The shortest of the null-add tests. It runs one lookup of each kind and one listing of each
	 * kind before addProfile(null) is required to throw.
	 */
	@Test
	public void test0352() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0352");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		List<Comment> comments5 = repository0.getAllComments();
		// Comment lookup by "hi!", required to be null like every other comment lookup in these
		// tests.
		Comment comment6 = repository0.getComment("hi!");
		Profile profile7 = repository0.getProfile("hi!");

		// Test inputs
		Profile p9 = null;
		try {
			repository0.addProfile(p9);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNotNull(comments5);
		assertNull(comment6);
		assertNull(profile7);

	}

}
