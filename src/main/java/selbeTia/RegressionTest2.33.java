package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;

/**
 * Method order is fixed by name because all tests work on one shared repository instance, and
 * results of lookups can depend on what earlier tests added or deleted.
 */
@FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

	/**
	 * When set, each test prints its own name before running, which helps find which test in the
	 * shared sequence failed.
	 */
	public static boolean debug = false;

	@Test
	public void test1458() throws Throwable {

		// Output goes to standard out only when the debug flag is set, so normal runs print
		// nothing.
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1458");
		}

		// Every test shares the one repository instance returned by getInstance, so state left by
		// one test is seen by the next; NAME_ASCENDING on the class fixes that order.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment17 = null;

		// Passing null to addComment must throw NullPointerException; the expected message shows
		// the first thing addComment touches is the comment's user name, so a null check placed
		// before that call would change the exception type and fail this test.
		try {
			mapCriticsRepository0.addComment(comment17);
			// Reached only if addComment returns normally on null, which this test treats as a
			// regression.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// The lone semicolon is an empty statement and has no effect.
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// A lookup by the empty string id yields null rather than throwing, so an empty key must
		// stay an ordinary miss.
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		// Looking up a profile after deleting it still yields null, and deleting a name that was
		// never added must not throw.
		org.junit.Assert.assertNull(profile9);
		// getAllComments returns a non-null list even when lookups find nothing, so callers never
		// need a null check on it.
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(profileList16);
	}

	@Test
	public void test1459() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1459");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0
				.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile21 = null;

		// addProfile on null must throw NullPointerException; the expected message shows the first
		// use of the argument is setComments with a list, so the profile's comments are set before
		// anything else is read from it.
		try {
			mapCriticsRepository0.addProfile(profile21);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		// The assertions run after the expected exception, so every earlier lookup result is
		// checked against the state before the failed add.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNotNull(commentList19);
	}

	@Test
	public void test1460() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1460");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0
				.getAllComments();
		// Deleting the same missing profile twice in a row must be a quiet no-op both times.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile15 = null;

		try {
			mapCriticsRepository0.addProfile(profile15);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNull(profile13);
	}

	@Test
	public void test1461() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1461");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Deleting under the empty string key, and repeating it, must not throw; later list calls
		// still return non-null lists.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0
				.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		// This test has no failing call; it checks only that repeated deletes and reads leave
		// lookups null and lists non-null.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNull(profile18);
	}

	@Test
	public void test1462() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1462");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment17 = null;

		try {
			mapCriticsRepository0.addComment(comment17);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNotNull(commentList15);
	}

	@Test
	public void test1463() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1463");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
		// getClass on the repository is checked only to be non-null, which always holds for an
		// existing object.
		java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(wildcardClass16);
	}

	@Test
	public void test1464() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1464");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Comment lookups after a profile delete still yield null here, so deleting a profile must
		// not make a later getComment throw.
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment16 = null;

		try {
			mapCriticsRepository0.addComment(comment16);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNotNull(commentList14);
	}

	@Test
	public void test1465() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1465");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment13 = null;

		// updateComment on null must throw NullPointerException; the expected message shows the
		// comment id is read first, before any lookup or write.
		try {
			mapCriticsRepository0.updateComment(comment13);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
	}

	@Test
	public void test1466() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1466");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment11 = null;

		try {
			mapCriticsRepository0.updateComment(comment11);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(commentList9);
	}

	@Test
	public void test1467() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1467");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment11 = null;

		try {
			mapCriticsRepository0.addComment(comment11);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile9);
	}

	@Test
	public void test1468() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1468");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0
				.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNotNull(commentList14);
		org.junit.Assert.assertNotNull(commentList15);
	}

	@Test
	public void test1469() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1469");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Profile lookups by both the empty string and a deleted name keep yielding null, however
		// many times they repeat.
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNull(profile18);
	}

	@Test
	public void test1470() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1470");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile20 = null;

		try {
			mapCriticsRepository0.addProfile(profile20);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(commentList18);
	}

	@Test
	public void test1471() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest2.test1471");
		}

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(wildcardClass13);
	}
}
