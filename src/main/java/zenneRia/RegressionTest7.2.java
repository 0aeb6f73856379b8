/*
 * Checks, through JUnit tests, how MapCriticsRepository answers comment and profile lookups, list
 * calls, profile deletions and a null comment update when only the keys "" and "hi!" are used.
 * Each test gets the repository from the static getInstance, makes a fixed run of calls and stores
 * every result in a local. It asserts on those locals only after the last call, so an exception
 * from any repository call ends the test before any assertion runs. Across these tests, getComment
 * and getProfile return null for both keys, both list methods return non-null lists, deleteProfile
 * returns normally even when repeated, and updateComment(null) throws NullPointerException.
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
 * NAME_ASCENDING runs the methods in name order, test3515 through test3528. Every test reaches the
 * repository through the static getInstance, so any state the repository keeps between calls is
 * met in the same sequence on every run. Renaming a test changes that sequence.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

	/**
	 * When set to true, each test prints a blank line and its own qualified name before its first
	 * repository call. The field is public and static, so one assignment switches this on for
	 * every test in the class.
	 */
	public static boolean debug = false;

	@Test
	public void test3515() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3515");

		// The repository is never constructed here, so every lookup below runs against whatever
		// contents the instance returned by getInstance already holds.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is used as an id. The test expects a null result rather than an
		// exception, so an absent key is reported as null.
		Comment comment0 = mapCriticsRepository0.getComment("");
		Profile profile0 = mapCriticsRepository0.getProfile("");
		// The same key is read a second time and is still null, so the first read left no entry
		// behind for that key.
		Profile profile1 = mapCriticsRepository0.getProfile("");
		// Only non-null is asserted for either list, not size or identity, so two empty lists, or
		// one list returned twice, both pass.
		List<Comment> list0 = mapCriticsRepository0.getAllComments();
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		// These checks run only after every call above has returned, so each one tests a stored
		// result and not a fresh call.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNull(profile0);
		assertNull(profile1);
		assertNotNull(list0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNull(profile2);
		assertNotNull(list2);
		assertNotNull(list3);

	}

	@Test
	public void test3516() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3516");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		// "hi!" is deleted twice in a row, although getProfile("hi!") already returned null.
		// Neither call throws, so deleting a profile that lookups report as absent returns
		// normally, even when repeated.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// getClass dereferences profile1. Reaching fail would mean getProfile returned an object
		// after the deletes. Catching NullPointerException confirms the null, which assertNull
		// checks again below.
		try {
			profile1.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNull(profile1);

	}

	@Test
	public void test3517() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3517");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// Deleting the "" profile comes between comment reads. The later getComment("hi!") and
		// getProfile("") are still null, so this delete does not make lookups of either kind start
		// to fail.
		mapCriticsRepository0.deleteProfile("");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		// A typed null local is passed so that the call resolves to updateComment(Comment).
		Comment comment4 = null;
		// The fail text records the expected message, which names getId on the parameter c. The
		// catch does not compare messages, so any NullPointerException passes. Any other exception
		// type escapes through throws Throwable and fails the test.
		try {
			mapCriticsRepository0.updateComment(comment4);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(list2);
		assertNull(profile3);

	}

	@Test
	public void test3518() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3518");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		List<Comment> list0 = mapCriticsRepository0.getAllComments();
		// Deletes run before any profile lookup, first "hi!" and then "". Neither throws, even
		// though no profile with either key has been fetched.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile0 = mapCriticsRepository0.getProfile("");
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		// "hi!" is deleted again after other calls in between. The test ends without a later read,
		// so its only check is that the call returns.
		mapCriticsRepository0.deleteProfile("hi!");
		assertNotNull(mapCriticsRepository0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment0);
		assertNotNull(list1);

	}

	@Test
	public void test3519() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3519");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		// After the "hi!" profile is deleted, getComment("") and getAllComments still behave as
		// before: null, and a non-null list. Profile deletion therefore leaves comment reads
		// working.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment1);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(list3);
		assertNull(profile3);

	}

	@Test
	public void test3520() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3520");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		// This deletes a key whose profile lookup just returned null. The read of "" that follows
		// is still null, so deleting one key does not change the result for the other.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNull(profile1);
		assertNull(profile2);

	}

	@Test
	public void test3521() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3521");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		// Both keys are deleted, each followed by comment reads. getComment("hi!") and
		// getComment("") stay null, and getAllComments stays non-null after both deletes.
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Comment comment3 = mapCriticsRepository0.getComment("");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(comment2);
		assertNull(profile1);
		assertNotNull(list2);
		assertNull(comment3);

	}

	@Test
	public void test3522() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3522");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list5 = mapCriticsRepository0.getAllComments();
		// The null update comes after repeated list calls and a delete. It still throws the same
		// NullPointerException, so the earlier calls have no effect on how a null comment is
		// rejected.
		Comment comment2 = null;
		try {
			mapCriticsRepository0.updateComment(comment2);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(profile2);
		assertNotNull(list3);
		assertNull(comment1);
		assertNotNull(list4);
		assertNotNull(list5);

	}

	@Test
	public void test3523() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3523");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// "hi!" is read once more after its delete, and "" is read twice. All three reads are
		// null, matching the reads made before the delete.
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Profile profile4 = mapCriticsRepository0.getProfile("");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = null;
		try {
			// This is the same null-update check as in test3517. Here it follows repeated profile
			// reads, and any NullPointerException satisfies the catch.
			mapCriticsRepository0.updateComment(comment1);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNotNull(list1);

	}

	@Test
	public void test3524() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3524");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// This delete sits between two groups of reads. Every profile and comment lookup before
		// and after it returns null, and both list methods return non-null each time.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		// This is a third read of "hi!" after its delete. It is followed by two identical comment
		// reads, which checks that repeated lookups of a missing key give null each time.
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(profile3);
		assertNull(comment1);
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(list3);
		assertNull(profile4);
		assertNull(comment4);
		assertNull(comment5);

	}

	@Test
	public void test3525() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3525");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		// This is a short sequence: a single delete of "hi!" with two comment reads of the same
		// key after it, both expected to be null.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNull(comment2);

	}

	@Test
	public void test3526() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3526");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
		// The "" delete is the last call, so nothing reads the repository afterwards. This test
		// checks only that the delete returns without throwing after this many reads and listings.
		mapCriticsRepository0.deleteProfile("");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment1);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(comment2);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNotNull(list5);
		assertNull(profile3);
		assertNotNull(list6);

	}

	@Test
	public void test3527() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3527");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Profile profile4 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		// Here too the delete of "" comes last, after both list methods. Its only observable
		// effect in this test is that it does not throw.
		mapCriticsRepository0.deleteProfile("");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(comment1);
		assertNotNull(list1);
		assertNotNull(list2);

	}

	@Test
	public void test3528() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest7.test3528");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		// Calling getClass dereferences list3, so a null list would throw NullPointerException
		// before assertNotNull(list3) could report it. The later assertion on wildcardClass0
		// passes whenever this line is reached, because getClass never returns null.
		Class<?> wildcardClass0 = list3.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile2);
		assertNull(comment2);
		assertNotNull(list3);
		assertNotNull(wildcardClass0);

	}

}
