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
 * Every test takes its repository from getInstance() and nothing in this class clears it, so each
 * result depends on what earlier tests left behind. Name-ascending order keeps that sequence the
 * same on every run; renaming or reordering tests can change which lookups come back null.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

	/**
	 * When true, each test prints its own name before running. The flag is static and public, so
	 * one switch covers every test in this class.
	 */
	public static boolean debug = false;

	@Test
	public void test2461() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2461");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// A lookup of an unknown id, including the empty string, is expected to return null rather
		// than throw. The assertNull checks at the end depend on that.
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		// Deleting an id that getProfile reports as absent must complete without an exception. The
		// same delete is repeated below to pin down that a second delete is harmless too.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// The null is passed on purpose. The call must throw NullPointerException, and if it
		// returns normally, fail() reports that.
		Profile profile2 = null;
		try {
			mapCriticsRepository0.addProfile(profile2);
			// Only the exception type is checked. The message text in fail() and in the catch
			// comment is the JVM's helpful NullPointerException text, and it shows that
			// setComments is the first use of the null profile. A change that rejects null earlier
			// with a different exception type breaks this test.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}

		// The assertions are grouped after all the calls. A lookup that starts throwing fails the
		// test at the call itself, while a changed return value only shows up here.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		// getAllProfiles must return a list, never null, both before and after the deletes; its
		// contents are not checked.
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNotNull(profileList1);
		assertNotNull(profileList2);
		assertNull(profile1);
		assertNotNull(profileList3);
	}

	@Test
	public void test2462() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2462");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Both lookups just above returned null, so this deletes an absent profile. The comment
		// lookups that follow must still return null afterwards.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(comment1);
		assertNotNull(commentList0);
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(commentList1);
	}

	@Test
	public void test2463() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2463");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		// This deletes an id that was never found earlier in this test, just before the null
		// update is tried. Neither call may disturb the comment lookups captured above.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = null;
		try {
			mapCriticsRepository0.updateComment(comment2);
			// For updateComment the null argument is first used by getId(). Any exception other
			// than NullPointerException escapes the catch and fails the test through the throws
			// clause.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNotNull(profileList1);
		assertNull(comment1);
	}

	@Test
	public void test2464() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2464");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		// The comment list is read again between deletes. It must stay non-null whether or not the
		// deletes found anything.
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		// No assertion follows this delete. It only requires that deleting an absent profile,
		// after a run of lookups and earlier deletes, ends without an exception.
		mapCriticsRepository0.deleteProfile("");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNotNull(profileList1);
		assertNull(comment1);
		assertNotNull(commentList1);
		assertNull(comment2);
		assertNotNull(commentList2);
	}

	@Test
	public void test2465() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2465");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		// This repeats the "hi!" lookup after an unrelated delete of "". Deleting one id must not
		// make another id appear.
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNull(comment1);
		assertNotNull(commentList1);
		assertNull(profile1);
		assertNotNull(commentList2);
		assertNotNull(profileList1);
		assertNotNull(profileList2);
	}

	@Test
	public void test2466() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2466");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Looking up "hi!" right after deleting it must still give null. The delete leaves no
		// entry behind that this lookup could find.
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		// This is the third delete of the same id in this test; repeated deletes of a missing id
		// must stay free of exceptions.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		Profile profile4 = null;
		try {
			mapCriticsRepository0.addProfile(profile4);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(commentList0);
		assertNull(comment1);
		assertNull(comment2);
		assertNotNull(commentList1);
		assertNull(profile3);
		assertNotNull(commentList2);
		assertNull(comment3);
	}

	@Test
	public void test2467() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2467");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// The "" profile is looked up again after "hi!" is deleted and must still be null, as it
		// was before the delete.
		Profile profile2 = mapCriticsRepository0.getProfile("");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(profileList1);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile1);
		assertNull(profile2);
	}

	@Test
	public void test2468() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2468");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// Deleting "hi!" twice in a row, after two deletes of "", must leave getAllComments able
		// to return a non-null list.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Comment comment3 = null;
		try {
			mapCriticsRepository0.addComment(comment3);
			// For addComment the null is first used by getUserName(). The test only requires that
			// a null comment ends in NullPointerException, not where in the method it happens.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(profileList1);
		assertNull(comment2);
		assertNotNull(commentList0);
		assertNotNull(commentList1);
	}

	@Test
	public void test2469() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2469");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile1 = null;
		try {
			mapCriticsRepository0.addProfile(profile1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNull(comment1);
		assertNotNull(profileList1);
	}

	@Test
	public void test2470() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2470");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("");
		Comment comment5 = null;
		try {
			mapCriticsRepository0.updateComment(comment5);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNull(comment1);
		assertNotNull(commentList1);
		assertNull(profile1);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile2);
		assertNull(comment4);
	}

	@Test
	public void test2471() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2471");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNull(comment1);
		assertNotNull(commentList1);
		assertNull(profile1);
	}

	@Test
	public void test2472() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2472");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// The double delete of the same id checks that the second call on an already-missing
		// profile does not throw.
		mapCriticsRepository0.deleteProfile("hi!");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNotNull(profileList1);
		assertNotNull(profileList2);
		assertNull(profile1);
		assertNotNull(profileList3);
		assertNotNull(commentList1);
	}

	@Test
	public void test2473() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2473");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment4 = null;
		try {
			mapCriticsRepository0.addComment(comment4);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNotNull(profileList1);
		assertNull(comment1);
		assertNotNull(commentList1);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile1);
	}

	@Test
	public void test2474() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2474");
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
		List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
		Comment comment2 = null;
		try {
			mapCriticsRepository0.updateComment(comment2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNull(comment1);
		assertNotNull(commentList1);
		assertNull(profile1);
		assertNotNull(profileList1);
		assertNotNull(commentList2);
		assertNotNull(commentList3);
	}

}
