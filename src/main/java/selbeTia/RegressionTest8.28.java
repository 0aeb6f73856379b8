/*
 * Drives the repository through fixed sequences of lookups, list reads, deletes and null-argument
 * adds or updates, using only the keys "" and "hi!". Each test stores every return value in a
 * local, then asserts null or not-null on each one at the end. Where a null argument is passed, a
 * boolean flag records whether a NullPointerException was caught, and an assertTrue on that flag
 * checks it. The tests share no state of their own besides the debug switch, so anything carried
 * between them lives in the repository that getInstance returns. The fixed method order means any
 * such carried state reaches later tests in a known sequence.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name-ascending order runs test4379 through test4393 in numeric order, because every name has the
 * same prefix and digit count. Renaming a test to a different number of digits would change where
 * it falls in the sequence.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * Public, static and mutable, so a runner or debugger can switch tracing on. When it is true,
	 * each test prints its own qualified name first, which ties console output to the failing
	 * test. It is false by default, so the tests print nothing.
	 */
	public static boolean debug = false;

	/**
	 * Expects lookups by "" and "hi!" to give null both before and after deleteProfile on those
	 * same keys. So deleting a key that has no profile must return normally and must not make a
	 * later getProfile find one. Both list getters must still return a non-null list.
	 */
	@Test
	public void test4379() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4379");

		// The repository is obtained rather than constructed, so every expectation below depends
		// on what it already holds when this test starts.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		// No profile was added under "" first, so this line passes only if deleting an absent key
		// does not throw.
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Assertions run only after all calls, so a failure here reports a value captured earlier.
		// For example, comment0 was read before either delete, so the delete calls cannot have
		// caused its failure.
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(list_comment1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(profile3);
	}

	/**
	 * Calls getAllProfiles five times with lookups between them and expects each result to be
	 * non-null. The lists are never compared, so a fresh list or the same list on every call would
	 * both pass.
	 */
	@Test
	public void test4380() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4380");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		// Lookup by the empty key, expected to be null here as in every other test.
		Profile profile1 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile4);
		org.junit.Assert.assertNull(profile2);
	}

	/**
	 * Deletes "hi!" twice and "" twice in a row. The test needs a repeated delete on an
	 * already-absent key to return normally and to leave later lookups still giving null.
	 */
	@Test
	public void test4381() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4381");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		// At this point "hi!" has already been deleted once, so this second delete checks the
		// duplicate case.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
	}

	/**
	 * Mixes profile deletes with comment lookups by "hi!". The test expects a comment lookup by
	 * that key to give null after the profile with the same key is deleted.
	 */
	@Test
	public void test4382() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4382");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		// Two identical comment lookups follow each other. Both must be null, so a read is not
		// expected to create an entry.
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNull(profile3);
	}

	/**
	 * A short mix of reads around one delete of "hi!". It checks that getAllProfiles stays
	 * non-null after the delete and that getProfile("") stays null.
	 */
	@Test
	public void test4383() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4383");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list_profile2);
	}

	/**
	 * Passes a null Profile to addProfile and expects a NullPointerException. Any other throwable
	 * is not caught, so it propagates through the throws clause and fails the test instead.
	 */
	@Test
	public void test4384() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4384");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		// The flag starts false. If addProfile returns normally, the catch never runs and the
		// assertTrue below fails.
		boolean bexception4419 = false;
		try {
			// The cast gives the null literal the Profile type for this call. The assertion
			// message below shows that the failing step is setComments on the null argument. Only
			// the exception type is checked, so a null dereference anywhere else inside addProfile
			// would pass as well.
			mapCriticsRepository0.addProfile((Profile) null);
		} catch (java.lang.NullPointerException nullPointerException_exception) {
			// Expected exception to be thrown
			bexception4419 = true;
		}
		// Fails if the expected exception was not thrown
		org.junit.Assert.assertTrue("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null", bexception4419);
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// These values were captured before the failing addProfile, so the test says nothing about
		// whether that failed call changed the repository.
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNotNull(list_profile1);
	}

	/**
	 * Only reads, with no delete or add. It checks that comment lookups by "" and "hi!" and
	 * profile lookups by both keys are null, and that list reads are non-null.
	 */
	@Test
	public void test4385() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4385");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(comment2);
	}

	/**
	 * Repeats reads by both keys and adds a getClass call on the repository.
	 */
	@Test
	public void test4386() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4386");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// In Java, getClass never returns null on a non-null reference, so the matching assertion
		// on wildcardClass3 cannot fail once the repository itself is non-null.
		java.lang.Class<?> wildcardClass3 = mapCriticsRepository0.getClass();
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(wildcardClass3);
	}

	/**
	 * Expects updateComment to throw a NullPointerException for a null Comment. The repository has
	 * first gone through deletes of "hi!" (twice) and "".
	 */
	@Test
	public void test4387() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4387");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		boolean bexception4449 = false;
		try {
			// The assertion message below names getId on the null argument as the failing step.
			// Only the exception type is checked, so the same flag logic as in test4384 applies.
			mapCriticsRepository0.updateComment((Comment) null);
		} catch (java.lang.NullPointerException nullPointerException_exception) {
			// Expected exception to be thrown
			bexception4449 = true;
		}
		// Fails if the expected exception was not thrown
		org.junit.Assert.assertTrue("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null", bexception4449);
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// The expectations cover only values read before the failing update. Whether that update
		// changed anything is not checked.
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNull(profile1);
	}

	/**
	 * Deletes "" between two comment list reads and then reads again. It checks that deleting a
	 * profile leaves getAllComments and getComment("") in the same null and non-null shape as
	 * before.
	 */
	@Test
	public void test4388() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4388");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		boolean bexception4462 = false;
		try {
			// Reached only after both keys have been deleted once in this test. It expects the
			// same NullPointerException on the null Comment as in test4387.
			mapCriticsRepository0.updateComment((Comment) null);
		} catch (java.lang.NullPointerException nullPointerException_exception) {
			// Expected exception to be thrown
			bexception4462 = true;
		}
		// Fails if the expected exception was not thrown
		org.junit.Assert.assertTrue("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null", bexception4462);
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_comment1);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNull(profile1);
	}

	/**
	 * Only reads, alternating profile list reads, comment list reads and comment lookups. No
	 * result may change from null to non-null, or back, across the repeats.
	 */
	@Test
	public void test4389() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4389");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNotNull(list_comment1);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile2);
	}

	/**
	 * Reads both keys several times, deletes "hi!", reads both lists twice, then passes null to
	 * updateComment. Each list read after the delete must still be non-null.
	 */
	@Test
	public void test4390() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4390");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		boolean bexception4501 = false;
		try {
			// Same expected NullPointerException as in test4387. It is caught by type only.
			mapCriticsRepository0.updateComment((Comment) null);
		} catch (java.lang.NullPointerException nullPointerException_exception) {
			// Expected exception to be thrown
			bexception4501 = true;
		}
		// Fails if the expected exception was not thrown
		org.junit.Assert.assertTrue("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null", bexception4501);
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNotNull(list_comment1);
	}

	/**
	 * Never calls getAllProfiles. It looks up "" twice, reads the comment list twice, deletes "",
	 * and then checks that a lookup of "hi!" is still null before the null update.
	 */
	@Test
	public void test4391() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4391");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		Profile profile0 = mapCriticsRepository0.getProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		boolean bexception4513 = false;
		try {
			// The deletes earlier in this test touch only "", yet the null Comment must still fail
			// in the same way. So the exception does not depend on which keys were deleted before.
			mapCriticsRepository0.updateComment((Comment) null);
		} catch (java.lang.NullPointerException nullPointerException_exception) {
			// Expected exception to be thrown
			bexception4513 = true;
		}
		// Fails if the expected exception was not thrown
		org.junit.Assert.assertTrue("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null", bexception4513);
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNotNull(list_comment1);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(profile2);
	}

	/**
	 * Alternates lookups of "" and "hi!" with profile list reads, then deletes "hi!", looks it up
	 * and deletes it again. The final delete has nothing after it, so the test passes as long as
	 * that delete returns normally.
	 */
	@Test
	public void test4392() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4392");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// This lookup sits between two deletes of the same key and must be null. So the first
		// delete must not leave a profile visible under "hi!".
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
	}

	/**
	 * Deletes "hi!" once, then repeats profile list, comment list and comment lookup reads. Every
	 * lookup must be null and every list must be non-null after the delete.
	 */
	@Test
	public void test4393() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4393");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		// Two identical comment lookups by "" after the delete. Both are expected to be null,
		// matching the lookup made before the delete.
		Comment comment1 = mapCriticsRepository0.getComment("");
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Checks for null references
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list_profile0);
		org.junit.Assert.assertNull(profile0);
		org.junit.Assert.assertNull(profile1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list_profile1);
		org.junit.Assert.assertNotNull(list_comment0);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(comment2);
	}
}
