package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order because every test shares the one repository returned by getInstance(),
 * so state left by one test can reach the next. A fixed order keeps each run reproducible.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * Set this to true to print each test's name before it runs. That helps find which call in a
	 * long run of calls failed.
	 */
	public static boolean debug = false;

	@Test
	public void test4069() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4069");

		// Every test starts from the shared instance, not a new repository. None of these tests
		// adds data, so lookups on "" and "hi!" are expected to give null however the tests are
		// ordered.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		// The empty string is used as an id to check that lookups treat it as a plain missing key.
		// They must return null and must not throw.
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// "hi!" is an id that no test in this class ever stores. Every getProfile and getComment
		// call with it is therefore expected to return null.
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(hiId);
		// Deleting an id that is not stored must not throw. The later lookups and the asserts
		// below show the repository stays usable afterwards.
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(hiId);
		comments.model.Comment comment11 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		// Deleting with the empty id must not throw either, even after an earlier delete with
		// another missing id.
		mapCriticsRepository0.deleteProfile(emptyId);
		java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

		// The asserts come after all the calls, so they record results exactly as they were before
		// any delete or lookup that followed. A null result that later turned non-null would still
		// pass here.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		// The list must be non-null even when nothing is stored. Callers may rely on getting an
		// empty list rather than null.
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNotNull(wildcardClass15);
	}

	@Test
	public void test4070() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4070");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		// Lookups run with no delete between them, so repeating a lookup on a missing id must keep
		// returning null and must never start a value.
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment7 = mapCriticsRepository0.getComment(hiId);
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(hiId);
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(hiId);
		comments.model.Comment comment11 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		// A getProfile after repeated getAllProfiles and getAllComments calls must still be null.
		// This shows that listing does not create entries.
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile(hiId);

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNull(profile14);
	}

	@Test
	public void test4071() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4071");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment7 = mapCriticsRepository0.getComment(hiId);
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile(emptyId);
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(hiId);
		// Deleting the same missing id twice in a row is expected to be a no-op each time.
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile(hiId);
		// A lookup after deletes on both ids must still give null. This shows that deleting does
		// not insert a placeholder under the key.
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(emptyId);
		mapCriticsRepository0.deleteProfile(hiId);

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNull(profile13);
	}

	@Test
	public void test4072() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4072");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(hiId);
		// A delete comes before further lookups. This checks that the missing-id path stays null
		// after a delete.
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(emptyId);
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(hiId);
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment14 = mapCriticsRepository0.getComment(emptyId);
		comments.model.Comment comment15 = mapCriticsRepository0.getComment(emptyId);
		// A null profile is passed on purpose to pin down how addProfile behaves on null input.
		// Any other outcome, or another exception type, fails the test.
		comments.model.Profile profile16 = null;
		try {
			mapCriticsRepository0.addProfile(profile16);
			// Reaching this line means addProfile(null) returned without throwing, so the test
			// fails. The quoted message only records what was seen when the test was recorded. The
			// catch below accepts any NullPointerException, whatever its message.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(comment15);
	}

	@Test
	public void test4073() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4073");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(emptyId);
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(hiId);
		// A delete on the empty id comes between lookups on it. Both lookups, the one before and
		// the one after, must be null.
		mapCriticsRepository0.deleteProfile(emptyId);
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile(emptyId);
		java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
		// A second delete of the empty id at the end checks that repeated deletes stay a no-op.
		mapCriticsRepository0.deleteProfile(emptyId);

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(profileList16);
		org.junit.Assert.assertNotNull(commentList18);
	}

	@Test
	public void test4074() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4074");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(hiId);
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// Deleting "hi!" again after a list call must still not throw, and listing must stay
		// non-null around it.
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile(emptyId);
		// This is the third delete of the same missing id in this test. Deletes may be repeated
		// any number of times without error.
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile19 = mapCriticsRepository0.getProfile(emptyId);
		java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNotNull(commentList18);
		org.junit.Assert.assertNull(profile19);
		org.junit.Assert.assertNotNull(commentList20);
	}

	@Test
	public void test4075() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4075");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment7 = mapCriticsRepository0.getComment(hiId);
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile(hiId);
		mapCriticsRepository0.deleteProfile(emptyId);
		// Two deletes of the empty id back to back must not throw.
		mapCriticsRepository0.deleteProfile(emptyId);

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNotNull(profileList10);
	}

	@Test
	public void test4076() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4076");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(hiId);
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(emptyId);
		comments.model.Comment comment11 = mapCriticsRepository0.getComment(emptyId);
		mapCriticsRepository0.deleteProfile(hiId);
		// Deletes on both ids are mixed between lookups. Every lookup in this test is still
		// expected to be null.
		mapCriticsRepository0.deleteProfile(emptyId);
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile(hiId);
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Comment comment17 = mapCriticsRepository0.getComment(emptyId);
		// This is the fourth delete of "hi!" in this test. It runs before the null update so that
		// the update's exception is checked on a repository that has already had many deletes.
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		// A null comment is passed on purpose to pin down how updateComment behaves on null input.
		// A null check that returned quietly would make the fail call below trip.
		comments.model.Comment comment20 = null;
		try {
			mapCriticsRepository0.updateComment(comment20);
			// updateComment(null) must throw NullPointerException and must not return. The message
			// is recorded for reference only and is never compared with the thrown one.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(profileList19);
	}

	@Test
	public void test4077() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4077");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(hiId);
		// After this delete, a getProfile on the same id and several list calls must still give
		// null or a non-null list respectively.
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment13 = mapCriticsRepository0.getComment(emptyId);
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		// A repeat delete comes right before a final list call. The list must still be non-null
		// after it.
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNotNull(commentList16);
		org.junit.Assert.assertNotNull(commentList18);
	}

	@Test
	public void test4078() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4078");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment7 = mapCriticsRepository0.getComment(hiId);
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// The empty-id delete runs before the "hi!" lookup. A delete on one key must not make a
		// lookup on another key start returning a value.
		mapCriticsRepository0.deleteProfile(emptyId);
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(hiId);
		mapCriticsRepository0.deleteProfile(emptyId);
		mapCriticsRepository0.deleteProfile(hiId);
		// Two deletes of "hi!" back to back, followed by list and lookup calls that are checked
		// below.
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNotNull(profileList18);
	}

	@Test
	public void test4079() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4079");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		// A delete of the empty id runs first, so the null-update check below runs after a delete
		// has already happened.
		mapCriticsRepository0.deleteProfile(emptyId);
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(hiId);
		// The null argument is the point of this step. The lookups above must not change the fact
		// that updateComment(null) throws NullPointerException.
		comments.model.Comment comment10 = null;
		try {
			mapCriticsRepository0.updateComment(comment10);
			// Same rule as the other updateComment(null) case. A null comment must throw
			// NullPointerException, so reaching this line fails the test.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNull(comment9);
	}

	@Test
	public void test4080() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4080");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(hiId);
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(emptyId);
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment13 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		// Repeated deletes of "hi!" run before a final empty-id lookup, which must still be null.
		mapCriticsRepository0.deleteProfile(hiId);
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile(emptyId);

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNull(profile18);
	}

	@Test
	public void test4081() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4081");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment6 = mapCriticsRepository0.getComment(emptyId);
		java.lang.String hiId = "hi!";
		// Here the delete runs before any lookup on "hi!". This checks that deleting a key never
		// seen before is also a no-op.
		mapCriticsRepository0.deleteProfile(hiId);
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment11 = mapCriticsRepository0.getComment(hiId);

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNotNull(profileList4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment11);
	}

	@Test
	public void test4082() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4082");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(hiId);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(emptyId);
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(emptyId);
		// The delete sits between lookups and list calls. Lists taken after it must be non-null,
		// and empty-id lookups must stay null.
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile(emptyId);
		// A second delete of "hi!" runs before the last lookup and the last list call. These
		// confirm the repository's state is unchanged.
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile(emptyId);
		java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNull(profile18);
		org.junit.Assert.assertNotNull(commentList19);
	}
}
