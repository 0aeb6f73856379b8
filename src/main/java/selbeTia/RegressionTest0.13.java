package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * This file holds one section of a larger regression test class. The tests here call
 * the comments repository in different orders, check the returned comments and profiles,
 * and confirm that null arguments raise a NullPointerException.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * When true, each test prints its own name first, which helps find the failing call in a long
	 * run. Leave it false for quiet runs.
	 */
	public static boolean debug = false;

	@Test
	public void test0215() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0215");

		// getInstance hands back the shared repository, not a fresh one. The null results asserted
		// below hold only while no earlier test has stored a comment or profile under "" or "hi!".
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// An empty id is a lookup key like any other. The repository answers null for a missing
		// key rather than throwing.
		Comment comment0 = mapCriticsRepository0.getComment("");
		// getAllProfiles must never return null, even when nothing is stored. Callers can iterate
		// the result without a null check.
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		// getClass on a non-null reference cannot return null. This assertion only confirms the
		// repository reference itself was usable.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		// Every lookup above for "" or "hi!" must come back null. Seeding the shared repository
		// with either key would break this group of assertions.
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test0216() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0216");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Reading the same key twice, before and after getAllComments, must give the same null
		// result. Lookups do not create entries as a side effect.
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// A null comment makes addComment fail on its first use of the argument, a getUserName
		// call. The test expects NullPointerException and nothing else.
		Comment comment2 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addComment(comment2);
			// Reaching this line means addComment returned normally for null, which counts as a
			// failure. The message text is only a report; the catch below checks the exception
			// type alone.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Comment.getUserName()" because "c" is null
		}
		// The lookups before the failed add must still read as null. A null add leaves no stored
		// comment behind.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list1);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
	}

	@Test
	public void test0217() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0217");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile that was never stored, here under an empty id, must return quietly
		// without throwing. The later lookup still reads null.
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// addProfile dereferences its argument first through setComments. A null profile therefore
		// ends in NullPointerException before anything is stored.
		Profile profile1 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addProfile(profile1);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list1);
		Assert.assertNull(comment2);
	}

	@Test
	public void test0218() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0218");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		// The delete comes before the null add so that both calls are exercised on the same
		// instance. The add must still fail only with NullPointerException.
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addComment(comment3);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Comment.getUserName()" because "c" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list1);
		Assert.assertNull(comment2);
	}

	@Test
	public void test0219() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0219");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" twice in a row must not throw. A delete of an absent key is a no-op, and
		// a lookup between the two deletes still gives null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// After the deletes, both list calls must still return non-null lists. In the empty case
		// they return empty lists rather than null.
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list1);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment1);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test0220() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0220");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		Profile profile0 = mapCriticsRepository0.getProfile("");
		// A delete of an absent key made before any add must not leave the repository in a state
		// that changes how addProfile treats null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile1 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addProfile(profile1);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNull(profile0);
	}

	@Test
	public void test0221() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0221");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		// Repeated getAllProfiles calls interleaved with lookups must each return a non-null list.
		// Calling them many times has no side effect on later lookups.
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test0222() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0222");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Lookups of "" made after deleting "hi!" must stay null. A delete affects no other key.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Profile profile4 = mapCriticsRepository0.getProfile("");
		Profile profile5 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addProfile(profile5);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
	}

	@Test
	public void test0223() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0223");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = null;
		// Exception thrown. This exception is expected.
		try {
			// updateComment reads the id from its argument first. With null this raises
			// NullPointerException at getId, before any stored data is touched.
			mapCriticsRepository0.updateComment(comment2);
			// The message names getId, unlike the getUserName seen for addComment. The catch,
			// however, depends only on the exception type, so either wording passes.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()"
			// because "c" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list1);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNotNull(list2);
	}

	@Test
	public void test0224() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0224");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty-id profile between two getAllComments calls must leave the comment
		// list non-null. A profile delete does not clear comment storage to null.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment2 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.updateComment(comment2);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()"
			// because "c" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list1);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
	}

	@Test
	public void test0225() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0225");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		List<Comment> list0 = mapCriticsRepository0.getAllComments();
		// Two deletes of absent keys, one after the other, must both pass without error. The null
		// add after them still fails the same way.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile0 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addProfile(profile0);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNotNull(list0);
	}

	@Test
	public void test0226() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0226");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile3 = null;
		// Exception thrown. This exception is expected.
		try {
			// A null add attempted after a delete and after several lookups still fails at
			// setComments, so the point of failure does not depend on earlier calls.
			mapCriticsRepository0.addProfile(profile3);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment1);
	}

	@Test
	public void test0227() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0227");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// A comment lookup made after a profile delete still returns null for the empty key.
		// Profile deletes do not create comment entries.
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment3 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addComment(comment3);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Comment.getUserName()" because "c" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list1);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list2);
	}

	@Test
	public void test0228() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0228");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// Looking up the empty-id profile after the list calls must give null, so listing creates
		// no placeholder profiles.
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addProfile(profile2);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list1);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
	}

	@Test
	public void test0229() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0229");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// A profile list taken after a delete of an absent key is still non-null. The null update
		// that follows must fail independently of it.
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.updateComment(comment1);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()"
			// because "c" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list1);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
	}

	@Test
	public void test0230() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0230");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		// Two getAllProfiles calls around a lookup both return non-null lists. The null add
		// afterwards must not succeed.
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addProfile(profile1);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list1);
	}

	@Test
	public void test0231() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0231");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		// The same missing key is looked up twice to show that lookups are repeatable, and both
		// reads stay null.
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(wildcardClass0);
	}
}
