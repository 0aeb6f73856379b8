package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The tests here exercise the comment and profile operations of the
 * map-backed critics repository, including calls with null arguments and
 * deletions.
 */
@FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * Set this to true to print each test's name before it runs, which helps locate a failure in
	 * the long run of similar tests. It is public and static, so it applies to every test in the
	 * class at once.
	 */
	public static boolean debug = false;

	@Test
	public void test0063() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0063");
		// The lookups below assert that "" and "hi!" name neither a comment nor a profile. They
		// hold only while nothing stores those keys in the repository before this test runs.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Lookups by an unknown or empty id return null rather than throwing. The assertions at
		// the end rely on this.
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("");
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		Comment comment9 = null;
		try {
			mapCriticsRepository0.addComment(comment9);
			// Only the exception type is checked here, because the catch block ignores the
			// message. The message string records that addComment reads the user name from its
			// argument first. If addComment is changed to reject null some other way, this test
			// fails unless it still throws NullPointerException.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		// The assertions come after the call that throws, so the lookups above must have completed
		// without side effects that change their recorded results.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment8);
	}

	@Test
	public void test0064() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0064");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			// The recorded message shows that updateComment dereferences its argument through
			// getId before anything else. Null input must therefore fail with NullPointerException
			// and leave the repository unchanged for the later tests.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile8);
	}

	@Test
	public void test0065() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0065");
		// This test uses the public constructor instead of getInstance. It checks that a separate
		// repository can be created, and it does not touch the shared one.
		MapCriticsRepository mapCriticsRepository0 = new MapCriticsRepository();
		Class<?> wildcardClass1 = ((java.lang.Object) mapCriticsRepository0).getClass();
		org.junit.Assert.assertNotNull(wildcardClass1);
	}

	@Test
	public void test0066() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0066");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile under the empty key, which has no profile, must not throw. The
		// lookups afterwards must still return null.
		mapCriticsRepository0.deleteProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Comment comment8 = null;
		try {
			mapCriticsRepository0.updateComment(comment8);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(comment7);
	}

	@Test
	public void test0067() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0067");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		// This deletes a key that is absent. getAllProfiles must still return a non-null list
		// afterwards, even if it is empty.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		Comment comment5 = null;
		try {
			mapCriticsRepository0.updateComment(comment5);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNotNull(profileList4);
	}

	@Test
	public void test0068() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0068");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		Comment comment5 = null;
		try {
			mapCriticsRepository0.addComment(comment5);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNotNull(profileList4);
	}

	@Test
	public void test0069() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0069");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// The same key is deleted twice, with a lookup in between. Repeated deletion of a missing
		// profile must be a silent no-op both times.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile9 = null;
		try {
			mapCriticsRepository0.addProfile(profile9);
			// The recorded message shows that addProfile first calls setComments on its argument.
			// A null profile fails there with NullPointerException, before anything is stored.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(profileList8);
	}

	@Test
	public void test0070() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0070");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		// Here addProfile gets a null argument after only read calls, so a failure here cannot
		// come from an earlier deletion.
		Profile profile5 = null;
		try {
			mapCriticsRepository0.addProfile(profile5);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
	}

	@Test
	public void test0071() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0071");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(profileList8);
	}

	@Test
	public void test0072() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0072");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// A comment lookup made after a profile deletion must still return null. Deleting a
		// profile must not create entries under other keys.
		Comment comment7 = mapCriticsRepository0.getComment("");
		Profile profile8 = null;
		try {
			mapCriticsRepository0.addProfile(profile8);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
	}

	@Test
	public void test0073() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0073");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		try {
			((java.lang.Object) profile7).getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(profile7);
	}

	@Test
	public void test0074() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0074");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = null;
		try {
			mapCriticsRepository0.updateComment(comment7);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNotNull(profileList6);
	}

	@Test
	public void test0075() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0075");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		Comment comment6 = null;
		try {
			mapCriticsRepository0.addComment(comment6);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
		org.junit.Assert.assertNull(comment5);
	}

	@Test
	public void test0076() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0076");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		// getAllComments must return a real list object, even when no comments were added.
		// Otherwise getClass would throw here.
		Class<?> wildcardClass2 = commentList1.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(commentList1);
		org.junit.Assert.assertNotNull(wildcardClass2);
	}

	@Test
	public void test0077() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0077");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// Deleting "hi!" comes after the "" lookups and before the null update. The absent-key
		// deletion must not disturb the NullPointerException that follows.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment5 = null;
		try {
			mapCriticsRepository0.updateComment(comment5);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(profile2);
	}

	@Test
	public void test0078() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0078");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// After "hi!" is deleted, the empty key must still resolve to no profile. getAllProfiles
		// must keep returning a non-null list.
		Profile profile6 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass8 = ((java.lang.Object) mapCriticsRepository0).getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(wildcardClass8);
	}

	@Test
	public void test0079() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0079");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// The two getAllComments calls in a row must both return non-null lists. Reading the list
		// has no effect that would break a second read.
		List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(commentList8);
	}

	@Test
	public void test0080() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0080");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
		Comment comment8 = null;
		try {
			mapCriticsRepository0.updateComment(comment8);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
	}

	@Test
	public void test0081() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0081");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// A comment lookup under the deleted profile key returns null. Removing a profile leaves
		// no comment stored under that same id.
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		// The runtime class is fetched after the deletion. This confirms the repository reference
		// is still usable and non-null.
		Class<?> wildcardClass7 = ((java.lang.Object) mapCriticsRepository0).getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(wildcardClass7);
	}
}
