/*
 * JUnit 4 regression checks that drive comments.repository.MapCriticsRepository through lookups,
 * listings, deletions and null-argument calls, then assert what was observed. Lookups by the keys
 * "" and "hi!" come back null, and both list methods return non-null lists. Deleting a key that
 * holds nothing completes, and passing null to addProfile or updateComment raises
 * NullPointerException. Every test gets the repository through getInstance and stores each return
 * value in a numbered local. All values are checked only at the end, so an unexpected exception
 * ends a test before any assertion runs.
 */
package zenneRia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs methods in lexical name order, so the call sequence against the repository
 * is the same on every run. Because the suffixes all have four digits, lexical order matches
 * numeric order: test3529 runs before test3530, since "3529" < "3530" character by character.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

	/**
	 * Public and static, so a runner or another class can switch tracing on for every test here.
	 * When it is true, each test prints a blank line and then its qualified name, from the
	 * "%n%s%n" format, before it touches the repository.
	 */
	public static boolean debug = false;

	/**
	 * Repeats each read method several times, deletes "hi!", then passes null to addProfile. It
	 * shows that repeated reads give the same null results and that deleting an absent key leaves
	 * later lookups null.
	 */
	@Test
	public void test3529() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3529");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// The assertions below expect null here and on every repeat, so the repository must hold
		// no comment under the empty-string key at any point in this test.
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		// The profile list is only asserted to be non-null; its size and contents are never
		// checked, so an empty list passes.
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		// getProfile("hi!") has just returned null, so this deletes a key with no profile. If it
		// threw, the exception would end the test before the assertions.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile14 = null;
		// If addProfile(null) returns normally, fail raises an AssertionError. That is not a
		// NullPointerException, so it escapes the catch below and fails the test; only an NPE is
		// swallowed.
		try {
			mapCriticsRepository0.addProfile(profile14);
			// The quoted text is only the report shown on failure and is never compared with the
			// caught exception's message. Any NPE raised inside addProfile therefore passes,
			// whichever line produces it.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// Each value is checked as it was captured, not re-read. For example, profileList2 was
		// fetched before deleteProfile ran and must still be non-null here.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(profileList2);
		assertNull(profile3);
		assertNotNull(commentList4);
		assertNull(comment5);
		assertNull(profile6);
		assertNull(comment7);
		assertNull(profile8);
		assertNull(profile9);
		assertNull(comment10);
		assertNull(comment11);
		assertNull(comment13);

	}

	/**
	 * After deleting "hi!", looks it up again and dereferences the result. Since profile10 is
	 * null, the getClass call fails in the language itself rather than in repository code.
	 */
	@Test
	public void test3530() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3530");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		try {
			// getClass is a plain instance call that throws NullPointerException on a null
			// receiver without entering repository code. The block therefore passes only while
			// getProfile("hi!") really returns null after the delete.
			profile10.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(profileList2);
		assertNull(profile3);
		assertNull(profile4);
		assertNotNull(commentList6);
		assertNull(comment7);
		assertNull(profile8);
		assertNull(comment9);
		assertNull(profile10);

	}

	/**
	 * Looks up "" before and after deleting "hi!", checking that the delete does not disturb the
	 * empty-string key, then passes null to updateComment.
	 */
	@Test
	public void test3531() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3531");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile2 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment6 = null;
		try {
			// updateComment(null) must raise NullPointerException. The recorded text names getId
			// on parameter c, which places the failure at the first read of the argument's id.
			mapCriticsRepository0.updateComment(comment6);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNull(profile2);
		assertNull(profile4);
		assertNull(profile5);

	}

	/**
	 * Runs the same delete-then-read sequence as test3530 but expects no exception at all. It ends
	 * with getClass on the comment list.
	 */
	@Test
	public void test3532() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3532");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// This getClass runs on a non-null list, so it is expected to succeed. Its result is only
		// asserted non-null, so any List implementation satisfies the test.
		java.lang.Class<?> wildcardClass11 = commentList10.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(profileList2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile6);
		assertNull(profile7);
		assertNull(comment8);
		assertNull(profile9);
		assertNotNull(commentList10);
		assertNotNull(wildcardClass11);

	}

	/**
	 * Uses only read calls and no deletes. It ends by dereferencing comment8, which passes only
	 * while getComment("") keeps returning null.
	 */
	@Test
	public void test3533() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3533");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		try {
			// On a null receiver this call throws NullPointerException before fail is reached. A
			// non-null comment would instead reach fail, whose AssertionError is not caught here.
			comment8.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(profileList2);
		assertNull(profile3);
		assertNull(comment4);
		assertNotNull(commentList5);
		assertNull(comment6);
		assertNull(comment7);
		assertNull(comment8);

	}

	/**
	 * A lookup-only sequence around a single delete of "hi!", with no exception expected.
	 * getAllComments is called twice back to back, and both results must be non-null.
	 */
	@Test
	public void test3534() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3534");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(profileList2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile6);
		assertNull(profile7);
		assertNull(profile8);
		assertNotNull(commentList9);
		assertNotNull(commentList10);
		assertNull(profile11);
		assertNull(profile12);

	}

	/**
	 * Deletes "" twice, with list reads in between. This shows that deleteProfile tolerates
	 * repeating the same key, and the test then passes null to updateComment.
	 */
	@Test
	public void test3535() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3535");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty key must complete without throwing. getAllProfiles called straight
		// afterwards must still return a list, not null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		// The second delete of "" targets a key the previous call already handled, and it must
		// also complete normally.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment12 = null;
		try {
			mapCriticsRepository0.updateComment(comment12);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(profileList2);
		assertNull(profile3);
		assertNotNull(commentList4);
		assertNotNull(profileList5);
		assertNotNull(profileList7);
		assertNotNull(commentList8);
		assertNotNull(commentList9);
		assertNotNull(profileList11);

	}

	/**
	 * Interleaves deletes of "hi!" and "" (the latter twice) with a comment lookup. It checks that
	 * deleting profiles leaves getComment("") null and getAllComments non-null.
	 */
	@Test
	public void test3536() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3536");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(profileList2);
		assertNull(profile3);
		assertNull(comment6);
		assertNotNull(commentList8);

	}

	/**
	 * Deletes "", then looks up "hi!" and dereferences the null result through getClass. Two
	 * consecutive getAllProfiles calls before the delete must both return non-null.
	 */
	@Test
	public void test3537() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3537");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		try {
			// Throws NullPointerException because profile6 is null; assertNull(profile6) below
			// confirms the same fact once the block is done.
			profile6.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(profileList2);
		assertNotNull(profileList3);
		assertNull(comment5);
		assertNull(profile6);

	}

	/**
	 * Deletes "" and "hi!" at different points, with comment and list reads in between, then
	 * passes null to addProfile as test3529 does.
	 */
	@Test
	public void test3538() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3538");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile12 = null;
		try {
			// The expectation matches test3529: the null profile must raise NullPointerException
			// inside addProfile, whatever deletes ran earlier in this test.
			mapCriticsRepository0.addProfile(profile12);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(profileList2);
		assertNull(profile3);
		assertNotNull(commentList4);
		assertNull(comment5);
		assertNull(profile7);
		assertNotNull(commentList8);
		assertNotNull(commentList9);
		assertNull(comment10);

	}

	/**
	 * The longest read/delete chain: "hi!" is deleted twice and "" once, and every later profile
	 * lookup must still be null. No exception is expected anywhere, so any throw fails the test.
	 */
	@Test
	public void test3539() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3539");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(profileList2);
		assertNull(profile3);
		assertNotNull(commentList4);
		assertNull(comment5);
		assertNotNull(commentList6);
		assertNull(profile7);
		assertNotNull(profileList8);
		assertNotNull(commentList9);
		assertNull(comment11);
		assertNull(profile12);
		assertNull(profile13);
		assertNull(profile15);

	}

	/**
	 * Contains no deletes at all: five lookups of "hi!" and one of "" must all return null.
	 * getClass on the second profile list must then return a non-null class.
	 */
	@Test
	public void test3540() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3540");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		java.lang.Class<?> wildcardClass10 = profileList9.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(profileList2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile5);
		assertNull(profile6);
		assertNotNull(commentList7);
		assertNull(profile8);
		assertNotNull(profileList9);
		assertNotNull(wildcardClass10);

	}

	/**
	 * After one delete of "hi!", calls getAllProfiles three times and getAllComments twice, and
	 * every call must return non-null. A final getComment("hi!") must still be null.
	 */
	@Test
	public void test3541() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3541");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(profileList2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile6);
		assertNotNull(profileList7);
		assertNotNull(profileList8);
		assertNotNull(profileList9);
		assertNotNull(commentList10);
		assertNotNull(commentList11);
		assertNull(comment12);

	}

	/**
	 * Deletes "hi!" three times, twice back to back, with list reads around the deletes. It then
	 * passes null to updateComment, and every list captured along the way must be non-null.
	 */
	@Test
	public void test3542() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3542");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment17 = null;
		try {
			// Same expectation as in test3531 and test3535: a null comment must raise
			// NullPointerException from inside updateComment.
			mapCriticsRepository0.updateComment(comment17);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// If updateComment threw anything other than NullPointerException, it would propagate past
		// the catch and these checks would never run.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(profileList2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile6);
		assertNotNull(commentList7);
		assertNotNull(profileList8);
		assertNotNull(profileList9);
		assertNotNull(commentList10);
		assertNull(profile11);
		assertNotNull(profileList14);
		assertNotNull(profileList15);
		assertNotNull(commentList16);

	}
}
