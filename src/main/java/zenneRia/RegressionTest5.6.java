/*
 * Runs fixed call sequences against the repository returned by MapCriticsRepository.getInstance()
 * and checks the results. Each test first calls lookups, deletions and sometimes a null update or
 * add, keeping every result in a local variable. Only after all calls have run does it assert on
 * those values. The asserts record what each call returned at that point in the sequence: comment
 * and profile lookups for "" and "hi!" return null, list getters return non-null lists, and null
 * arguments to updateComment or addProfile raise NullPointerException. All tests reach the
 * repository through the same static factory, and NAME_ASCENDING fixes the order in which JUnit
 * runs them, so any state the repository keeps between calls is met in a repeatable order.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// This file shows one part of the RegressionTest5 class. The part holds generated regression tests
// that exercise the MapCriticsRepository API: reading comments and profiles, adding and deleting profiles and updating comments.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * Public, static and not final, so a runner or another test can switch it on before the tests
	 * run. When true, each test prints its own name between blank lines before doing any work,
	 * which shows which sequence was running if a later call throws.
	 */
	public static boolean debug = false;

	/**
	 * Reads a comment, the profile list and the "hi!" profile twice, then deletes "hi!" once
	 * before and once after further reads. Because both lookups of "hi!" are taken before the
	 * first delete and still assert null, the test holds only if no "hi!" profile exists when it
	 * starts.
	 */
	@Test
	public void test2572() throws Throwable {
		// The "%n%s%n" pattern puts a platform line separator before and after the name, so with
		// debug on the output reads as a blank line followed by the name.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2572");
		// Every later call goes through this one reference. The test never builds its own
		// repository, so it sees whatever the static factory hands back, including anything
		// earlier calls left behind.
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
		comments.model.Profile secondProfile = mapCriticsRepository.getProfile("hi!");
		// Deleting an id whose lookup just returned null must not throw; otherwise the test would
		// end here with an exception before any assert ran.
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Profile thirdProfile = mapCriticsRepository.getProfile("");
		java.util.List<comments.model.Profile> secondProfileList = mapCriticsRepository.getAllProfiles();
		java.util.List<comments.model.Profile> thirdProfileList = mapCriticsRepository.getAllProfiles();
		// A second delete of the same missing id must also return quietly, so duplicate deletes
		// are covered as well as single ones.
		mapCriticsRepository.deleteProfile("hi!");
		// The cast to Object only selects Object.getClass(). The call cannot return null for a
		// non-null receiver, so the later assertNotNull on wildcardClass holds whenever the
		// repository reference is non-null.
		java.lang.Class<?> wildcardClass = ((java.lang.Object) mapCriticsRepository).getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository);
		// Each assert checks the value as it was captured. For example, profile was read before
		// either delete, so assertNull(profile) checks the state before deleting, not after.
		org.junit.Assert.assertNull(comment);
		org.junit.Assert.assertNotNull(profileList);
		org.junit.Assert.assertNull(profile);
		org.junit.Assert.assertNull(secondProfile);
		org.junit.Assert.assertNull(thirdProfile);
		org.junit.Assert.assertNotNull(secondProfileList);
		org.junit.Assert.assertNotNull(thirdProfileList);
		org.junit.Assert.assertNotNull(wildcardClass);
	}

	/**
	 * Alternates deleteProfile("") with getAllProfiles() and getProfile(""), taking six list
	 * snapshots in all. The test requires that every snapshot is non-null, whether it was taken
	 * before a delete, between the two deletes of "", or after the delete of "hi!".
	 */
	@Test
	public void test2573() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2573");
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
		java.util.List<comments.model.Profile> secondProfileList = mapCriticsRepository.getAllProfiles();
		// An empty string is passed as the id. It must be accepted without an exception, and
		// getProfile("") must still return null afterwards, as asserted for secondProfile.
		mapCriticsRepository.deleteProfile("");
		java.util.List<comments.model.Profile> thirdProfileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile secondProfile = mapCriticsRepository.getProfile("");
		java.util.List<comments.model.Profile> fourthProfileList = mapCriticsRepository.getAllProfiles();
		// The same empty id is deleted a second time. fifthProfileList, taken right after, must
		// still be a non-null list.
		mapCriticsRepository.deleteProfile("");
		java.util.List<comments.model.Profile> fifthProfileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile thirdProfile = mapCriticsRepository.getProfile("hi!");
		// This delete runs right after getProfile("hi!") returned null, the same missing-id case
		// as the "" deletes above.
		mapCriticsRepository.deleteProfile("hi!");
		java.util.List<comments.model.Profile> sixthProfileList = mapCriticsRepository.getAllProfiles();
		org.junit.Assert.assertNotNull(mapCriticsRepository);
		org.junit.Assert.assertNull(comment);
		org.junit.Assert.assertNotNull(profileList);
		org.junit.Assert.assertNull(profile);
		org.junit.Assert.assertNotNull(commentList);
		org.junit.Assert.assertNotNull(secondProfileList);
		org.junit.Assert.assertNotNull(thirdProfileList);
		org.junit.Assert.assertNull(secondProfile);
		org.junit.Assert.assertNotNull(fourthProfileList);
		org.junit.Assert.assertNotNull(fifthProfileList);
		org.junit.Assert.assertNull(thirdProfile);
		org.junit.Assert.assertNotNull(sixthProfileList);
	}

	/**
	 * Adds comment lookups by "" and "hi!" and two getAllComments() calls after the first profile
	 * delete. This checks that removing a profile never makes the comment getters throw or return
	 * a null list.
	 */
	@Test
	public void test2574() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2574");
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
		comments.model.Profile secondProfile = mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Profile thirdProfile = mapCriticsRepository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
		comments.model.Comment secondComment = mapCriticsRepository.getComment("");
		// The same strings are used as both profile ids and comment ids. The assert on
		// thirdComment shows a comment lookup by "hi!" returns null here, just as the profile
		// lookup did.
		comments.model.Comment thirdComment = mapCriticsRepository.getComment("hi!");
		java.util.List<comments.model.Profile> secondProfileList = mapCriticsRepository.getAllProfiles();
		java.util.List<comments.model.Comment> secondCommentList = mapCriticsRepository.getAllComments();
		// Both ids are deleted back to back, and then "hi!" is looked up again. fourthProfile must
		// still be null, so neither delete may create a profile under that id.
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Profile fourthProfile = mapCriticsRepository.getProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository);
		org.junit.Assert.assertNull(comment);
		org.junit.Assert.assertNotNull(profileList);
		org.junit.Assert.assertNull(profile);
		org.junit.Assert.assertNull(secondProfile);
		org.junit.Assert.assertNull(thirdProfile);
		org.junit.Assert.assertNotNull(commentList);
		org.junit.Assert.assertNull(secondComment);
		org.junit.Assert.assertNull(thirdComment);
		org.junit.Assert.assertNotNull(secondProfileList);
		org.junit.Assert.assertNotNull(secondCommentList);
		org.junit.Assert.assertNull(fourthProfile);
	}

	/**
	 * After a run of lookups that all return null, calls updateComment(null) and requires a
	 * NullPointerException. Every lookup result is captured before the update, so the update's
	 * failure cannot change any of the values asserted afterwards.
	 */
	@Test
	public void test2575() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2575");
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
		comments.model.Profile secondProfile = mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Profile thirdProfile = mapCriticsRepository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
		java.util.List<comments.model.Comment> secondCommentList = mapCriticsRepository.getAllComments();
		comments.model.Profile fourthProfile = mapCriticsRepository.getProfile("");
		comments.model.Comment secondComment = mapCriticsRepository.getComment("hi!");
		comments.model.Comment thirdComment = mapCriticsRepository.getComment("hi!");
		comments.model.Profile fifthProfile = mapCriticsRepository.getProfile("hi!");
		// sixthProfile repeats the fourthProfile lookup of "" with comment reads in between. Both
		// are asserted null, so comment reads must not create a profile under an empty id.
		comments.model.Profile sixthProfile = mapCriticsRepository.getProfile("");
		comments.model.Comment fourthComment = mapCriticsRepository.getComment("hi!");
		// The variable is typed as Comment so that the call resolves to updateComment(Comment)
		// even though the argument is null.
		comments.model.Comment nullComment = null;
		try {
			// The message in the fail text states the exception expected from this call. The catch
			// clause does not check it, so any NullPointerException thrown inside updateComment
			// passes.
			mapCriticsRepository.updateComment(nullComment);
			// If updateComment returns normally, fail throws AssertionError. That is not a
			// NullPointerException, so it escapes the catch and the test fails.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository);
		org.junit.Assert.assertNull(comment);
		org.junit.Assert.assertNotNull(profileList);
		org.junit.Assert.assertNull(profile);
		org.junit.Assert.assertNull(secondProfile);
		org.junit.Assert.assertNull(thirdProfile);
		org.junit.Assert.assertNotNull(commentList);
		org.junit.Assert.assertNotNull(secondCommentList);
		org.junit.Assert.assertNull(fourthProfile);
		org.junit.Assert.assertNull(secondComment);
		org.junit.Assert.assertNull(thirdComment);
		org.junit.Assert.assertNull(fifthProfile);
		org.junit.Assert.assertNull(sixthProfile);
		org.junit.Assert.assertNull(fourthComment);
	}

	/**
	 * Like test2574, but the second delete of "hi!" comes after the comment reads, and the profile
	 * list is read both before and after the lookup of "". This covers a delete placed between
	 * comment reads and profile reads.
	 */
	@Test
	public void test2576() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2576");
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
		comments.model.Profile secondProfile = mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Profile thirdProfile = mapCriticsRepository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
		comments.model.Comment secondComment = mapCriticsRepository.getComment("");
		comments.model.Comment thirdComment = mapCriticsRepository.getComment("hi!");
		// This is the second delete of an id whose every lookup returned null, so the repeat must
		// again pass without an exception.
		mapCriticsRepository.deleteProfile("hi!");
		java.util.List<comments.model.Profile> secondProfileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile fourthProfile = mapCriticsRepository.getProfile("");
		java.util.List<comments.model.Profile> thirdProfileList = mapCriticsRepository.getAllProfiles();
		org.junit.Assert.assertNotNull(mapCriticsRepository);
		org.junit.Assert.assertNull(comment);
		org.junit.Assert.assertNotNull(profileList);
		org.junit.Assert.assertNull(profile);
		org.junit.Assert.assertNull(secondProfile);
		org.junit.Assert.assertNull(thirdProfile);
		org.junit.Assert.assertNotNull(commentList);
		org.junit.Assert.assertNull(secondComment);
		org.junit.Assert.assertNull(thirdComment);
		org.junit.Assert.assertNotNull(secondProfileList);
		org.junit.Assert.assertNull(fourthProfile);
		org.junit.Assert.assertNotNull(thirdProfileList);
	}

	/**
	 * Runs the heaviest repeat sequence: three deletes of "hi!", two of them consecutive, then
	 * three getAllProfiles() calls in a row and a final lookup of "". Each of the repeated list
	 * calls must return non-null independently.
	 */
	@Test
	public void test2577() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2577");
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
		comments.model.Profile secondProfile = mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Profile thirdProfile = mapCriticsRepository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
		java.util.List<comments.model.Profile> secondProfileList = mapCriticsRepository.getAllProfiles();
		java.util.List<comments.model.Profile> thirdProfileList = mapCriticsRepository.getAllProfiles();
		java.util.List<comments.model.Comment> secondCommentList = mapCriticsRepository.getAllComments();
		comments.model.Profile fourthProfile = mapCriticsRepository.getProfile("hi!");
		// Two deletes of the same missing id with no call between them. The test holds only if
		// neither throws.
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		java.util.List<comments.model.Profile> fourthProfileList = mapCriticsRepository.getAllProfiles();
		java.util.List<comments.model.Profile> fifthProfileList = mapCriticsRepository.getAllProfiles();
		java.util.List<comments.model.Profile> sixthProfileList = mapCriticsRepository.getAllProfiles();
		// This lookup of "" is the last call before the asserts. fifthProfile must be null even
		// though "" was never deleted in this test.
		comments.model.Profile fifthProfile = mapCriticsRepository.getProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository);
		org.junit.Assert.assertNull(comment);
		org.junit.Assert.assertNotNull(profileList);
		org.junit.Assert.assertNull(profile);
		org.junit.Assert.assertNull(secondProfile);
		org.junit.Assert.assertNull(thirdProfile);
		org.junit.Assert.assertNotNull(commentList);
		org.junit.Assert.assertNotNull(secondProfileList);
		org.junit.Assert.assertNotNull(thirdProfileList);
		org.junit.Assert.assertNotNull(secondCommentList);
		org.junit.Assert.assertNull(fourthProfile);
		org.junit.Assert.assertNotNull(fourthProfileList);
		org.junit.Assert.assertNotNull(fifthProfileList);
		org.junit.Assert.assertNotNull(sixthProfileList);
		org.junit.Assert.assertNull(fifthProfile);
	}

	/**
	 * Contains no deletes or updates, only reads. It checks that alternating comment lookups by ""
	 * with the two list getters returns the same kinds of results as the sequences that mix in
	 * deletes.
	 */
	@Test
	public void test2578() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2578");
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
		comments.model.Comment secondComment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> secondProfileList = mapCriticsRepository.getAllProfiles();
		// thirdComment repeats the "" lookup made for secondComment. Both must be null, so lookups
		// are expected to give the same result when repeated with nothing changing in between.
		comments.model.Comment thirdComment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Comment> secondCommentList = mapCriticsRepository.getAllComments();
		java.util.List<comments.model.Profile> thirdProfileList = mapCriticsRepository.getAllProfiles();
		org.junit.Assert.assertNotNull(mapCriticsRepository);
		org.junit.Assert.assertNull(comment);
		org.junit.Assert.assertNotNull(profileList);
		org.junit.Assert.assertNull(profile);
		org.junit.Assert.assertNotNull(commentList);
		org.junit.Assert.assertNull(secondComment);
		org.junit.Assert.assertNotNull(secondProfileList);
		org.junit.Assert.assertNull(thirdComment);
		org.junit.Assert.assertNotNull(secondCommentList);
		org.junit.Assert.assertNotNull(thirdProfileList);
	}

	/**
	 * Interleaves one profile delete of each id with comment reads and ends with a getClass()
	 * call. It requires getAllComments() to return a non-null list both before and after
	 * deleteProfile("").
	 */
	@Test
	public void test2579() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2579");
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
		comments.model.Profile secondProfile = mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		// This comment lookup comes straight after the "hi!" profile delete. The test expects
		// null, the same as the comment lookups that were not preceded by a delete.
		comments.model.Comment secondComment = mapCriticsRepository.getComment("hi!");
		java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		java.util.List<comments.model.Comment> secondCommentList = mapCriticsRepository.getAllComments();
		java.lang.Class<?> wildcardClass = ((java.lang.Object) mapCriticsRepository).getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository);
		org.junit.Assert.assertNull(comment);
		org.junit.Assert.assertNotNull(profileList);
		org.junit.Assert.assertNull(profile);
		org.junit.Assert.assertNull(secondProfile);
		org.junit.Assert.assertNull(secondComment);
		org.junit.Assert.assertNotNull(commentList);
		org.junit.Assert.assertNotNull(secondCommentList);
		org.junit.Assert.assertNotNull(wildcardClass);
	}

	/**
	 * Deletes "hi!" three times and "" once, with lookups spread among them. The final
	 * getComment("hi!") and getProfile("hi!") are both asserted null after all four deletes.
	 */
	@Test
	public void test2580() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2580");
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
		comments.model.Profile secondProfile = mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Profile thirdProfile = mapCriticsRepository.getProfile("hi!");
		comments.model.Comment secondComment = mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("hi!");
		java.util.List<comments.model.Profile> secondProfileList = mapCriticsRepository.getAllProfiles();
		// Deleting "" here sits between two deletes of "hi!". This checks that deletes for
		// different ids can be mixed in any order without either one throwing.
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Comment thirdComment = mapCriticsRepository.getComment("hi!");
		comments.model.Profile fourthProfile = mapCriticsRepository.getProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository);
		org.junit.Assert.assertNull(comment);
		org.junit.Assert.assertNotNull(profileList);
		org.junit.Assert.assertNull(profile);
		org.junit.Assert.assertNull(secondProfile);
		org.junit.Assert.assertNull(thirdProfile);
		org.junit.Assert.assertNull(secondComment);
		org.junit.Assert.assertNotNull(secondProfileList);
		org.junit.Assert.assertNull(thirdComment);
		org.junit.Assert.assertNull(fourthProfile);
	}

	/**
	 * Repeats the null updateComment check of test2575 after a different prefix: two "hi!" deletes
	 * and two getAllComments() calls. The expected NullPointerException does not depend on which
	 * reads or deletes came first.
	 */
	@Test
	public void test2581() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2581");
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
		comments.model.Profile secondProfile = mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Profile thirdProfile = mapCriticsRepository.getProfile("hi!");
		comments.model.Comment secondComment = mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
		java.util.List<comments.model.Comment> secondCommentList = mapCriticsRepository.getAllComments();
		// thirdComment is read after both list calls and the deletes. It must still be null, so
		// none of those calls create a comment under "".
		comments.model.Comment thirdComment = mapCriticsRepository.getComment("");
		comments.model.Comment nullComment = null;
		try {
			// Same contract as in test2575: only a NullPointerException counts as passing, and the
			// message shown in the fail text is never compared.
			mapCriticsRepository.updateComment(nullComment);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository);
		org.junit.Assert.assertNull(comment);
		org.junit.Assert.assertNotNull(profileList);
		org.junit.Assert.assertNull(profile);
		org.junit.Assert.assertNull(secondProfile);
		org.junit.Assert.assertNull(thirdProfile);
		org.junit.Assert.assertNull(secondComment);
		org.junit.Assert.assertNotNull(commentList);
		org.junit.Assert.assertNotNull(secondCommentList);
		org.junit.Assert.assertNull(thirdComment);
	}

	/**
	 * Ends by calling getClass() on a comment fetched by "". The JVM throws NullPointerException
	 * at that call because the lookup returned null, so the try block checks the lookup result
	 * itself, not the repository.
	 */
	@Test
	public void test2582() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2582");
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
		java.util.List<comments.model.Profile> secondProfileList = mapCriticsRepository.getAllProfiles();
		comments.model.Comment secondComment = mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		// secondCommentList is taken after deleteProfile("hi!"), with one comment lookup before
		// the delete and two after it. The comment list must stay non-null across the profile
		// delete.
		java.util.List<comments.model.Comment> secondCommentList = mapCriticsRepository.getAllComments();
		comments.model.Comment thirdComment = mapCriticsRepository.getComment("hi!");
		comments.model.Comment fourthComment = mapCriticsRepository.getComment("");
		try {
			((java.lang.Object) fourthComment).getClass();
			// The "message: null" text marks an exception thrown by the JVM with no message,
			// unlike the repository-method messages in other tests. Here too the catch does not
			// check the text.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository);
		org.junit.Assert.assertNull(comment);
		org.junit.Assert.assertNotNull(profileList);
		org.junit.Assert.assertNull(profile);
		org.junit.Assert.assertNotNull(commentList);
		org.junit.Assert.assertNotNull(secondProfileList);
		org.junit.Assert.assertNull(secondComment);
		org.junit.Assert.assertNotNull(secondCommentList);
		org.junit.Assert.assertNull(thirdComment);
		org.junit.Assert.assertNull(fourthComment);
	}

	/**
	 * Deletes only "" and then looks up both ids as comments and "" as a profile. All lookups stay
	 * null, so deleting an empty id does not create data under either id.
	 */
	@Test
	public void test2583() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2583");
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
		comments.model.Comment secondComment = mapCriticsRepository.getComment("hi!");
		java.util.List<comments.model.Profile> secondProfileList = mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		comments.model.Comment thirdComment = mapCriticsRepository.getComment("hi!");
		comments.model.Comment fourthComment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> thirdProfileList = mapCriticsRepository.getAllProfiles();
		// secondProfile is the only profile lookup of "" in this test, and it comes after the
		// delete of "". It must be null, the same as before the delete.
		comments.model.Profile secondProfile = mapCriticsRepository.getProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository);
		org.junit.Assert.assertNull(comment);
		org.junit.Assert.assertNotNull(profileList);
		org.junit.Assert.assertNull(profile);
		org.junit.Assert.assertNull(secondComment);
		org.junit.Assert.assertNotNull(secondProfileList);
		org.junit.Assert.assertNull(thirdComment);
		org.junit.Assert.assertNull(fourthComment);
		org.junit.Assert.assertNotNull(thirdProfileList);
		org.junit.Assert.assertNull(secondProfile);
	}

	/**
	 * After a long run of reads and a delete of each id, calls addProfile(null) and requires a
	 * NullPointerException. This is the only test here that calls addProfile, and it passes only a
	 * null profile.
	 */
	@Test
	public void test2584() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2584");
		comments.repository.MapCriticsRepository mapCriticsRepository = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> profileList = mapCriticsRepository.getAllProfiles();
		comments.model.Profile profile = mapCriticsRepository.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList = mapCriticsRepository.getAllComments();
		comments.model.Comment secondComment = mapCriticsRepository.getComment("");
		java.util.List<comments.model.Profile> secondProfileList = mapCriticsRepository.getAllProfiles();
		comments.model.Comment thirdComment = mapCriticsRepository.getComment("");
		// The "" delete and the "hi!" delete run back to back with no lookup between them. Every
		// comment lookup made afterwards, by either id, is still asserted null.
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.deleteProfile("hi!");
		comments.model.Comment fourthComment = mapCriticsRepository.getComment("");
		comments.model.Profile secondProfile = mapCriticsRepository.getProfile("hi!");
		comments.model.Comment fifthComment = mapCriticsRepository.getComment("");
		comments.model.Comment sixthComment = mapCriticsRepository.getComment("hi!");
		java.util.List<comments.model.Profile> thirdProfileList = mapCriticsRepository.getAllProfiles();
		// The variable is typed as Profile so that the call resolves to addProfile(Profile) even
		// though the argument is null.
		comments.model.Profile nullProfile = null;
		try {
			// The fail text names the call on the profile that is expected to throw. The catch
			// accepts any NullPointerException from inside addProfile, whatever its message.
			// Because all lookups were captured before this call, the asserts below do not depend
			// on how addProfile fails.
			mapCriticsRepository.addProfile(nullProfile);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository);
		org.junit.Assert.assertNull(comment);
		org.junit.Assert.assertNotNull(profileList);
		org.junit.Assert.assertNull(profile);
		org.junit.Assert.assertNotNull(commentList);
		org.junit.Assert.assertNull(secondComment);
		org.junit.Assert.assertNotNull(secondProfileList);
		org.junit.Assert.assertNull(thirdComment);
		org.junit.Assert.assertNull(fourthComment);
		org.junit.Assert.assertNull(secondProfile);
		org.junit.Assert.assertNull(fifthComment);
		org.junit.Assert.assertNull(sixthComment);
		org.junit.Assert.assertNotNull(thirdProfileList);
	}


}
