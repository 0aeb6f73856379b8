/*
 * Drives the shared MapCriticsRepository through fixed sequences of profile and comment lookups,
 * list fetches, deletions and null-argument calls, then asserts what each call returned. Every
 * test takes the one instance from getInstance, so any state one test leaves behind is what the
 * next one sees. The name-ascending method order keeps that sequence the same on every run.
 * Lookups under "" and "hi!" must return null, list fetches must return non-null, deletions of
 * those keys must return normally, and null passed to updateComment or addProfile must raise
 * NullPointerException.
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

/*
 * Generated regression tests that call the MapCriticsRepository singleton in
 * different sequences (fetching, adding, updating and deleting profiles and
 * comments) and then check the returned values with JUnit assertions.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {


	/**
	 * Requires null from getProfile("hi!") before deleteProfile("hi!") runs, so the delete targets
	 * a profile the repository already reports absent. It must still return normally: any
	 * exception would escape through the throws clause and fail the test.
	 */
	@Test
	public void test2906() throws Throwable {
		// debug is false as declared, so this print runs only if the field has been set to true
		// before the test. It never affects the assertions.
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2906"); 
		// All tests share this instance. A profile or comment stored under "" or "hi!" by any code
		// that runs earlier would make the null assertions below fail.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		// The key being deleted was reported missing two calls earlier. The later getAllProfiles
		// is checked only for non-null, not for size or contents, so the delete's effect on the
		// list is not pinned.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		// getClass can only fail if the list is null, so wildcardClass14's assertion adds nothing
		// beyond profileList13's. The concrete list type is not fixed by this test.
		Class<?> wildcardClass14 = profileList13.getClass();

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(wildcardClass14);
	}

	/**
	 * Besides the lookup sequence, requires deleteProfile("") to return normally and updateComment
	 * to reject a null comment with NullPointerException.
	 */
	@Test
	public void test2907() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2907"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		// Deleting the empty key must not throw, and getProfile("") just after still yields null,
		// as profile13's assertion requires.
		mapCriticsRepository0.deleteProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		Comment comment21 = mapCriticsRepository0.getComment("");
		List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
		// A typed null local makes the call bind to the Comment-parameter overload without a cast.
		Comment comment23 = null;
		try {
			// Only the exception type is checked. Any NullPointerException is caught whatever its
			// message, and the message text below is only the report shown when no exception
			// occurs. Assert.fail throws AssertionError, which this catch does not match, so it
			// propagates and fails the test if updateComment accepts null. The recorded message
			// shows the failure coming from getId called on the null argument.
			mapCriticsRepository0.updateComment(comment23);

			// Regression assertion (captures the current behavior of the code)
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Received expected exception
		}

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(profile13);
		Assert.assertNull(comment15);
		Assert.assertNull(comment17);
		Assert.assertNull(profile19);
		Assert.assertNull(comment21);
		Assert.assertNotNull(profileList22);
	}

	/**
	 * Performs only reads, with no mutation between them. Repeated getAllProfiles and lookups on
	 * both keys must keep giving the same null or non-null results each time.
	 */
	@Test
	public void test2908() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2908"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Profile lookup on the empty key, separate from the comment lookup on the same key. Both
		// stores must report nothing stored under "".
		Profile profile10 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		Comment comment13 = mapCriticsRepository0.getComment("");
		Profile profile15 = mapCriticsRepository0.getProfile("");

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(profileList11);
		Assert.assertNull(comment13);
		Assert.assertNull(profile15);
	}

	/**
	 * Deletes "hi!" twice in a row and then "", each after lookups that already returned null.
	 * Every delete must return normally, and getProfile("") at the end must still be null.
	 */
	@Test
	public void test2909() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2909"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		// Second deletion of a key already removed or never present. Repeated deletes must be
		// harmless, or the test fails with whatever exception they raise.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		Profile profile20 = mapCriticsRepository0.getProfile("");

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNull(comment13);
		Assert.assertNotNull(profileList18);
		Assert.assertNull(profile20);
	}

	/**
	 * Calls deleteProfile("") twice, separated by lookups. Requires every profile and comment
	 * lookup on both keys to stay null after each delete.
	 */
	@Test
	public void test2910() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2910"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		// Repeated delete of the empty key. The comment lookups that follow check that it leaves
		// comment lookups returning null.
		mapCriticsRepository0.deleteProfile("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		Comment comment18 = mapCriticsRepository0.getComment("");
		Profile profile20 = mapCriticsRepository0.getProfile("");
		Comment comment22 = mapCriticsRepository0.getComment("");

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNotNull(profileList6);
		Assert.assertNull(profile8);
		Assert.assertNull(comment10);
		Assert.assertNull(comment12);
		Assert.assertNull(comment16);
		Assert.assertNull(comment18);
		Assert.assertNull(profile20);
		Assert.assertNull(comment22);
	}

	/**
	 * Lookups and list fetches only, with no deletion or update. This fixes the baseline the other
	 * tests start from: nothing stored under either key, and both list getters return non-null.
	 */
	@Test
	public void test2911() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2911"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		Profile profile10 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(profileList11);
	}

	/**
	 * Alternates getAllComments with lookups several times before any delete, so three comment
	 * lists and two profile lists are each checked non-null.
	 */
	@Test
	public void test2912() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2912"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Comment comment19 = mapCriticsRepository0.getComment("hi!");
		// Last call of the test, with nothing checked after it. It passes as long as
		// deleteProfile("") does not throw.
		mapCriticsRepository0.deleteProfile("");

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(comment17);
		Assert.assertNull(comment19);
	}

	/**
	 * Interleaves deletes of both keys with list fetches. The deletes follow comment lookups on
	 * "", which must stay null.
	 */
	@Test
	public void test2913() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2913"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		Comment comment16 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		// Fetched after deletes of both keys. The comment list must still be non-null; its
		// contents are not checked.
		List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(commentList19);
	}

	/**
	 * Deletes "" first, then requires both lookups, both profile-list fetches and the repository's
	 * runtime class to give the asserted results.
	 */
	@Test
	public void test2914() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2914"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		// The Object cast makes getClass resolve through Object. The non-null assertion holds for
		// any non-null reference, so it checks nothing beyond mapCriticsRepository0's own
		// assertion.
		Class<?> wildcardClass15 = ((Object)mapCriticsRepository0).getClass();

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNotNull(profileList6);
		Assert.assertNull(profile8);
		Assert.assertNull(comment10);
		Assert.assertNull(profile12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(profileList14);
		Assert.assertNotNull(wildcardClass15);
	}

	/**
	 * After deleting both keys, requires addProfile to reject a null profile with
	 * NullPointerException. The earlier lookups on both keys must all be null.
	 */
	@Test
	public void test2915() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2915"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		Comment comment17 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		// Typed as Profile so the call binds to addProfile(Profile) without a cast.
		Profile profile20 = null;
		try {
			// Per the recorded message, the first dereference of the null argument is a
			// setComments call on it. Only the exception type is matched, so a change to that
			// message alone would not fail the test.
			mapCriticsRepository0.addProfile(profile20);

			// Regression assertion (captures the current behavior of the code)
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
			// Received expected exception
		}

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNotNull(commentList15);
		Assert.assertNull(comment17);
	}

	/**
	 * Deletes "hi!" once and "" twice between lookups, then repeats test2907's null updateComment
	 * check at the end of this longer sequence.
	 */
	@Test
	public void test2916() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2916"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "" must not make "hi!" appear. profile20 is looked up after this delete and
		// must still be null.
		mapCriticsRepository0.deleteProfile("");
		Profile profile20 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Same typed-null pattern as in test2907. The expected NullPointerException is caught the
		// same way, with only its type checked.
		Comment comment23 = null;
		try {
			mapCriticsRepository0.updateComment(comment23);

			// Regression assertion (captures the current behavior of the code)
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Received expected exception
		}

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(profile16);
		Assert.assertNull(profile20);
	}

	/**
	 * Deletes "" twice around a run of comment lookups and list fetches. Requires the comment
	 * lookups on "" before and after the first delete to stay null.
	 */
	@Test
	public void test2917() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2917"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("");
		// Two getAllComments calls back to back, each checked only for non-null. Whether they
		// return the same or separate lists is not tested.
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		Comment comment19 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile13);
		Assert.assertNull(comment15);
		Assert.assertNotNull(commentList16);
		Assert.assertNotNull(commentList17);
		Assert.assertNull(comment19);
	}

	/**
	 * Runs three deletes back to back, "hi!", then "", then "hi!" again, with no lookups between
	 * them. Each must return normally.
	 */
	@Test
	public void test2918() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2918"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Deletes a key removed two calls earlier, after a delete of a different key. Interleaved
		// repeat deletes must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		Comment comment21 = mapCriticsRepository0.getComment("");

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profileList19);
		Assert.assertNull(comment21);
	}

	/**
	 * The longest sequence here: repeated lookups on both keys, then deletes of "" twice and "hi!"
	 * once, with list fetches in between. Every lookup must be null throughout.
	 */
	@Test
	public void test2919() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2919"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Comment comment17 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// Comment lookup made right after deleteProfile("hi!"). It must be null, the same as
		// before the delete.
		Comment comment25 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");

		// Regression assertions (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNull(comment14);
		Assert.assertNotNull(profileList15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList20);
		Assert.assertNotNull(commentList21);
		Assert.assertNull(comment25);
	}


	/**
	 * Public, static and not final, so code outside this class can set it to true to make every
	 * test print its own name when it starts. It is shared by all tests and defaults to false.
	 */
	public static boolean debug = false;

}
