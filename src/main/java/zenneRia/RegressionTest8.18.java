package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order so the shared singleton repository sees the same sequence of calls on
 * every run; the expected values below depend on that state, since no test resets it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * Set to true to print each test's name before it runs, which helps find which call sequence
	 * failed when the singleton's state leaks between tests.
	 */
	public static boolean debug = false;

	@Test
	public void test4236() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4236"); 

		// getInstance returns the shared repository, so state left by earlier tests in this class
		// carries into this one.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// A lookup with an unknown id, here the empty string, is expected to yield null rather
		// than throw.
		Comment comment1 = mapCriticsRepository0.getComment("");
		// getAllProfiles must return a list, never null, even when no profile is stored.
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile id that is not stored must complete without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		// The earlier delete must leave the comment lookup behaving as before: still null, no
		// exception.
		Comment comment12 = mapCriticsRepository0.getComment("");
		// The assertions come after all calls, so a call that throws fails the test before any
		// value is checked.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(list_profile8);
		Assert.assertNull(comment12);
	}

	@Test
	public void test4237() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4237"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		// A null comment is passed on purpose to check how updateComment handles missing input.
		comments.model.Comment comment15 = null;
		try {
			// updateComment reads the comment's id before anything else, so a null argument must
			// raise NullPointerException and not be silently ignored.
			mapCriticsRepository0.updateComment(comment15);
			// Reached only if updateComment accepted null; the message records the dereference
			// that is expected to fail.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile10);
		Assert.assertNotNull(list_profile11);
		Assert.assertNotNull(list_comment12);
		Assert.assertNull(profile14);
	}

	@Test
	public void test4238() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4238"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		// Deleting with an empty id must be tolerated like any other unknown id.
		mapCriticsRepository0.deleteProfile("");
		// After deleting the empty id, looking it up must still give null, not a stale entry.
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		// A null profile is passed on purpose to check how addProfile handles missing input.
		comments.model.Profile profile17 = null;
		try {
			// addProfile sets the profile's comment list first, so a null argument must raise
			// NullPointerException before anything is stored.
			mapCriticsRepository0.addProfile(profile17);
			// Reached only if addProfile accepted null; the message records the expected
			// dereference.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(list_profile8);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
		Assert.assertNotNull(list_comment14);
		Assert.assertNull(comment16);
	}

	@Test
	public void test4239() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4239"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		// Deleting the same id that was just looked up and found absent must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		// A profile delete must not create a comment under the same id.
		comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile19 = null;
		try {
			// The null-profile check must still throw after a preceding delete has run.
			mapCriticsRepository0.addProfile(profile19);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile10);
		Assert.assertNull(profile12);
		Assert.assertNotNull(list_profile13);
		Assert.assertNull(profile15);
		Assert.assertNull(comment18);
	}

	@Test
	public void test4240() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4240"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// Repeated deletes of one id test that delete is idempotent: the second and third calls
		// find nothing and must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		// Between the two deletes the profile must still be absent.
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
		// A third delete of the same id, after list reads, must also complete quietly.
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile11);
		Assert.assertNotNull(list_comment12);
		Assert.assertNull(comment14);
		Assert.assertNotNull(list_profile15);
		Assert.assertNotNull(list_comment16);
	}

	@Test
	public void test4241() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4241"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		// An empty-id delete before any list read must leave getAllComments returning a list.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		// Two deletes in a row of the same missing id must both succeed.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNotNull(list_comment8);
		Assert.assertNull(comment10);
		Assert.assertNull(comment12);
		Assert.assertNotNull(list_profile13);
		Assert.assertNull(profile15);
	}

	@Test
	public void test4242() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4242"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		// Deleting the empty id, then another id, must leave profile listing and comment lookup
		// working.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(list_profile8);
		Assert.assertNull(comment10);
		Assert.assertNotNull(list_profile14);
		Assert.assertNull(comment16);
	}

	@Test
	public void test4243() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4243"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// This test mixes deletes of both ids with list reads to check that no sequence of them
		// disturbs later calls.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> list_comment15 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
		// A second delete with the empty id, after lists were read, must not change what
		// getAllComments returns.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> list_comment20 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment22 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment25 = null;
		try {
			// The null-comment check must still throw after several deletes have run.
			mapCriticsRepository0.updateComment(comment25);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile10);
		Assert.assertNotNull(list_profile11);
		Assert.assertNotNull(list_profile12);
		Assert.assertNull(comment14);
		Assert.assertNotNull(list_comment15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(list_comment20);
		Assert.assertNull(comment22);
	}

	@Test
	public void test4244() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4244"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// getAllComments must still return a list after a profile delete.
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile14 = null;
		try {
			// The null-profile check must still throw after two deletes of the same id.
			mapCriticsRepository0.addProfile(profile14);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(list_comment9);
		Assert.assertNull(comment12);
		Assert.assertNull(comment13);
	}

	@Test
	public void test4245() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4245"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// Looking up the empty id twice must give null both times; a lookup must not add an entry.
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
	}

	@Test
	public void test4246() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4246"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		// This test deletes the empty id three times around lookups; none of them may throw.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Between repeated empty-id deletes the lookup must still give null.
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment8);
		Assert.assertNotNull(list_comment9);
		Assert.assertNull(profile13);
	}

	@Test
	public void test4247() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4247"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// The profile delete is followed by reads of the other id and by a second delete, all of
		// which must behave as if nothing is stored.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(list_comment14);
	}

	@Test
	public void test4248() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4248"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// Deleting the empty id must not make the other id appear in profile or comment lookups.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
		// A lookup of the id just deleted must give null.
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> list_comment17 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(comment6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNull(profile9);
		Assert.assertNull(profile11);
		Assert.assertNull(comment14);
		Assert.assertNull(profile16);
		Assert.assertNotNull(list_comment17);
		Assert.assertNotNull(list_profile18);
	}

	@Test
	public void test4249() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4249"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		// After both ids are deleted, getAllComments must still return a list.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		// Reading the runtime class only checks that the returned list is a real object; the test
		// does not depend on which List type is used.
		Class<?> wildcardClass14 = list_comment13.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(comment6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNull(comment10);
		Assert.assertNotNull(list_comment13);
		Assert.assertNotNull(wildcardClass14);
	}
}
