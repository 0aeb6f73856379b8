/*
 * Exercises a map-backed repository of profiles and comments through a fixed sequence of lookups,
 * deletions and null-argument calls, then checks each captured result against the outcome recorded
 * for it. Every test obtains the repository from the static getInstance factory and never resets
 * it, so any state that instance keeps is shared across the whole class. The run order is pinned
 * so that this shared state builds up the same way every time. Each test follows one pattern: call
 * methods, optionally force an expected NullPointerException inside a try block, then assert null
 * or non-null on every value captured before it.
 */
package zenneRia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs test0095 through test0110 in lexical order, which matches numeric order only
 * because every name has the same four-digit width. The null assertions below hold only if no
 * earlier test has left a profile or comment under "hi!" or "", so reordering or inserting tests
 * can change results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * Static and public so a runner or debugger can switch on tracing for every test at once; when
	 * true, each test prints its qualified name surrounded by blank lines, using the platform line
	 * separator through %n.
	 */
	public static boolean debug = false;

	/**
	 * Checks that lookups on unknown keys give null while the list getters give non-null lists,
	 * and that addProfile rejects a null profile with a NullPointerException.
	 */
	@Test
	public void test0095() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0095");

		// Whatever getInstance returns is used directly, with no setup or teardown, so this test
		// sees any entries earlier tests left behind.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// Captured now but asserted only at the end, so the checks reflect the state at capture
		// time, not after the later calls.
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		// Called three times in this test; each result is checked only for non-null, so returning
		// the same list or a fresh one each time would both pass.
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile7 = null;
		// The catch matches only on the exception type, so any NullPointerException thrown inside
		// addProfile passes, whatever its message; the message text in the failure string is
		// informational only.
		try {
			mapCriticsRepository0.addProfile(profile7);
			// If addProfile returns normally, Assert.fail throws an AssertionError, which is not a
			// NullPointerException, so it escapes the catch and fails the test.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// These checks run after the exception path, so they also confirm that the failed
		// addProfile call did not throw anything the catch missed.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_comment4);
		Assert.assertNotNull(list_profile5);
		Assert.assertNotNull(list_profile6);
	}

	/**
	 * Checks that deleting an id with no stored profile, even twice in a row, returns normally and
	 * leaves later lookups and list getters working.
	 */
	@Test
	public void test0096() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0096");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// "hi!" was just looked up and found absent, so this deletes a missing key; the test only
		// goes on if deleteProfile tolerates that without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// A repeat delete of the same missing id; the later getAllProfiles call must still return
		// a non-null list.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile11 = null;
		try {
			mapCriticsRepository0.addProfile(profile11);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(list_profile9);
		Assert.assertNotNull(list_comment10);
	}

	/**
	 * Checks that updateComment rejects a null comment with a NullPointerException, after a
	 * sequence of lookups and one deletion.
	 */
	@Test
	public void test0097() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0097");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		// The empty string is treated as just another key here; the end-of-test assertion requires
		// that no profile is stored under it.
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment9 = null;
		// The failure message records that the dereference is a getId call on the parameter c, but
		// again only the exception type is checked.
		try {
			mapCriticsRepository0.updateComment(comment9);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(list_comment7);
		Assert.assertNull(profile8);
	}

	/**
	 * Checks that deleting under the empty-string id returns normally and that the id still
	 * resolves to null afterward.
	 */
	@Test
	public void test0098() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0098");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		// deleteProfile with "" must not throw, and the getProfile call after it must still see
		// nothing under that key.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_comment4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(list_comment6);
		Assert.assertNull(profile8);
	}

	/**
	 * Repeats the null-profile rejection after deleting a missing id, and checks that
	 * getComment("") returns null both before and after that deletion.
	 */
	@Test
	public void test0099() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0099");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		// A second lookup of the same key, captured separately so the final assertions can show
		// the deletion did not change the result.
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile8 = null;
		try {
			mapCriticsRepository0.addProfile(profile8);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_profile6);
		Assert.assertNull(comment7);
	}

	/**
	 * Deletes the same missing id twice, with a comment-list read between the two deletions, then
	 * checks the null-comment rejection of updateComment.
	 */
	@Test
	public void test0100() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0100");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		// Comes after getAllComments, so the test confirms that a list read does not stop a later
		// delete of a missing id from returning normally.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(list_comment7);
	}

	/**
	 * Shows that getComment("hi!") returns null by dereferencing the result directly: calling
	 * getClass on it must throw.
	 */
	@Test
	public void test0101() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0101");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		try {
			// getClass is declared on Object and is only reached when comment7 is non-null, so a
			// non-null comment would make the next line's Assert.fail run and the test fail.
			Class<?> wildcardClass8 = comment7.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// comment7 is asserted null again here, which repeats what the caught exception already
		// proved.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_profile6);
		Assert.assertNull(comment7);
	}

	/**
	 * Interleaves profile and comment lookups, then dereferences a second null comment lookup to
	 * confirm the repeat call to getComment("hi!") still finds nothing.
	 */
	@Test
	public void test0102() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0102");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
		try {
			// The null result from the repeat getComment call is dereferenced here, so the
			// expected exception proves the second lookup also misses.
			Class<?> wildcardClass10 = comment9.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(list_profile5);
		Assert.assertNull(profile6);
		Assert.assertNull(profile7);
		Assert.assertNotNull(list_profile8);
		Assert.assertNull(comment9);
	}

	/**
	 * Repeats lookups on the same keys without any mutation, then checks the null-comment
	 * rejection of updateComment; every lookup must keep returning null.
	 */
	@Test
	public void test0103() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0103");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		// Passing an explicit null is the whole point of this step; a real Comment would not throw
		// and would reach Assert.fail.
		comments.model.Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_comment4);
		Assert.assertNull(comment5);
		Assert.assertNull(profile6);
		Assert.assertNull(comment7);
		Assert.assertNotNull(list_profile8);
	}

	/**
	 * Checks that repeated profile lookups stay null and that addProfile(null) still throws after
	 * a comment lookup and a list read.
	 */
	@Test
	public void test0104() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0104");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile8 = null;
		try {
			mapCriticsRepository0.addProfile(profile8);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(list_profile5);
		Assert.assertNull(profile6);
		Assert.assertNull(profile7);
	}

	/**
	 * The only mutation is one delete of a missing id; the test ends by reading the repository's
	 * runtime class instead of forcing an exception.
	 */
	@Test
	public void test0105() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0105");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		// getClass on a non-null reference cannot return null, so the assertNotNull on
		// wildcardClass7 only confirms the repository reference itself was usable.
		Class<?> wildcardClass7 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(wildcardClass7);
	}

	/**
	 * Deletes both the "" and "hi!" ids back to back after a run of reads, then checks the
	 * null-comment rejection of updateComment.
	 */
	@Test
	public void test0106() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0106");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		// The deletions come after all the reads, so the values captured earlier show the state
		// before the deletes; none of them is looked up again afterward.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment11 = null;
		try {
			mapCriticsRepository0.updateComment(comment11);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_comment4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(list_profile6);
		Assert.assertNull(comment7);
	}

	/**
	 * Checks that after deleting "hi!", lookups for both profile and comment ids stay null under
	 * both keys before the null update is rejected.
	 */
	@Test
	public void test0107() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0107");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
		// Comment lookups under a key just used for a profile delete; the assertion requires that
		// deleting a profile leaves no comment under the same string.
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment10 = null;
		try {
			mapCriticsRepository0.updateComment(comment10);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile7);
		Assert.assertNull(comment8);
		Assert.assertNull(comment9);
	}

	/**
	 * A read-only pass: no deletes and no expected exception; it checks only that lookups return
	 * null and list getters return non-null.
	 */
	@Test
	public void test0108() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0108");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		// Like test0105, this class lookup can only fail if the repository reference were null,
		// which the first assertion already covers.
		Class<?> wildcardClass7 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(list_profile5);
		Assert.assertNotNull(list_comment6);
		Assert.assertNotNull(wildcardClass7);
	}

	/**
	 * After deleting a missing profile, reads both lists and takes the runtime class of the
	 * profile list, so that list must be non-null to reach the assertions.
	 */
	@Test
	public void test0109() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0109");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		// Dereferencing list_profile7 here would throw if getAllProfiles returned null, which
		// would fail the test before any assertion runs.
		Class<?> wildcardClass8 = list_profile7.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNotNull(wildcardClass8);
	}

	/**
	 * Extends test0098 with one more comment lookup and list read after the empty-id delete,
	 * checking that neither is affected before the null update is rejected.
	 */
	@Test
	public void test0110() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0110");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
		// Taken after the delete, so its null result shows that removing a profile under "" does
		// not make a comment appear under "hi!".
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
		// The third getAllComments read in this test; like the earlier two it is checked only for
		// non-null, not for size or contents.
		java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment11 = null;
		try {
			mapCriticsRepository0.updateComment(comment11);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// These assertions close the final test in the pinned order, so any state change a future
		// edit adds here would be seen by no later test in this class.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_comment4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(list_comment6);
		Assert.assertNull(profile8);
		Assert.assertNull(comment9);
		Assert.assertNotNull(list_comment10);
	}

}
