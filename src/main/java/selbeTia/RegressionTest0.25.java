package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Regression tests that exercise MapCriticsRepository with profile and comment operations,
 * null arguments, and expected NullPointerException checks.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * This stays false so a normal run prints nothing. Setting it to true prints each test's name
	 * before its steps run.
	 */
	public static boolean debug = false;

	@Test
	public void test0409() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0409");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Emptying the "" key before reading the profile list shows that deleteProfile on a key
		// that may hold nothing returns normally.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Comment comment4 = null;

		try {
			// A null comment must make addComment throw NullPointerException. The expected message
			// shows getUserName() is the first call made on the argument.
			mapCriticsRepository0.addComment(comment4);
			// Reaching this line means addComment accepted a null comment, so the test fails on
			// purpose.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		// The list is read from the singleton after a delete and is checked only for being
		// non-null. It may be empty.
		Assert.assertNotNull(profileList3);
	}

	@Test
	public void test0410() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0410");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" when getProfile("hi!") has just returned null must not throw. Deleting a
		// missing key is expected to pass without error.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		Comment comment14 = mapCriticsRepository0.getComment("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		// A second delete of the same missing key must also pass. Repeated deletes are expected to
		// have no effect.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment19 = null;

		try {
			mapCriticsRepository0.addComment(comment19);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		// getComment("") returns null rather than throwing, so an unknown or empty id simply
		// yields no comment.
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNull(comment14);
		Assert.assertNull(comment16);
	}

	@Test
	public void test0411() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0411");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		// The delete comes after every read, so the null checks below hold for values taken before
		// the repository changed.
		mapCriticsRepository0.deleteProfile("");
		Comment comment16 = null;

		try {
			// A null comment must make updateComment throw NullPointerException. The expected
			// message shows getId() is read first, before any lookup or write.
			mapCriticsRepository0.updateComment(comment16);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
	}

	@Test
	public void test0412() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0412");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Comment comment16 = null;

		try {
			mapCriticsRepository0.updateComment(comment16);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNull(comment13);
		Assert.assertNull(profile15);
	}

	@Test
	public void test0413() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0413");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Comment comment13 = null;

		try {
			mapCriticsRepository0.updateComment(comment13);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment10);
	}

	@Test
	public void test0414() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0414");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");

		try {
			// profile15 is null because "hi!" was deleted just above. Calling getClass() on it is
			// a plain null dereference, and the message recorded for that is "null".
			profile15.getClass();
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList13);
		// Both the delete and the later lookup leave "hi!" without a profile, so every lookup of
		// it in this test is null.
		Assert.assertNull(profile15);
	}

	@Test
	public void test0415() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0415");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		// The class object of a non-null instance is never null, so this only confirms the
		// singleton was returned.
		Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNotNull(profileList13);
		Assert.assertNull(comment15);
		Assert.assertNotNull(wildcardClass16);
	}

	@Test
	public void test0416() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0416");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		// getAllComments() returns a non-null list even after two deletes of "", and its runtime
		// class can be read.
		Class<?> wildcardClass16 = commentList15.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment12);
		Assert.assertNotNull(commentList15);
		Assert.assertNotNull(wildcardClass16);
	}

	@Test
	public void test0417() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0417");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Comment comment15 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		// The lists are read again after deleting "hi!" to check that a delete leaves both
		// collections readable and non-null.
		List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		Profile profile20 = null;

		try {
			// A null profile must make addProfile throw NullPointerException. The expected message
			// shows setComments(List) is called on the argument first, so the profile's comment
			// list is set before the profile is stored.
			mapCriticsRepository0.addProfile(profile20);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
		Assert.assertNull(comment15);
		Assert.assertNotNull(profileList18);
		Assert.assertNotNull(commentList19);
	}

	@Test
	public void test0418() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0418");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		Profile profile15 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		Profile profile17 = null;

		try {
			mapCriticsRepository0.addProfile(profile17);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(profile15);
		Assert.assertNotNull(commentList16);
	}

	@Test
	public void test0419() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0419");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Comment comment12 = null;

		try {
			mapCriticsRepository0.updateComment(comment12);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile11);
	}

	@Test
	public void test0420() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0420");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Comment comment13 = mapCriticsRepository0.getComment("");
		Comment comment14 = null;

		try {
			mapCriticsRepository0.addComment(comment14);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNull(comment13);
	}

	@Test
	public void test0421() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0421");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		// Two deletes of the same key in a row must both return without error.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile18 = null;

		try {
			mapCriticsRepository0.addProfile(profile18);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(profileList11);
		Assert.assertNull(comment17);
	}

	@Test
	public void test0422() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0422");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile4 = mapCriticsRepository0.getProfile("");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		// Two lookups of "" return null, and the delete that follows still has to pass quietly on
		// the absent key.
		mapCriticsRepository0.deleteProfile("");
		Comment comment9 = null;

		try {
			mapCriticsRepository0.addComment(comment9);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
	}

	@Test
	public void test0423() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0423");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Comment comment15 = mapCriticsRepository0.getComment("");
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		// Repeated lookups of "hi!" with no writes in between keep returning null, so reads do not
		// create entries.
		Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		Comment comment19 = null;

		try {
			mapCriticsRepository0.updateComment(comment19);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
		Assert.assertNull(comment15);
		Assert.assertNotNull(commentList16);
		Assert.assertNull(profile18);
	}

}
