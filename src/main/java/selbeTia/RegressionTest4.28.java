package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Regression tests that exercise the comment and profile operations of the
 * map-based critics repository, checking the results of lookups, deletions and
 * invalid additions.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

	/**
	 * This is a public static flag so a runner can switch on the name printing. When it is false,
	 * the tests print nothing.
	 */
	public static boolean debug = false;

	@Test
	public void test2377() throws Throwable {
		// The name goes to standard output before any repository call. If a test throws, the last
		// printed name shows which one it was.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2377");

		// getInstance hands every test the same repository, so whatever one test leaves behind is
		// seen by the next. The null results asserted below hold only while nothing stores a
		// profile or comment under "" or "hi!".
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// Repeating the empty-key comment lookup must keep returning null. Earlier reads do not
		// change state.
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		// Deleting a profile that was never stored must return without throwing. There is no catch
		// here, so any exception fails the test.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		// These checks run after the deletes but test values captured before them. They confirm
		// the earlier lookups, not the state the deletes left.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		// Lists are only checked for null. Their size and contents are not asserted, so an empty
		// list and a list holding entries from other tests both pass.
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNull(profile13);
		Assert.assertNotNull(profileList16);
	}

	@Test
	public void test2378() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2378");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		// Deleting the same absent key twice must be harmless both times. Duplicate deletes are
		// expected to be no-ops.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// Holding null in a typed local makes the call resolve to addProfile(Profile) rather than
		// an ambiguous null literal.
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			// Passing null must throw NullPointerException; if addProfile returns normally,
			// Assert.fail ends the test. Only the exception type is checked. The message inside
			// the fail text is never compared, so it would not catch a change in what addProfile
			// dereferences first.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// This point is reached only if addProfile threw. Earlier lookups are checked afterwards
		// to show the failed add did not disturb them.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
	}

	@Test
	public void test2379() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2379");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// A comment lookup under "hi!" is independent of the profile lookup under the same key.
		// Both are asserted null.
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// This follows two deletes of the empty key. Mixing keys confirms a delete of one absent
		// key leaves the other lookups at null.
		mapCriticsRepository0.deleteProfile("hi!");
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
	}

	@Test
	public void test2380() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2380");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		// The lookup comes before the delete of the same key. The lookup has to return null, and
		// the delete must not fail on a missing key.
		Profile profile11 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
	}

	@Test
	public void test2381() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2381");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Asking for the same absent key twice must give null both times. Lookups do not create
		// entries.
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// The key was already absent before the delete. This lookup only confirms that the delete
		// did not create an entry.
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// The same key was deleted three lines above, so this repeats a delete of an already
		// absent key.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment19 = mapCriticsRepository0.getComment("hi!");
		Profile profile21 = mapCriticsRepository0.getProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(comment19);
		Assert.assertNull(profile21);
	}

	@Test
	public void test2382() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2382");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		// A delete between comment lookups must not make either key resolve to a comment.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		Comment comment20 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
		// The typed null selects addComment(Comment). The call must throw before any later
		// assertion runs.
		Comment comment22 = null;
		try {
			mapCriticsRepository0.addComment(comment22);
			// addComment(null) must throw NullPointerException. The empty catch accepts any
			// message, not just one raised by getUserName.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNull(profile12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(comment17);
		Assert.assertNotNull(commentList18);
		Assert.assertNull(comment20);
		Assert.assertNotNull(commentList21);
	}

	@Test
	public void test2383() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2383");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// This repeats a lookup that already returned null. It confirms the intervening deletes
		// did not make a comment appear.
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// Four deletes of the same absent key in a row must leave the repository usable. The
		// getAllProfiles call below still has to return a list.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
		Profile profile24 = mapCriticsRepository0.getProfile("hi!");
		Comment comment25 = null;
		try {
			mapCriticsRepository0.addComment(comment25);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// These assertions sit after the try block. They run only if addComment threw as expected,
		// because Assert.fail would end the test first.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profileList19);
		Assert.assertNotNull(commentList22);
		Assert.assertNull(profile24);
	}

	@Test
	public void test2384() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2384");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("");
		Comment comment12 = mapCriticsRepository0.getComment("");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		// Deleting "hi!" must not affect lookups under the empty key. Both of those still return
		// null afterwards.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment18 = mapCriticsRepository0.getComment("");
		Profile profile20 = mapCriticsRepository0.getProfile("");
		Comment comment21 = null;
		try {
			// The typed null selects addComment(Comment). The empty catch accepts the
			// NullPointerException; any other exception type fails the test.
			mapCriticsRepository0.addComment(comment21);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment10);
		Assert.assertNull(comment12);
		Assert.assertNull(profile14);
		Assert.assertNull(comment18);
		Assert.assertNull(profile20);
	}

	@Test
	public void test2385() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2385");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		// The empty key is deleted before "hi!", and "hi!" is deleted again at the end. Order and
		// repetition must not matter for absent keys.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		Comment comment21 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNull(comment17);
		Assert.assertNull(profile19);
		Assert.assertNull(comment21);
	}

	@Test
	public void test2386() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2386");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		// getAllComments is called twice right after a delete. Both calls have to return non-null
		// lists.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment22 = null;
		try {
			mapCriticsRepository0.addComment(comment22);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(commentList14);
		Assert.assertNotNull(commentList15);
		Assert.assertNull(profile19);
	}

	@Test
	public void test2387() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2387");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// This checks, right after the delete, that the key is still absent. The add attempt below
		// then runs against that state.
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		Profile profile16 = mapCriticsRepository0.getProfile("");
		Comment comment17 = null;
		try {
			mapCriticsRepository0.addComment(comment17);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNull(comment13);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(profile16);
	}

	@Test
	public void test2388() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2388");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		Comment comment14 = mapCriticsRepository0.getComment("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		// This is a second delete of "hi!" in the same test. It has to succeed just like the
		// first.
		mapCriticsRepository0.deleteProfile("hi!");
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
		Assert.assertNull(profile19);
	}

	@Test
	public void test2389() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2389");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		// Two back-to-back getAllComments calls are each checked for non-null. Nothing compares
		// them, so they may or may not be the same object.
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		Profile profile15 = mapCriticsRepository0.getProfile("");
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		Comment comment19 = mapCriticsRepository0.getComment("hi!");
		Profile profile21 = mapCriticsRepository0.getProfile("hi!");
		Profile profile23 = mapCriticsRepository0.getProfile("");
		Comment comment25 = mapCriticsRepository0.getComment("hi!");
		// After only reads and one delete, getAllComments must still return a list rather than
		// null.
		List<Comment> commentList26 = mapCriticsRepository0.getAllComments();
		Comment comment28 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList29 = mapCriticsRepository0.getAllProfiles();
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
		Assert.assertNull(comment19);
		Assert.assertNull(profile21);
		Assert.assertNull(profile23);
		Assert.assertNull(comment25);
		Assert.assertNotNull(commentList26);
		Assert.assertNull(comment28);
		Assert.assertNotNull(profileList29);
	}

}
