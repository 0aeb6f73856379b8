package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in name order, so test4488 through test4500 always execute in that sequence. All of
 * them share the one repository from getInstance(), so state left by an earlier test is visible to
 * later ones.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * This is false by default, so the tests print nothing. Setting it to true prints each test's
	 * name before it runs.
	 */
	public static boolean debug = false;

	@Test
	public void test4488() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4488");

		// getInstance() is called in every test, and each test only reads from or deletes from the
		// result. None of them adds a profile, so the null lookups below hold only while nothing
		// else has stored a "hi!" or "" key in the shared instance.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		// deleteProfile on a key with no profile must return normally. Calling it twice in a row
		// must also be harmless, because the same delete is repeated on a later line.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		// A key with no comment gives null rather than an exception, and the assertNull below
		// records that.
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		try {
			java.lang.Class<?> wildcardClass7 = comment6.getClass();
			// Calling getClass() on comment6 is what turns the null lookup into a
			// NullPointerException. Any non-null Comment from getComment("hi!") would reach fail()
			// and break this test.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(list_comment1);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNotNull(list_comment5);
		// The assertions run only after every call has finished. A failure therefore means a value
		// changed, not that a call threw partway through.
		org.junit.Assert.assertNull(comment6);
	}

	@Test
	public void test4489() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4489");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is a valid lookup key. It returns null rather than throwing.
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		// Deleting "" must not throw. The later getComment("") calls check that it also left no
		// comment under that key.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// Two identical lookups in a row must both give null. Reading the repository must not
		// create an entry.
		Comment comment11 = mapCriticsRepository0.getComment("");
		Comment comment12 = mapCriticsRepository0.getComment("");

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_comment9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(comment12);
	}

	@Test
	public void test4490() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4490");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		// Deleting "" before reading comments again checks that getAllComments still returns a
		// list, not null, after a delete.
		mapCriticsRepository0.deleteProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		// Consecutive getAllComments calls must each return a non-null list, even when nothing has
		// been added.
		java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_comment5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(list_comment11);
		org.junit.Assert.assertNotNull(list_comment12);
	}

	@Test
	public void test4491() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4491");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		Comment comment8 = mapCriticsRepository0.getComment("");
		// getProfile("") gives null, the same as an unknown non-empty key.
		Profile profile10 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		// Both keys used in these tests are deleted here. The lists read afterwards must still be
		// non-null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
		Comment comment17 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(list_profile12);
		org.junit.Assert.assertNotNull(list_comment14);
		org.junit.Assert.assertNotNull(list_profile15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(list_profile18);
	}

	@Test
	public void test4492() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4492");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		// getComment("hi!") after deleting the profile "hi!" still gives null. Deleting a profile
		// must not bring a comment into existence under the same key.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("");

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_comment5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(list_comment7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(list_profile10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
	}

	@Test
	public void test4493() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4493");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// The delete comes right after a getProfile that returned null. This checks that deleting
		// a key that was never present leaves the other lookups unchanged.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("hi!");

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_profile9);
		org.junit.Assert.assertNull(comment11);
	}

	@Test
	public void test4494() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4494");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		Profile profile8 = mapCriticsRepository0.getProfile("");
		// Deleting "" after getProfile("") returned null must not throw. Later getProfile("")
		// calls must still give null.
		mapCriticsRepository0.deleteProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Profile profile15 = mapCriticsRepository0.getProfile("");

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(profile15);
	}

	@Test
	public void test4495() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4495");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment14 = mapCriticsRepository0.getComment("");
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
		// Three deletes of "hi!" in this test, two of them back to back, must all complete without
		// throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_comment5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(list_comment7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(list_profile10);
		org.junit.Assert.assertNotNull(list_comment11);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(list_comment17);
	}

	@Test
	public void test4496() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4496");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// Repeated getProfile calls for the same missing key must keep returning null, both before
		// and after the delete.
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Profile profile15 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
		Profile profile18 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment19 = mapCriticsRepository0.getAllComments();
		// getClass() on the returned list must succeed, because getAllComments never returns null
		// in these tests. Its concrete class is not asserted, only that it exists.
		java.lang.Class<?> wildcardClass20 = list_comment19.getClass();

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(list_comment10);
		org.junit.Assert.assertNotNull(list_comment11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(list_comment16);
		org.junit.Assert.assertNull(profile18);
		org.junit.Assert.assertNotNull(list_comment19);
		org.junit.Assert.assertNotNull(wildcardClass20);
	}

	@Test
	public void test4497() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4497");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		// This calls getClass() on the comment list right after a delete, to show the list is
		// non-null at that point.
		java.lang.Class<?> wildcardClass12 = list_comment11.getClass();

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list_comment11);
		org.junit.Assert.assertNotNull(wildcardClass12);
	}

	@Test
	public void test4498() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4498");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		Comment comment11 = mapCriticsRepository0.getComment("");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		Profile profile16 = mapCriticsRepository0.getProfile("");
		// A second delete of "hi!" in the same test, after many reads, must still return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment18 = mapCriticsRepository0.getComment("hi!");

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(list_comment10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(list_comment13);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNull(comment18);
	}

	@Test
	public void test4499() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4499");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Comment comment13 = mapCriticsRepository0.getComment("hi!");
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Comment comment18 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();
		// Deleting an absent key and then calling getAllProfiles must still give a non-null list.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile21 = mapCriticsRepository0.getAllProfiles();

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNotNull(list_profile19);
		org.junit.Assert.assertNotNull(list_profile21);
	}

	@Test
	public void test4500() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4500");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment6 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		// Deleting "" happens before the failing addProfile call. Every read up to that point must
		// succeed, so that the exception can only come from addProfile.
		mapCriticsRepository0.deleteProfile("");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		// The null Profile is declared inside the try block so that only the addProfile call is
		// expected to throw. Every lookup before it must finish normally.
		try {
			Profile profile13 = null;
			// addProfile(null) must throw NullPointerException. The expected message says the
			// throw comes from calling setComments on the parameter "p". Only the exception type
			// is checked, so a null guard that threw a different exception type would fail this
			// test.
			mapCriticsRepository0.addProfile(profile13);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// These checks run after the expected exception is caught. They show the earlier results
		// are unaffected by the failed addProfile call.
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_comment5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(list_profile7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list_profile12);
	}
}
