/*
 * Drives the MapCriticsRepository object returned by getInstance() through fixed call sequences
 * that look up, list and delete profiles and comments under the keys "" and "hi!". Each test then
 * asserts only whether each captured result is null or non-null. All return values are collected
 * first and checked at the end, so a call that throws partway fails the test before any assertion
 * runs. If getInstance() hands back the same object each time, whatever one test leaves in it is
 * seen by the next, and the tests run in the fixed name order set on the class. Some tests pass
 * null to addComment, addProfile or updateComment, or call getClass() on a null result, and pass
 * only if a NullPointerException is thrown.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs the methods in ascending name order. Every name is "test" plus four digits, so string
 * order matches numeric order: "test4229" sorts before "test4230" because '2' is less than '3' at
 * the sixth character, and test4242 runs last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * Public, static and not final, so other code can set it to true before the run. Each test
	 * then prints its qualified name through "%n%s%n", which gives a blank line, the name and a
	 * line break. With the default false, the tests print nothing.
	 */
	public static boolean debug = false;

	/**
	 * Lookups for "" and "hi!" must return null both before and after the "hi!" profile is
	 * deleted, and deleting the same key twice must not throw.
	 */
	@Test
	public void test4229() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4229");

		// The next line dereferences this reference, so a null instance would end the test with a
		// NullPointerException before the later assertNotNull could run.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// deleteProfile has no return value to check, so the only requirement here is that
		// removing a key with no stored profile completes normally; any exception escapes through
		// throws Throwable and fails the test.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		// Second delete of the same key: the repository must tolerate a duplicate removal without
		// throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		// Only null versus non-null is checked; list sizes and contents are never compared, so a
		// list that holds entries passes as well as an empty one.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(comment7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(commentList10);
		Assert.assertNotNull(commentList11);

	}

	/**
	 * Interleaves deletes of "" and "hi!" with repeated getAllProfiles calls; every list must stay
	 * non-null after the deletions, and getProfile("hi!") must still be null once that key is
	 * deleted.
	 */
	@Test
	public void test4230() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4230");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		// Deleting under the empty key must not throw, even though the test expects nothing to be
		// found under that key.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> profilList10 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profilList14 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> profilList15 = mapCriticsRepository0.getAllProfiles();
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profilList6);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profilList10);
		Assert.assertNull(comment11);
		Assert.assertNotNull(profilList14);
		Assert.assertNotNull(profilList15);
		Assert.assertNull(profile16);

	}

	/**
	 * Deletes "" twice in a row, then "hi!", calling getAllComments and getAllProfiles in between;
	 * the test asserts only that every list is non-null and that no call throws.
	 */
	@Test
	public void test4231() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4231");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		// Two back-to-back deletes of the same empty key; the second one finds nothing left to
		// remove and must still return normally.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profilList12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profilList16 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profilList6);
		Assert.assertNotNull(commentList11);
		Assert.assertNotNull(profilList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(profilList16);

	}

	/**
	 * After deleteProfile(""), getComment("") must keep returning null on each of two later calls,
	 * and getAllProfiles must keep returning non-null lists.
	 */
	@Test
	public void test4232() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4232");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profilList5 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment9 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> profilList11 = mapCriticsRepository0.getAllProfiles();
		Comment comment13 = mapCriticsRepository0.getComment("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNotNull(profilList5);
		Assert.assertNull(comment9);
		Assert.assertNotNull(profilList10);
		Assert.assertNotNull(profilList11);
		Assert.assertNull(comment13);

	}

	/**
	 * After a run of repeated deletes of "hi!" and null lookups, addComment must reject a null
	 * argument with a NullPointerException.
	 */
	@Test
	public void test4233() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4233");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		Comment comment12 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile17 = mapCriticsRepository0.getProfile("");
		// A typed null local, so the call below passes a null Comment.
		Comment comment13 = null;
		try {
			mapCriticsRepository0.addComment(comment13);
			// Reached only if addComment returns normally. fail() then throws AssertionError,
			// which is not a NullPointerException and so escapes the catch. The message records an
			// NPE raised when getUserName() is called on the null parameter c. The catch never
			// inspects the message, so an NPE thrown anywhere inside addComment passes.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// These assertions check values captured before addComment was called; the test does not
		// look at whether the failed addComment changed the repository.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(comment12);
		Assert.assertNull(profile17);

	}

	/**
	 * Deletes "hi!" twice, with list calls between the deletes. getProfile(""), getProfile("hi!")
	 * and getComment("hi!") must stay null throughout, and each list getter must return non-null
	 * every time.
	 */
	@Test
	public void test4234() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4234");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profilList10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		Comment comment13 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profilList14 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile17 = mapCriticsRepository0.getProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(profilList6);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(commentList9);
		Assert.assertNotNull(profilList10);
		Assert.assertNotNull(commentList11);
		Assert.assertNull(comment13);
		Assert.assertNotNull(profilList14);
		Assert.assertNull(profile17);

	}

	/**
	 * After deleteProfile(""), getProfile must return null for both "" and "hi!", and
	 * addComment(null) must then throw a NullPointerException.
	 */
	@Test
	public void test4235() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4235");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profilList12 = mapCriticsRepository0.getAllProfiles();
		Profile profile13 = mapCriticsRepository0.getProfile("");
		// Typed null so the call passes a null Comment. As in the other null-argument tests, any
		// NullPointerException satisfies the catch, whatever its message says.
		Comment comment14 = null;
		try {
			mapCriticsRepository0.addComment(comment14);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profilList6);
		Assert.assertNull(profile9);
		Assert.assertNull(profile10);
		Assert.assertNotNull(commentList11);
		Assert.assertNotNull(profilList12);
		Assert.assertNull(profile13);

	}

	/**
	 * Deletes "" and then "hi!" back to back. Every later getComment and getProfile on either key
	 * must return null, while getAllProfiles keeps returning non-null lists.
	 */
	@Test
	public void test4236() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4236");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Comment comment14 = mapCriticsRepository0.getComment("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profilList17 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> profilList18 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profilList6);
		Assert.assertNull(comment7);
		Assert.assertNull(comment12);
		Assert.assertNull(profile13);
		Assert.assertNull(comment14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(profilList17);
		Assert.assertNotNull(profilList18);

	}

	/**
	 * Unlike the others, this test starts with getAllComments and a delete before any lookup, and
	 * ends by passing a null Profile to addProfile.
	 */
	@Test
	public void test4237() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4237");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profilList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("");
		Profile profile10 = null;
		try {
			mapCriticsRepository0.addProfile(profile10);
			// The recorded message names setComments(java.util.List) called on the null parameter
			// p. The catch accepts any NullPointerException, so an NPE raised earlier inside
			// addProfile would pass too.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(comment5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profilList7);
		Assert.assertNull(comment9);

	}

	/**
	 * Deletes "" once and "hi!" twice, then requires addProfile(null) to throw a
	 * NullPointerException; the final assertions check only results captured before that call.
	 */
	@Test
	public void test4238() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4238");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment8 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment8);

	}

	/**
	 * Performs lookups and list calls with no deletes, then requires updateComment(null) to throw
	 * a NullPointerException.
	 */
	@Test
	public void test4239() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4239");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profilList11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profilList13 = mapCriticsRepository0.getAllProfiles();
		Comment comment14 = null;
		try {
			mapCriticsRepository0.updateComment(comment14);
			// Reached only if updateComment returns normally. The recorded message names getId()
			// called on the null parameter c, but the catch checks only the exception type.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profilList6);
		Assert.assertNull(profile7);
		Assert.assertNull(profile8);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profilList11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profilList13);

	}

	/**
	 * Alternates getProfile("hi!") with two deletes of that key, then requires addComment(null) to
	 * fail with a NullPointerException.
	 */
	@Test
	public void test4240() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4240");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		Comment comment10 = null;
		try {
			mapCriticsRepository0.addComment(comment10);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);

	}

	/**
	 * Same delete pattern as the previous test but with no null-argument call. Every list getter
	 * must return non-null and every keyed lookup must return null, before and after the deletes.
	 */
	@Test
	public void test4241() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4241");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profilList9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		Comment comment12 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList13 = mapCriticsRepository0.getAllProfiles();
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(profilList9);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profilList13);
		Assert.assertNull(comment15);

	}

	/**
	 * After deleteProfile(""), the result of getProfile("hi!") is checked for null twice: once by
	 * calling getClass() on it and once by the final assertNull.
	 */
	@Test
	public void test4242() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4242");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profilList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profilList6 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profilList12 = mapCriticsRepository0.getAllProfiles();
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		try {
			// getClass() on a null reference throws a NullPointerException before any repository
			// code runs. If getProfile("hi!") had returned an object, getClass() would succeed and
			// the following fail() would raise an AssertionError instead.
			java.lang.Class<?> wildcardClass14 = profile13.getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		// Reaching these assertions means the NullPointerException above was caught, so profile13
		// was null; the later assertNull on it repeats that check.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profilList2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profilList6);
		Assert.assertNull(comment10);
		Assert.assertNull(comment11);
		Assert.assertNotNull(profilList12);
		Assert.assertNull(profile13);

	}
}
