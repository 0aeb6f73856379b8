/*
 * Checks how MapCriticsRepository behaves by running fixed sequences of calls and then asserting
 * on the values each call returned. Every test gets the repository through getInstance and looks
 * up the keys "" and "hi!". Tests also list all profiles and comments, and some delete a profile.
 * Most tests end by passing null to addComment, updateComment or addProfile inside a try block
 * that expects NullPointerException. Results are kept in locals and checked only after every call
 * has run, so an unexpected throw from any call fails the test before any assertion is reached.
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
 * Running the tests in ascending name order keeps the sequence of repository calls the same on
 * every run. That matters whenever calls made in one test can change what a later test sees
 * through the repository returned by getInstance.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

	/**
	 * Public and static, so a runner or another class can set it to true before the tests start;
	 * each test then prints its own name before making any calls, and the output is otherwise
	 * unchanged.
	 */
	public static boolean debug = false;

	/**
	 * Looks up "hi!" twice before deleting it and once after, expecting null each time. An id the
	 * lookups report as absent can therefore be deleted without an exception, and the lookup still
	 * returns null afterwards.
	 */
	@Test
	public void test0501() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0501");
		// Every test obtains the repository this way rather than constructing one, so all calls
		// below go through whatever getInstance returns.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is passed as an ordinary id; the assertion further down expects null,
		// not an exception, for it.
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// The two lookups above already returned null for this id, so this deletes a profile that
		// getProfile does not report. The test only needs the call to return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		// A lookup after the delete, asserted null below, shows the delete did not make the id
		// start resolving to something.
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> objList1 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("");
		Comment comment2 = mapCriticsRepository0.getComment("");
		// The null is held in a variable typed as Comment, so the call below passes a null Comment
		// reference.
		Comment nullComment = null;
		try {
			mapCriticsRepository0.addComment(nullComment);
			// Reached only if addComment returns normally. The text describes a dereference of the
			// argument's getUserName, but the catch below matches on the exception type alone, so
			// any NullPointerException message passes.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		// All checks come after the calls. A value captured early, such as comment0, is checked
		// only once the rest of the sequence has run without an unexpected exception.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		// Only non-nullness is checked, so an empty list and a populated one both pass; the list
		// contents are never inspected.
		Assert.assertNotNull(objList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(objList1);
		Assert.assertNull(profile3);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
	}

	/**
	 * Same opening lookups as the previous test, then a null passed to updateComment instead of
	 * addComment. No profile is deleted here, yet every lookup for "" and "hi!" is still expected
	 * to be null.
	 */
	@Test
	public void test0502() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0502");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		// Looks up "hi!" as a comment id as well as a profile id; both lookups are expected to
		// return null.
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> objList1 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment nullComment = null;
		try {
			// The expected message says the failure comes from calling getId on the argument,
			// which differs from the getUserName path that addComment takes on a null.
			mapCriticsRepository0.updateComment(nullComment);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(objList0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(objList1);
		Assert.assertNull(comment2);
		Assert.assertNull(comment3);
		Assert.assertNull(profile1);
	}

	/**
	 * This test has no expected exception at all. It only alternates lookups and list calls, then
	 * asserts that every lookup is null and every list and the class object are non-null.
	 */
	@Test
	public void test0503() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0503");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> objList1 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> objList2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<Comment> objList3 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> objList4 = mapCriticsRepository0.getAllProfiles();
		// getClass on a non-null reference always returns a Class object, so the assertion on it
		// holds as long as getInstance returned non-null.
		java.lang.Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(objList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(objList1);
		Assert.assertNotNull(objList2);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(objList3);
		Assert.assertNotNull(objList4);
		Assert.assertNotNull(wildcardClass0);
	}

	/**
	 * Repeats lookups of "" and "hi!" in alternating order before a null updateComment.
	 * Interleaving the two lookups must not change either result from null.
	 */
	@Test
	public void test0504() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0504");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> objList1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment nullComment = null;
		try {
			mapCriticsRepository0.updateComment(nullComment);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(objList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(objList1);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNull(comment2);
		Assert.assertNull(profile2);
	}

	/**
	 * Deletes "hi!" and then looks up the different id "", checking that the delete leaves the
	 * other key's lookups null too.
	 */
	@Test
	public void test0505() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0505");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// The delete happens between the "hi!" lookups and the "" lookups, so every call after it
		// runs against the repository as it stands after the delete.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList1 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile nullProfile = null;
		try {
			// The expected message says addProfile first calls setComments on its argument, so a
			// null profile fails at that step; only the NullPointerException type is checked.
			mapCriticsRepository0.addProfile(nullProfile);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(objList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment1);
		Assert.assertNotNull(objList1);
		Assert.assertNull(profile3);
		Assert.assertNull(comment2);
		Assert.assertNull(comment3);
	}

	/**
	 * The longest sequence here: one delete of "hi!" followed by repeated profile lookups, comment
	 * lookups and comment listings, ending with a null addComment. Fifteen captured values are
	 * asserted afterwards.
	 */
	@Test
	public void test0506() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0506");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> objList1 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> objList2 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		// The third comment listing in this test; like the others it is checked only for non-null,
		// so the test does not show whether the delete changed what is listed.
		java.util.List<Comment> objList3 = mapCriticsRepository0.getAllComments();
		Comment nullComment = null;
		try {
			mapCriticsRepository0.addComment(nullComment);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(objList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(objList1);
		Assert.assertNotNull(objList2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile5);
		Assert.assertNull(comment3);
		Assert.assertNotNull(objList3);
	}

	/**
	 * Unlike most tests, this one deletes the empty-string id rather than "hi!", after several
	 * lookups of "" that all returned null.
	 */
	@Test
	public void test0507() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0507");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> objList1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> objList2 = mapCriticsRepository0.getAllProfiles();
		Comment comment3 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		// Listing profiles right after deleting "" must still give a non-null list.
		java.util.List<Profile> objList3 = mapCriticsRepository0.getAllProfiles();
		Profile nullProfile = null;
		try {
			mapCriticsRepository0.addProfile(nullProfile);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(objList0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(objList1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(objList2);
		Assert.assertNull(comment3);
		Assert.assertNotNull(objList3);
	}

	/**
	 * Ends with a null updateComment after lookups in which "" is looked up as a profile twice.
	 * Both lookups are asserted null, so repeating a lookup of the same key gives the same answer.
	 */
	@Test
	public void test0508() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0508");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> objList1 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> objList2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment nullComment = null;
		try {
			mapCriticsRepository0.updateComment(nullComment);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(objList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(objList1);
		Assert.assertNotNull(objList2);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
		Assert.assertNull(profile3);
	}

	/**
	 * Deletes "hi!" between two comment listings and looks up "" afterwards. It then expects
	 * addProfile on null to throw, with every lookup null and every list non-null.
	 */
	@Test
	public void test0509() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0509");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> objList1 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> objList2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Taken after the delete, this listing is compared with the earlier one only for being
		// non-null, not for size or contents.
		java.util.List<Comment> objList3 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> objList4 = mapCriticsRepository0.getAllComments();
		Profile nullProfile = null;
		try {
			mapCriticsRepository0.addProfile(nullProfile);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(objList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(objList1);
		Assert.assertNotNull(objList2);
		Assert.assertNull(comment1);
		Assert.assertNotNull(objList3);
		Assert.assertNull(profile1);
		Assert.assertNotNull(objList4);
	}

	/**
	 * Calls deleteProfile on "hi!" three separate times. Every call must return normally even
	 * though no lookup in the test ever reports that id.
	 */
	@Test
	public void test0510() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0510");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> objList1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// A second delete of the same id, made after lookups in between; nothing here expects it
		// to throw.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> objList2 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		// The third delete comes directly before the null addProfile, so a failure here would
		// surface as an unexpected exception before the try block is reached.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile nullProfile = null;
		try {
			mapCriticsRepository0.addProfile(nullProfile);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(objList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(objList1);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
		Assert.assertNotNull(objList2);
		Assert.assertNull(profile3);
	}

	/**
	 * The shortest sequence that deletes a profile: two profile listings, a delete of "", then a
	 * null addComment. Only four values are asserted afterwards.
	 */
	@Test
	public void test0511() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0511");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList0 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> objList1 = mapCriticsRepository0.getAllProfiles();
		// Deletes the empty-string id with no prior getProfile call, so the delete does not depend
		// on any earlier lookup of the same key.
		mapCriticsRepository0.deleteProfile("");
		Comment nullComment = null;
		try {
			mapCriticsRepository0.addComment(nullComment);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(objList0);
		Assert.assertNotNull(objList1);
	}

	/**
	 * Deletes "" twice with a comment listing between, then asserts only on values captured before
	 * and between the deletes plus the class object. Neither delete is followed by a lookup.
	 */
	@Test
	public void test0512() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0512");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> objList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> objList2 = mapCriticsRepository0.getAllComments();
		// A repeated delete of an id already deleted once in this test must also return normally.
		mapCriticsRepository0.deleteProfile("");
		java.lang.Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(objList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(objList1);
		Assert.assertNotNull(objList2);
		Assert.assertNotNull(wildcardClass0);
	}

	/**
	 * Lists profiles four times and looks up "" twice around a comment lookup, then passes null to
	 * addComment. Repeating the same reads must keep each lookup null and each list non-null.
	 */
	@Test
	public void test0513() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest1.test0513");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> objList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> objList1 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> objList2 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> objList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> objList4 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment nullComment = null;
		try {
			mapCriticsRepository0.addComment(nullComment);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(objList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(objList1);
		Assert.assertNotNull(objList2);
		Assert.assertNotNull(objList3);
		Assert.assertNull(profile1);
		Assert.assertNotNull(objList4);
		Assert.assertNull(comment1);
		// Last check in the class; profile2 repeats the lookup of "" that produced profile1, and
		// both are expected to be null.
		Assert.assertNull(profile2);
	}
}
