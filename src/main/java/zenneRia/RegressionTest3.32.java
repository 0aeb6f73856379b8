package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in ascending name order, so any state that getInstance carries from one test to the
 * next builds up in the same sequence on every run, and the expected nulls stay reproducible.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

	/**
	 * Set to true to print each test's name before it runs. It is off by default so normal runs
	 * stay quiet.
	 */
	public static boolean debug = false;

	@Test
	public void test1934() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1934");
		// Every lookup below expects null for both "" and "hi!". The tests hold only while nothing
		// is stored under either key, and no call in this class ever adds a profile or comment
		// successfully.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		// Deleting an id that has no profile must return normally. An exception here would fail
		// the test before any assertion runs.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardTypeClass0 = list3.getClass();

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		// A missing id yields null from getComment rather than an exception.
		assertNull(comment0);
		// getAllProfiles always returns a list here, never null, even when no profiles are stored.
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNotNull(list3);
		// This only checks that the returned list has a runtime class. Its contents are never
		// asserted.
		assertNotNull(wildcardTypeClass0);
	}

	@Test
	public void test1935() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1935");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("");
		// The empty string is accepted as a lookup key and, like "hi!", returns null.
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// Repeated lookups of the same id give the same null, so reads leave the repository
		// unchanged.
		Comment comment5 = mapCriticsRepository0.getComment("hi!");

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile1);
		assertNull(comment4);
		assertNull(profile2);
		assertNull(comment5);
	}

	@Test
	public void test1936() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1936");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// This deletes a profile that getProfile has just reported absent, and it must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// A lookup after a delete of the same id still returns null, with no leftover entry.
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		// A null profile is passed on purpose to pin the exception type that addProfile throws.
		Profile profile4 = null;

		try {
			// A null profile fails on p.setComments. It is the first dereference of the argument
			// inside addProfile, and the call throws instead of accepting the null.
			mapCriticsRepository0.addProfile(profile4);
			// This line is reached only if addProfile returned normally. The catch matches the
			// exception type alone, so a change in the message wording does not fail the test; the
			// text in fail is only a hint.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
			//
		}

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNotNull(list1);
		assertNull(profile2);
		assertNotNull(list2);
		assertNull(profile3);
		assertNotNull(list3);
		assertNotNull(list4);
	}

	@Test
	public void test1937() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1937");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list5 = mapCriticsRepository0.getAllComments();
		List<Comment> list6 = mapCriticsRepository0.getAllComments();
		Profile profile3 = null;

		try {
			mapCriticsRepository0.addProfile(profile3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
			//
		}

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile1);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNull(comment2);
		assertNull(profile2);
		assertNotNull(list5);
		assertNotNull(list6);
	}

	@Test
	public void test1938() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1938");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		// A second delete of the same id is still a no-op that returns normally.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		// A null comment is passed on purpose to pin the exception type that updateComment throws.
		Comment comment2 = null;

		try {
			// A null comment fails on c.getId(), so updateComment reads the id before anything
			// else it does with the argument.
			mapCriticsRepository0.updateComment(comment2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(comment1);
	}

	@Test
	public void test1939() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1939");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(profile3);
		assertNull(comment1);
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(list3);
	}

	@Test
	public void test1940() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1940");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment3 = mapCriticsRepository0.getComment("");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		Comment comment4 = null;

		try {
			mapCriticsRepository0.updateComment(comment4);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile1);
		assertNull(comment2);
		assertNotNull(list3);
		assertNull(comment3);
		assertNotNull(list4);
	}

	@Test
	public void test1941() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1941");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The comment list is read before any other call and must already be non-null.
		List<Comment> list0 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment0 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("");
		// Deleting "hi!" a second time, after other calls in between, is still allowed.
		mapCriticsRepository0.deleteProfile("hi!");

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNotNull(list0);
		assertNull(comment0);
		assertNotNull(list1);
		assertNull(profile0);
	}

	@Test
	public void test1942() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1942");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = null;

		try {
			mapCriticsRepository0.addProfile(profile2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
			//
		}

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment1);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile1);
		assertNotNull(list3);
	}

	@Test
	public void test1943() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1943");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Profile profile2 = null;

		try {
			mapCriticsRepository0.addProfile(profile2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			//
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
			//
		}

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile1);
		assertNotNull(list3);
	}

	@Test
	public void test1944() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1944");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// This only checks that the repository instance reports a runtime class.
		Class<?> wildcardTypeClass0 = mapCriticsRepository0.getClass();

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNull(comment1);
		assertNotNull(wildcardTypeClass0);
	}

	@Test
	public void test1945() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1945");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// Each id is deleted twice in a row, and every call must return normally.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment3 = mapCriticsRepository0.getComment("");
		Comment comment4 = mapCriticsRepository0.getComment("");

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(comment2);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNull(comment3);
		assertNull(comment4);
	}

	@Test
	public void test1946() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1946");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Lookups of both ids are interleaved, and each must give null whatever calls came before
		// it.
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");

		// REGRESSION ASSERTIONS
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list2);
		assertNull(comment2);
		assertNull(profile3);
		assertNull(profile4);
	}
}
