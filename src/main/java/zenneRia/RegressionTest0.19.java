/*
 * Checks MapCriticsRepository against recorded outcomes. Each test gets the repository from the
 * static getInstance accessor, then runs lookups, listings and deletions keyed only by the strings
 * "" and "hi!", and asserts what each call returned. Every test expects those keys to find
 * nothing, so getComment and getProfile must return null and the list methods must return non-null
 * lists. Methods run in ascending name order and all reach the repository through getInstance, so
 * any entry under those keys that is visible there would break the null assertions. Several tests
 * also record the NullPointerException raised when updateComment or addProfile receive null.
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
 * Generated regression tests that exercise MapCriticsRepository, checking
 * comment and profile lookups, deletions, and null-argument handling.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * When set to true, every test prints its own qualified name between blank lines on standard
	 * output. Each test reads it once at its start, so changing it during a run affects only the
	 * tests that start afterwards.
	 */
	public static boolean debug = false;

	/**
	 * Looks up the absent "hi!" profile twice, deletes it, then lists comments. This shows that
	 * deleting a missing profile returns normally and leaves getAllComments returning a list. All
	 * calls run before any assertion, so an exception from any of them fails the test before the
	 * first assertion is checked.
	 */
	@Test
	public void test0307() throws Throwable {
		// The debug flag is the only switch for this output; with its default of false the test
		// prints nothing.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0307");

		// Every assertion below depends on the state reachable through this accessor, not on a
		// freshly built repository.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty id is looked up first, and the later assertion expects null, so no comment may
		// be reachable under that key.
		Comment comment2 = mapCriticsRepository0.getComment("");
		// The listing is only asserted to be non-null. Its size and contents are never checked, so
		// entries stored under other ids do not affect this test.
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// A second lookup of the same id checks that a failed lookup changes nothing: both calls
		// are asserted null.
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Removes an id that the two lookups above showed to be absent. The test passes only if
		// this call returns without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentlist10 = mapCriticsRepository0.getAllComments();
		// Calling getClass dereferences the returned list, so a null list would already fail here
		// with a NullPointerException, before the assertNotNull on commentlist10 runs.
		java.lang.Class<?> class11 = commentlist10.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist10);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(class11);
	}

	/**
	 * Interleaves lookups and listings with a deletion of "hi!", then passes null to
	 * updateComment. The try block turns the expected NullPointerException into a pass. If
	 * updateComment returned normally, Assert.fail would end the test with the recorded text,
	 * which names getId called on the argument c.
	 */
	@Test
	public void test0308() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0308");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist6 = mapCriticsRepository0.getAllComments();
		List<Profile> profilelist7 = mapCriticsRepository0.getAllProfiles();
		// The "hi!" id is probed as a comment key as well as a profile key, and both lookups are
		// asserted null.
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentlist12 = mapCriticsRepository0.getAllComments();
		// The null is held in a Comment-typed local, which fixes the argument type that the
		// updateComment call below is compiled against.
		Comment comment13 = null;
		try {
			mapCriticsRepository0.updateComment(comment13);
			// This line is reached only if no exception escapes updateComment. The catch below
			// matches on the exception type only; this message text is never compared with the
			// message of the thrown exception.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist6);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist12);
	}

	/**
	 * Deletes "hi!" and then checks that this id and the empty id still look up to null, across
	 * both profiles and comments, several times. It then confirms that updateComment rejects null
	 * with a NullPointerException.
	 */
	@Test
	public void test0309() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0309");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Lookups made after the deletion must also return null, so removing an absent id must not
		// leave a profile behind under it.
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// The empty id is tried as a profile key here, alongside its earlier use as a comment key.
		// Both are expected to be absent.
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		Profile profile17 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist18 = mapCriticsRepository0.getAllComments();
		Comment comment19 = null;
		try {
			// The null argument reaches updateComment only after the deletion and all lookups, so
			// the recorded exception is checked against a repository that those calls have already
			// touched.
			mapCriticsRepository0.updateComment(comment19);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment15);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile17);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist18);
	}

	/**
	 * Deletes by the empty id instead of "hi!", then checks that a comment lookup under that id
	 * still returns null and that profile listing still works. The test makes no exception check;
	 * every call must return normally.
	 */
	@Test
	public void test0310() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0310");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profilelist8 = mapCriticsRepository0.getAllProfiles();
		// Removal by the empty id is expected to return normally.
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist13 = mapCriticsRepository0.getAllProfiles();
		// getClass dereferences profilelist13, so a null listing would throw here before the
		// assertions run. The assertNotNull on class14 can only ever see a non-null value.
		java.lang.Class<?> class14 = profilelist13.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist8);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment12);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(class14);
	}

	/**
	 * Follows the same steps as test0310 up to the empty-id deletion, then looks up "hi!" again
	 * and ends by passing null to updateComment. It records that a null argument still raises
	 * NullPointerException after a deletion of a different key.
	 */
	@Test
	public void test0311() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0311");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist6 = mapCriticsRepository0.getAllComments();
		// Deletes a key other than the one probed afterwards, so the "hi!" lookup that follows
		// tests that a deletion does not disturb an unrelated id.
		mapCriticsRepository0.deleteProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist11 = mapCriticsRepository0.getAllProfiles();
		// The "hi!" profile must still be absent after the empty id has been deleted.
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Comment comment14 = null;
		try {
			mapCriticsRepository0.updateComment(comment14);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist6);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment10);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile13);
	}

	/**
	 * Looks up both ids as profiles and comments before any deletion, then deletes the empty id
	 * and passes null to updateComment. It combines the read-only checks of the earlier tests with
	 * the exception check.
	 */
	@Test
	public void test0312() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0312");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist6 = mapCriticsRepository0.getAllComments();
		List<Profile> profilelist7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		// The deletion comes after every lookup here, so none of the recorded nulls depends on its
		// effect; only the exception check that follows runs after it.
		mapCriticsRepository0.deleteProfile("");
		Comment comment16 = null;
		try {
			// Catches only NullPointerException. Any other exception type thrown by updateComment
			// would propagate and fail the test.
			mapCriticsRepository0.updateComment(comment16);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist6);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile13);
	}

	/**
	 * Deletes "hi!", looks it up twice more with an empty-id comment lookup between, and then
	 * checks the null-argument exception from updateComment. It pins that lookups on both sides of
	 * a deletion agree in returning null.
	 */
	@Test
	public void test0313() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0313");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// This is the first lookup after the deletion, and it is asserted null just like the two
		// lookups made before it.
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile15);
	}

	/**
	 * Looks up the empty-id comment twice, with other reads between, then deletes the empty id and
	 * checks the null-argument exception from updateComment. No assertion depends on the deletion,
	 * which only has to return normally.
	 */
	@Test
	public void test0314() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0314");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profilelist8 = mapCriticsRepository0.getAllProfiles();
		// Repeats the first empty-id comment lookup. Both results are asserted null, so a read
		// must not change what a later read of the same id returns.
		Comment comment10 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Comment comment13 = null;
		try {
			mapCriticsRepository0.updateComment(comment13);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist8);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment10);
	}

	/**
	 * Deletes "hi!" and then reads it back three times with listings between. The last result is
	 * dereferenced on purpose to show that it is null.
	 */
	@Test
	public void test0315() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0315");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// This is the only comment listing in this test, made after the deletion; it is asserted
		// non-null.
		List<Comment> commentlist12 = mapCriticsRepository0.getAllComments();
		List<Profile> profilelist13 = mapCriticsRepository0.getAllProfiles();
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");

		// Casting to Object leaves the reference unchanged. Calling getClass on it throws
		// NullPointerException exactly when profile15 is null, which the later assertNull on
		// profile15 also records. If a profile were found, getClass would succeed and Assert.fail
		// would end the test.
		try {
			((Object) profile15).getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist12);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile15);
	}

	/**
	 * Makes only reads and never deletes, so it records the baseline results of the lookup and
	 * listing methods: null for both ids as profiles and as comments, and non-null lists. It ends
	 * by taking the class of the repository reference itself.
	 */
	@Test
	public void test0316() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0316");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profilelist8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		// The empty id is tried as a profile key only after "hi!" has been looked up twice. Each
		// result is asserted null on its own.
		Profile profile12 = mapCriticsRepository0.getProfile("");
		List<Profile> profilelist13 = mapCriticsRepository0.getAllProfiles();
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		// getClass on the repository reference would throw if getInstance had returned null, so
		// this line repeats, by dereferencing, the non-null check made in the first assertion.
		java.lang.Class<?> class16 = mapCriticsRepository0.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist8);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile10);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile12);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment15);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(class16);
	}

	/**
	 * Deletes the empty id twice, with a comment lookup between, and then lists comments. It
	 * records that repeated deletion of the same key returns normally and leaves listing working.
	 */
	@Test
	public void test0317() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0317");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profilelist8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// The comment lookup between the two deletions must return null.
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		// This is the second removal of the same empty id; the test requires a repeated deletion
		// of a missing key to return normally.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentlist15 = mapCriticsRepository0.getAllComments();
		// Dereferencing commentlist15 here makes a null listing fail before the assertion block.
		java.lang.Class<?> class16 = commentlist15.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist8);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment12);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist15);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(class16);
	}

	/**
	 * Makes lookups of both ids as profiles and comments, deletes "hi!", lists both collections
	 * again, and then passes null to addProfile. The recorded message of the expected
	 * NullPointerException names a setComments call on the argument p.
	 */
	@Test
	public void test0318() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0318");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist6 = mapCriticsRepository0.getAllComments();
		List<Profile> profilelist7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Comment comment15 = mapCriticsRepository0.getComment("");
		// The deletion follows every lookup, so only the two listings after it and the addProfile
		// call observe its effect.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profilelist18 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentlist19 = mapCriticsRepository0.getAllComments();
		// The null is held in a Profile-typed local, so addProfile is compiled against a Profile
		// parameter. The test expects the call to throw rather than store anything.
		Profile profile20 = null;
		try {
			mapCriticsRepository0.addProfile(profile20);
			// The catch below matches on type alone; this text is shown only if addProfile returns
			// normally.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist6);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment15);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist18);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist19);
	}

	/**
	 * Deletes "hi!", reads it back, then lists comments three times with an empty-id profile
	 * lookup between, and finally checks the null-argument exception from addProfile. Every
	 * listing is asserted non-null, and every lookup is asserted null.
	 */
	@Test
	public void test0319() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0319");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist12 = mapCriticsRepository0.getAllComments();
		// Comments are listed twice in a row. Both results are asserted non-null, but their
		// contents are never compared.
		List<Comment> commentlist13 = mapCriticsRepository0.getAllComments();
		// The empty id is looked up as a profile only after the deletion of "hi!", and the result
		// is asserted null.
		Profile profile15 = mapCriticsRepository0.getProfile("");
		List<Comment> commentlist16 = mapCriticsRepository0.getAllComments();
		Profile profile17 = null;
		try {
			mapCriticsRepository0.addProfile(profile17);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist12);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile15);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist16);
	}

	/**
	 * Makes no deletion. It looks up the empty id as a comment twice and as a profile once, then
	 * checks the null-argument exception from updateComment. It records that this exception does
	 * not depend on any earlier deletion.
	 */
	@Test
	public void test0320() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0320");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist6 = mapCriticsRepository0.getAllComments();
		// This repeats the empty-id comment lookup from the start of the test; both results are
		// asserted null.
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist9 = mapCriticsRepository0.getAllProfiles();
		// This is the only empty-id profile lookup in this test, and it is asserted null.
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Comment comment12 = null;
		try {
			mapCriticsRepository0.updateComment(comment12);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist6);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment8);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist9);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);
	}

	/**
	 * Lists profiles four times and comments once, deletes "hi!" twice in a row, and then checks
	 * the null-argument exception from addProfile. It combines repeated listings, repeated
	 * deletion and the exception check in a single test.
	 */
	@Test
	public void test0321() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0321");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist6 = mapCriticsRepository0.getAllComments();
		List<Profile> profilelist7 = mapCriticsRepository0.getAllProfiles();
		// This is the second of two consecutive profile listings. Both are only asserted non-null,
		// and neither is compared with the other.
		List<Profile> profilelist8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		List<Profile> profilelist11 = mapCriticsRepository0.getAllProfiles();
		// This is the first of two consecutive deletions of the same absent id; both must return
		// normally.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// This empty-id comment lookup comes after both deletions and must still return null.
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile18 = null;
		try {
			// The addProfile call is the last step of the test, so its expected
			// NullPointerException is checked after every other call has already returned.
			mapCriticsRepository0.addProfile(profile18);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist6);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist8);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile10);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment17);
	}
}
