/*
 * Exercises MapCriticsRepository through its getInstance factory using two fixed keys, the empty
 * string and "hi!", and then checks what its lookup, listing, delete, add and update calls return.
 * Each test first runs a sequence of calls and stores every result in a local variable. Only
 * afterwards does it assert that lookups by either key yield null and that list results are
 * non-null. Some tests also require that adding or updating a null Comment raises
 * NullPointerException. No test ever adds a profile or a comment, so the null lookups rely on the
 * repository holding nothing under these keys.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * NAME_ASCENDING makes JUnit run test0514 through test0528 in that order, so any state the
 * repository keeps between calls is reached the same way on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

	/**
	 * Set to true to print a blank line and the running test's name before each test body; it is
	 * public and static so it can be switched without an instance.
	 */
	public static boolean debug = false;

	/**
	 * Checks that comment and profile lookups by both keys return null and that every one of the
	 * repeated getAllProfiles calls returns a non-null list. Deleting the empty-key profile comes
	 * last, so no assertion depends on its effect.
	 */
	@Test
	public void test0514() throws Throwable {

		// Output appears only when debug is true; %n writes the platform line separator on both
		// sides of the name.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0514");

		// Every test takes the repository from this static factory rather than constructing one,
		// so all tests act on whatever instance it hands out.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		// The empty string probes the edge-case key; no comment is stored under it, so the call
		// must return null rather than throw.
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile1 = mapCriticsRepository0.getProfile("");
		
		List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		
		List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();

		// Deleting a key that has no profile must not throw, because any exception escapes through
		// throws Throwable and fails the test.
		mapCriticsRepository0.deleteProfile("");
		
		// Assertions come after all calls, so every call above must finish without throwing before
		// any result is checked.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNotNull(list_comment0);
		assertNotNull(list_profile1);
		assertNotNull(list_profile2);
		assertNull(profile1);
		assertNotNull(list_profile3);
		assertNull(comment1);
		assertNotNull(list_profile4);
		
	}

	/**
	 * Deletes the missing "hi!" profile twice, with a comment listing in between, to check that a
	 * repeated delete of an absent key is tolerated and that listings stay non-null.
	 */
	@Test
	public void test0515() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0515");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		
		List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		
		// This second delete of the same key has to pass just as the first did, since nothing was
		// ever stored under it.
		mapCriticsRepository0.deleteProfile("hi!");
		
		List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		
		// Taking the class of the returned list dereferences it, so a null list would throw here
		// before the assertNotNull below is reached.
		Class<?> cls = list_profile2.getClass();
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNull(profile1);
		assertNotNull(list_comment0);
		assertNotNull(list_comment1);
		assertNotNull(list_profile2);
		assertNotNull(cls);
		
	}

	/**
	 * After lookups and a delete of "hi!", verifies that updateComment rejects a null Comment with
	 * NullPointerException.
	 */
	@Test
	public void test0516() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0516");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		
		List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment2 = null;
		try {
			mapCriticsRepository0.updateComment(comment2);
			// Reached only if updateComment returns normally. The quoted text is just the failure
			// report: the catch checks the exception type, not its message.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNull(profile1);
		assertNotNull(list_comment0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		
	}

	/**
	 * Runs the same lookups, then a double delete of "hi!", then checks that addComment throws
	 * NullPointerException when given a null Comment.
	 */
	@Test
	public void test0517() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0517");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		
		Comment comment1 = mapCriticsRepository0.getComment("");
		
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		
		Comment comment2 = null;
		try {
			mapCriticsRepository0.addComment(comment2);
			// Only the type is matched; the message in the quotes, which names getUserName on c,
			// is never compared with the thrown one.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNotNull(list_comment0);
		assertNull(comment1);
		assertNull(profile1);
		
	}

	/**
	 * Interleaves comment and profile listings with lookups of "hi!", deletes that profile, then
	 * confirms that the comment under "hi!" is still null and that addComment(null) throws.
	 */
	@Test
	public void test0518() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0518");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		
		List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		
		List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
		
		mapCriticsRepository0.deleteProfile("hi!");
		
		// Looking up the comment after deleting the profile with the same key shows that the
		// delete does not make a comment appear under that key.
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		
		Comment comment3 = null;
		try {
			mapCriticsRepository0.addComment(comment3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNotNull(list_comment0);
		assertNull(comment1);
		assertNotNull(list_comment1);
		assertNull(profile1);
		assertNotNull(list_profile1);
		assertNotNull(list_comment2);
		assertNull(comment2);
		
	}

	/**
	 * Confirms that getComment("hi!") returns null by calling a method on the result and expecting
	 * NullPointerException, then also asserts null directly.
	 */
	@Test
	public void test0519() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0519");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile2 = mapCriticsRepository0.getProfile("");
		
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		
		try {
			// getClass on a null reference throws NullPointerException, so reaching fail means the
			// lookup returned an object.
			comment1.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(comment1);
		
	}

	/**
	 * Looks up the empty-key profile twice, deletes it, then reads the repository's class. It
	 * checks that neither lookup finds anything and that the repository reference is still usable
	 * after deleting a missing key.
	 */
	@Test
	public void test0520() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0520");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		
		Comment comment1 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile1 = mapCriticsRepository0.getProfile("");
		
		Profile profile2 = mapCriticsRepository0.getProfile("");
		
		mapCriticsRepository0.deleteProfile("");
		
		// Calling a method on the repository after the delete dereferences it; once this line
		// runs, the assertNotNull(cls) below always holds.
		Class<?> cls = mapCriticsRepository0.getClass();
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNotNull(list_comment0);
		assertNull(comment1);
		assertNotNull(list_profile1);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(cls);
		
	}

	/**
	 * Repeats the empty-key comment lookup three times around profile listings, deletes the
	 * empty-key profile, and checks that the listing taken after the delete is still non-null.
	 */
	@Test
	public void test0521() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0521");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		
		Comment comment1 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		mapCriticsRepository0.deleteProfile("");
		
		// With nothing stored under the empty key the delete removes nothing, and the listing
		// returned afterwards must still be a list, not null.
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		
		Class<?> cls = mapCriticsRepository0.getClass();
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNotNull(list_comment0);
		assertNull(comment1);
		assertNotNull(list_profile1);
		assertNull(comment2);
		assertNotNull(list_profile2);
		assertNotNull(cls);
		
	}

	/**
	 * Deletes both the "hi!" and the empty-key profiles, each after a lookup that found nothing,
	 * and checks that comment listings taken before and after the deletes are non-null.
	 */
	@Test
	public void test0522() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0522");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		
		// A lookup right after the delete is still null, since no profile was ever stored under
		// "hi!".
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		
		List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		
		List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		
		Profile profile3 = mapCriticsRepository0.getProfile("");
		
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		
		mapCriticsRepository0.deleteProfile("");
		
		List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
		
		// Dereferences the final comment list, so a null result would fail here with
		// NullPointerException.
		Class<?> cls = list_comment2.getClass();
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list_comment0);
		assertNotNull(list_comment1);
		assertNull(profile3);
		assertNotNull(list_profile1);
		assertNotNull(list_comment2);
		assertNotNull(cls);
		
	}

	/**
	 * Shortest sequence: it deletes "hi!" without looking that key up first, so a delete of a key
	 * never touched in this test must complete on its own.
	 */
	@Test
	public void test0523() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0523");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		Profile profile0 = mapCriticsRepository0.getProfile("");
		
		mapCriticsRepository0.deleteProfile("hi!");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		
		Class<?> cls = mapCriticsRepository0.getClass();
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNull(profile0);
		assertNotNull(list_profile0);
		assertNotNull(list_profile1);
		assertNotNull(cls);
		
	}

	/**
	 * Deletes the empty-key profile after three empty-key comment lookups, then requires
	 * addComment(null) to throw NullPointerException.
	 */
	@Test
	public void test0524() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0524");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		
		Comment comment1 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		mapCriticsRepository0.deleteProfile("");
		
		Comment comment3 = null;
		try {
			mapCriticsRepository0.addComment(comment3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNotNull(list_comment0);
		assertNull(comment1);
		assertNotNull(list_profile1);
		assertNull(comment2);
		
	}

	/**
	 * Reads the "hi!" profile before the delete and twice after it, then requires
	 * updateComment(null) to throw NullPointerException.
	 */
	@Test
	public void test0525() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0525");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		
		List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		
		Comment comment1 = null;
		try {
			mapCriticsRepository0.updateComment(comment1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list_comment0);
		assertNull(profile3);
		
	}

	/**
	 * Makes no deletions; only lookups and listings come before the updateComment(null) check, so
	 * that exception does not depend on any earlier delete.
	 */
	@Test
	public void test0526() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0526");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		
		Comment comment1 = mapCriticsRepository0.getComment("");
		
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment3 = mapCriticsRepository0.getComment("");
		
		Comment comment4 = null;
		try {
			mapCriticsRepository0.updateComment(comment4);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNotNull(list_comment0);
		assertNull(comment1);
		assertNull(profile1);
		assertNull(comment2);
		assertNotNull(list_profile1);
		assertNull(comment3);
		
	}

	/**
	 * After deleting "hi!", takes three profile listings and an empty-key comment lookup; every
	 * listing must be non-null and every lookup null.
	 */
	@Test
	public void test0527() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0527");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		
		Profile profile2 = mapCriticsRepository0.getProfile("");
		
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		
		List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment1 = mapCriticsRepository0.getComment("");
		
		Class<?> cls = mapCriticsRepository0.getClass();
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list_profile1);
		assertNotNull(list_profile2);
		assertNotNull(list_profile3);
		assertNull(comment1);
		assertNotNull(cls);
		
	}

	/**
	 * Longest mix: it deletes "hi!" twice with lookups of both kinds in between, then requires
	 * addComment(null) to throw. All the deletes and lookups must complete before that check runs.
	 */
	@Test
	public void test0528() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0528");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		
		Comment comment0 = mapCriticsRepository0.getComment("");
		
		List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile3 = mapCriticsRepository0.getProfile("");
		
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		
		List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
		
		mapCriticsRepository0.deleteProfile("hi!");
		
		List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		
		Comment comment2 = null;
		try {
			mapCriticsRepository0.addComment(comment2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(comment1);
		assertNull(profile4);
		assertNotNull(list_comment0);
		assertNotNull(list_comment1);
		
	}	
}
