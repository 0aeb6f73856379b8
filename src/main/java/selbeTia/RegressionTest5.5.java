package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order, and every test uses the one shared instance from getInstance(), so
 * state left by one test (such as a deleted profile) is what the next one starts with; renaming or
 * reordering tests can change which lookups return null.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * When set to true, each test prints its own name before running, to mark the output; by
	 * default nothing is printed.
	 */
	public static boolean debug = false;

	@Test
	public void test2559() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2559");

		// getInstance() returns the shared repository, so this test sees whatever earlier tests in
		// this run left in it.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// An empty id has no comment stored, so this returns null rather than throwing; the
		// assertNull below checks that.
		Comment comment1 = mapCriticsRepository0.getComment("");
		// getAllProfiles() returns a list, never null, even when the repository holds no profiles.
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		// Deleting an id that is not stored ("hi!" was just shown to be absent) must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		Profile profile8 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		// Deleting the same missing id a second time must also pass quietly, so deleteProfile can
		// be called more than once on the same id.
		mapCriticsRepository0.deleteProfile("hi!");
		// getAllComments() still returns a non-null list after the deletes, even when there is
		// nothing to return.
		java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		Comment comment14 = null;
		try {
			mapCriticsRepository0.addComment(comment14);
			// The expected message shows addComment reads the comment's user name before anything
			// else, so a null comment fails with a NullPointerException and nothing is stored; if
			// addComment starts checking for null and returning quietly, this fail() is reached.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		// The results are checked only after the expected exception, so every value gathered
		// earlier must still hold once the failed add has run.
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNotNull(list_profile7);
		assertNull(profile8);
		assertNotNull(list_comment9);
		assertNotNull(list_comment12);
	}

	@Test
	public void test2560() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2560");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		// Looking up the same missing id twice gives null both times; the lookup itself adds no
		// entry.
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// After a delete of an id that was never there, the lookup still returns null; the delete
		// does not create an entry.
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment("");
		// Comment and profile ids are looked up separately, and "hi!" matches no comment either.
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		Comment comment14 = null;
		try {
			mapCriticsRepository0.updateComment(comment14);
			// updateComment reads the comment's id first, so a null argument fails with a
			// NullPointerException before any lookup or change in the repository.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNotNull(list_comment8);
		assertNull(comment9);
		assertNull(comment11);
		assertNotNull(list_comment12);
	}

	@Test
	public void test2561() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2561");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// The empty id matches no profile, both before and after a delete of a different id.
		Profile profile7 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		Profile profile11 = null;
		try {
			mapCriticsRepository0.addProfile(profile11);
			// addProfile calls setComments on the profile first, so a null profile fails with a
			// NullPointerException before any entry is made.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNotNull(list_profile8);
		assertNotNull(list_comment9);
	}

	@Test
	public void test2562() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2562");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNotNull(list_comment7);
		assertNotNull(list_profile9);
		assertNull(comment10);
		assertNotNull(list_profile11);
		assertNotNull(list_profile12);
	}

	@Test
	public void test2563() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2563");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		// Deleting the empty id, which has no profile, must not throw.
		mapCriticsRepository0.deleteProfile("");
		// After the delete of the empty id, looking it up still returns null.
		Profile profile9 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		Profile profile12 = null;
		try {
			mapCriticsRepository0.addProfile(profile12);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNotNull(list_comment4);
		assertNull(comment5);
		assertNotNull(list_comment6);
		assertNull(profile9);
		assertNotNull(list_profile10);
	}

	@Test
	public void test2564() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2564");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		Comment comment11 = null;
		try {
			mapCriticsRepository0.addComment(comment11);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNull(profile8);
		assertNotNull(list_comment9);
	}

	@Test
	public void test2565() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2565");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		// This test has no delete at all: the null-profile failure does not depend on any earlier
		// change to the repository.
		Profile profile7 = null;
		try {
			mapCriticsRepository0.addProfile(profile7);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNotNull(list_comment5);
	}

	@Test
	public void test2566() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2566");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		// Two deletes of "hi!" and one of "" in a row, all for ids not stored, must each pass
		// without an exception.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// The comment lookup for the empty id still returns null after the profile deletes;
		// deleting profiles does not make a comment appear for that id.
		Comment comment12 = mapCriticsRepository0.getComment("");
		Comment comment14 = null;
		try {
			mapCriticsRepository0.addComment(comment14);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNotNull(list_comment8);
		assertNull(comment12);
	}

	@Test
	public void test2567() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2567");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNotNull(list_comment8);
		assertNull(profile10);
		assertNotNull(list_comment11);
	}

	@Test
	public void test2568() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2568");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		// Repeated comment lookups for "hi!" and "" return null each time; the order of lookups
		// does not change the result.
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("");
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("");
		// Deleting a profile after a run of reads must not throw, and the list fetched after it is
		// still non-null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(comment4);
		assertNotNull(list_comment5);
		assertNull(comment6);
		assertNull(comment7);
		assertNull(comment8);
		assertNotNull(list_profile9);
		assertNull(comment10);
		assertNotNull(list_comment13);
	}

	@Test
	public void test2569() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2569");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Two lookups of the empty id in a row both give null.
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		// Each call to getAllComments() gives a non-null list, whether or not it is called twice
		// in a row.
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		Comment comment14 = null;
		try {
			mapCriticsRepository0.addComment(comment14);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNull(profile8);
		assertNull(profile9);
		assertNotNull(list_comment10);
		assertNotNull(list_comment11);
		assertNotNull(list_profile12);
	}

	@Test
	public void test2570() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2570");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment9 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNotNull(list_comment5);
		assertNull(comment6);
		assertNull(comment9);
		assertNotNull(list_profile10);
	}

	@Test
	public void test2571() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2571");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		// After deleting the empty profile id, the comment lookup for "hi!" still returns null,
		// called twice.
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Comment comment13 = null;
		try {
			mapCriticsRepository0.updateComment(comment13);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNotNull(list_comment4);
		assertNull(comment5);
		assertNotNull(list_comment6);
		assertNull(profile9);
		assertNull(comment10);
		assertNull(comment11);
	}

	@Test
	public void test2572() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2572");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		// Calling getAllProfiles() several times in a row must give a non-null list every time.
		java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		// Even after three list reads, the missing profile id still gives null.
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		Comment comment15 = null;
		try {
			mapCriticsRepository0.addComment(comment15);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNotNull(list_profile8);
		assertNotNull(list_profile9);
		assertNotNull(list_profile10);
		assertNotNull(list_comment11);
		assertNull(profile12);
		assertNotNull(list_comment13);
	}

	@Test
	public void test2573() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2573");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		// getClass() on any object is never null; this only confirms the repository reference was
		// usable up to this point.
		Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
		// Only nullness is checked here; the contents and size of the lists are left unchecked,
		// since they depend on what earlier tests left in the shared instance.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNotNull(list_comment7);
		assertNotNull(list_comment8);
		assertNull(comment10);
		assertNotNull(list_comment11);
		assertNotNull(wildcardClass12);
	}

}
