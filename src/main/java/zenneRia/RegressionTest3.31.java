package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in ascending name order, so the calls against the repository from getInstance happen
 * in the same sequence on every run, and any state it keeps between tests is met in the same
 * order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

	/**
	 * Set to true to print each test's name, with a line break before and after it, as the test
	 * starts.
	 */
	public static boolean debug = false;

	@Test
	public void test1920() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1920");
		// The repository comes from getInstance rather than a constructor, so every test in this
		// class works on whatever instance that method hands out.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// Lookups by "" and "hi!" are expected to return null throughout this class, so storing
		// anything under these ids before this point would break the null asserts below.
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Deleting an id that has no profile must return normally. This test deletes "hi!" three
		// times, and the profile and comment lookups around those calls stay null.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> list_comment19 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> list_comment22 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// This comment lookup comes after several profile deletions. The assert expects null, so
		// deleting a profile must not leave or create a comment under the same id.
		comments.model.Comment comment27 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile28 = null;
		try {
			// A null profile must fail with NullPointerException. The expected message raises it
			// where setComments is called on the argument. Any other exception type escapes the
			// catch and fails the test.
			mapCriticsRepository0.addProfile(profile28);
			// Reached only if addProfile accepts null without throwing.
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// All checks come after the calls, so each one tests the value captured when its call ran,
		// not the repository's state at the end.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		// The list accessors must not return null, even when every single-id lookup in the same
		// test returned null.
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list_comment12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(comment16);
		org.junit.Assert.assertNotNull(list_comment19);
		org.junit.Assert.assertNull(profile21);
		org.junit.Assert.assertNotNull(list_comment22);
		org.junit.Assert.assertNull(comment27);
	}

	@Test
	public void test1921() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1921");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		// A lookup of "" follows the deletion of "hi!". The null expected for it shows that
		// deleting one id must not make another resolvable.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_profile8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile18);
	}

	@Test
	public void test1922() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1922");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		// The null add comes right after a deletion. It must still throw NullPointerException,
		// with no earlier step in this test catching the null argument.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		// No check covers the null profile itself, since the try block is the only expectation on
		// it.
		org.junit.Assert.assertNotNull(list_profile9);
	}

	@Test
	public void test1923() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1923");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		// Here "" is deleted twice with a comment-list read between the calls. Both calls must
		// return normally.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_comment9);
		// The comment and profile lists must still be non-null after a profile deletion.
		org.junit.Assert.assertNotNull(list_comment13);
		org.junit.Assert.assertNotNull(list_profile14);
		// The profile lookup by "" stays null after two deletions of that id, so a repeated delete
		// must not re-create an entry.
		org.junit.Assert.assertNull(profile18);
	}

	@Test
	public void test1924() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1924");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment22 = null;
		try {
			// A null comment must fail with NullPointerException. The expected message raises it
			// where getId is called on the argument.
			mapCriticsRepository0.updateComment(comment22);
			// Reached only if updateComment accepts null without throwing.
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_comment9);
		// This lookup runs right after "" was deleted and expects null, the same as before the
		// deletion.
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNull(profile19);
		org.junit.Assert.assertNull(comment21);
	}

	@Test
	public void test1925() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1925");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// The null expected here shows that deleting "" has no effect that makes "hi!" resolvable.
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_comment9);
		org.junit.Assert.assertNull(profile13);
	}

	@Test
	public void test1926() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1926");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		// Two deletes of the same id in a row. The second must return normally as well, so
		// deletion has to cope with an id that is already gone.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNotNull(list_profile7);
		org.junit.Assert.assertNotNull(list_profile8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(list_profile11);
		// The comment list read just before the deletions must be non-null. Nothing here checks
		// its contents or size.
		org.junit.Assert.assertNotNull(list_comment12);
	}

	@Test
	public void test1927() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1927");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		// The deletion comes after a run of reads, and the comment-list read that follows must
		// still return non-null.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment17 = null;
		try {
			// The same null-update expectation as in the other tests. The catch block is empty, so
			// only the exception type is checked.
			mapCriticsRepository0.updateComment(comment17);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list_profile12);
		org.junit.Assert.assertNotNull(list_comment13);
		org.junit.Assert.assertNotNull(list_comment16);
	}

	@Test
	public void test1928() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1928");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Profile lookups for "hi!" before and after this deletion are both expected to be null.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		// Lookups by "" are repeated three times in this test, and each must give null, so a
		// lookup must not store anything under the id it was given.
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> list_comment18 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile20 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment21 = null;
		try {
			mapCriticsRepository0.updateComment(comment21);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list_comment12);
		org.junit.Assert.assertNotNull(list_comment13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNotNull(list_comment18);
		org.junit.Assert.assertNull(profile20);
	}

	@Test
	public void test1929() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1929");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		// The deletion comes after two lookups of "" and before the null update. Neither step may
		// throw anything but the expected NullPointerException.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNotNull(list_profile7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
	}

	@Test
	public void test1930() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1930");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		// Here "" is deleted before "hi!", and a lookup of "" in between still expects null.
		mapCriticsRepository0.deleteProfile("");
		// The profile list read between the two deletions must be non-null.
		java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment19 = null;
		try {
			mapCriticsRepository0.updateComment(comment19);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_profile9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(list_profile14);
		org.junit.Assert.assertNull(comment16);
	}

	@Test
	public void test1931() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1931");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// This test deletes before any lookup, so deletion must not depend on the repository
		// having been read first.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		// Repeated comment-list reads with nothing changed in between must each return non-null.
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = null;
		try {
			// With no lookups before it, the null update must still fail the same way as in the
			// tests that read first.
			mapCriticsRepository0.updateComment(comment7);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNotNull(list_comment5);
		org.junit.Assert.assertNotNull(list_comment6);
	}

	@Test
	public void test1932() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1932");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		// After "" is deleted, the lookups of "hi!" and the comment lookup below are all expected
		// to stay null.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile19 = null;
		try {
			// The null add comes after a comment lookup rather than a deletion. It must throw
			// NullPointerException all the same.
			mapCriticsRepository0.addProfile(profile19);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(list_comment13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(list_comment16);
		org.junit.Assert.assertNull(comment18);
	}

	@Test
	public void test1933() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1933");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		// Only list reads follow this deletion, and each must return non-null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
		// Two comment-list reads back to back must both return non-null. The asserts do not
		// compare them with each other.
		java.util.List<comments.model.Comment> list_comment17 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list_profile12);
		org.junit.Assert.assertNotNull(list_comment13);
		org.junit.Assert.assertNotNull(list_comment16);
		org.junit.Assert.assertNotNull(list_comment17);
	}

}
