/*
 * Runs the comments repository through sequences of lookups, listings, deletions and null inserts,
 * and checks only coarse results: lookups by the keys "" and "hi!" return null, list methods
 * return non-null lists, and passing null to add or update throws NullPointerException. Every test
 * starts from MapCriticsRepository.getInstance() and then mixes getComment, getProfile,
 * getAllComments, getAllProfiles and deleteProfile calls. No test stores a non-null profile or
 * comment, so the null results hold only while nothing has been stored under those keys. The
 * contents of the returned lists are never inspected, and whatever state the object from
 * getInstance keeps is seen by later tests in run order.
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
 * NAME_ASCENDING sorts methods by name. Every name here is "test" plus four digits, so string
 * order matches numeric order: test4057 sorts before test4058 because the last differing
 * characters are '7' and '8'. A fixed order matters because every test works on whatever
 * getInstance returns, so any state left by one test is seen by the next.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * Public and static so it can be set to true before the tests run. When it is true, each test
	 * prints its own name between line breaks using the "%n%s%n" pattern, which helps match
	 * console output to a test.
	 */
	public static boolean debug = false;

	@Test
	public void test4057() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4057");

		// Nothing is constructed directly, so every call below goes to the object that getInstance
		// returns.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		// Passes only while no comment is stored under the empty key. The empty string serves only
		// as a lookup key here.
		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		// Only non-null is checked. An empty list passes, and its size and elements are never
		// compared.
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		// deleteProfile returns nothing, so the only check is that it completes without an
		// exception for a key that the two lookups above showed is absent.
		mapCriticsRepository0.deleteProfile("hi!");

		// Reading the key again after the delete confirms that deleting an absent profile did not
		// create one.
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		// Repeats the delete of the same missing key. A second delete must also complete without
		// throwing.
		mapCriticsRepository0.deleteProfile("hi!");

		// The empty key is held to the same rule as "hi!": no exception and no result to check.
		mapCriticsRepository0.deleteProfile("");

		Comment comment1 = mapCriticsRepository0.getComment("");
		assertNull(comment1);

		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList1);

		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList2);

		// getClass never returns null for a non-null reference, so this passes once the assertion
		// after getInstance has passed.
		Class<?> class0 = mapCriticsRepository0.getClass();
		assertNotNull(class0);
	}

	@Test
	public void test4058() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4058");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		// The empty key is now looked up as a profile after being used only as a comment key. Both
		// lookups must report null.
		Profile profile3 = mapCriticsRepository0.getProfile("");
		assertNull(profile3);

		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment1);

		Comment comment2 = mapCriticsRepository0.getComment("");
		assertNull(comment2);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		// Two listings in a row. Each must be non-null, and they are not compared with each other.
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList2);

		// Ends on a delete with no read-back, so passing means only that the call did not throw.
		mapCriticsRepository0.deleteProfile("hi!");

		Class<?> class0 = mapCriticsRepository0.getClass();
		assertNotNull(class0);
	}

	@Test
	public void test4059() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4059");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		// Deletes with the empty key before the null update, so the update sees the state this
		// delete leaves.
		mapCriticsRepository0.deleteProfile("");

		// Declared as Comment and set to null so that the call below receives a null Comment.
		Comment comment1 = null;

		// The catch accepts any NullPointerException, whatever its message. Any other exception
		// type escapes the catch and fails the test through the throws Throwable clause.
		try {
			mapCriticsRepository0.updateComment(comment1);
			// Runs only if updateComment returns normally, and then fails the test. Its message
			// text names a call to getId() on the null argument c.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

		}
	}

	@Test
	public void test4060() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4060");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		Profile profile3 = mapCriticsRepository0.getProfile("");
		assertNull(profile3);

		// Repeats the empty-key profile lookup. With no writes between the calls, the result must
		// stay null.
		Profile profile4 = mapCriticsRepository0.getProfile("");
		assertNull(profile4);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		// Ends on a delete of "hi!" with no read-back. The test passes if the call does not throw.
		mapCriticsRepository0.deleteProfile("hi!");
	}

	@Test
	public void test4061() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4061");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		// This test uses only read methods and never deletes, so a failure here points at lookups
		// or listings rather than at deleteProfile.
		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		Comment comment1 = mapCriticsRepository0.getComment("");
		assertNull(comment1);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		Profile profile1 = mapCriticsRepository0.getProfile("");
		assertNull(profile1);

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		// The same string "hi!" is used as a comment key and as a profile key, and both lookups
		// are expected to return null.
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment2);

		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList2);
	}

	@Test
	public void test4062() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4062");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		// Deletes "hi!" after a single profile lookup, then checks the comment lookup for that
		// key. A profile delete must not make a comment appear.
		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment1);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		mapCriticsRepository0.deleteProfile("");

		// Reading the empty key back right after deleting it checks that the delete leaves no
		// profile under that key.
		Profile profile1 = mapCriticsRepository0.getProfile("");
		assertNull(profile1);
	}

	@Test
	public void test4063() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4063");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		// Two profile listings in a row. The lookup that follows checks that listing did not add
		// an entry under the empty key.
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList2);

		Profile profile3 = mapCriticsRepository0.getProfile("");
		assertNull(profile3);
	}

	@Test
	public void test4064() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4064");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment1);

		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment2);

		Profile profile2 = mapCriticsRepository0.getProfile("");
		assertNull(profile2);

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile3);

		// A null Profile, passed to addProfile below.
		Profile profile4 = null;

		// As in test4059, catching any NullPointerException is the pass condition. The message
		// text names a call to setComments(List) on the null argument p.
		try {
			mapCriticsRepository0.addProfile(profile4);
			// Reached only if addProfile accepts null without throwing, which fails the test.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

		} catch (NullPointerException e) {

		}
	}

	@Test
	public void test4065() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4065");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		// Unlike most tests here, this one deletes with the empty key before any "hi!" lookup. A
		// delete of a key that may be absent must still complete.
		mapCriticsRepository0.deleteProfile("");

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment1 = mapCriticsRepository0.getComment("");
		assertNull(comment1);

		// Deletes "hi!" again with one comment lookup since the last delete. Both calls must
		// complete without an exception.
		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment2);

		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList2);
	}

	@Test
	public void test4066() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4066");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		mapCriticsRepository0.deleteProfile("");

		Comment comment1 = mapCriticsRepository0.getComment("");
		assertNull(comment1);

		// Deletes the empty key a second time, with a comment lookup between the two deletes.
		mapCriticsRepository0.deleteProfile("");

		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList1);

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList2);

		// Calls getClass on the returned list rather than on the repository. It passes once
		// commentList2 is non-null.
		Class<?> class0 = commentList2.getClass();
		assertNotNull(class0);
	}

	@Test
	public void test4067() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4067");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("");
		assertNull(profile2);

		// Second delete of "hi!", separated from the first by a lookup of the empty profile key.
		// The next lookup checks that "hi!" still has no profile.
		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile3);

		// A null Comment, passed to addComment below.
		Comment comment1 = null;

		// Any NullPointerException passes. The message text names a call to getUserName() on the
		// null argument c. A normal return reaches fail and fails the test.
		try {
			mapCriticsRepository0.addComment(comment1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

		} catch (NullPointerException e) {

		}
	}

	@Test
	public void test4068() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4068");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment1);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		mapCriticsRepository0.deleteProfile("");

		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment2);

		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment3);

		// A second empty-key delete right before the null addProfile, so that call runs just after
		// two deletes and several comment lookups.
		mapCriticsRepository0.deleteProfile("");

		Profile profile1 = null;

		// Same pattern as test4064: addProfile(null) must throw NullPointerException, and a normal
		// return reaches fail.
		try {
			mapCriticsRepository0.addProfile(profile1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

		} catch (NullPointerException e) {

		}
	}

	@Test
	public void test4069() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4069");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment1);

		Profile profile1 = mapCriticsRepository0.getProfile("");
		assertNull(profile1);

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		Comment comment2 = mapCriticsRepository0.getComment("");
		assertNull(comment2);

		Profile profile3 = mapCriticsRepository0.getProfile("");
		assertNull(profile3);

		// Two deletes with the empty key and nothing between them. The second deletes a key that
		// was just deleted, and both must complete.
		mapCriticsRepository0.deleteProfile("");

		mapCriticsRepository0.deleteProfile("");

		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList1);

		Comment comment3 = null;

		// The null addComment is the last step. Passing requires a NullPointerException, and the
		// getAllComments call just before it must still return a list.
		try {
			mapCriticsRepository0.addComment(comment3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

		} catch (NullPointerException e) {

		}
	}

	@Test
	public void test4070() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4070");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		// Read-only, like test4061. It passes as long as no lookup finds an entry and no listing
		// is null.
		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment1);

		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList1);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		Profile profile2 = mapCriticsRepository0.getProfile("");
		assertNull(profile2);

		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList2);

		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		assertNull(comment2);

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		Profile profile3 = mapCriticsRepository0.getProfile("");
		assertNull(profile3);

		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList3);

		// The last of several listings of both kinds. Only non-null is checked, so lists of any
		// size pass.
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList1);
	}

	@Test
	public void test4071() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4071");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		assertNotNull(mapCriticsRepository0);

		Comment comment0 = mapCriticsRepository0.getComment("");
		assertNull(comment0);

		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(profileList0);

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile0);

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile1);

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		assertNotNull(commentList0);

		// Second delete of "hi!", made after a comment listing. The two lookups that follow
		// confirm that neither "hi!" nor the empty key maps to a profile.
		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		assertNull(profile2);

		Profile profile3 = mapCriticsRepository0.getProfile("");
		assertNull(profile3);
	}
}
