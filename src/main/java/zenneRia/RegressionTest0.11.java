/*
 * Exercises the repository returned by MapCriticsRepository.getInstance() through short sequences
 * of lookups, list reads and profile deletions, then asserts on the values captured along the way.
 * Each test fetches the instance and makes its calls in order. It checks the results only at the
 * end, so each assertion refers to a value recorded earlier in that sequence. Lookups under "hi!"
 * and "" are expected to return null and list reads to return non-null lists, which holds only
 * while the repository has no entry under those keys. Null arguments to addProfile or
 * updateComment must raise NullPointerException, which each test catches so it can go on to its
 * assertions.
 */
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
 * NAME_ASCENDING makes JUnit run the tests in name order, test0180 first, so any state one test
 * leaves in the repository from getInstance is met by the later tests in a fixed order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * When true, each test prints its own name before running; the format "%n%s%n" emits a
	 * newline, the name, then another newline. It is public and static so one switch covers every
	 * test.
	 */
	public static boolean debug = false;

	/**
	 * Checks that comment lookups under "" and "hi!", a profile lookup under "hi!" and two
	 * getAllProfiles calls all run without throwing, giving null for each lookup and non-null
	 * lists.
	 */
	@Test
	public void test0180() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0180");
		// Every test starts this way. The closing assertNotNull on the instance adds little, since
		// any later call on a null instance would already have thrown.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is accepted as a key; the later assertNull shows it is treated as a
		// lookup miss, not rejected with an exception.
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		// getClass cannot fail on an instance that already answered the calls above, so its result
		// is just another non-null value to assert.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(comment6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNotNull(wildcardClass0);
	}

	/**
	 * Reads around two deletions of "hi!" and expects the profile lookup under "hi!" to stay null
	 * before, between and after them. This shows that deleting a key with no profile returns
	 * normally.
	 */
	@Test
	public void test0181() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0181");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// The lookups just above showed no profile under this key; the test passes only if the
		// delete still returns without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
		// A second delete of the same key must also return normally, so repeated deletion is
		// tolerated.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile20 = null;
		// The catch accepts any NullPointerException. The fail text records that addProfile
		// dereferences its argument by calling setComments on it, but the message is never
		// checked, so an exception thrown from elsewhere inside addProfile would pass too.
		try {
			mapCriticsRepository0.addProfile(profile20);
			// Reached only if addProfile accepted a null profile without throwing, which fails the
			// test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// These assertions run after all the calls, so they check each value as it was captured at
		// its own step, not the repository's state at this point.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
		Assert.assertNull(profile11);
		Assert.assertNull(comment14);
		Assert.assertNull(profile16);
		Assert.assertNotNull(list_comment17);
	}

	/**
	 * Runs several comment and profile reads, then passes null to updateComment. That call must
	 * throw NullPointerException; the expected message names c.getId() as the failing use of the
	 * argument.
	 */
	@Test
	public void test0182() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0182");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		Profile profile10 = mapCriticsRepository0.getProfile("");
		Comment comment12 = null;
		try {
			// The empty catch block lets the test continue to its assertions once the exception
			// has been seen.
			mapCriticsRepository0.updateComment(comment12);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNotNull(list_profile6);
		Assert.assertNull(comment8);
		Assert.assertNull(profile10);
	}

	/**
	 * Deletes "hi!" once, then checks that comment lookups under "hi!" and "" are still null and
	 * that addProfile(null) throws.
	 */
	@Test
	public void test0183() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0183");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// Deleting a profile key does not make a comment appear under that key, because comment7,
		// read after this, is asserted null.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		Profile profile10 = null;
		try {
			mapCriticsRepository0.addProfile(profile10);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(comment7);
		Assert.assertNull(comment9);
	}

	/**
	 * Only reads: four getAllProfiles calls, one getAllComments and profile lookups under "" and
	 * "hi!". None may throw, every list must be non-null and both profile lookups must give null.
	 */
	@Test
	public void test0184() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0184");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		Profile profile9 = mapCriticsRepository0.getProfile("");
		List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNotNull(list_profile6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile10);
		Assert.assertNotNull(wildcardClass0);
	}

	/**
	 * Mixes comment and profile reads before checking that updateComment(null) throws. comment7
	 * and profile10 confirm that "hi!" has neither a comment nor a profile at that point.
	 */
	@Test
	public void test0185() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0185");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		Comment comment13 = null;
		try {
			mapCriticsRepository0.updateComment(comment13);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(list_comment8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(list_profile11);
	}

	/**
	 * Confirms twice that the profile lookup under "hi!" is null. The first check casts it to
	 * Object and calls getClass, which the language makes throw NullPointerException on a null
	 * reference; the second is the later assertNull.
	 */
	@Test
	public void test0186() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0186");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// The cast only selects Object.getClass; the point is the dereference, so reaching
		// Assert.fail would mean getProfile returned a real profile.
		try {
			((Object) profile9).getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile9);
	}

	/**
	 * Deletes "hi!" between list reads and checks that getAllComments still returns a non-null
	 * list afterwards. It then checks that addProfile(null) throws.
	 */
	@Test
	public void test0187() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0187");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		// list_comment10 is captured after this delete, so its non-null check covers the comment
		// list after a profile deletion.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		Profile profile11 = null;
		try {
			mapCriticsRepository0.addProfile(profile11);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNotNull(list_profile6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNotNull(list_comment10);
	}

	/**
	 * Same shape as test0186 but probes the empty key: getProfile("") must return null, shown by
	 * the NullPointerException from getClass.
	 */
	@Test
	public void test0188() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0188");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		// profile11 comes from the empty-key lookup, not "hi!"; only a null there lets the
		// exception be thrown and caught.
		try {
			((Object) profile11).getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile9);
		Assert.assertNull(profile11);
	}

	/**
	 * Calls getComment("") twice and getProfile for both keys, then dereferences the second "hi!"
	 * lookup, which must be null.
	 */
	@Test
	public void test0189() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0189");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment7 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		// Repeated reads under the same key give the same null result, so reading alone leaves the
		// repository unchanged for these keys.
		try {
			((Object) profile12).getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(list_profile8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
	}

	/**
	 * Deletes "hi!" twice with a lookup in between and ends with a profile list read and getClass.
	 * No exception is expected anywhere in this sequence.
	 */
	@Test
	public void test0190() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0190");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// profile9, read between the deletes, is asserted null, so this second delete again acts
		// on a key with no profile.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile12);
		Assert.assertNotNull(wildcardClass0);
	}

	/**
	 * Like test0190 but reads the comment list between the two deletes and checks a profile lookup
	 * after them. It finishes with addProfile(null), which must throw.
	 */
	@Test
	public void test0191() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0191");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		// The delete is repeated after getAllComments; profile12 read next must still be null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(list_comment9);
		Assert.assertNull(profile12);
	}

	/**
	 * After one delete of "hi!", reads the empty-key profile, three profile lists and the
	 * empty-key comment. It then expects updateComment(null) to throw.
	 */
	@Test
	public void test0192() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0192");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		// Three consecutive getAllProfiles calls each return a non-null list, so repeated list
		// reads after a delete are fine.
		List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		Comment comment14 = mapCriticsRepository0.getComment("");
		Comment comment15 = null;
		try {
			mapCriticsRepository0.updateComment(comment15);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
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
	}

	/**
	 * Deletes "hi!", then "", then "hi!" again, and the comment list read between the deletions
	 * must be non-null. deleteProfile accepts the empty key without throwing.
	 */
	@Test
	public void test0193() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0193");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		// The empty string is passed as a key here; the test only requires that the call returns.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		// This third delete follows a delete of a different key and must also return normally
		// before the null addProfile check.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile15 = null;
		try {
			mapCriticsRepository0.addProfile(profile15);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_profile7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(list_comment12);
	}

	/**
	 * Deletes "hi!" and then dereferences the empty-key profile lookup, which must be null because
	 * getClass throws on it.
	 */
	@Test
	public void test0194() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0194");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		// A NullPointerException here is the passing outcome; returning a profile from
		// getProfile("") would instead reach Assert.fail.
		try {
			((Object) profile9).getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
	}

	/**
	 * Repeats test0184's read sequence without the getClass step and ends with addProfile(null),
	 * which must throw NullPointerException.
	 */
	@Test
	public void test0195() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0195");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		Profile profile9 = mapCriticsRepository0.getProfile("");
		List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		Profile profile11 = null;
		// As in the other addProfile cases, only the exception type is checked, not where inside
		// addProfile it was thrown.
		try {
			mapCriticsRepository0.addProfile(profile11);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNotNull(list_profile6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile10);
	}
}
