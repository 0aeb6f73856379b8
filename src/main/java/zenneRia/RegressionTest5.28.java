/*
 * JUnit 4 regression tests that probe the repository returned by MapCriticsRepository.getInstance
 * with the keys "" and "hi!". Each test mixes lookups (getComment, getProfile), list reads
 * (getAllComments, getAllProfiles) and deleteProfile calls. Some tests end by passing null to
 * addProfile or updateComment, which must throw NullPointerException. The assertions require every
 * single-item lookup to return null and every list read to return a non-null list, so the
 * repository must hold nothing under either key. No test builds its own repository, so any state
 * that getInstance hands back is shared across tests, and the test order is fixed by name.
 */
package zenneRia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the methods in lexicographic order of their names, so test2879 runs before
 * test2880, and so on up to test2891. This keeps the order of calls on the object from getInstance
 * the same on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * Set this to true to have each test print its own name between line breaks before it runs. It
	 * is static and mutable, so one assignment affects every test in the class.
	 */
	public static boolean debug = false;

	/**
	 * Mixes reads before and after deleteProfile("hi!"), then checks that adding a null profile
	 * throws NullPointerException. The null-add is kept last so that the earlier reads run against
	 * the repository as it was before that call.
	 */
	@Test
	public void test2879() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2879");

		// The repository comes from the static factory rather than a constructor. Whatever it
		// returns is the state the remaining steps read from and delete in.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// Looking up a comment by the empty id is expected to return null, not throw; the
		// assertion at the end checks comment2 is null.
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0
				.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment11 = mapCriticsRepository0
				.getComment("hi!");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile14 = mapCriticsRepository0
				.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0
				.getAllComments();
		// Deleting a profile id that getProfile just reported as absent must complete normally. It
		// sits outside any try block, so any exception here fails the test.
		mapCriticsRepository0.deleteProfile("hi!");
		// The profile list read after the delete must still be non-null, even when nothing was
		// there to remove.
		java.util.List<comments.model.Profile> profileList21 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<comments.model.Comment> commentList22 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile24 = mapCriticsRepository0
				.getProfile("hi!");
		// A typed null local is used so that the call below is made with a Profile argument.
		comments.model.Profile profile25 = null;
		// If addProfile returns normally, Assert.fail throws AssertionError. That error is not a
		// NullPointerException, so the catch does not swallow it and the test fails. Any other
		// exception type also propagates and fails the test.
		try {
			mapCriticsRepository0.addProfile(profile25);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		Assert.assertNotNull(mapCriticsRepository0);
		// These assertions check the references captured earlier, not fresh reads. For example,
		// profile5 was taken before the delete and must still be null here.
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(commentList12);
		Assert.assertNull(profile14);
		Assert.assertNotNull(profileList15);
		Assert.assertNotNull(commentList18);
		Assert.assertNotNull(profileList21);
		Assert.assertNotNull(commentList22);
		Assert.assertNull(profile24);
	}

	/**
	 * Reads "hi!" twice, deletes it, and reads it again; all three getProfile results must be
	 * null. The empty-id profile must also be null.
	 */
	@Test
	public void test2880() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2880");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0
				.getProfile("hi!");
		// The delete comes between two identical lookups, so the test checks that both the
		// before-state and the after-state give null for "hi!".
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0
				.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();
		// The empty string is accepted as a profile id; the lookup must return null rather than
		// throw.
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");

		// Regression assertions
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile10);
		Assert.assertNotNull(commentList11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(profile16);
	}

	/**
	 * Same pattern as the previous tests, but the deleted key is the empty string. Comments and
	 * profiles under both keys must stay null afterwards.
	 */
	@Test
	public void test2881() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2881");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0
				.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0
				.getAllProfiles();
		// Deleting by the empty id must not throw. The lookups that follow for "" and "hi!" must
		// all still return null.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile17 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList20 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment22 = mapCriticsRepository0
				.getComment("hi!");
		comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList25 = mapCriticsRepository0
				.getAllProfiles();

		// Regression assertions
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile13);
		Assert.assertNull(comment15);
		Assert.assertNull(profile17);
		Assert.assertNull(profile19);
		Assert.assertNotNull(profileList20);
		Assert.assertNull(comment22);
		Assert.assertNull(profile24);
		Assert.assertNotNull(profileList25);
	}

	/**
	 * Deletes "hi!" three times and "" once, then passes null to updateComment and expects
	 * NullPointerException.
	 */
	@Test
	public void test2882() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2882");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0
				.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0
				.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment15 = mapCriticsRepository0
				.getComment("hi!");
		// This is a second delete of the same id with no add in between, so repeated deletes of a
		// missing profile must be harmless.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile20 = mapCriticsRepository0.getProfile("");
		// This is the third delete of "hi!". All three must return normally for the test to reach
		// the null update.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment24 = mapCriticsRepository0
				.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Typed as Comment so the call below is made with a Comment argument.
		comments.model.Comment comment27 = null;
		try {
			// updateComment(null) must throw NullPointerException. The fail message quotes the
			// expected text, which reports a getId call on a null "c". Returning normally fails
			// the test through Assert.fail.
			mapCriticsRepository0.updateComment(comment27);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile10);
		Assert.assertNotNull(commentList11);
		Assert.assertNull(comment13);
		Assert.assertNull(comment15);
		Assert.assertNotNull(commentList18);
		Assert.assertNull(profile20);
		Assert.assertNull(comment24);
	}

	/**
	 * Deletes "hi!", then takes the runtime class of the profile list read afterwards.
	 */
	@Test
	public void test2883() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2883");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0
				.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();
		// The cast to Object makes getClass return Class<?>. Because profileList14 is non-null,
		// getClass cannot return null, so the later assertNotNull on wildcardClass15 holds
		// whenever the list does.
		java.lang.Class<?> wildcardClass15 = ((java.lang.Object) profileList14)
				.getClass();

		// Regression assertions
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNull(comment13);
		Assert.assertNotNull(profileList14);
		Assert.assertNotNull(wildcardClass15);
	}

	/**
	 * Deletes "hi!" twice with reads in between, then deletes "" and "hi!" back to back, and
	 * finally takes the repository's own runtime class.
	 */
	@Test
	public void test2884() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2884");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0
				.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0
				.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile15 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
		// The two deletes run with no read between them; both ids were just confirmed absent, and
		// neither call may throw.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// getClass on the non-null repository always yields a Class, so wildcardClass22 is
		// non-null exactly when the repository is.
		java.lang.Class<?> wildcardClass22 = ((java.lang.Object) mapCriticsRepository0)
				.getClass();

		// Regression assertions
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList10);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(profile15);
		Assert.assertNull(profile17);
		Assert.assertNotNull(wildcardClass22);
	}

	/**
	 * After one delete of "hi!", the test repeats lookups for both keys many times. Every repeat
	 * must agree: null for each lookup, non-null for each list.
	 */
	@Test
	public void test2885() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2885");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0
				.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0
				.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0
				.getAllComments();
		// Reads the empty-id profile three times (here, profile23 and profile25); the test expects
		// the same null result each time with no intervening change.
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment17 = mapCriticsRepository0
				.getComment("hi!");
		comments.model.Comment comment19 = mapCriticsRepository0
				.getComment("hi!");
		comments.model.Profile profile21 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Profile profile23 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile25 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList26 = mapCriticsRepository0
				.getAllComments();
		// Records the repository's class after all reads; this is non-null because the receiver is
		// non-null.
		java.lang.Class<?> wildcardClass27 = ((java.lang.Object) mapCriticsRepository0)
				.getClass();

		// Regression assertions
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(profile15);
		Assert.assertNull(comment17);
		Assert.assertNull(comment19);
		Assert.assertNull(profile21);
		Assert.assertNull(profile23);
		Assert.assertNull(profile25);
		Assert.assertNotNull(commentList26);
		Assert.assertNotNull(wildcardClass27);
	}

	/**
	 * Deletes the empty id twice and then expects updateComment(null) to throw
	 * NullPointerException, like test2882.
	 */
	@Test
	public void test2886() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2886");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0
				.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
		// This is the second delete of "" with only reads since the first, so deleting an
		// already-missing profile must succeed silently.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile17 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment20 = null;
		try {
			// Same contract as in test2882: a null comment must produce NullPointerException, and
			// Assert.fail catches the case where it does not.
			mapCriticsRepository0.updateComment(comment20);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNull(comment13);
		Assert.assertNull(profile17);
		Assert.assertNull(profile19);
	}

	/**
	 * Reads both keys before a single delete of "", then checks the class of the profile list read
	 * afterwards.
	 */
	@Test
	public void test2887() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2887");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0
				.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment14 = mapCriticsRepository0
				.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0
				.getAllProfiles();
		// The class object is taken from the list returned after the delete; it is non-null
		// because profileList17 is.
		java.lang.Class<?> wildcardClass18 = ((java.lang.Object) profileList17)
				.getClass();

		// Regression assertions
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNull(comment14);
		Assert.assertNotNull(profileList17);
		Assert.assertNotNull(wildcardClass18);
	}

	/**
	 * Reads every kind of result for both keys, deletes "hi!", reads again, and ends with the null
	 * updateComment check.
	 */
	@Test
	public void test2888() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2888");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0
				.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0
				.getComment("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0
				.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile20 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Comment comment22 = mapCriticsRepository0
				.getComment("hi!");
		comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList25 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment26 = null;
		try {
			// Comes after all reads and the delete, so the reads ran before this call; the
			// assertions below check those captured values.
			mapCriticsRepository0.updateComment(comment26);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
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
		Assert.assertNull(profile20);
		Assert.assertNull(comment22);
		Assert.assertNull(profile24);
		Assert.assertNotNull(profileList25);
	}

	/**
	 * A short sequence with one delete of "" between reads. It has no exception check, so every
	 * call here must return normally.
	 */
	@Test
	public void test2889() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2889");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0
				.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		// Both comment lookups for "" come before this delete and both must be null. The "hi!"
		// lookups after it must also be null.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile12 = mapCriticsRepository0
				.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository0
				.getComment("hi!");

		// Regression assertions
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNull(profile12);
		Assert.assertNotNull(profileList13);
		Assert.assertNull(comment15);
	}

	/**
	 * Deletes "hi!", then "", then "hi!" again. It asserts only on values captured before the last
	 * delete.
	 */
	@Test
	public void test2890() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2890");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0
				.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0
				.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment11 = mapCriticsRepository0
				.getComment("hi!");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0
				.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0
				.getAllProfiles();
		// The final delete has no read after it; the test requires only that it does not throw.
		mapCriticsRepository0.deleteProfile("hi!");

		// Regression assertions
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList15);
	}

	/**
	 * Deletes the empty id three times in total, with lookups for "" before and after, and
	 * finishes by taking the repository's class.
	 */
	@Test
	public void test2891() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2891");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0
				.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
		// Two more deletes of "" back to back after the first one, so deleting a missing empty-id
		// profile must be repeatable without error.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment23 = mapCriticsRepository0
				.getComment("hi!");
		// Taken last, after all deletes. It is non-null because the repository reference is
		// non-null.
		java.lang.Class<?> wildcardClass24 = ((java.lang.Object) mapCriticsRepository0)
				.getClass();

		// Regression assertions
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(profileList14);
		Assert.assertNotNull(profileList15);
		Assert.assertNull(comment17);
		Assert.assertNull(comment23);
		Assert.assertNotNull(wildcardClass24);
	}
}
