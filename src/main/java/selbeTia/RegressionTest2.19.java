package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Without a fixed order JUnit may run these methods in any sequence, and the shared repository
 * could then hold different data when each assertion is checked.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

	/**
	 * Set to true to print each test's name before it runs, which helps find the test that was
	 * running when a failure or hang occurred.
	 */
	public static boolean debug = false;

	/**
	 * Exercises lookups and deletes with keys that are absent, and expects every lookup to give
	 * null rather than throw.
	 */
	@Test
	public void test1262() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1262");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		// Deleting a profile that does not exist must finish quietly, and doing it twice in a row
		// must also finish quietly.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// The same key looked up again after the deletes still gives null, so deleting an absent
		// key adds nothing.
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		// Even when nothing is stored, getAllProfiles gives a list object rather than null; only
		// its presence is checked here, not its size.
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile14);

	}

	/**
	 * Besides null lookups, checks that updateComment rejects a null comment by throwing
	 * NullPointerException.
	 */
	@Test
	public void test1263() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1263");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// A lookup of the empty key after deleting it gives null, which is the same result as
		// before the delete.
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile20 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment22 = null;
		// The call is expected to throw before it changes anything, because it reads the id from
		// the comment it is given. If updateComment returns normally, Assert.fail makes the test
		// fail, and the catch block accepts only NullPointerException. Any other exception type
		// would escape the catch and also fail the test.
		try {
			mapCriticsRepository0.updateComment(comment22);
			// The text is only the message passed to fail when no exception occurs; the message of
			// the thrown exception is never compared, so it may change without breaking this test.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(profileList18);
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNotNull(profileList21);
	}

	/**
	 * Checks that addProfile rejects a null profile with NullPointerException after a run of
	 * lookups and one delete.
	 */
	@Test
	public void test1264() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1264");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		// Deleting "hi!" when no such profile was found must not throw, and it must not make later
		// comment lookups return anything.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile19 = null;
		// addProfile is expected to fail on its first use of the profile, when it sets the
		// profile's comments, so a null argument must raise NullPointerException and not be
		// stored.
		try {
			mapCriticsRepository0.addProfile(profile19);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(comment18);

	}

	/**
	 * Runs repeated getAllComments and getAllProfiles calls between deletes, then checks that
	 * updateComment(null) still throws NullPointerException.
	 */
	@Test
	public void test1265() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1265");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		// Deleting the same absent key twice in a row is expected to leave the repository usable
		// for the update check that follows.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment18 = null;
		try {
			mapCriticsRepository0.updateComment(comment18);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(commentList13);
	}

	/**
	 * Checks that lookups stay null after "hi!" is deleted, and that addProfile(null) throws
	 * NullPointerException.
	 */
	@Test
	public void test1266() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1266");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		// Calling getAllComments three times in a row must give a non-null list each time; the
		// lists are not compared with one another.
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile16 = null;
		try {
			mapCriticsRepository0.addProfile(profile16);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNull(profile15);

	}

	/**
	 * Pure read and delete sequence with no exception case, checking that repeated lookups of the
	 * same key keep giving null.
	 */
	@Test
	public void test1267() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1267");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// The profile is looked up before and after this delete; both lookups are expected to give
		// null.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList21 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList22 = mapCriticsRepository0.getAllProfiles();

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNotNull(commentList18);
		org.junit.Assert.assertNull(comment20);
		org.junit.Assert.assertNotNull(commentList21);
		org.junit.Assert.assertNotNull(profileList22);
	}

	/**
	 * Checks that addComment rejects a null comment with NullPointerException after deletes of
	 * both keys.
	 */
	@Test
	public void test1268() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1268");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty key after "hi!" was deleted must still finish quietly, and the empty
		// key must still look up as null afterwards.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile22 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment23 = null;
		// addComment reads the user name of the comment first, so a null comment must throw at
		// that point rather than be added.
		try {
			mapCriticsRepository0.addComment(comment23);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(comment16);
		org.junit.Assert.assertNotNull(profileList17);
		org.junit.Assert.assertNotNull(profileList18);
		org.junit.Assert.assertNull(profile22);
	}

	/**
	 * Lookups only; also checks that getClass on the repository gives a non-null Class, which
	 * always holds for a non-null object in Java.
	 */
	@Test
	public void test1269() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1269");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		// getClass never returns null for an object that exists, so this value only confirms the
		// repository reference is still usable.
		java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(profileList13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(wildcardClass16);
	}

	/**
	 * Checks the null-comment case for addComment without any earlier delete, so the exception
	 * does not depend on a prior delete.
	 */
	@Test
	public void test1270() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1270");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		// Two lookups of the empty key in a row must both give null; a lookup has no visible
		// effect on the repository.
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment13 = null;
		try {
			mapCriticsRepository0.addComment(comment13);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(profile12);
	}

	/**
	 * Ends with two deletes of the empty key and no exception case; the assertions check only the
	 * lookups made before those deletes.
	 */
	@Test
	public void test1271() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1271");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
		// These trailing deletes run after every lookup, so only their finishing without an
		// exception is tested here.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNull(comment19);
	}

	/**
	 * Deletes "hi!" twice with reads between them; a second delete of an absent profile must also
	 * finish quietly.
	 */
	@Test
	public void test1272() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1272");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(commentList11);
	}

	/**
	 * Lookups of both keys before and after deleting the empty key must all give null, and
	 * getAllProfiles must still give a list.
	 */
	@Test
	public void test1273() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1273");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
		java.lang.Class<?> wildcardClass22 = mapCriticsRepository0.getClass();

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNull(comment20);
		org.junit.Assert.assertNotNull(profileList21);
		org.junit.Assert.assertNotNull(wildcardClass22);
	}

	/**
	 * Checks that addProfile(null) throws after a long run of reads with no delete first.
	 */
	@Test
	public void test1274() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1274");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile17 = null;
		try {
			mapCriticsRepository0.addProfile(profile17);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(profileList13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(commentList16);
	}

	/**
	 * Starts by deleting both keys before any lookup, then checks that reads still work and give
	 * null or a non-null list.
	 */
	@Test
	public void test1275() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1275");

		// Initialize test input and expected output
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		// getClass on the returned list is non-null whenever the list itself is non-null, so it
		// adds nothing beyond the assertNotNull on profileList10.
		java.lang.Class<?> wildcardClass11 = profileList10.getClass();

		// Check expected behavior and/or outcome
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(commentList1);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(profileList10);
		org.junit.Assert.assertNotNull(wildcardClass11);
	}

}
