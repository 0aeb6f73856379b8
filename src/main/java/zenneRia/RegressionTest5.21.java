/*
 * Runs generated sequences of calls against the repository returned by
 * MapCriticsRepository.getInstance() and checks the results. Each test looks up comments and
 * profiles under the keys "" and "hi!", reads the full profile and comment lists, and deletes
 * profiles by key. Some tests end by passing null to addProfile or updateComment and expect a
 * NullPointerException. Every value a call returns is kept in a local and checked only at the end:
 * lookups must give null and list reads must give non-null. Tests run in name order, and each one
 * calls getInstance afresh, so none of them passes a repository to another.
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
 * Generated regression tests that drive the map-based critics repository through
 * sequences of lookups, profile changes and comment updates, then check the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * Public and static, so a runner or another class can switch it on before the tests start.
	 * When it is true, each test prints a blank line and then its own name, which helps match
	 * console output to a test; it is false by default, so nothing prints.
	 */
	public static boolean debug = false;

	/**
	 * Mixes reads with deletes of "" and "hi!" before the add. The later getAllProfiles and
	 * getAllComments calls show that deleting keys which lookups did not find leaves the list
	 * reads working.
	 */
	@Test
	public void test2784() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2784");

		// The repository comes from the static accessor and is not built here. The final
		// assertNotNull on it is the only check that getInstance returned an object.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The null check on this value only passes if nothing is stored under the empty key when
		// the call runs. If setup data or an earlier test puts a comment under "", this
		// expectation breaks.
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		// No try block surrounds these deletes, so deleteProfile must return normally for "" and
		// for "hi!", even though the lookups above found no profile under "hi!".
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		// Deleting "hi!" a second time must also return without an exception. Repeated deletes of
		// the same key are expected to be harmless.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		// A typed null is kept in a local so that the addProfile(Profile) overload is chosen.
		Profile profile21 = null;
		try {
			mapCriticsRepository0.addProfile(profile21);
			// If addProfile returns normally, fail throws an AssertionError. That error is not a
			// NullPointerException, so the catch below does not swallow it and the test fails.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
			//
		}
		// These checks come after all the calls, so a failure here names the stored value, not the
		// call that produced it. Lists only need to be non-null; their size and contents are never
		// checked.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNotNull(profileList9);
		assertNull(comment11);
		assertNotNull(profileList16);
		assertNotNull(commentList17);
		assertNotNull(profileList20);
	}

	/**
	 * Reads only, then deletes, with no null-argument step. getProfile("hi!") is called three
	 * times and must give null each time, so repeated lookups of a missing key do not create an
	 * entry.
	 */
	@Test
	public void test2785() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2785");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Even after both keys are deleted, getAllComments must still return a non-null list. That
		// value is commentList17, checked below.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNotNull(profileList8);
		assertNull(profile10);
		assertNull(profile12);
		assertNotNull(commentList17);
	}

	/**
	 * Takes two back-to-back snapshots of the profile list and of the comment list, then deletes
	 * "". The later getProfile("hi!") must still give null, so deleting one key does not make
	 * another key show up.
	 */
	@Test
	public void test2786() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2786");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		// This is the only delete in the test, and it targets the empty key, which the earlier
		// getComment("") already found empty.
		mapCriticsRepository0.deleteProfile("");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNotNull(profileList4);
		assertNull(comment6);
		assertNotNull(commentList7);
		assertNotNull(commentList8);
		assertNull(profile12);
	}

	/**
	 * Looks up the empty key as a profile as well as a comment; profile13 must be null.
	 */
	@Test
	public void test2787() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2787");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		Profile profile13 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		// getProfile("hi!") runs both before and after this delete, and both results must be null,
		// so the delete does not create a profile under that key.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNull(profile10);
		assertNotNull(profileList11);
		assertNull(profile13);
		assertNotNull(profileList14);
		assertNotNull(profileList17);
		assertNull(profile19);
	}

	/**
	 * Deletes the empty key three times and "hi!" once, with reads in between. No delete is
	 * wrapped in a try, so none of them may throw, whatever order they run in.
	 */
	@Test
	public void test2788() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2788");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// Read right after the first delete of "". The null it must give shows that removing a
		// profile under a key leaves no comment readable under that key.
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		Comment comment21 = mapCriticsRepository0.getComment("hi!");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment10);
		assertNotNull(commentList11);
		assertNotNull(profileList16);
		assertNotNull(profileList19);
		assertNull(comment21);
	}

	/**
	 * After the reads and deletes, this test passes null to updateComment. The message below shows
	 * that the method calls getId() on its parameter c, which throws before any map access.
	 */
	@Test
	public void test2789() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2789");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		Comment comment20 = null;
		try {
			// Called with null, updateComment must throw a NullPointerException. The local
			// comment20 fixes the Comment type, so the call can be resolved.
			mapCriticsRepository0.updateComment(comment20);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}
		// profile19 is the result of getProfile("") after both keys were deleted, and it must be
		// null like every other lookup in this test.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNull(comment13);
		assertNull(profile19);
	}

	/**
	 * Same start as test2789, but it ends by passing null to addProfile instead of updateComment.
	 * It also reads both lists between deletes.
	 */
	@Test
	public void test2790() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2790");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		// Two more deletes of "hi!" follow the first one, with nothing added in between. Each must
		// return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile18 = null;
		try {
			mapCriticsRepository0.addProfile(profile18);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNotNull(commentList12);
		assertNotNull(profileList13);
	}

	/**
	 * Makes no changes before the null update, only lookups and list reads. The
	 * NullPointerException from updateComment(null) therefore does not depend on any delete having
	 * run.
	 */
	@Test
	public void test2791() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2791");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		Comment comment14 = null;
		try {
			// The exception comes from the getId() call named in the expected message. Since that
			// call fails on null, no part of the stored data is touched before the throw.
			mapCriticsRepository0.updateComment(comment14);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNotNull(profileList7);
		assertNull(comment9);
		assertNotNull(commentList10);
		assertNull(comment12);
		assertNotNull(commentList13);
	}

	/**
	 * Runs the most lookups of any test, under both keys, after two deletes of "hi!", then passes
	 * null to updateComment. getProfile("") is called three times and must give null each time.
	 */
	@Test
	public void test2792() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2792");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		// The first lookup of the empty key as a profile in this test. It comes after "hi!" was
		// deleted twice and "" never was, and it still must be null.
		Profile profile18 = mapCriticsRepository0.getProfile("");
		Comment comment20 = mapCriticsRepository0.getComment("");
		List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
		Profile profile23 = mapCriticsRepository0.getProfile("");
		Profile profile25 = mapCriticsRepository0.getProfile("");
		Comment comment26 = null;
		try {
			mapCriticsRepository0.updateComment(comment26);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNotNull(commentList10);
		assertNull(profile14);
		assertNull(comment16);
		assertNull(profile18);
		assertNull(comment20);
		assertNotNull(profileList21);
		assertNull(profile23);
		assertNull(profile25);
	}

	/**
	 * Short read-only sequence ending in updateComment(null). It checks the same null results for
	 * "" and "hi!" with no deletes at all.
	 */
	@Test
	public void test2793() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2793");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Comment comment10 = null;
		try {
			mapCriticsRepository0.updateComment(comment10);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNotNull(profileList8);
		assertNotNull(commentList9);
	}

	/**
	 * Deletes "hi!" twice and then reads getComment("") twice in a row. Both results, comment16
	 * and comment18, must be null.
	 */
	@Test
	public void test2794() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2794");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// A comment lookup on the empty key after deleting a different key. The null result shows
		// that the delete did not store anything under "".
		Comment comment16 = mapCriticsRepository0.getComment("");
		Comment comment18 = mapCriticsRepository0.getComment("");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNotNull(commentList12);
		assertNull(comment16);
		assertNull(comment18);
	}

	/**
	 * The shortest case: after two profile lookups, addProfile(null) must throw. The message shows
	 * that it calls setComments on its parameter p, so it throws before storing anything.
	 */
	@Test
	public void test2795() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2795");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile4 = mapCriticsRepository0.getProfile("");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = null;
		try {
			mapCriticsRepository0.addProfile(profile7);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNull(profile4);
		assertNull(profile6);
	}

	/**
	 * Deletes "" twice, with a comment lookup in between, then expects addProfile(null) to throw.
	 * The profile list read after both deletes must still be non-null.
	 */
	@Test
	public void test2796() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2796");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		Profile profile17 = null;
		try {
			mapCriticsRepository0.addProfile(profile17);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNotNull(profileList7);
		assertNull(comment11);
		assertNotNull(profileList14);
		assertNull(profile16);
	}

	/**
	 * A longer read-only run: three lookups of "hi!" as a profile, one lookup of "" as a profile,
	 * and several list reads, then addProfile(null). All profile and comment lookups must be null
	 * and all lists non-null.
	 */
	@Test
	public void test2797() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2797");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		Profile profile13 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		// The local has type Profile so that the call binds to addProfile(Profile). The expected
		// exception comes from setComments being called on it, as the message in the catch shows.
		Profile profile18 = null;
		try {
			mapCriticsRepository0.addProfile(profile18);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNull(profile10);
		assertNotNull(profileList11);
		assertNull(profile13);
		assertNotNull(profileList14);
		assertNull(profile16);
		assertNotNull(commentList17);
	}
}
