/*
 * Exercises MapCriticsRepository through its lookup, listing, deletion, add and update calls, and
 * pins the results seen when the tests were recorded. Each test gets the repository from
 * getInstance and runs a short sequence of calls using the keys "" and "hi!". Only after all the
 * calls does it assert that lookups returned null and listings returned non-null lists. Tests that
 * pass a null Profile or Comment to addProfile or updateComment require a NullPointerException.
 * Every test uses whatever getInstance returns, so any state the repository keeps can carry from
 * one test into the next, which is why the method order is fixed.
 */
package zenneRia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the methods in lexicographic order of their names, so test0111 through
 * test0129 always execute in the same sequence. The zero-padded numbers keep lexical and numeric
 * order equal; for example, test0119 sorts before test0120 either way. If the repository is
 * shared, a deletion in an earlier test can affect lookups in a later one, so a stable order keeps
 * the outcomes repeatable.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * Public and static so it can be switched on from outside before a run. When true, each test
	 * prints a blank line and then its own name (%n is the platform line separator), which links
	 * console output to the test that produced it.
	 */
	public static boolean debug = false;

	/**
	 * Looks up "hi!", deletes it, and deletes the empty key as well. It then requires every lookup
	 * to be null while both comment listings stay non-null.
	 */
	@Test
	public void test0111() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0111");
		// Results are kept in locals and asserted only at the end. An exception from any
		// repository call therefore fails the test before a single assertion runs.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// getProfile has just reported "hi!" as absent, so the test gets past this line only if
		// deleting a missing profile returns normally instead of throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		// getClass never returns null, so the later check on wildcardClass0 always holds once it
		// is reached. The call's real effect is that it would throw if getAllComments had returned
		// null.
		Class<?> wildcardClass0 = list2.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNotNull(list1);
		assertNull(profile2);
		assertNotNull(list2);
		assertNotNull(wildcardClass0);
	}

	/**
	 * Deletes "hi!" twice with a lookup in between, which shows that a repeated delete is
	 * accepted. It then requires addProfile(null) to throw.
	 */
	@Test
	public void test0112() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0112");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile3 = null;
		try {
			// fail runs only if addProfile returns normally. Its message says the expected
			// NullPointerException comes from calling setComments on the argument. The empty catch
			// does not compare messages, so any NullPointerException from addProfile passes.
			mapCriticsRepository0.addProfile(profile3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
	}

	/**
	 * After "hi!" is deleted, the empty key must still have no profile. Two back-to-back
	 * getAllProfiles calls must both return non-null lists.
	 */
	@Test
	public void test0113() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0113");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = list2.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(wildcardClass0);
	}

	/**
	 * Repeats the delete-twice sequence but interleaves a getComment("") that must still be null.
	 * It ends with the null-comment update case.
	 */
	@Test
	public void test0114() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0114");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = null;
		try {
			// The recorded message names getId on the argument as the point of failure. A null
			// comment must therefore raise NullPointerException rather than being ignored.
			mapCriticsRepository0.updateComment(comment2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(comment1);
	}

	/**
	 * Deleting the empty key between listings must leave getComment("") returning null on two
	 * successive calls. This means the deletion does not bring a comment into existence under that
	 * key.
	 */
	@Test
	public void test0115() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0115");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		Comment comment2 = mapCriticsRepository0.getComment("");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment1);
		assertNull(comment2);
	}

	/**
	 * The empty key is deleted twice, with getProfile("") returning null in between. The second
	 * delete, made on a key already known to be absent, must not throw.
	 */
	@Test
	public void test0116() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0116");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile1);
	}

	/**
	 * Both "hi!" and "" must map to no comment here. After that, adding a null profile must still
	 * fail in the same way as in test0112.
	 */
	@Test
	public void test0117() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0117");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile profile1 = null;
		try {
			mapCriticsRepository0.addProfile(profile1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNull(comment2);
		assertNull(comment3);
	}

	/**
	 * The shortest deletion check: removing the empty key must leave getAllProfiles returning a
	 * non-null list.
	 */
	@Test
	public void test0118() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0118");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = list1.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNotNull(list1);
		assertNotNull(wildcardClass0);
	}

	/**
	 * After "hi!" is deleted, both "hi!" and "" must have no profile. Updating a null comment must
	 * then still throw.
	 */
	@Test
	public void test0119() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0119");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = null;
		try {
			mapCriticsRepository0.updateComment(comment1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNotNull(list1);
	}

	/**
	 * Makes no mutating call. It only checks that a missing comment and a missing profile come
	 * back as null while getAllComments returns a list.
	 */
	@Test
	public void test0120() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0120");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass0 = list1.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(wildcardClass0);
	}

	/**
	 * A single deletion of the empty key followed by the null update. This shows that the
	 * NullPointerException does not depend on any earlier lookups.
	 */
	@Test
	public void test0121() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0121");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.deleteProfile("");
		Comment comment0 = null;
		try {
			mapCriticsRepository0.updateComment(comment0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
	}

	@Test
	public void test0122() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0122");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		List<Comment> list0 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// The class object of the repository itself. Its non-null check adds nothing beyond the
		// check on mapCriticsRepository0, because getClass never returns null for an existing
		// object.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNotNull(list0);
		assertNotNull(wildcardClass0);
	}

	@Test
	public void test0123() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0123");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(wildcardClass0);
	}

	/**
	 * Two consecutive getAllProfiles calls must both succeed. The null result of getComment("hi!")
	 * is then dereferenced on purpose.
	 */
	@Test
	public void test0124() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0124");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		try {
			// comment1 is null because getComment("hi!") found nothing, so calling getClass on it
			// must throw NullPointerException. The test still asserts that comment1 is null
			// afterwards.
			comment1.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNotNull(list1);
		assertNull(comment1);
	}

	/**
	 * Same prefix as test0112, followed by both listings after the deletion. The comment listing
	 * and the profile listing must each stay non-null once "hi!" is gone.
	 */
	@Test
	public void test0125() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0125");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = list2.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(wildcardClass0);
	}

	/**
	 * The minimal sequence shared by most tests: an empty-key comment lookup followed by a profile
	 * listing.
	 */
	@Test
	public void test0126() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0126");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = list0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNotNull(wildcardClass0);
	}

	@Test
	public void test0127() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0127");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		// This deletion comes after every lookup, so no assertion depends on its effect. The test
		// only requires that it returns normally.
		mapCriticsRepository0.deleteProfile("");
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(comment2);
		assertNotNull(wildcardClass0);
	}

	/**
	 * Listings taken before and after deleting the empty key must both be non-null. Two lookups of
	 * "hi!" must both give null before the null-profile add case.
	 */
	@Test
	public void test0128() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0128");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = null;
		try {
			// The expected failure is the same one recorded in test0112 and test0117. It must hold
			// even after the comment lookups and the deletion above.
			mapCriticsRepository0.addProfile(profile1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment1);
		assertNull(comment2);
	}

	@Test
	public void test0129() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0129");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment2 = null;
		try {
			// The last test in name order. After the empty key is deleted, getAllComments and
			// getProfile("") must behave as before, and the null update must still throw.
			mapCriticsRepository0.updateComment(comment2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNull(profile1);
	}

}
