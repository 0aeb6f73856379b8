/*
 * Exercises MapCriticsRepository through the object returned by its static getInstance, using
 * lookups, deletions and null inserts or updates with the keys "" and "hi!". Each test stores
 * every call's result in a local and asserts on those locals only after the whole call sequence
 * has run, so an exception from any call fails the test before any assertion is checked. The
 * expected state has no comment or profile under either key, and both list getters never return
 * null. Some tests end by passing null to addProfile or updateComment and require a
 * NullPointerException. Any state getInstance keeps between calls is shared by all tests, which is
 * why their run order is fixed.
 */
package zenneRia;

import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING sorts methods by name, so these run in numeric order. That holds only because
 * every name has the same length: "test2699" sorts before "test2700" because '6' is less than '7'.
 * Adding a name with a different digit count, such as test27000, would still sort as text, not as
 * a number. A fixed order means any deletes made through a shared instance happen in the same
 * sequence on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * Public, static and not final, so a runner or another class can switch it on for all tests at
	 * once. When true, each test prints its own name framed by platform line separators, because
	 * the format string is "%n%s%n", for example a line break, then RegressionTest5.test2698, then
	 * a line break.
	 */
	public static boolean debug = false;

	/**
	 * Mixes reads with deletions of both keys and then checks that getAllComments still answers
	 * with a list. The method declares throws Throwable, so any exception from the repository
	 * fails it rather than being swallowed.
	 */
	@Test
	public void test2698() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2698");

		// Taken from the static factory instead of a constructor, so whatever the repository holds
		// outside this method can influence every later null check.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is passed as an ordinary key. The expected result is null with no
		// exception, so "" must not be rejected as invalid input.
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList_comments4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment_Comment5 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment_Comment7 = mapCriticsRepository0.getComment("");
		// Neither key has a profile at this point, so both deletions must return quietly. There is
		// no try block around them, so a throw here fails the test.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList_comments10 = mapCriticsRepository0.getAllComments();
		// These assertions check values captured earlier, not fresh calls. For example,
		// comment_Comment1 is the result of the very first getComment("") before any deletion.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		// Only non-nullness is required. The list may be empty or hold other profiles, and its
		// size is never checked.
		Assert.assertNotNull(profileList_profiles2);
		Assert.assertNull(profile_profile3);
		Assert.assertNotNull(commentList_comments4);
		Assert.assertNull(comment_Comment5);
		Assert.assertNotNull(profileList_profiles6);
		Assert.assertNull(comment_Comment7);
		Assert.assertNotNull(commentList_comments10);

	}

	/**
	 * Reads "hi!" twice, deletes it, reads it again as a comment id and after deleting "" as well,
	 * then requires addProfile(null) to throw NullPointerException.
	 */
	@Test
	public void test2699() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2699");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile_profile4 = mapCriticsRepository0.getProfile("hi!");
		// Deleting a profile that getProfile just reported as null must not throw, and must not
		// make getProfile("hi!") return anything afterwards.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment_Comment7 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList_comments9 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile_profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile_profile12 = null;
		try {
			// The expected message says addProfile calls setComments on its parameter p, so a null
			// argument fails on that dereference.
			mapCriticsRepository0.addProfile(profile_profile12);
			// Reached only if addProfile returns normally. The AssertionError that fail throws is
			// not a NullPointerException, so the empty catch below cannot hide it. The catch
			// accepts any NullPointerException, and this message text is never compared with the
			// real one.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNotNull(profileList_profiles2);
		Assert.assertNull(profile_profile3);
		Assert.assertNull(profile_profile4);
		Assert.assertNull(comment_Comment7);
		Assert.assertNotNull(commentList_comments9);
		// Still null after both deletions, so deleting an absent id does not create an entry under
		// it.
		Assert.assertNull(profile_profile10);

	}

	/**
	 * Only reads come before the null insert, so this checks that repeated lookups of the same
	 * missing key keep returning null, for example getComment("") three times and
	 * getComment("hi!") twice.
	 */
	@Test
	public void test2700() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2700");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment_Comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList_profiles5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment_Comment6 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment_Comment7 = mapCriticsRepository0.getComment("");
		// The first lookup of a profile under the empty key. Like "hi!", it is expected to be
		// absent.
		comments.model.Profile profile_profile8 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment_Comment9 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile_profile11 = null;
		try {
			// Same contract as the other null insert: the call must throw NullPointerException,
			// and anything else fails the test.
			mapCriticsRepository0.addProfile(profile_profile11);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNotNull(profileList_profiles2);
		Assert.assertNull(profile_profile3);
		Assert.assertNull(comment_Comment4);
		Assert.assertNotNull(profileList_profiles5);
		Assert.assertNull(comment_Comment6);
		Assert.assertNull(comment_Comment7);
		Assert.assertNull(profile_profile8);
		Assert.assertNull(comment_Comment9);

	}

	/**
	 * Deletes the empty key twice around several reads, so deleteProfile must tolerate a second
	 * delete of an id that is already absent.
	 */
	@Test
	public void test2701() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2701");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// Captured after the first delete, so getAllProfiles must still return a list once a
		// deletion has run.
		java.util.List<comments.model.Profile> profileList_profiles5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile6 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment_Comment7 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile_profile8 = mapCriticsRepository0.getProfile("");
		// The second deletion of "" comes after two lookups that both returned null, and it must
		// complete without an exception.
		mapCriticsRepository0.deleteProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNotNull(profileList_profiles2);
		Assert.assertNotNull(profileList_profiles5);
		Assert.assertNull(profile_profile6);
		Assert.assertNull(comment_Comment7);
		Assert.assertNull(profile_profile8);

	}

	/**
	 * After the usual read and delete steps, passes null to updateComment and requires a
	 * NullPointerException.
	 */
	@Test
	public void test2702() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2702");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile_profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile_profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList_comments8 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList_comments9 = mapCriticsRepository0.getAllComments();
		// getProfile("") is asked after only "hi!" was deleted, so deleting one key must not make
		// the other appear.
		comments.model.Profile profile_profile10 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment_Comment11 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment_Comment12 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment_Comment13 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment_Comment14 = null;
		try {
			// The expected message says updateComment starts by calling getId on its parameter c,
			// so a null comment fails on that dereference.
			mapCriticsRepository0.updateComment(comment_Comment14);
			// Runs only when updateComment accepts null without throwing. The catch does not
			// inspect the message, so any NullPointerException from inside updateComment passes.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNotNull(profileList_profiles2);
		Assert.assertNull(profile_profile3);
		Assert.assertNull(profile_profile4);
		Assert.assertNull(profile_profile7);
		Assert.assertNotNull(commentList_comments8);
		Assert.assertNotNull(commentList_comments9);
		Assert.assertNull(profile_profile10);
		Assert.assertNull(comment_Comment11);
		Assert.assertNull(comment_Comment12);
		Assert.assertNull(comment_Comment13);

	}

	/**
	 * Runs no deletions at all before the null update, so it isolates updateComment(null) from any
	 * effect of deleteProfile.
	 */
	@Test
	public void test2703() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2703");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList_comments4 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList_profiles5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment_Comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList_profiles7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment_Comment8 = null;
		try {
			// A null comment passed straight after plain reads must still throw, showing the
			// failure depends on the argument and not on earlier repository calls.
			mapCriticsRepository0.updateComment(comment_Comment8);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNotNull(profileList_profiles2);
		Assert.assertNull(profile_profile3);
		Assert.assertNotNull(commentList_comments4);
		Assert.assertNotNull(profileList_profiles5);
		Assert.assertNull(comment_Comment6);
		Assert.assertNotNull(profileList_profiles7);

	}

	/**
	 * Deletes "hi!" between two lookups of the empty key, so removing one profile id must leave
	 * getProfile("") unchanged, here null both times.
	 */
	@Test
	public void test2704() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2704");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile_profile2 = mapCriticsRepository0.getProfile("");
		// The only mutation in this test. Its result is visible only through the unchanged lookups
		// and the non-null comment list that follow.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile_profile5 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList_comments6 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNull(profile_profile2);
		Assert.assertNull(profile_profile5);
		Assert.assertNotNull(commentList_comments6);

	}

	/**
	 * Alternates deletions and profile-list reads, checking that getAllProfiles returns a list
	 * before, between and after the two deletes.
	 */
	@Test
	public void test2705() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2705");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList_profiles6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile7 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		// The third list is read after both keys were deleted, so the getter must not return null
		// even when the repository may hold nothing.
		java.util.List<comments.model.Profile> profileList_profiles10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment_Comment12 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList_comments13 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNotNull(profileList_profiles2);
		Assert.assertNull(profile_profile3);
		Assert.assertNotNull(profileList_profiles6);
		Assert.assertNull(profile_profile7);
		Assert.assertNotNull(profileList_profiles10);
		Assert.assertNull(profile_profile11);
		Assert.assertNull(comment_Comment12);
		Assert.assertNotNull(commentList_comments13);

	}

	/**
	 * Performs three deletions, "hi!", then "", then "hi!" again, with many reads in between, and
	 * then requires addProfile(null) to throw.
	 */
	@Test
	public void test2706() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2706");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile_profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile_profile7 = mapCriticsRepository0.getProfile("");
		// Three back-to-back reads of the same list. Each must be non-null on its own, and the
		// test does not compare their contents.
		java.util.List<comments.model.Profile> profileList_profiles8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList_profiles9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList_profiles10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment_Comment11 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList_comments12 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment_Comment13 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList_comments16 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment_Comment17 = mapCriticsRepository0.getComment("");
		// The second delete of "hi!" comes after deleting "", so a repeated delete must not throw
		// even after other ids were removed.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile_profile20 = null;
		try {
			// Attempted only after every deletion, so the expected NullPointerException must not
			// depend on what was deleted first.
			mapCriticsRepository0.addProfile(profile_profile20);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNotNull(profileList_profiles2);
		Assert.assertNull(profile_profile3);
		Assert.assertNull(profile_profile4);
		Assert.assertNull(profile_profile7);
		Assert.assertNotNull(profileList_profiles8);
		Assert.assertNotNull(profileList_profiles9);
		Assert.assertNotNull(profileList_profiles10);
		Assert.assertNull(comment_Comment11);
		Assert.assertNotNull(commentList_comments12);
		Assert.assertNull(comment_Comment13);
		Assert.assertNotNull(commentList_comments16);
		Assert.assertNull(comment_Comment17);

	}

	/**
	 * Deletes "hi!", reads comments, and deletes "hi!" again, checking that both comment lists
	 * stay non-null across repeated deletion of the same profile id.
	 */
	@Test
	public void test2707() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2707");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList_comments4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment_Comment5 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile_profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList_comments8 = mapCriticsRepository0.getAllComments();
		// The comment lookup uses the same string as the deleted profile id, and it must still
		// return null.
		comments.model.Comment comment_Comment9 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList_comments10 = mapCriticsRepository0.getAllComments();
		// Ends with a repeated delete whose only check is that it does not throw, because the
		// assertions below use only earlier results.
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNotNull(profileList_profiles2);
		Assert.assertNull(profile_profile3);
		Assert.assertNotNull(commentList_comments4);
		Assert.assertNull(comment_Comment5);
		Assert.assertNull(profile_profile6);
		Assert.assertNotNull(commentList_comments8);
		Assert.assertNull(comment_Comment9);
		Assert.assertNotNull(commentList_comments10);

	}

	/**
	 * Deletes both keys in turn and then requires updateComment(null) to throw, with comment
	 * lookups before and after the empty-key delete.
	 */
	@Test
	public void test2708() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2708");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile_profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile_profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList_comments8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment_Comment9 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment_Comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList_comments11 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// getComment("") after deleteProfile("") stays null, so deleting a profile does not
		// produce a comment under the same key.
		comments.model.Comment comment_Comment14 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment_Comment15 = null;
		try {
			// Called after every deletion, so the NullPointerException expected here must not
			// depend on the deletes that ran first.
			mapCriticsRepository0.updateComment(comment_Comment15);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNotNull(profileList_profiles2);
		Assert.assertNull(profile_profile3);
		Assert.assertNull(profile_profile4);
		Assert.assertNull(profile_profile7);
		Assert.assertNotNull(commentList_comments8);
		Assert.assertNull(comment_Comment9);
		Assert.assertNull(comment_Comment10);
		Assert.assertNotNull(commentList_comments11);
		Assert.assertNull(comment_Comment14);

	}

	/**
	 * Asks for the empty-key profile twice and both comment lists twice, then deletes "hi!" as the
	 * last call with nothing read afterwards.
	 */
	@Test
	public void test2709() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2709");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile_profile2 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile_profile3 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList_comments4 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList_comments5 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile_profile6 = mapCriticsRepository0.getProfile("hi!");
		// Its effect is never observed. The test only requires that deleting an id whose lookup
		// just returned null does not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNull(profile_profile2);
		Assert.assertNull(profile_profile3);
		Assert.assertNotNull(commentList_comments4);
		Assert.assertNotNull(commentList_comments5);
		Assert.assertNull(profile_profile6);

	}

	/**
	 * Deletes "hi!" twice and "" once, then reads the profile list three times, each required to
	 * be non-null after all deletions.
	 */
	@Test
	public void test2710() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2710");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile_profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile_profile7 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment_Comment8 = mapCriticsRepository0.getComment("");
		// The second delete of "hi!" directly follows a lookup that returned null, so repeated
		// deletion must stay quiet.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile_profile11 = mapCriticsRepository0.getProfile("");
		// Three consecutive calls after all deletions. Non-nullness is checked for each captured
		// reference separately.
		java.util.List<comments.model.Profile> profileList_profiles12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList_profiles13 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList_profiles14 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNotNull(profileList_profiles2);
		Assert.assertNull(profile_profile3);
		Assert.assertNull(profile_profile4);
		Assert.assertNull(profile_profile7);
		Assert.assertNull(comment_Comment8);
		Assert.assertNull(profile_profile11);
		Assert.assertNotNull(profileList_profiles12);
		Assert.assertNotNull(profileList_profiles13);
		Assert.assertNotNull(profileList_profiles14);

	}

	/**
	 * Deletes "hi!" once, then looks it up twice more, at different points among list reads, to
	 * confirm the deleted id stays absent.
	 */
	@Test
	public void test2711() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2711");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile_profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile_profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList_profiles8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList_comments9 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment_Comment10 = mapCriticsRepository0.getComment("");
		// The second lookup after deletion, with list reads in between. Reading the lists must not
		// bring back a profile under "hi!".
		comments.model.Profile profile_profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList_profiles12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList_profiles13 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNotNull(profileList_profiles2);
		Assert.assertNull(profile_profile3);
		Assert.assertNull(profile_profile4);
		Assert.assertNull(profile_profile7);
		Assert.assertNotNull(profileList_profiles8);
		Assert.assertNotNull(commentList_comments9);
		Assert.assertNull(comment_Comment10);
		Assert.assertNull(profile_profile11);
		Assert.assertNotNull(profileList_profiles12);
		Assert.assertNotNull(profileList_profiles13);

	}

	/**
	 * Combines a repeated delete of "hi!" and a final delete of "" with lookups between them,
	 * ending with a comment lookup on the empty key.
	 */
	@Test
	public void test2712() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2712");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment_Comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList_profiles2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile_profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile_profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile_profile7 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment_Comment8 = mapCriticsRepository0.getComment("");
		// Deletes "hi!" again right after the comment lookup on "", checking that the repeated
		// delete does not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList_profiles10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment_Comment11 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList_profiles12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList_profiles13 = mapCriticsRepository0.getAllProfiles();
		// The last mutation in the class. The only later observation is the comment lookup under
		// the same empty key.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment_Comment16 = mapCriticsRepository0.getComment("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment_Comment1);
		Assert.assertNotNull(profileList_profiles2);
		Assert.assertNull(profile_profile3);
		Assert.assertNull(profile_profile4);
		Assert.assertNull(profile_profile7);
		Assert.assertNull(comment_Comment8);
		Assert.assertNotNull(profileList_profiles10);
		Assert.assertNull(comment_Comment11);
		Assert.assertNotNull(profileList_profiles12);
		Assert.assertNotNull(profileList_profiles13);
		// getComment("") must still be null after every deletion in this sequence, matching its
		// first lookup at the start of the method.
		Assert.assertNull(comment_Comment16);

	}
}
