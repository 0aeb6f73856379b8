package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Regression tests that query the map-backed critics repository for comments
 * and profiles, delete profiles, then check the results and how null
 * arguments are handled.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	public static boolean debug = false;

	@Test
	public void test4474() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4474");

		// getInstance hands every test the same repository object, not a fresh one. Any profile
		// deleted here stays deleted for all later tests in the run.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Nothing in this file ever stores a comment under the empty id, so the lookup is expected
		// to return null rather than throw.
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Comment> listComment10 = mapCriticsRepository0.getAllComments();
		List<Comment> listComment11 = mapCriticsRepository0.getAllComments();
		List<Profile> listProfile12 = mapCriticsRepository0.getAllProfiles();
		List<Comment> listComment13 = mapCriticsRepository0.getAllComments();
		// A miss on a non-empty id must also give null. Both ids are checked so that
		// special-casing the empty string would not slip through.
		Comment commentN14 = mapCriticsRepository0.getComment((String) "hi!");
		// Every call runs before any assertion, so each value is checked as it was when captured.
		// Assertions made between the calls would not change what is recorded.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		// Only non-null is checked, never the size. The tests stay valid whatever the shared
		// repository happens to hold.
		org.junit.Assert.assertNotNull(listComment10);
		org.junit.Assert.assertNotNull(listComment11);
		org.junit.Assert.assertNotNull(listProfile12);
		org.junit.Assert.assertNotNull(listComment13);
		org.junit.Assert.assertNull(commentN14);

	}

	@Test
	public void test4475() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4475");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment12 = mapCriticsRepository0.getAllComments();
		List<Profile> listProfile13 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile id that was never added is expected to finish quietly. The test has
		// no catch here, so any exception fails it.
		mapCriticsRepository0.deleteProfile((String) "");
		Comment commentN15 = mapCriticsRepository0.getComment((String) "");
		// Repeating the same delete must also succeed, so delete has to tolerate an id that is
		// already gone.
		mapCriticsRepository0.deleteProfile((String) "");
		// After the deletes, looking up the empty id must still give null rather than some
		// placeholder profile.
		Profile profileN17 = mapCriticsRepository0.getProfile((String) "");
		// Only the exception type is checked. The message text inside fail is shown only when no
		// exception occurs, and is never compared.
		try {
			// A null comment is expected to fail when its id is first read. Checking for null up
			// front and returning quietly would break this test.
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNotNull(listComment12);
		org.junit.Assert.assertNotNull(listProfile13);
		org.junit.Assert.assertNull(commentN15);
		// This variable was captured before updateComment was called, so the failed update has no
		// bearing on it.
		org.junit.Assert.assertNull(profileN17);

	}

	@Test
	public void test4476() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4476");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		// The same id misses both as a comment and as a profile, so a miss in one lookup must not
		// make the other return something.
		Comment commentN13 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile14 = mapCriticsRepository0.getAllProfiles();
		Profile profileN15 = mapCriticsRepository0.getProfile((String) "hi!");
		Comment commentN17 = mapCriticsRepository0.getComment((String) "");
		try {
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(commentN13);
		org.junit.Assert.assertNotNull(listProfile14);
		org.junit.Assert.assertNull(profileN15);
		org.junit.Assert.assertNull(commentN17);

	}

	@Test
	public void test4477() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4477");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		Profile profileN13 = mapCriticsRepository0.getProfile((String) "hi!");
		// This removes a profile that the lookups above just showed does not exist. It must be a
		// no-op, and it must not affect lookups of other ids.
		mapCriticsRepository0.deleteProfile((String) "hi!");
		Profile profileN16 = mapCriticsRepository0.getProfile((String) "");
		List<Profile> listProfile17 = mapCriticsRepository0.getAllProfiles();
		List<Profile> listProfile18 = mapCriticsRepository0.getAllProfiles();
		List<Profile> listProfile19 = mapCriticsRepository0.getAllProfiles();
		Comment commentN21 = mapCriticsRepository0.getComment((String) "");
		List<Comment> listComment22 = mapCriticsRepository0.getAllComments();
		Comment commentN24 = mapCriticsRepository0.getComment((String) "hi!");
		mapCriticsRepository0.deleteProfile((String) "");
		List<Profile> listProfile26 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile((String) "");
		try {
			// A null profile is expected to fail as soon as setComments is called on it. Any null
			// check added ahead of that call would have to keep throwing NullPointerException.
			mapCriticsRepository0.addProfile((Profile) null);
			// The named call only documents the current failure point; the catch below accepts a
			// NullPointerException from anywhere inside addProfile.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(profileN13);
		org.junit.Assert.assertNull(profileN16);
		org.junit.Assert.assertNotNull(listProfile17);
		org.junit.Assert.assertNotNull(listProfile18);
		org.junit.Assert.assertNotNull(listProfile19);
		org.junit.Assert.assertNull(commentN21);
		org.junit.Assert.assertNotNull(listComment22);
		org.junit.Assert.assertNull(commentN24);
		org.junit.Assert.assertNotNull(listProfile26);

	}

	@Test
	public void test4478() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4478");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		Profile profileN13 = mapCriticsRepository0.getProfile((String) "hi!");
		// Deleting between two lookups of the same id checks that a missing profile stays missing
		// and that the delete does not recreate it.
		mapCriticsRepository0.deleteProfile((String) "hi!");
		// The result must stay null after the delete, which rules out deleteProfile leaving behind
		// an empty entry that getProfile would return.
		Profile profileN16 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment17 = mapCriticsRepository0.getAllComments();
		List<Comment> listComment18 = mapCriticsRepository0.getAllComments();
		Profile profileN20 = mapCriticsRepository0.getProfile((String) "");
		Comment commentN22 = mapCriticsRepository0.getComment((String) "hi!");
		Comment commentN24 = mapCriticsRepository0.getComment((String) "hi!");
		Comment commentN26 = mapCriticsRepository0.getComment((String) "");
		// A second delete of an id already removed must not throw, even after the comment lookups
		// in between.
		mapCriticsRepository0.deleteProfile((String) "hi!");
		// This must still be null after two deletes, so deletes never leave a visible trace.
		Profile profileN29 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment30 = mapCriticsRepository0.getAllComments();
		try {
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(profileN13);
		org.junit.Assert.assertNull(profileN16);
		org.junit.Assert.assertNotNull(listComment17);
		org.junit.Assert.assertNotNull(listComment18);
		org.junit.Assert.assertNull(profileN20);
		org.junit.Assert.assertNull(commentN22);
		org.junit.Assert.assertNull(commentN24);
		org.junit.Assert.assertNull(commentN26);
		org.junit.Assert.assertNull(profileN29);
		org.junit.Assert.assertNotNull(listComment30);

	}

	@Test
	public void test4479() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4479");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		// Deleting an unknown profile must leave comment lookups unaffected; the next two reads
		// must both still miss.
		mapCriticsRepository0.deleteProfile((String) "");
		Comment commentN14 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile15 = mapCriticsRepository0.getAllProfiles();
		Comment commentN17 = mapCriticsRepository0.getComment((String) "hi!");
		// getClass is never null on a live object, so this step only records the concrete type of
		// the singleton.
		Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(commentN14);
		org.junit.Assert.assertNotNull(listProfile15);
		org.junit.Assert.assertNull(commentN17);
		org.junit.Assert.assertNotNull(wildcardClass18);

	}

	@Test
	public void test4480() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4480");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment12 = mapCriticsRepository0.getAllComments();
		Comment commentN14 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile15 = mapCriticsRepository0.getAllProfiles();
		Comment commentN17 = mapCriticsRepository0.getComment((String) "");
		// Two different ids are deleted one after the other; neither may raise, whatever order
		// they come in.
		mapCriticsRepository0.deleteProfile((String) "");
		mapCriticsRepository0.deleteProfile((String) "hi!");
		List<Profile> listProfile21 = mapCriticsRepository0.getAllProfiles();
		List<Comment> listComment22 = mapCriticsRepository0.getAllComments();
		// This is the third delete touching "hi!" in this test; the repository must keep accepting
		// it.
		mapCriticsRepository0.deleteProfile((String) "hi!");
		Comment commentN25 = mapCriticsRepository0.getComment((String) "");
		try {
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNotNull(listComment12);
		org.junit.Assert.assertNull(commentN14);
		org.junit.Assert.assertNotNull(listProfile15);
		org.junit.Assert.assertNull(commentN17);
		org.junit.Assert.assertNotNull(listProfile21);
		org.junit.Assert.assertNotNull(listComment22);
		org.junit.Assert.assertNull(commentN25);

	}

	@Test
	public void test4481() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4481");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		Comment commentN13 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile14 = mapCriticsRepository0.getAllProfiles();
		Profile profileN15 = mapCriticsRepository0.getProfile((String) "hi!");
		Profile profileN17 = mapCriticsRepository0.getProfile((String) "");
		Comment commentN19 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile20 = mapCriticsRepository0.getAllProfiles();
		Comment commentN22 = mapCriticsRepository0.getComment((String) "");
		Comment commentN24 = mapCriticsRepository0.getComment((String) "");
		// The delete comes last and its effect is never asserted. The test only requires that it
		// does not throw after so many reads.
		mapCriticsRepository0.deleteProfile((String) "");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(commentN13);
		org.junit.Assert.assertNotNull(listProfile14);
		org.junit.Assert.assertNull(profileN15);
		org.junit.Assert.assertNull(profileN17);
		org.junit.Assert.assertNull(commentN19);
		org.junit.Assert.assertNotNull(listProfile20);
		org.junit.Assert.assertNull(commentN22);
		org.junit.Assert.assertNull(commentN24);

	}

	@Test
	public void test4482() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4482");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment12 = mapCriticsRepository0.getAllComments();
		Comment commentN14 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile15 = mapCriticsRepository0.getAllProfiles();
		Comment commentN17 = mapCriticsRepository0.getComment((String) "");
		Profile profileN19 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Profile> listProfile20 = mapCriticsRepository0.getAllProfiles();
		// Two identical deletes in a row check that removal is idempotent for an absent id.
		mapCriticsRepository0.deleteProfile((String) "hi!");
		mapCriticsRepository0.deleteProfile((String) "hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNotNull(listComment12);
		org.junit.Assert.assertNull(commentN14);
		org.junit.Assert.assertNotNull(listProfile15);
		org.junit.Assert.assertNull(commentN17);
		org.junit.Assert.assertNull(profileN19);
		org.junit.Assert.assertNotNull(listProfile20);

	}

	@Test
	public void test4483() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4483");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		Profile profileN13 = mapCriticsRepository0.getProfile((String) "hi!");
		mapCriticsRepository0.deleteProfile((String) "hi!");
		Profile profileN16 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment17 = mapCriticsRepository0.getAllComments();
		List<Comment> listComment18 = mapCriticsRepository0.getAllComments();
		Profile profileN20 = mapCriticsRepository0.getProfile((String) "");
		Comment commentN22 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile23 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass24 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(profileN13);
		org.junit.Assert.assertNull(profileN16);
		org.junit.Assert.assertNotNull(listComment17);
		org.junit.Assert.assertNotNull(listComment18);
		org.junit.Assert.assertNull(profileN20);
		org.junit.Assert.assertNull(commentN22);
		org.junit.Assert.assertNotNull(listProfile23);
		org.junit.Assert.assertNotNull(wildcardClass24);

	}

	@Test
	public void test4484() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4484");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		Comment commentN13 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile14 = mapCriticsRepository0.getAllProfiles();
		Profile profileN15 = mapCriticsRepository0.getProfile((String) "hi!");
		Profile profileN17 = mapCriticsRepository0.getProfile((String) "");
		Comment commentN19 = mapCriticsRepository0.getComment((String) "");
		// Repeating the same profile lookup after other reads checks that reads do not change
		// state: the answer stays null.
		Profile profileN21 = mapCriticsRepository0.getProfile((String) "hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(commentN13);
		org.junit.Assert.assertNotNull(listProfile14);
		org.junit.Assert.assertNull(profileN15);
		org.junit.Assert.assertNull(profileN17);
		org.junit.Assert.assertNull(commentN19);
		org.junit.Assert.assertNull(profileN21);

	}

	@Test
	public void test4485() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4485");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment12 = mapCriticsRepository0.getAllComments();
		List<Profile> listProfile13 = mapCriticsRepository0.getAllProfiles();
		List<Profile> listProfile14 = mapCriticsRepository0.getAllProfiles();
		Profile profileN16 = mapCriticsRepository0.getProfile((String) "");
		List<Profile> listProfile17 = mapCriticsRepository0.getAllProfiles();
		Comment commentN19 = mapCriticsRepository0.getComment((String) "hi!");
		// The empty profile id is looked up twice with a comment lookup in between, and both times
		// it must give null.
		Profile profileN21 = mapCriticsRepository0.getProfile((String) "");
		List<Profile> listProfile22 = mapCriticsRepository0.getAllProfiles();
		List<Profile> listProfile23 = mapCriticsRepository0.getAllProfiles();
		try {
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNotNull(listComment12);
		org.junit.Assert.assertNotNull(listProfile13);
		org.junit.Assert.assertNotNull(listProfile14);
		org.junit.Assert.assertNull(profileN16);
		org.junit.Assert.assertNotNull(listProfile17);
		org.junit.Assert.assertNull(commentN19);
		org.junit.Assert.assertNull(profileN21);
		org.junit.Assert.assertNotNull(listProfile22);
		org.junit.Assert.assertNotNull(listProfile23);

	}

	@Test
	public void test4486() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4486");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		Profile profileN13 = mapCriticsRepository0.getProfile((String) "hi!");
		mapCriticsRepository0.deleteProfile((String) "hi!");
		Profile profileN16 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment17 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile((String) "hi!");
		// Deletes of "" and "hi!" are interleaved to check that handling one id does not disturb
		// the other.
		mapCriticsRepository0.deleteProfile((String) "");
		mapCriticsRepository0.deleteProfile((String) "hi!");
		Comment commentN22 = mapCriticsRepository0.getComment((String) "hi!");
		Comment commentN24 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile25 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass26 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(profileN13);
		org.junit.Assert.assertNull(profileN16);
		org.junit.Assert.assertNotNull(listComment17);
		org.junit.Assert.assertNull(commentN22);
		org.junit.Assert.assertNull(commentN24);
		org.junit.Assert.assertNotNull(listProfile25);
		org.junit.Assert.assertNotNull(wildcardClass26);

	}

	@Test
	public void test4487() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4487");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		// The empty id is deleted before any profile list is read. Every later getAllProfiles call
		// must still return a non-null list.
		mapCriticsRepository0.deleteProfile((String) "");
		List<Profile> listProfile14 = mapCriticsRepository0.getAllProfiles();
		List<Profile> listProfile15 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile((String) "hi!");
		List<Profile> listProfile19 = mapCriticsRepository0.getAllProfiles();
		// Even after deleting it, looking up the empty id gives null rather than throwing, just as
		// before the delete.
		Profile profileN21 = mapCriticsRepository0.getProfile((String) "");
		List<Comment> listComment22 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass23 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNotNull(listProfile14);
		org.junit.Assert.assertNotNull(listProfile15);
		org.junit.Assert.assertNotNull(listProfile19);
		org.junit.Assert.assertNull(profileN21);
		org.junit.Assert.assertNotNull(listComment22);
		org.junit.Assert.assertNotNull(wildcardClass23);

	}
}
