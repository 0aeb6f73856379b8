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
 * Methods run in name order, so each test sees whatever repository state the earlier tests in the
 * JVM left behind through the shared instance.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * When set to true, each test prints its own name before running, which helps locate the
	 * failing call in a long sequence.
	 */
	public static boolean debug = false;

	@Test
	public void test2643() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2643");
		}
		// getInstance is called in every test, so all tests share one repository; a delete or add
		// in one test carries into the next.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		// Lookups by the empty string are expected to return null rather than throw, so the empty
		// key counts as an ordinary absent id.
		Comment comment0 = mapCriticsRepository0.getComment("");
		// getAllProfiles is asserted non-null even when no profile matches any probed key, so an
		// empty repository must yield a list, not null.
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
		// "hi!" acts as a second absent key; its lookups return null just like the empty string's.
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		// All assertions run after every call, so a call that throws fails the test before any
		// value is checked.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNotNull(list_Profile4);
		Assert.assertNull(profile1);
		Assert.assertNotNull(list_Profile5);
		Assert.assertNull(comment1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list_Profile6);
		Assert.assertNull(comment2);
		Assert.assertNull(comment3);
	}

	@Test
	public void test2644() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2644");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Deleting an id with no stored profile is expected to finish quietly; the profile lookups
		// that follow still return null.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_Comment3 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
		// Passing a null profile to addProfile must raise NullPointerException. The expected
		// message shows the failure comes from calling setComments on the argument.
		Profile profile4 = null;
		try {
			mapCriticsRepository0.addProfile(profile4);
			// fail is reached only if addProfile returns normally, and an empty catch accepts the
			// exception as the expected result. Any other exception type escapes and fails the
			// test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list_Profile4);
		Assert.assertNotNull(list_Comment3);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_Profile5);
	}

	@Test
	public void test2645() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2645");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty-string id must not disturb later reads; getAllProfiles stays non-null
		// afterward.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// A null comment must make addComment throw NullPointerException. The expected message
		// points to getUserName being called on the argument before anything is stored.
		Comment comment2 = null;
		try {
			mapCriticsRepository0.addComment(comment2);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(comment1);
	}

	@Test
	public void test2646() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2646");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// After deleting "hi!", the next lookup of that id must still return null, not a stale
		// object.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		// profile3 is null here, so calling getClass on it has to throw NullPointerException; the
		// message "null" matches an implicit dereference.
		try {
			profile3.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
		Assert.assertNull(profile3);
	}

	@Test
	public void test2647() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2647");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Comment> list_Comment3 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
		// getClass is recorded only to assert it is non-null, which holds for any live object.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list_Comment3);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNotNull(list_Comment4);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test2648() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2648");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		// A delete placed between reads checks that both getAllProfiles and getAllComments keep
		// returning lists afterward.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_Comment3 = mapCriticsRepository0.getAllComments();
		List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNotNull(list_Profile4);
		Assert.assertNotNull(list_Comment3);
		Assert.assertNotNull(list_Comment4);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test2649() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2649");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Two lookups before the delete and one after all return null, so deleting an absent
		// profile leaves lookups unchanged.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		Comment comment3 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();
		// Same null-argument check for addComment as in test2645, repeated after a delete to show
		// earlier state does not change the outcome.
		Comment comment4 = null;
		try {
			mapCriticsRepository0.addComment(comment4);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNull(comment3);
		Assert.assertNotNull(list_Profile4);
	}

	@Test
	public void test2650() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2650");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" must not make an empty-string profile appear; both ids stay null
		// afterward.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(profile4);
	}

	@Test
	public void test2651() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2651");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		// Two deletes in a row on different absent ids, with a comment lookup in between, must all
		// finish without an exception.
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
	}

	@Test
	public void test2652() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2652");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// After deleting "hi!", the empty-string profile and comment lookups still return null on
		// repeated calls.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment2);
		Assert.assertNull(comment3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test2653() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2653");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		Profile profile0 = mapCriticsRepository0.getProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		// Deleting the empty-string id right after two null lookups of it must be accepted, and
		// getAllProfiles must still give a list.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNotNull(list_Profile0);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test2654() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2654");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Comment> list_Comment3 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("");
		// A null comment passed to updateComment must throw NullPointerException. The expected
		// message shows getId is read from the argument first.
		Comment comment5 = null;
		try {
			mapCriticsRepository0.updateComment(comment5);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list_Comment3);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNull(comment3);
		Assert.assertNull(comment4);
	}

	@Test
	public void test2655() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2655");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		// Deleting the same empty-string id twice checks that delete is repeatable and does not
		// fail on an already absent key.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_Comment3 = mapCriticsRepository0.getAllComments();
		List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();
		// A final delete of "hi!" follows; getAllComments must still return a non-null list after
		// all three deletes.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list_Comment5 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNotNull(list_Comment3);
		Assert.assertNotNull(list_Comment4);
		Assert.assertNotNull(list_Profile4);
		Assert.assertNotNull(list_Comment5);
	}
}
