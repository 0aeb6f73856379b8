/*
 * Exercises a key-based repository of comments and profiles obtained through
 * MapCriticsRepository.getInstance(). Each test makes a run of lookups, list calls and deletions,
 * then ends with either a null argument that must raise NullPointerException or a getClass call.
 * Every result is stored in a local first, and the assertions at the end of each test restate the
 * stored values. The name-ascending run order fixes the sequence of tests, which matters if
 * getInstance hands every test the same instance with its state carried over. No test adds a real
 * comment or profile, so lookups under "hi!" or "" are expected to stay null throughout.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Regression tests that exercise MapCriticsRepository: looking up comments and
 * profiles by key, listing them, deleting profiles, and checking that null
 * arguments to updateComment and addProfile raise NullPointerException.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * When set to true, each test prints a blank line and then its qualified name before doing any
	 * work; it is public and static so a runner or another class can switch it on without touching
	 * the tests.
	 */
	public static boolean debug = false;

	/**
	 * Checks that profile lookups for "hi!" give null before and after deleting that key, that
	 * both list calls return non-null, and that updateComment(null) ends in NullPointerException.
	 * Worked trace: p6 and p8 are null, deleteProfile("hi!") returns normally, and then p11 and
	 * p14 are still null.
	 */
	@Test
	public void test0244() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0244");
		// Nothing checks this reference until the assertions at the end, but a null here would
		// already throw at the very next call, so the later assertNotNull only repeats what the
		// first call proves.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("hi!");
		// Called outside any try block, so the test depends on deleteProfile returning normally
		// for a key that has no profile; p6 and p8 show the key was absent just before.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> comment_List12 = mapCriticsRepository0.getAllComments();
		comments.model.Profile p14 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c16 = mapCriticsRepository0.getComment("");
		comments.model.Comment c17 = null;
		// If updateComment returns normally, fail throws an AssertionError, which is not a
		// NullPointerException and so escapes the catch and fails the test. The catch accepts any
		// NullPointerException whatever its message, so the quoted text in fail is for reporting
		// only and is never compared.
		try {
			mapCriticsRepository0.updateComment(c17);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// Only nullness is asserted: every single-key lookup must be null and every list must be
		// non-null; list sizes and contents are never checked, so an empty list and a full one
		// both pass.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNull(p11);
		org.junit.Assert.assertNotNull(comment_List12);
		org.junit.Assert.assertNull(p14);
		org.junit.Assert.assertNull(c16);
	}

	/**
	 * Reads comments and profiles under both "" and "hi!", calls getAllProfiles twice, and then
	 * passes null to updateComment. No call here changes the repository, so each repeated lookup
	 * must match its earlier one, which is null in every case.
	 */
	@Test
	public void test0245() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0245");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profile_List10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p13 = mapCriticsRepository0.getProfile("hi!");
		// Covers the empty-string key for profiles, which the assertions expect to be absent just
		// like "hi!".
		comments.model.Profile p15 = mapCriticsRepository0.getProfile("");
		comments.model.Comment c17 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment c18 = null;
		try {
			mapCriticsRepository0.updateComment(c18);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c8);
		org.junit.Assert.assertNotNull(profile_List10);
		org.junit.Assert.assertNull(p13);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNull(c17);
	}

	/**
	 * Deletes profiles under "hi!" and then "", looks up a comment, and checks that
	 * addProfile(null) throws NullPointerException.
	 */
	@Test
	public void test0246() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0246");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.util.List<comments.model.Comment> comment_List1 = mapCriticsRepository0.getAllComments();
		// Both deletes run with no try around them, so deleting a key that was never added,
		// including the empty key, must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment c6 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p7 = null;
		try {
			// The expected message names setComments called on p, which points to that call as the
			// place where addProfile first uses its argument; any NullPointerException raised
			// inside still satisfies the catch.
			mapCriticsRepository0.addProfile(p7);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(comment_List1);
		org.junit.Assert.assertNull(c6);
	}

	/**
	 * Makes only read calls, alternating getAllComments and getAllProfiles with lookups under ""
	 * and "hi!", and then checks the null updateComment case. Because nothing is deleted here,
	 * this covers the case where the reads alone, repeated, still give non-null lists and null
	 * entries.
	 */
	@Test
	public void test0247() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0247");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> comment_List8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c11 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> comment_List13 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profile_List15 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c18 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment c19 = null;
		try {
			mapCriticsRepository0.updateComment(c19);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// Nine values are checked here: the repository itself, three lists that must be non-null,
		// and comment and profile lookups that must all be null.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNotNull(comment_List8);
		org.junit.Assert.assertNull(c11);
		org.junit.Assert.assertNotNull(comment_List13);
		org.junit.Assert.assertNotNull(profile_List15);
		org.junit.Assert.assertNull(c18);
	}

	/**
	 * Runs eight lookups around one deletion without any repository call expected to throw; the
	 * exception case here comes from the test's own use of a null result.
	 */
	@Test
	public void test0248() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0248");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p11 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment c15 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p17 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p19 = mapCriticsRepository0.getProfile("hi!");
		// Calling getClass through the Object cast dereferences p19. Because p19 holds the null
		// returned by getProfile("hi!"), the call throws NullPointerException, which the catch
		// absorbs; the later assertNull(p19) then confirms the same value from the other side.
		try {
			((java.lang.Object) p19).getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNull(p11);
		org.junit.Assert.assertNull(p13);
		org.junit.Assert.assertNull(c15);
		org.junit.Assert.assertNull(p17);
		org.junit.Assert.assertNull(p19);
	}

	/**
	 * Reads under both keys and then checks that addProfile(null) throws, without any deletion
	 * first. It pairs with test0257 and test0258, which delete before making the same call.
	 */
	@Test
	public void test0249() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0249");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profile_List10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c12 = mapCriticsRepository0.getComment("");
		comments.model.Profile p14 = null;
		try {
			mapCriticsRepository0.addProfile(p14);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// c12 comes from a second getComment("") taken after several other reads, and like c2 it
		// must still be null.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c8);
		org.junit.Assert.assertNotNull(profile_List10);
		org.junit.Assert.assertNull(c12);
	}

	/**
	 * The only test in this group with no expected exception at all: it makes ten read calls and
	 * then takes the repository's runtime class.
	 */
	@Test
	public void test0250() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0250");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> comment_List8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p12 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profile_List14 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p17 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profile_List19 = mapCriticsRepository0.getAllProfiles();
		// getClass on a non-null reference never returns null, so the matching assertNotNull holds
		// whenever getInstance succeeded above.
		java.lang.Class<?> wildcardClass21 = ((java.lang.Object) mapCriticsRepository0).getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNotNull(comment_List8);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNull(p12);
		org.junit.Assert.assertNotNull(profile_List14);
		org.junit.Assert.assertNull(p17);
		org.junit.Assert.assertNotNull(profile_List19);
		org.junit.Assert.assertNotNull(wildcardClass21);
	}

	/**
	 * Deletes "hi!", then "", then "hi!" again before the null updateComment check, so deleting
	 * the same key twice must not throw.
	 */
	@Test
	public void test0251() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0251");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Second deletion of "hi!" with no add in between; it must return normally just like the
		// first.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment c13 = null;
		try {
			mapCriticsRepository0.updateComment(c13);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// Only values taken before the deletions are asserted here, so this test checks the
		// deletes only by the absence of an exception.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
	}

	/**
	 * Runs the lookups from test0245 and then deletes "hi!" before the null updateComment check.
	 */
	@Test
	public void test0252() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0252");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profile_List10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p12 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p14 = mapCriticsRepository0.getProfile("");
		// No lookup follows this delete, so its only observable effect here is that it returns
		// without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment c18 = null;
		try {
			mapCriticsRepository0.updateComment(c18);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c8);
		org.junit.Assert.assertNotNull(profile_List10);
		org.junit.Assert.assertNull(p12);
		org.junit.Assert.assertNull(p14);
	}

	/**
	 * Repeats profile lookups under "" at two points separated by a list call (p14, then p18) and
	 * expects null from both, then checks updateComment(null).
	 */
	@Test
	public void test0253() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0253");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profile_List10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p12 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p14 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profile_List16 = mapCriticsRepository0.getAllProfiles();
		// Same key as p14 with only reads in between, so the result must stay null.
		comments.model.Profile p18 = mapCriticsRepository0.getProfile("");
		comments.model.Comment c20 = null;
		try {
			mapCriticsRepository0.updateComment(c20);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c8);
		org.junit.Assert.assertNotNull(profile_List10);
		org.junit.Assert.assertNull(p12);
		org.junit.Assert.assertNull(p14);
		org.junit.Assert.assertNotNull(profile_List16);
		org.junit.Assert.assertNull(p18);
	}

	/**
	 * Checks that getAllComments and getAllProfiles still return non-null lists after
	 * deleteProfile("hi!"), then the null updateComment case.
	 */
	@Test
	public void test0254() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0254");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Taken after the deletion, so this covers listing after a delete of a key that held no
		// profile.
		java.util.List<comments.model.Comment> comment_List12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profile_List14 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c16 = null;
		try {
			mapCriticsRepository0.updateComment(c16);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNotNull(comment_List12);
		org.junit.Assert.assertNotNull(profile_List14);
	}

	/**
	 * Extends the trace of test0248 with getAllComments after the deletion and ends with getClass
	 * on the repository instead of on a null profile.
	 */
	@Test
	public void test0255() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0255");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p11 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment c15 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p17 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> comment_List19 = mapCriticsRepository0.getAllComments();
		// The repository is non-null here, so unlike test0248 this getClass call returns normally
		// and its result is asserted non-null.
		java.lang.Class<?> wildcardClass21 = ((java.lang.Object) mapCriticsRepository0).getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNull(p11);
		org.junit.Assert.assertNull(p13);
		org.junit.Assert.assertNull(c15);
		org.junit.Assert.assertNull(p17);
		org.junit.Assert.assertNotNull(comment_List19);
		org.junit.Assert.assertNotNull(wildcardClass21);
	}

	/**
	 * Deletes "hi!", makes more reads including getAllComments, and then checks that
	 * addProfile(null) throws. Worked trace: p6 and p8 are null before the delete, p11 and p15 are
	 * null after it, and comment_List13 is non-null.
	 */
	@Test
	public void test0256() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0256");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> comment_List13 = mapCriticsRepository0.getAllComments();
		comments.model.Profile p15 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c17 = mapCriticsRepository0.getComment("");
		comments.model.Profile p19 = null;
		try {
			mapCriticsRepository0.addProfile(p19);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNull(p11);
		org.junit.Assert.assertNotNull(comment_List13);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNull(c17);
	}

	/**
	 * Makes a single delete of "hi!", a comment lookup under the same key, and then the null
	 * addProfile check.
	 */
	@Test
	public void test0257() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0257");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// The delete targets profiles, and this lookup of a comment under the same key is still
		// expected to be null.
		comments.model.Comment c10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p12 = null;
		try {
			mapCriticsRepository0.addProfile(p12);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c10);
	}

	/**
	 * The shortest sequence in the group: one list call, one delete and the null addProfile check,
	 * with only the repository and that list asserted.
	 */
	@Test
	public void test0258() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0258");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.util.List<comments.model.Comment> comment_List1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p6 = null;
		try {
			mapCriticsRepository0.addProfile(p6);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(comment_List1);
	}

	/**
	 * Interleaves deletions of "" and "hi!" with comment lookups, then checks the null
	 * updateComment case.
	 */
	@Test
	public void test0259() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0259");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profile_List10 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// Taken after the empty-key profile deletion; c14 must be null just like c8 before it, so
		// the deletion leaves comment lookup for "hi!" unchanged.
		comments.model.Comment c14 = mapCriticsRepository0.getComment("hi!");
		// Deletes a different key from the earlier delete, after a read, with no try around it; it
		// must return normally before the exception check.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment c17 = null;
		try {
			mapCriticsRepository0.updateComment(c17);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c8);
		org.junit.Assert.assertNotNull(profile_List10);
		org.junit.Assert.assertNull(c14);
	}
}
