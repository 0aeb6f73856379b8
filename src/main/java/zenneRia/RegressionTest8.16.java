package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Every test shares the single repository from getInstance, so state left by one test is seen by
 * the next. Running methods in name order keeps that sequence the same on every run, so the
 * recorded null and non-null results stay reproducible.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * When set to true, each test prints its own name first, which helps find the failing step in
	 * a long run. It is off by default so normal runs stay quiet.
	 */
	public static boolean debug = false;

	@Test
	public void test4208() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4208");

		// getInstance is expected to return the same shared object each time, so nothing here
		// resets the stored profiles or comments between tests.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty id and "hi!" are the only keys these tests use, and every lookup by either one
		// is expected to return null. That only holds while no test in this order stores an item
		// under those ids.
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// Deleting an id that has no stored profile must complete without throwing; the test
		// relies on it being a no-op for a missing key.
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("");
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		// All checks come after every call, so each recorded value must stay stable until the end.
		// The list getters must return a non-null list even when lookups by id find nothing.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(profileList17);
	}

	@Test
	public void test4209() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4209");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		// Deleting the same missing id twice in a row must also succeed quietly, so deletion is
		// expected to be idempotent.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		// A null local is passed on purpose to pin down how addProfile reacts to a missing
		// argument.
		Profile profile17 = null;
		try {
			mapCriticsRepository0.addProfile(profile17);
			// Reaching this line means addProfile accepted a null profile without throwing, which
			// fails the test. The expected message shows the first thing addProfile does with its
			// argument is call setComments on it, so the null check must come from that
			// dereference.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(commentList15);
	}

	@Test
	public void test4210() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4210");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// The profile is looked up, deleted and looked up again. Because none was stored under
		// "hi!", both lookups return null and the delete must not create an entry.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		Profile profile16 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment19 = mapCriticsRepository0.getComment("");
		Comment comment21 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
		// This is the third delete of the same id in one test, and it must still leave the
		// repository usable for the later getAllProfiles and getComment calls.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
		Comment comment26 = mapCriticsRepository0.getComment("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile9);
		Assert.assertNull(profile12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(commentList14);
		Assert.assertNull(profile16);
		Assert.assertNull(comment19);
		Assert.assertNull(comment21);
		Assert.assertNotNull(profileList22);
		Assert.assertNotNull(profileList25);
		Assert.assertNull(comment26);
	}

	@Test
	public void test4211() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4211");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Profile profile17 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		// Deleting "hi!" must not affect the lookup by the empty id that follows, which still
		// yields null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile21 = mapCriticsRepository0.getProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNull(profile12);
		Assert.assertNull(comment13);
		Assert.assertNull(profile15);
		Assert.assertNull(profile17);
		Assert.assertNotNull(commentList18);
		Assert.assertNull(profile21);
	}

	@Test
	public void test4212() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4212");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		// Deleting both test ids back to back is expected to leave no error and no entries behind.
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(profileList12);
	}

	@Test
	public void test4213() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4213");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		// Repeated getAllComments and getAllProfiles calls with no writes in between are
		// read-only, so every one must return non-null and none may change later lookups.
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(commentList14);
		Assert.assertNotNull(commentList15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList18);
		Assert.assertNotNull(profileList19);
		Assert.assertNotNull(profileList20);
	}

	@Test
	public void test4214() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4214");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		// Deletions come after all the reads here, so they do not influence the values checked
		// below. They only confirm that deleting missing ids does not throw.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNull(profile13);
		Assert.assertNull(profile15);
		Assert.assertNull(comment17);
		Assert.assertNull(profile19);
	}

	@Test
	public void test4215() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4215");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Deleting a missing profile must not make getAllProfiles return null afterwards.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		Profile profile12 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Comment comment17 = mapCriticsRepository0.getComment("");
		List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile under the empty id must not create a comment with that id; the next
		// getComment still returns null.
		mapCriticsRepository0.deleteProfile("");
		Comment comment21 = mapCriticsRepository0.getComment("");
		// A null comment is passed on purpose to pin down how updateComment reacts to a missing
		// argument.
		Comment comment23 = null;
		try {
			mapCriticsRepository0.updateComment(comment23);
			// updateComment is expected to dereference its argument through getId before anything
			// else, so a null comment must surface as a NullPointerException and reaching this
			// line fails the test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(profileList10);
		Assert.assertNull(profile12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(commentList14);
		Assert.assertNotNull(profileList15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList18);
		Assert.assertNull(comment21);
	}

	@Test
	public void test4216() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4216");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Profiles and comments are looked up separately, so a missing profile under an id says
		// nothing about a comment under it. Both are checked and both are expected to be null.
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		Comment comment13 = mapCriticsRepository0.getComment("hi!");
		Profile profile15 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(profileList10);
		Assert.assertNotNull(profileList11);
		Assert.assertNull(comment13);
		Assert.assertNull(profile15);
		Assert.assertNotNull(commentList16);
	}

	@Test
	public void test4217() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4217");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(profileList10);
		Assert.assertNull(profile12);
		Assert.assertNull(profile14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(commentList17);
		Assert.assertNotNull(commentList18);
		Assert.assertNotNull(commentList19);
	}

	@Test
	public void test4218() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4218");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		Comment comment17 = mapCriticsRepository0.getComment("");
		List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		Profile profile20 = null;
		try {
			mapCriticsRepository0.addProfile(profile20);
			// Same contract as in test4209: addProfile on null must throw NullPointerException,
			// here after three deletions of the empty id, so repeated deletes must not change that
			// behaviour.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNull(profile12);
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList18);
	}

	@Test
	public void test4219() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4219");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// Lookups before and after this delete both return null, which is consistent only because
		// no profile with this id was stored.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		Comment comment20 = mapCriticsRepository0.getComment("hi!");
		// Interleaving profile deletes with comment lookups checks that deleting a profile id
		// never adds a comment under either id.
		mapCriticsRepository0.deleteProfile("");
		Comment comment23 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment26 = mapCriticsRepository0.getComment("");
		List<Comment> commentList27 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile9);
		Assert.assertNull(profile12);
		Assert.assertNull(profile14);
		Assert.assertNull(comment16);
		Assert.assertNull(profile18);
		Assert.assertNull(comment20);
		Assert.assertNull(comment23);
		Assert.assertNull(comment26);
		Assert.assertNotNull(commentList27);
	}

	@Test
	public void test4220() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4220");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		Comment comment16 = mapCriticsRepository0.getComment("");
		List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		// After many list reads the profile lookup still returns null, so reading the lists must
		// not insert anything into the repository.
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(commentList14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(profileList17);
		Assert.assertNull(profile19);
	}

	@Test
	public void test4221() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4221");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		Profile profile21 = mapCriticsRepository0.getProfile("hi!");
		Comment comment23 = null;
		try {
			mapCriticsRepository0.updateComment(comment23);
			// Same null contract for updateComment as in test4215, reached here after lookups only
			// and no deletions.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNull(profile13);
		Assert.assertNull(profile15);
		Assert.assertNull(comment17);
		Assert.assertNull(profile19);
		Assert.assertNull(profile21);
	}

}
