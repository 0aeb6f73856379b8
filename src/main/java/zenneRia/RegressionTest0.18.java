/*
 * Exercises MapCriticsRepository through fixed call sequences and pins the results seen for them.
 * Lookups of comments and profiles by "" and "hi!" return null, the list getters return non-null
 * lists, deleting a profile returns normally, and passing null to addProfile or updateComment
 * throws NullPointerException. Each test gets the repository from getInstance, runs every call in
 * order, and only then asserts on the saved results, so an unexpected exception from any call ends
 * the test before a single assertion runs. The null expectations hold only while the repository
 * has nothing stored under those keys when each test runs.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in ascending name order, test0292 through test0306. Whatever state the repository
 * carries from one test into the next is then met in the same order on every run, instead of in
 * the JVM-dependent default order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) 
public class RegressionTest0 {

	/**
	 * When set to true, each test prints its qualified name before doing anything else. It is
	 * public and static so one switch covers the whole class. It defaults to false, so normal runs
	 * print nothing.
	 */
	public static boolean debug = false;

	/**
	 * Mixes reads with a delete of the profile keyed "". The test checks that the delete returns
	 * normally and that getAllComments still returns a non-null list afterwards.
	 */
	@Test
	public void test0292() throws Throwable {

		// Each %n writes the platform line separator, giving a blank line before the test name and
		// ending the line after it.
		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0292"); 
		// Every test starts from getInstance rather than a constructor, so the state seen here is
		// whatever that call supplies. If it hands back a shared instance, data left by earlier
		// tests is visible at this point.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The result is saved, not checked here. The assertNull near the end records that no
		// comment is found under the empty id.
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		// No assertion covers this call directly; it only has to return normally. If deleteProfile
		// threw here, the test would fail before reaching any assertion.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		// getClass on a non-null reference always yields a Class object, so the matching
		// assertNotNull holds whenever this line is reached.
		Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		// All assertions follow all calls. Single lookups are checked for null and list getters
		// for non-null only, so list size and contents are never compared.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNotNull(list_comment8);
		org.junit.Assert.assertNotNull(wildcardClass9);

	}

	/**
	 * Looks up "hi!" twice, deletes it, and confirms the lookup is still null. It then passes null
	 * to addProfile.
	 */
	@Test
	public void test0293() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0293"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// Deleting a profile that getProfile has just reported as null must return normally; a
		// throw here would end the test early.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		// Declared with type Profile so the call below resolves to addProfile(Profile) with a null
		// argument.
		Profile profile11 = null;
		try {
			// Expected to throw NullPointerException. The recorded message shows that addProfile
			// calls setComments on its argument, so a null profile fails at that call.
			mapCriticsRepository0.addProfile(profile11);
			// fail runs only if addProfile returned normally. It raises an AssertionError, which
			// the NullPointerException catch below does not take, so the test fails. The catch
			// matches on type alone and never compares the real message with this text.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(list_comment7);
		org.junit.Assert.assertNotNull(list_profile8);
		org.junit.Assert.assertNotNull(list_profile9);
		org.junit.Assert.assertNotNull(list_comment10);

	}

	/**
	 * Same call sequence as test0292, but it takes the class of the list returned by
	 * getAllComments instead of the repository's class.
	 */
	@Test
	public void test0294() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0294"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		// The list's class depends on how getAllComments builds it. Only non-null is asserted, so
		// changing the list implementation does not break this test.
		Class<?> wildcardClass9 = list_comment8.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNotNull(list_comment8);
		org.junit.Assert.assertNotNull(wildcardClass9);

	}

	/**
	 * After deleting "hi!", checks that the profile and comment lookups by "" are null and that
	 * updateComment rejects null.
	 */
	@Test
	public void test0295() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0295"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = null;
		try {
			// Expected to throw NullPointerException. The recorded message shows updateComment
			// reading getId from its argument, which fails for a null comment. Any other exception
			// type propagates past the catch and fails the test.
			mapCriticsRepository0.updateComment(comment9);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_profile8);

	}

	/**
	 * Deletes the profile keyed "" twice, with a comment lookup in between, so deleting the same
	 * key a second time must also return normally.
	 */
	@Test
	public void test0296() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0296"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// The comment lookup by "" is still null after the profile delete above.
		Comment comment7 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNotNull(list_profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(wildcardClass9);

	}

	/**
	 * After deleting "hi!", looks up both "hi!" and "" as profile and as comment keys and expects
	 * null for all of them. It then takes the class of a profile list.
	 */
	@Test
	public void test0297() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0297"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("");
		// This is the only lookup of a comment by "hi!" in these tests. Its null result records
		// that no comment is stored under that id either.
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		// Two getAllProfiles calls in a row. Only the second list's class is taken, and the two
		// lists are never compared with each other.
		java.util.List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass12 = list_profile11.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNotNull(list_profile10);
		org.junit.Assert.assertNotNull(list_profile11);
		org.junit.Assert.assertNotNull(wildcardClass12);

	}

	/**
	 * Reads, deletes "hi!", and then checks that updateComment(null) throws even after that
	 * delete.
	 */
	@Test
	public void test0298() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0298"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// "hi!" is deleted after getProfile returned null for it, and the call must still return
		// normally.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment8 = null;
		try {
			// Same NullPointerException expectation as in test0295, here reached after a delete.
			// The expected exception is the same whether or not that delete came first.
			mapCriticsRepository0.updateComment(comment8);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNull(profile6);

	}

	/**
	 * Contains no delete at all. Repeated lookups by "" and "hi!" stay null, and addProfile(null)
	 * throws.
	 */
	@Test
	public void test0299() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0299"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		// First profile lookup by the empty key in this test. It is expected to be null, like the
		// "hi!" lookups around it.
		Profile profile7 = mapCriticsRepository0.getProfile("");
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		Profile profile10 = null;
		try {
			// Same expectation as in test0293: setComments is reached on the null argument. Here
			// it is reached without any prior delete.
			mapCriticsRepository0.addProfile(profile10);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment9);

	}

	/**
	 * A shorter mix of lookups, with no delete, before addProfile(null). Each lookup by "" or
	 * "hi!" is expected to be null.
	 */
	@Test
	public void test0300() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0300"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		Profile profile9 = null;
		try {
			mapCriticsRepository0.addProfile(profile9);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_profile8);

	}

	/**
	 * Calls getAllProfiles four times and getAllComments twice before addProfile(null). Each list
	 * only has to be non-null.
	 */
	@Test
	public void test0301() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0301"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		// Profile lookup by "" between list reads; it is expected to be null.
		Profile profile7 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		Profile profile10 = null;
		try {
			mapCriticsRepository0.addProfile(profile10);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNotNull(list_profile5);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(list_profile8);
		org.junit.Assert.assertNotNull(list_comment9);

	}

	/**
	 * Deletes "hi!", then reads by "" and ends with updateComment(null).
	 */
	@Test
	public void test0302() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0302"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		// Profile lookup by "" after the delete of a different key; it is still expected to be
		// null.
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment9 = mapCriticsRepository0.getComment("");
		Comment comment10 = null;
		try {
			mapCriticsRepository0.updateComment(comment10);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(list_comment7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment9);

	}

	/**
	 * Deletes "", then "hi!", then "" again, and ends with updateComment(null).
	 */
	@Test
	public void test0303() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0303"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment6 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		// Second delete of the empty key in this test; repeated deletes must keep returning
		// normally.
		mapCriticsRepository0.deleteProfile("");
		Comment comment11 = null;
		try {
			mapCriticsRepository0.updateComment(comment11);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(list_profile7);

	}

	/**
	 * Runs three comment lookups by "" around two profile deletes and checks that every one of
	 * them is null.
	 */
	@Test
	public void test0304() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0304"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// The comment lookup by "" stays null after both profile keys have been deleted.
		Comment comment10 = mapCriticsRepository0.getComment("");
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(list_comment11);
		org.junit.Assert.assertNotNull(wildcardClass12);

	}

	/**
	 * Deletes "hi!" twice with lookups by "" in between, then takes the repository's class.
	 */
	@Test
	public void test0305() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0305"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("");
		// Second delete of "hi!" in this test. It comes after lookups that returned null, and it
		// must return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(wildcardClass9);

	}

	/**
	 * Deletes "hi!" twice with a comment-list read in between, confirms the profile lookup is
	 * still null, then checks that addProfile(null) throws.
	 */
	@Test
	public void test0306() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0306"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		// Repeats the delete of "hi!" after reading comments. The profile lookup that follows is
		// still expected to be null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		Profile profile11 = null;
		try {
			// Same expectation as the other addProfile(null) calls: the argument is dereferenced
			// at setComments. The catch absorbs only that exception type.
			mapCriticsRepository0.addProfile(profile11);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list_profile9);
		org.junit.Assert.assertNotNull(list_comment10);

	}

}
