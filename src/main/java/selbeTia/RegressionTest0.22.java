package selbeTia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Names run in ascending order, so test0362 through test0377 run in that order. The repository is
 * one shared instance, so a profile or comment left by an earlier test would change what later
 * lookups return.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * Set to true to print each test's name before it runs, which helps locate the failing step in
	 * a long sequence.
	 */
	public static boolean debug = false;

	@Test
	public void test0362() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0362");

		// getInstance is called in every test and returns the shared repository. The null results
		// asserted below hold only while no test stores a profile under "hi!" or "", or a comment
		// under those ids.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		// Looking up a missing comment id returns null rather than throwing. The empty string is
		// used here as an id that is not present.
		Comment comment0 = mapCriticsRepository0.getComment("");

		// The profile list is asserted non-null even when nothing is stored, so callers can
		// iterate it without a null check.
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		// Asking for the same id twice gives null both times, so the lookup has no side effect
		// that creates an entry.
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		// getClass on a non-null reference cannot fail. The call only gives the test a step that
		// always succeeds after the lookups.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);

		assertNull(comment0);

		assertNotNull(list0);

		assertNull(profile0);

		assertNull(comment1);

		assertNull(profile1);

		assertNotNull(list1);

		assertNotNull(list2);

		assertNotNull(wildcardClass0);
	}

	@Test
	public void test0363() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0363");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		// Deleting a profile that was never added returns normally. If it threw, the test would
		// fail before reaching the updateComment step.
		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");

		Comment c0 = null;

		// The fail call sits inside the try, after the call under test. It runs only if no
		// NullPointerException escapes, and its AssertionError is not caught by the NPE handler
		// below, so a silent return fails the test.
		try {
			mapCriticsRepository0.updateComment(c0);
			// The quoted text has the form of the JVM's detailed NullPointerException message. It
			// shows that updateComment reads the comment's id before anything else. The message is
			// only documentation, because the catch does not compare it.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

			// These assertions run only when the expected exception was thrown. They check that
			// earlier lookups still hold their null or non-null results.
			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(profile1);

			assertNotNull(list1);

			assertNull(comment1);

			assertNull(profile2);
		}
	}

	@Test
	public void test0364() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0364");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile2 = mapCriticsRepository0.getProfile("");

		Profile p0 = null;

		try {
			// addProfile dereferences its argument first, through setComments, so a null profile
			// fails before any map is changed.
			mapCriticsRepository0.addProfile(p0);
			// The expected message shows that addProfile first calls setComments on the profile. A
			// change to that first step changes the message but not the exception type, and only
			// the type is checked.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNotNull(list1);

			assertNull(comment1);

			assertNull(profile1);

			assertNotNull(list2);

			assertNull(profile2);
		}
	}

	@Test
	public void test0365() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0365");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		try {
			// comment1 is null because no comment "hi!" exists, so calling getClass on it throws.
			// The message is "null" because the expected text was recorded without a detailed
			// message.
			Class<?> wildcardClass0 = comment1.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNotNull(list1);

			assertNull(comment1);
		}
	}

	@Test
	public void test0366() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0366");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		// The profile "hi!" is deleted even though it was never found. The later getAllComments
		// call shows that deleting a missing profile leaves the comment store readable.
		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		// A second delete of the same missing id also returns normally, so deleteProfile is
		// idempotent for absent ids.
		mapCriticsRepository0.deleteProfile("hi!");

		// After two deletes the lookup still returns null. No placeholder entry is created by
		// deleting.
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");

		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);

		assertNull(comment0);

		assertNotNull(list0);

		assertNull(profile0);

		assertNull(profile1);

		assertNotNull(list1);

		assertNull(profile2);

		assertNotNull(wildcardClass0);
	}

	@Test
	public void test0367() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0367");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");

		// The empty-string profile id behaves like any other absent id and returns null.
		Profile profile3 = mapCriticsRepository0.getProfile("");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		// Two successive getAllComments calls both return non-null lists. The test does not
		// compare their contents or whether they are the same instance.
		List<Comment> list2 = mapCriticsRepository0.getAllComments();

		Comment c0 = null;

		try {
			mapCriticsRepository0.updateComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(profile1);

			assertNull(profile2);

			assertNull(profile3);

			assertNotNull(list1);

			assertNotNull(list2);
		}
	}

	@Test
	public void test0368() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0368");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		Comment comment1 = mapCriticsRepository0.getComment("");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		Comment c0 = null;

		try {
			mapCriticsRepository0.updateComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNotNull(list1);

			assertNull(comment1);

			assertNull(profile1);
		}
	}

	@Test
	public void test0369() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0369");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

		Comment c0 = null;

		try {
			// addComment reads the user name first, which indicates the comment is filed under its
			// author. A null comment fails at that read.
			mapCriticsRepository0.addComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNotNull(list1);
		}
	}

	@Test
	public void test0370() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0370");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile2 = mapCriticsRepository0.getProfile("");

		Comment c0 = null;

		try {
			mapCriticsRepository0.updateComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(profile1);

			assertNotNull(list1);

			assertNotNull(list2);

			assertNull(profile2);
		}
	}

	@Test
	public void test0371() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0371");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

		// The empty id is deleted twice in a row. Neither call throws, and the profile list is
		// still non-null afterwards.
		mapCriticsRepository0.deleteProfile("");

		mapCriticsRepository0.deleteProfile("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Comment c0 = null;

		try {
			mapCriticsRepository0.addComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(comment1);

			assertNotNull(list1);

			assertNotNull(list2);
		}
	}

	@Test
	public void test0372() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0372");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("");

		// After deleting profile "", the comment lookup for "" is still null, so deleting a
		// profile does not create a comment under that id.
		Comment comment2 = mapCriticsRepository0.getComment("");

		Profile profile1 = mapCriticsRepository0.getProfile("");

		try {
			// profile1 is null because profile "" was never added, so getClass throws here. The
			// assertions in the catch run only on that path.
			Class<?> wildcardClass0 = profile1.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(comment1);

			assertNotNull(list1);

			assertNull(comment2);

			assertNull(profile1);
		}
	}

	@Test
	public void test0373() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0373");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list2 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("");

		// Lookups made after a delete of an absent id return the same null as before the delete.
		Profile profile1 = mapCriticsRepository0.getProfile("");

		Comment comment2 = mapCriticsRepository0.getComment("hi!");

		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

		// The class is fetched only to finish the sequence with a call that succeeds. Its value is
		// checked for non-null and nothing else.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);

		assertNull(comment0);

		assertNotNull(list0);

		assertNull(profile0);

		assertNotNull(list1);

		assertNull(comment1);

		assertNotNull(list2);

		assertNull(profile1);

		assertNull(comment2);

		assertNotNull(list3);

		assertNotNull(list4);

		assertNotNull(wildcardClass0);
	}

	@Test
	public void test0374() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0374");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Comment comment2 = mapCriticsRepository0.getComment("hi!");

		Profile p0 = null;

		try {
			mapCriticsRepository0.addProfile(p0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(comment1);

			assertNotNull(list1);

			assertNull(profile1);

			assertNull(profile2);

			assertNotNull(list2);

			assertNull(comment2);
		}
	}

	@Test
	public void test0375() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0375");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list2 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("");

		// Lookups made after deleting an absent profile still return null. The failing addComment
		// call comes last, so the state checked in the catch was not touched by it.
		Profile profile1 = mapCriticsRepository0.getProfile("");

		Comment comment2 = mapCriticsRepository0.getComment("hi!");

		Comment c0 = null;

		try {
			mapCriticsRepository0.addComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(comment1);

			assertNotNull(list1);

			assertNotNull(list2);

			assertNull(profile1);

			assertNull(comment2);
		}
	}

	@Test
	public void test0376() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0376");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

		// Profile "" is looked up before it is deleted and returns null, so the later delete acts
		// on an absent entry.
		Profile profile1 = mapCriticsRepository0.getProfile("");

		// Deleting "" after "hi!" in the same test shows that deletes of different absent ids do
		// not interfere with each other.
		mapCriticsRepository0.deleteProfile("");

		Comment comment1 = mapCriticsRepository0.getComment("");

		Profile p0 = null;

		try {
			// A null profile fails whatever deletes ran before it, because the dereference comes
			// before any lookup.
			mapCriticsRepository0.addProfile(p0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNotNull(list1);

			assertNull(profile1);

			assertNull(comment1);
		}
	}

	@Test
	public void test0377() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0377");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		// A single delete of an absent id comes before the null update. updateComment still fails
		// on the argument, not on repository state.
		mapCriticsRepository0.deleteProfile("");

		Comment c0 = null;

		try {
			// A null comment fails before any map lookup, so the repository state checked in the
			// catch is left unchanged by this call.
			mapCriticsRepository0.updateComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);
		}
	}

}
