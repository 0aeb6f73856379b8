package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in name order because every test shares one repository instance from getInstance(),
 * so state left by one test is what the next one sees.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * Off by default. When it is set to true, each test prints its own name before it runs, which
	 * helps to find which call in a sequence failed.
	 */
	public static boolean debug = false;

	@Test
	public void test0183() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0183");
		// This is the same instance in every test, not a fresh one. Any entry added under "" or
		// "hi!" by other code would turn the null checks below into failures.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		// No comment is stored under the empty id at this point, so the lookup returns null rather
		// than throwing.
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile id that is not present must return normally. The test would error out
		// here if deleteProfile threw for a missing key.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> list7 = mapCriticsRepository0.getAllComments();
		// Still null after the delete, so the delete did not create an entry.
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment9 = null;
		try {
			// updateComment reads c.getId() before anything else touches the argument, so a null
			// comment ends in NullPointerException.
			mapCriticsRepository0.updateComment(comment9);
			// This is reached only if no exception was thrown. The message records the helpful
			// NullPointerException text observed for this call.
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// These checks come after the failing call, so they confirm the earlier results were kept
		// as they were. They do not re-query the repository.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		// getAllProfiles returns a list even when every lookup above found nothing. Callers must
		// not rely on a null list to signal "no profiles".
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNotNull(list7);
		org.junit.Assert.assertNull(profile8);
	}

	@Test
	public void test0184() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0184");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile5 = null;
		try {
			// addProfile calls p.setComments(...) on its argument first, so a null profile fails
			// with NullPointerException before anything is stored.
			mapCriticsRepository0.addProfile(profile5);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		// Looking up "hi!" as a comment id finds nothing, in the same way as the profile lookup
		// with that string.
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNull(profile4);
	}

	@Test
	public void test0185() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0185");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Both "" and "hi!" miss as profile ids, so neither string is treated as a wildcard or
		// default key.
		Profile profile6 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list7 = mapCriticsRepository0.getAllComments();
		Profile profile8 = null;
		try {
			// The failed add must leave the repository unchanged. Later tests run against the same
			// instance and still expect these lookups to return null.
			mapCriticsRepository0.addProfile(profile8);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(list7);
	}

	@Test
	public void test0186() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0186");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		// This deletes a profile id that was just shown to be missing, and it must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		// The list is still non-null after a delete.
		java.util.List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
		Comment comment8 = null;
		try {
			// addComment reads c.getUserName() first, so a null comment fails with
			// NullPointerException there.
			mapCriticsRepository0.addComment(comment8);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNotNull(list7);
	}

	@Test
	public void test0187() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0187");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		// Two deletes of absent ids in a row both return normally. Repeating a delete is harmless
		// here.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = null;
		try {
			mapCriticsRepository0.addProfile(profile7);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
	}

	@Test
	public void test0188() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0188");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment6 = null;
		try {
			// Same rule as in test0186: a null comment passed to addComment ends in
			// NullPointerException from getUserName.
			mapCriticsRepository0.addComment(comment6);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNull(profile5);
	}

	@Test
	public void test0189() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0189");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("");
		// The empty string is not a valid profile id here. The lookup returns null.
		Profile profile5 = mapCriticsRepository0.getProfile("");
		Comment comment6 = null;
		try {
			mapCriticsRepository0.addComment(comment6);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNull(profile5);
	}

	@Test
	public void test0190() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0190");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		// This delete comes between two lookups of "hi!". Both lookups return null, so deleting a
		// missing id does not make it appear.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Consecutive calls each return a non-null list. The test does not check whether the two
		// are the same object.
		java.util.List<Comment> list6 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list7 = mapCriticsRepository0.getAllComments();
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile10 = null;
		try {
			mapCriticsRepository0.addProfile(profile10);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list6);
		org.junit.Assert.assertNotNull(list7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment9);
	}

	@Test
	public void test0191() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0191");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile6 = mapCriticsRepository0.getProfile("");
		Profile profile7 = null;
		try {
			mapCriticsRepository0.addProfile(profile7);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile6);
	}

	@Test
	public void test0192() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0192");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		// A delete of "" comes just before the failing addComment. The exception still comes from
		// the null argument and not from repository state.
		mapCriticsRepository0.deleteProfile("");
		Comment comment8 = null;
		try {
			mapCriticsRepository0.addComment(comment8);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile6);
	}

	@Test
	public void test0193() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0193");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list5 = mapCriticsRepository0.getAllComments();
		// The delete runs before updateComment(null), and the outcome is the same
		// NullPointerException as in test0183 with no delete.
		mapCriticsRepository0.deleteProfile("");
		Comment comment7 = null;
		try {
			mapCriticsRepository0.updateComment(comment7);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(list5);
	}

	@Test
	public void test0194() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0194");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = null;
		try {
			mapCriticsRepository0.addProfile(profile7);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNotNull(list6);
	}

	@Test
	public void test0195() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0195");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		// Repeated lookups of the same missing comment id keep returning null. No lookup stores
		// anything as a side effect.
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		Comment comment6 = null;
		try {
			mapCriticsRepository0.updateComment(comment6);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNull(comment5);
	}

	@Test
	public void test0196() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0196");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		// The empty-id delete has no effect on the NullPointerException raised by updateComment
		// for a null argument.
		mapCriticsRepository0.deleteProfile("");
		Comment comment6 = null;
		try {
			mapCriticsRepository0.updateComment(comment6);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNotNull(list4);
	}

	@Test
	public void test0197() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0197");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// After the delete, both repeated lookups of "hi!" still return null.
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Profile profile10 = null;
		try {
			// This is the last test in name order. It leaves the shared repository in the same
			// state the first test found it, with only null-argument calls rejected.
			mapCriticsRepository0.addProfile(profile10);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list8);
		org.junit.Assert.assertNull(profile9);
	}
}
