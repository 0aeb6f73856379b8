package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Tests run in name order so the shared repository singleton sees the same call sequence on every
 * run; a different order could leave other state behind before each test.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5{
	public static boolean debug = false;
	@Test
	public void test2992() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2992");

		// getInstance is shared by every test in this class, so deletes made here carry over into
		// later tests. The null results asserted below hold only while no profile or comment for
		// "" or "hi!" exists in that shared instance.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment3 = null;
		try {
			// addComment dereferences its argument through getUserName before any other check, so
			// a null comment must raise NullPointerException rather than being ignored or stored.
			mapCriticsRepository0.addComment(comment3);
			// Reaching this line means addComment accepted null without throwing, which fails the
			// test. The text records the helpful NullPointerException message the runtime produced
			// when the expectation was captured.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		// A lookup by the empty id finds nothing and yields null rather than throwing.
		assertNull(comment0);
		// getAllProfiles returns a list even when no profile matched earlier lookups; only
		// non-null is checked, not size or contents.
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNull(profile1);
		assertNull(comment2);
		assertNull(profile2);
		assertNotNull(list2);
	}

	@Test
	public void test2993() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2993");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile that does not exist must complete without throwing; no assertion
		// follows, so only the absence of an exception is checked.
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// A second missing id, "hi!", is deleted too, so both key values used in this class go
		// through the no-match delete path.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment4 = null;
		try {
			mapCriticsRepository0.addComment(comment4);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		// The earlier delete of "" must not create a comment under "hi!", so both later lookups
		// still return null.
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(list2);
		assertNull(profile1);
		assertNull(profile2);
	}

	@Test
	public void test2994() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2994");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("");
		Comment comment5 = null;
		try {
			// updateComment reads getId from its argument first, so null fails there with a
			// NullPointerException naming getId, not getUserName.
			mapCriticsRepository0.updateComment(comment5);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(list2);
		assertNull(profile1);
		// A comment lookup by "" still returns null after deleteProfile(""), so deleting a profile
		// leaves the comment lookups unchanged in this sequence.
		assertNull(comment4);
	}

	@Test
	public void test2995() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2995");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// Calling getAllComments twice in a row must give a non-null list each time; identity
		// between the two calls is not checked.
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = null;
		try {
			mapCriticsRepository0.updateComment(comment3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile1);
		assertNotNull(list3);
		assertNull(comment2);
	}

	@Test
	public void test2996() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2996");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment1 = null;
		try {
			mapCriticsRepository0.addComment(comment1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(profile1);
	}

	@Test
	public void test2997() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2997");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" comes after two lookups that both returned null, so this delete again
		// hits a missing id.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list5 = mapCriticsRepository0.getAllComments();
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// Repeating a delete of an id already deleted, or never present, must also be tolerated
		// without an exception.
		mapCriticsRepository0.deleteProfile("hi!");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(comment1);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNotNull(list5);
		assertNull(profile2);
	}

	@Test
	public void test2998() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2998");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Profile profile6 = mapCriticsRepository0.getProfile("");
		// getClass on the instance is always non-null in Java, so this value only adds a trivially
		// true assertion.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(comment1);
		assertNull(profile4);
		assertNull(profile5);
		assertNotNull(list1);
		assertNull(profile6);
		assertNotNull(wildcardClass0);
	}

	@Test
	public void test2999() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2999");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		// Three deletes in a row, two with the same id, check that repeated deletes of missing
		// profiles are idempotent and do not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// After the repeated deletes, a lookup of "hi!" still returns null, so delete leaves no
		// placeholder entry behind.
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = null;
		try {
			mapCriticsRepository0.updateComment(comment1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNull(profile1);
	}

	@Test
	public void test3000() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test3000");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		// This delete of "" is done twice, with reads in between, to check that neither call
		// throws and that later lookups stay null.
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment4 = null;
		try {
			mapCriticsRepository0.addComment(comment4);
			// The same null-argument contract as above is checked after a series of deletes, so
			// the exception does not depend on what the repository contains.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile1);
		assertNotNull(list3);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile2);
	}

}
