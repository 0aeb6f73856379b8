package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Generated regression tests that exercise MapCriticsRepository through its comment and profile
 * operations, checking the results with assertions.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

	/**
	 * When true, each test prints its own name before running, so a failing sequence can be found
	 * in the output. It is static and shared by every test in the class.
	 */
	public static boolean debug = false;

	/**
	 * throws Throwable lets any unexpected exception from the repository fail the test with its
	 * own stack trace, instead of being wrapped.
	 */
	@Test
	public void test2279() throws Throwable {

			// The output is a blank line, then the test name, then a line break. With debug false,
			// nothing is printed.
			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2279");

			// Every test takes its repository from getInstance and never adds a valid record. The
			// null assertions therefore expect that no comment or profile is stored under "" or
			// "hi!". If the instance keeps state between tests, the NAME_ASCENDING order on the
			// class decides which deletes ran before each test.
			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			Profile profile7 = mapCriticsRepository0.getProfile("hi!");
			// Deleting a profile that the lookup just reported as absent must return normally. Any
			// exception here fails the test before a single assertion runs.
			mapCriticsRepository0.deleteProfile("hi!");
			List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
			Comment comment12 = mapCriticsRepository0.getComment("hi!");
			Comment comment14 = mapCriticsRepository0.getComment("hi!");
			Profile profile16 = mapCriticsRepository0.getProfile("");
			List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
			// The checks run only after every call has returned. A failure here comes from a
			// returned value, not from a call throwing part way through.
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			// getComment with an empty id must give null, not an exception. An empty string is
			// treated like any other key with no entry.
			org.junit.Assert.assertNull(comment2);
			// getAllProfiles must always return a list, never null. This test checks only
			// non-null, not size or content, so an empty list passes.
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNull(profile7);
			// getAllComments follows the same rule as getAllProfiles: a list, possibly empty,
			// never null.
			org.junit.Assert.assertNotNull(commentList10);
			org.junit.Assert.assertNull(comment12);
			org.junit.Assert.assertNull(comment14);
			// getProfile with an empty id must give null as well.
			org.junit.Assert.assertNull(profile16);
			org.junit.Assert.assertNotNull(profileList17);
			
	}

	@Test
	public void test2280() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2280");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
			// Deleting under the empty key is expected to return normally even though no profile
			// with that key was found.
			mapCriticsRepository0.deleteProfile("");
			Comment comment10 = mapCriticsRepository0.getComment("");
			List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
			mapCriticsRepository0.deleteProfile("hi!");
			// The same empty key is deleted a second time. A repeated delete of a missing key must
			// stay silent, not throw.
			mapCriticsRepository0.deleteProfile("");
			Profile profile17 = mapCriticsRepository0.getProfile("");
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNotNull(commentList6);
			org.junit.Assert.assertNull(comment10);
			org.junit.Assert.assertNotNull(commentList11);
			org.junit.Assert.assertNull(profile17);
			
	}

	@Test
	public void test2281() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2281");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
			List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
			List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
			Profile profile10 = mapCriticsRepository0.getProfile("");
			List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
			Comment comment13 = mapCriticsRepository0.getComment("hi!");
			// After this delete, the next lookup of "" is still expected to be null. Deleting an
			// absent key must not create an entry.
			mapCriticsRepository0.deleteProfile("");
			Profile profile17 = mapCriticsRepository0.getProfile("");
			List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
			mapCriticsRepository0.deleteProfile("hi!");
			// addProfile with a null profile must throw NullPointerException. Only the type is
			// checked; the message in the fail text is never compared. Any other exception type is
			// not caught, so it leaves the method through throws Throwable and fails the test.
			try {
				mapCriticsRepository0.addProfile((Profile) null);
				// The expected message shows that addProfile dereferences its argument first by
				// calling setComments on it. If a null check came earlier and threw a different
				// exception, this test would fail.
				org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
			} catch (NullPointerException e) {
			}
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNotNull(commentList6);
			org.junit.Assert.assertNotNull(profileList7);
			org.junit.Assert.assertNotNull(profileList8);
			org.junit.Assert.assertNull(profile10);
			org.junit.Assert.assertNotNull(profileList11);
			org.junit.Assert.assertNull(comment13);
			org.junit.Assert.assertNull(profile17);
			org.junit.Assert.assertNotNull(profileList18);
			
	}

	@Test
	public void test2282() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2282");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			Comment comment7 = mapCriticsRepository0.getComment("hi!");
			Comment comment9 = mapCriticsRepository0.getComment("");
			mapCriticsRepository0.deleteProfile("hi!");
			Comment comment13 = mapCriticsRepository0.getComment("");
			// Reading all comments after a profile delete must still give a list. Removing an
			// absent profile must leave the comment store readable.
			List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
			List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
			List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNull(comment7);
			org.junit.Assert.assertNull(comment9);
			org.junit.Assert.assertNull(comment13);
			org.junit.Assert.assertNotNull(commentList14);
			org.junit.Assert.assertNotNull(profileList15);
			org.junit.Assert.assertNotNull(profileList16);
			
	}

	@Test
	public void test2283() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2283");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
			Comment comment8 = mapCriticsRepository0.getComment("");
			Profile profile10 = mapCriticsRepository0.getProfile("hi!");
			Comment comment12 = mapCriticsRepository0.getComment("");
			Profile profile14 = mapCriticsRepository0.getProfile("");
			mapCriticsRepository0.deleteProfile("");
			List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
			// The null update is tried after the deletes and reads, so all earlier results are
			// captured before the expected exception. Those results are asserted only after the
			// try block finishes.
			try {
				mapCriticsRepository0.updateComment((Comment) null);
				// The expected message shows that updateComment reads getId from its argument
				// before anything else. A null comment therefore fails at once with
				// NullPointerException, and the catch relies on that.
				org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
			} catch (NullPointerException e) {
			}
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNotNull(commentList6);
			org.junit.Assert.assertNull(comment8);
			org.junit.Assert.assertNull(profile10);
			org.junit.Assert.assertNull(comment12);
			org.junit.Assert.assertNull(profile14);
			org.junit.Assert.assertNotNull(commentList17);
			
	}

	@Test
	public void test2284() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2284");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			Profile profile7 = mapCriticsRepository0.getProfile("hi!");
			mapCriticsRepository0.deleteProfile("hi!");
			Profile profile11 = mapCriticsRepository0.getProfile("");
			List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
			List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
			List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
			List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
			mapCriticsRepository0.deleteProfile("");
			// After both keys were deleted, a lookup of "hi!" still returns null. Deletes never
			// bring back an entry.
			Profile profile19 = mapCriticsRepository0.getProfile("hi!");
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNull(profile7);
			org.junit.Assert.assertNull(profile11);
			org.junit.Assert.assertNotNull(profileList12);
			org.junit.Assert.assertNotNull(profileList13);
			org.junit.Assert.assertNotNull(profileList14);
			org.junit.Assert.assertNotNull(commentList15);
			org.junit.Assert.assertNull(profile19);
			
	}

	@Test
	public void test2285() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2285");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			mapCriticsRepository0.deleteProfile("hi!");
			Comment comment9 = mapCriticsRepository0.getComment("hi!");
			Comment comment11 = mapCriticsRepository0.getComment("");
			mapCriticsRepository0.deleteProfile("");
			// getClass is defined on every object and never returns null, so the matching
			// assertion can only fail if an earlier step throws.
			Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNull(comment9);
			org.junit.Assert.assertNull(comment11);
			// This passes whenever the test gets this far. It checks nothing about the repository
			// itself.
			org.junit.Assert.assertNotNull(wildcardClass14);
			
	}

	@Test
	public void test2286() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2286");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
			Comment comment8 = mapCriticsRepository0.getComment("hi!");
			List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
			// This deletes "" twice, with reads in between. Each call must return normally, and
			// every read after it must still give null or a list.
			mapCriticsRepository0.deleteProfile("");
			Profile profile13 = mapCriticsRepository0.getProfile("");
			Comment comment15 = mapCriticsRepository0.getComment("hi!");
			List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
			Comment comment18 = mapCriticsRepository0.getComment("");
			List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
			mapCriticsRepository0.deleteProfile("");
			List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
			try {
				mapCriticsRepository0.updateComment((Comment) null);
				org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
			} catch (NullPointerException e) {
			}
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNotNull(commentList6);
			org.junit.Assert.assertNull(comment8);
			org.junit.Assert.assertNotNull(commentList9);
			org.junit.Assert.assertNull(profile13);
			org.junit.Assert.assertNull(comment15);
			org.junit.Assert.assertNotNull(commentList16);
			org.junit.Assert.assertNull(comment18);
			org.junit.Assert.assertNotNull(commentList19);
			org.junit.Assert.assertNotNull(commentList22);
			
	}

	@Test
	public void test2287() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2287");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			Profile profile7 = mapCriticsRepository0.getProfile("hi!");
			mapCriticsRepository0.deleteProfile("hi!");
			Profile profile11 = mapCriticsRepository0.getProfile("");
			List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
			List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
			List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
			List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
			Profile profile17 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
			// This is the second delete of "hi!" in this test. It is the last call, so any
			// exception from it fails the test without reaching the assertions.
			mapCriticsRepository0.deleteProfile("hi!");
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNull(profile7);
			org.junit.Assert.assertNull(profile11);
			org.junit.Assert.assertNotNull(profileList12);
			org.junit.Assert.assertNotNull(profileList13);
			org.junit.Assert.assertNotNull(profileList14);
			org.junit.Assert.assertNotNull(commentList15);
			org.junit.Assert.assertNull(profile17);
			org.junit.Assert.assertNotNull(commentList18);
			
	}

	@Test
	public void test2288() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2288");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
			List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
			Comment comment9 = mapCriticsRepository0.getComment("hi!");
			mapCriticsRepository0.deleteProfile("hi!");
			List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
			Comment comment14 = mapCriticsRepository0.getComment("hi!");
			List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
			Comment comment17 = mapCriticsRepository0.getComment("hi!");
			try {
				// This is the same null update as in the tests above, here after a delete of
				// "hi!". The expected exception does not depend on what was deleted first.
				mapCriticsRepository0.updateComment((Comment) null);
				org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
			} catch (NullPointerException e) {
			}
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNotNull(commentList6);
			org.junit.Assert.assertNotNull(profileList7);
			org.junit.Assert.assertNull(comment9);
			org.junit.Assert.assertNotNull(commentList12);
			org.junit.Assert.assertNull(comment14);
			org.junit.Assert.assertNotNull(profileList15);
			org.junit.Assert.assertNull(comment17);
			
	}

	@Test
	public void test2289() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2289");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
			Comment comment8 = mapCriticsRepository0.getComment("");
			mapCriticsRepository0.deleteProfile("");
			Profile profile12 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
			List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
			try {
				// Here the null update comes after a delete of "". The NullPointerException is
				// still expected, since it is raised from the argument before the store is
				// touched.
				mapCriticsRepository0.updateComment((Comment) null);
				org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
			} catch (NullPointerException e) {
			}
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNotNull(commentList6);
			org.junit.Assert.assertNull(comment8);
			org.junit.Assert.assertNull(profile12);
			org.junit.Assert.assertNotNull(commentList13);
			org.junit.Assert.assertNotNull(profileList14);
			
	}

	@Test
	public void test2290() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2290");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			Profile profile7 = mapCriticsRepository0.getProfile("hi!");
			mapCriticsRepository0.deleteProfile("hi!");
			// A profile deleted just before must still read back as null. The later delete of the
			// same key must also pass.
			Profile profile11 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
			List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
			Profile profile15 = mapCriticsRepository0.getProfile("");
			mapCriticsRepository0.deleteProfile("hi!");
			Comment comment19 = mapCriticsRepository0.getComment("");
			Comment comment21 = mapCriticsRepository0.getComment("hi!");
			List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
			try {
				// addProfile with null is tried again after two deletes of "hi!". The exception
				// must not depend on the repository's contents.
				mapCriticsRepository0.addProfile((Profile) null);
				org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
			} catch (NullPointerException e) {
			}
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNull(profile7);
			org.junit.Assert.assertNull(profile11);
			org.junit.Assert.assertNotNull(commentList12);
			org.junit.Assert.assertNotNull(commentList13);
			org.junit.Assert.assertNull(profile15);
			org.junit.Assert.assertNull(comment19);
			org.junit.Assert.assertNull(comment21);
			org.junit.Assert.assertNotNull(profileList22);
			
	}

	@Test
	public void test2291() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2291");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			Comment comment7 = mapCriticsRepository0.getComment("hi!");
			List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
			Comment comment10 = mapCriticsRepository0.getComment("hi!");
			Comment comment12 = mapCriticsRepository0.getComment("");
			List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
			Comment comment15 = mapCriticsRepository0.getComment("");
			// This test never deletes. Lookups alone must keep returning null and lists, so reads
			// must not change the stored data.
			Profile profile17 = mapCriticsRepository0.getProfile("hi!");
			List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNull(comment7);
			org.junit.Assert.assertNotNull(commentList8);
			org.junit.Assert.assertNull(comment10);
			org.junit.Assert.assertNull(comment12);
			org.junit.Assert.assertNotNull(commentList13);
			org.junit.Assert.assertNull(comment15);
			org.junit.Assert.assertNull(profile17);
			org.junit.Assert.assertNotNull(profileList18);
			
	}

}
