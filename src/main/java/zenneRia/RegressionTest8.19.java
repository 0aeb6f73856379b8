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
 * Generated test methods that call the comment and profile operations of
 * MapCriticsRepository and check the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * When set to true, each test prints its own name before running. This helps find which
	 * generated case failed when the class runs as one long sequence.
	 */
	public static boolean debug = false;

	@Test
	public void test4250() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4250");

		// getInstance is shared by every test in the class and across the other RegressionTest
		// classes. Deletes here act on that same instance, so each assertion below depends on no
		// earlier test having stored a profile or comment under "" or "hi!".
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// An empty-string id is a valid lookup key that must yield null, not an exception. The
		// same holds for "hi!": unknown ids return null throughout these tests.
		Comment comment0 = mapCriticsRepository0.getComment("");
		// getAllProfiles must return a list even when no profile matches, never null. The tests
		// check only non-null, so an empty result passes.
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		// deleteProfile on ids that were never stored must complete silently. Nothing is asserted
		// after it; the test only requires that no exception escapes.
		mapCriticsRepository0.deleteProfile("hi!");
		// Deleting "" right after deleting "hi!" checks that a missing key is accepted for either
		// id in either order.
		mapCriticsRepository0.deleteProfile("");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(profile3);
	}

	@Test
	public void test4251() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4251");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		// After a delete of an absent id, later reads are expected to behave exactly as before:
		// lists stay non-null and lookups stay null.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// deleteProfile is not expected to affect comments: getComment("hi!") stays null both
		// before and after this delete.
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(profileList1);
		Assert.assertNull(profile1);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(commentList1);
		Assert.assertNotNull(profileList2);
		Assert.assertNotNull(commentList2);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
	}

	@Test
	public void test4252() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4252");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// The two deletes of "" are separated by a getAllProfiles call. This checks that repeated
		// deletes of the same absent id are idempotent and leave the profile list non-null.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		// The second delete of "" must also return normally; deleting twice is never an error.
		mapCriticsRepository0.deleteProfile("");
		Comment comment3 = mapCriticsRepository0.getComment("");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(profile3);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList1);
		Assert.assertNull(comment3);
	}

	@Test
	public void test4253() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4253");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		// Here the order is "", "hi!", "" with no reads between. Back-to-back deletes must not
		// throw whatever the key order.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		
		// Passing a null Comment must raise NullPointerException: updateComment reads the
		// comment's id before any lookup, so null is never accepted as "nothing to update". If a
		// null guard is added there, this try block reaches Assert.fail and the test breaks.
		Comment comment2 = null;
		try {
		  mapCriticsRepository0.updateComment(comment2);
		  // The quoted message is the JVM's helpful NullPointerException text and is only reported
		  // on failure. The catch checks the exception type, not this message, so renaming the
		  // parameter "c" does not break the test.
		  Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException ex) {
			/* OK. Test passed. */
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList1);
		Assert.assertNotNull(profileList2);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(commentList1);
	}

	@Test
	public void test4254() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4254");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// The comment list read after this delete must still be non-null, and getComment("") must
		// still give null.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Comment comment3 = mapCriticsRepository0.getComment("");
		// The trailing delete has no assertion after it. It only has to return without throwing.
		mapCriticsRepository0.deleteProfile("");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(profileList1);
		Assert.assertNotNull(profileList2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(comment1);
		Assert.assertNotNull(commentList0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(comment3);
	}

	@Test
	public void test4255() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4255");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		
		// Same null contract as test4253, but reached after a deleteProfile("hi!") and several
		// reads. The outcome must not depend on the earlier calls in the method.
		Comment comment3 = null;
		try {
		  mapCriticsRepository0.updateComment(comment3);
		  Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException ex) {
			/* OK. Test passed. */
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(commentList0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(profile1);
		Assert.assertNotNull(profileList1);
		Assert.assertNotNull(commentList2);
		Assert.assertNull(comment2);
	}

	@Test
	public void test4256() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4256");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		// A delete of "" comes between two getComment("") calls, and both must return null.
		// Removing a profile id does not create or expose a comment under the same string.
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("");
		
		// Here the null update follows repeated deletes of "" and "hi!". updateComment(null) must
		// still throw rather than treat the repeated deletes as having cleared anything it depends
		// on.
		Comment comment5 = null;
		try {
		  mapCriticsRepository0.updateComment(comment5);
		  Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException ex) {
			/* OK. Test passed. */
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(profileList1);
		Assert.assertNull(comment1);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(comment2);
		Assert.assertNotNull(commentList2);
		Assert.assertNotNull(commentList3);
		Assert.assertNull(comment3);
		Assert.assertNull(comment4);
	}

	@Test
	public void test4257() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4257");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		// Profile lists read before and after the delete are all asserted non-null. No test here
		// checks their size, so contents may change without failing.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(profileList1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile1);
		Assert.assertNotNull(profileList3);
	}

	@Test
	public void test4258() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4258");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		// "hi!" is deleted three times in this test, the last after a failed getProfile("hi!").
		// Every call must return normally, and the lookup stays null.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		Comment comment3 = mapCriticsRepository0.getComment("");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment1);
		Assert.assertNull(profile3);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList1);
		Assert.assertNull(comment3);
	}

	@Test
	public void test4259() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4259");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		// getProfile("") returning null shows the empty string is not mapped to a default or
		// placeholder profile.
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// The double delete of "" before getAllProfiles requires the list to survive repeated
		// removal of a missing key.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(profileList1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile1);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList4);
		Assert.assertNull(comment2);
	}

	@Test
	public void test4260() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4260");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		// After deleting "", getProfile("hi!") must still be null. Deleting one absent id has no
		// effect on lookups of another.
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList3 = mapCriticsRepository0.getAllComments();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(commentList0);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNotNull(commentList1);
		Assert.assertNotNull(commentList2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(commentList3);
	}

	@Test
	public void test4261() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4261");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// Repeated getComment("") calls must stay null, so lookups have no side effect that
		// creates an entry.
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(profile3);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
		Assert.assertNull(comment3);
	}

	@Test
	public void test4262() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4262");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		// This test runs no delete at all. It shows the nulls seen elsewhere do not come from the
		// deletes: with no data stored under these ids, "" and "hi!" are absent either way.
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNotNull(commentList0);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
		Assert.assertNull(profile2);
		Assert.assertNotNull(profileList1);
	}
}
