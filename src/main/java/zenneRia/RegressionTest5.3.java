/*
 * Checks, with JUnit 4, what the comment and profile operations of the repository return for the
 * ids "" and "hi!", and how they fail on null arguments. Each test gets the repository from the
 * static getInstance call and makes a run of lookups, list calls and deletes, keeping every result
 * in a local. It asserts on those results only at the end, so each assertion checks a value as it
 * was returned at its own call, not after later deletes. Lookups by id must give null, list calls
 * a non-null list, and deleteProfile must return normally. Passing null to updateComment or
 * addProfile must throw NullPointerException.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Regression tests that exercise the comment and profile operations of MapCriticsRepository.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * Off by default; setting it true before the run makes every test print its own name, framed
	 * by the platform line separators that %n produces. Being public and static, one assignment
	 * affects all tests in the class.
	 */
	public static boolean debug = false;

	/**
	 * The class annotation runs the tests in ascending name order, so this one runs first and
	 * test2542 last. If getInstance hands back the same object each time, a delete made by one
	 * test is still in effect for the tests after it, and the fixed order keeps that sequence the
	 * same on every run.
	 */
	@Test
	public void test2528() throws Throwable {
		// The name is printed before any repository call, so with debug on, the last name printed
		// shows which test was running when an exception escaped.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2528");
		// No constructor is called and nothing is reset here; the repository is used in whatever
		// state getInstance returns it.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is used as an id, and the test expects a null answer rather than an
		// exception.
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		// The same ids are looked up again after list calls in between, and every repeat must
		// still give null.
		Profile profile12 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Profile profile15 = mapCriticsRepository0.getProfile("");
		Comment comment17 = mapCriticsRepository0.getComment("");
		// By this point every call above has already dereferenced this reference, so a null
		// repository would have thrown before reaching the assertion.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		// Only non-null is checked for lists; size and contents are not, so an empty list passes.
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNotNull(profileList13);
		Assert.assertNull(profile15);
		Assert.assertNull(comment17);
	}

	@Test
	public void test2529() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2529");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// No profile was found under the empty id, yet deleteProfile must return without throwing,
		// and the comment lookups after it must still give null.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("hi!");
		// Holding null in a Comment-typed local fixes the argument's static type as Comment.
		Comment comment14 = null;
		try {
			// By the expected message, updateComment calls getId() on its parameter c, so a null
			// argument throws NullPointerException at that call.
			mapCriticsRepository0.updateComment(comment14);
			// Reached only if updateComment returned normally. Assert.fail throws AssertionError,
			// which the NullPointerException catch does not take, so the test fails. The message
			// given here is never compared with the caught exception's message.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		// These assertions run only after the expected exception was caught, and they check values
		// that were all fetched before the failed update.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(comment11);
		Assert.assertNull(comment13);
	}

	@Test
	public void test2530() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2530");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// "hi!" has just been looked up twice with a null result, and this delete must still
		// complete. The lookup of "hi!" that follows must also give null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		Profile profile15 = mapCriticsRepository0.getProfile("");
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		Comment comment19 = mapCriticsRepository0.getComment("hi!");
		Profile profile21 = mapCriticsRepository0.getProfile("hi!");
		Profile profile23 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
		// A Profile-typed null local fixes the static type of the addProfile argument.
		Profile profile25 = null;
		try {
			// By the expected message, addProfile calls setComments with a List on its parameter
			// p, so a null profile throws NullPointerException at that call.
			mapCriticsRepository0.addProfile(profile25);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(profile15);
		Assert.assertNull(comment17);
		// Comments fetched by "hi!" stay null both before and after the profile delete for that
		// id.
		Assert.assertNull(comment19);
		Assert.assertNull(profile21);
		Assert.assertNull(profile23);
		Assert.assertNotNull(profileList24);
	}

	@Test
	public void test2531() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2531");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		// The delete comes between a comment lookup and the null update, so the update's failure
		// is checked with a delete already made in this test.
		mapCriticsRepository0.deleteProfile("");
		Comment comment11 = null;
		try {
			mapCriticsRepository0.updateComment(comment11);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		// Only values fetched before the update are asserted; the failed call gives nothing to
		// check except the exception type.
		Assert.assertNull(comment8);
	}

	@Test
	public void test2532() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2532");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// This test starts with a comment lookup and then deletes, without first calling either
		// list method.
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		// A profile lookup made right after deleting the same empty id must give null.
		Profile profile6 = mapCriticsRepository0.getProfile("");
		Comment comment8 = mapCriticsRepository0.getComment("");
		Comment comment9 = null;
		try {
			// The third test to expect this exception; in each, the update follows at least one
			// deleteProfile("") call.
			mapCriticsRepository0.updateComment(comment9);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNull(profile6);
		Assert.assertNull(comment8);
	}

	@Test
	public void test2533() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2533");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Both lookups of "hi!" have already returned null when this delete runs. The comment
		// lookups after it must also give null, so a profile delete leaves comment lookup for that
		// id unchanged.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment11);
		Assert.assertNotNull(profileList12);
		Assert.assertNull(comment14);
	}

	@Test
	public void test2534() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2534");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// The first of two deletes in this test, on different ids; neither may throw, and the
		// later lookups must still give null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Comment comment13 = mapCriticsRepository0.getComment("");
		// The empty id is deleted after "hi!", the reverse of the order used in test2537.
		mapCriticsRepository0.deleteProfile("");
		// The profile list must stay non-null after both deletes.
		List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNull(comment13);
		Assert.assertNotNull(profileList16);
		Assert.assertNull(profile18);
	}

	@Test
	public void test2535() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2535");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		// The delete sits between two list calls, and both lists must be non-null.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		Profile profile20 = null;
		try {
			// With a delete already made in this test, a null profile must still fail inside
			// addProfile rather than earlier.
			mapCriticsRepository0.addProfile(profile20);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNotNull(profileList15);
		Assert.assertNull(comment17);
		Assert.assertNull(profile19);
	}

	@Test
	public void test2536() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2536");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// After this delete the test reads profiles, comments, both lists and comments again, and
		// every single-item lookup must give null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		Comment comment14 = mapCriticsRepository0.getComment("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		Comment comment19 = mapCriticsRepository0.getComment("hi!");
		// The last read in the test; only the comment list's non-null result is checked.
		List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNull(comment14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(profileList17);
		Assert.assertNull(comment19);
		Assert.assertNotNull(commentList20);
	}

	@Test
	public void test2537() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2537");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// The empty id is deleted here and "hi!" a few calls later, so this test deletes both ids
		// in one run.
		mapCriticsRepository0.deleteProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("");
		// Deleting a second id in the same test must also return normally, and the profile lookup
		// of "hi!" right after must give null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		Comment comment16 = mapCriticsRepository0.getComment("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment10);
		Assert.assertNull(profile14);
		Assert.assertNull(comment16);
	}

	@Test
	public void test2538() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2538");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// deleteProfile is the very first repository call here, made before any lookup or list
		// call.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Both list calls come after the delete, and both results must be non-null.
		List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Profile profile5 = null;
		try {
			// The null add comes after a delete with no lookup in between; the only expected
			// outcome is the NullPointerException.
			mapCriticsRepository0.addProfile(profile5);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNotNull(profileList3);
		Assert.assertNotNull(commentList4);
	}

	@Test
	public void test2539() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2539");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// The empty id is deleted twice in this test, and both calls must return without throwing.
		mapCriticsRepository0.deleteProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		Comment comment13 = mapCriticsRepository0.getComment("");
		// A repeated delete of the same id is expected to act like the first. The three profile
		// lookups that follow must each give null.
		mapCriticsRepository0.deleteProfile("");
		Profile profile17 = mapCriticsRepository0.getProfile("hi!");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		Profile profile21 = mapCriticsRepository0.getProfile("");
		Profile profile22 = null;
		try {
			// The null add runs after both deletes of the empty id.
			mapCriticsRepository0.addProfile(profile22);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNull(comment13);
		Assert.assertNull(profile17);
		Assert.assertNull(profile19);
		Assert.assertNull(profile21);
	}

	@Test
	public void test2540() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2540");
		// Only reads happen in this test, with no delete, add or update. The same null and
		// non-null results are expected as in the tests that do delete.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("");
		Comment comment12 = mapCriticsRepository0.getComment("");
		// The profile list is taken three times, with comment lookups in between, and each call
		// must give a non-null list.
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment10);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profileList13);
	}

	@Test
	public void test2541() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2541");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// The first of two deletes of "hi!"; the lookups in between must all give null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" a second time must also return normally, just as repeating the empty-id
		// delete in test2539 does.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		// Two back-to-back lookups of the empty id after the deletes must agree on null.
		Profile profile21 = mapCriticsRepository0.getProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNull(profile15);
		Assert.assertNull(profile19);
		Assert.assertNull(profile21);
	}

	@Test
	public void test2542() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2542");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		// The delete comes after three comment lookups and two list calls, all checked later to be
		// null or non-null.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		// The comment list taken after the delete must be non-null, as must the one taken before
		// it.
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		Comment comment18 = mapCriticsRepository0.getComment("");
		List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		Comment comment20 = null;
		try {
			// This is the last call in the class. It must throw NullPointerException no matter how
			// many reads and deletes came before it.
			mapCriticsRepository0.updateComment(comment20);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(profileList14);
		Assert.assertNotNull(profileList15);
		Assert.assertNotNull(commentList16);
		Assert.assertNull(comment18);
		// The final profile list, taken after the delete and before the failed update, must be
		// non-null.
		Assert.assertNotNull(profileList19);
	}

}
