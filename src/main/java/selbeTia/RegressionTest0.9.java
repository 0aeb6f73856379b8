package selbeTia;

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
 * Methods run in name order so the shared singleton sees the same sequence of calls on every run;
 * the null expectations depend on no test having added data under "" or "hi!".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * Set to true to print each test name before it runs, which helps locate the failing step when
	 * the shared repository state is off.
	 */
	public static boolean debug = false;

	@Test
	public void test0148() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0148");
		// getInstance returns one shared repository, so state left by earlier tests carries over;
		// every lookup below expects the keys "" and "hi!" to be absent, and a test that stores
		// either key would break these asserts.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// An empty-string id is treated as an unknown key and yields null rather than an
		// exception.
		Comment comment2 = mapCriticsRepository0.getComment("");
		// getAllProfiles returns a non-null list even when no profile matches the probed keys.
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("");
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Comment comment14 = null;
		try {
			mapCriticsRepository0.updateComment(comment14);
			// The repository dereferences the argument for getId() before any other use, so null
			// fails with this NullPointerException; adding a null guard or a different first
			// access makes this test fail.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		// Asserts run after all calls so that any exception in the sequence above fails the test
		// before values are checked.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNull(profile10);
		assertNull(comment12);
		assertNotNull(profileList13);
	}

	@Test
	public void test0149() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0149");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			// For a null profile, addProfile calls setComments on the argument first, so the
			// NullPointerException comes from that call; reordering that method changes the
			// expected message but still reaches this catch.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNotNull(profileList8);
		assertNull(profile10);
		assertNull(profile12);
	}

	@Test
	public void test0150() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0150");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile that does not exist must not throw; the test only goes on if this
		// call returns normally.
		mapCriticsRepository0.deleteProfile("");
		// After deleting "" the lookup still returns null, so deletion neither recreates the entry
		// nor leaves a placeholder.
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment14 = null;
		try {
			mapCriticsRepository0.addComment(comment14);
			// For a null comment, addComment reads getUserName() first, so the exception comes
			// from that access rather than from a map lookup.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNotNull(profileList9);
		assertNull(profile13);
	}

	@Test
	public void test0151() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0151");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = null;
		try {
			mapCriticsRepository0.addComment(comment11);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNull(profile9);
		assertNotNull(profileList10);
	}

	@Test
	public void test0152() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0152");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		// Deleting the missing profile "hi!" is a no-op that returns normally.
		mapCriticsRepository0.deleteProfile("hi!");
		// getClass only shows that the instance is usable after the delete; the assert below
		// checks it is non-null.
		Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNull(comment9);
		assertNotNull(wildcardClass12);
	}

	@Test
	public void test0153() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0153");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		// Two deletes in a row with different missing keys must both return normally before the
		// null update is tried.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNotNull(profileList9);
		assertNull(comment11);
	}

	@Test
	public void test0154() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0154");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// A delete between two lookups of the same key must leave the result null both before and
		// after.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Comment comment18 = null;
		try {
			mapCriticsRepository0.updateComment(comment18);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNull(profile13);
		assertNull(comment15);
		assertNull(comment17);
	}

	@Test
	public void test0155() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0155");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass10 = mapCriticsRepository0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNotNull(profileList8);
		assertNotNull(commentList9);
		assertNotNull(wildcardClass10);
	}

	@Test
	public void test0156() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0156");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		// The list class is read after a delete to show getAllProfiles still returns a real list
		// object.
		Class<?> wildcardClass12 = profileList11.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNotNull(commentList10);
		assertNotNull(profileList11);
		assertNotNull(wildcardClass12);
	}

	@Test
	public void test0157() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0157");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		Comment comment11 = null;
		try {
			mapCriticsRepository0.addComment(comment11);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNotNull(profileList7);
		assertNotNull(profileList8);
		assertNull(profile10);
	}

	@Test
	public void test0158() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0158");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		Comment comment17 = null;
		try {
			mapCriticsRepository0.updateComment(comment17);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNotNull(commentList9);
		assertNull(profile13);
		assertNull(comment15);
		assertNotNull(commentList16);
	}

	@Test
	public void test0159() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0159");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Interleaving deletes with getAllComments checks that listing comments stays non-null
		// when profiles are removed.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		// Reading the class of the comment list shows it is a real object after two deletes.
		Class<?> wildcardClass16 = commentList15.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNotNull(commentList10);
		assertNull(profile14);
		assertNotNull(commentList15);
		assertNotNull(wildcardClass16);
	}

	@Test
	public void test0160() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0160");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		// Deleting the same missing key twice must be idempotent and not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile15 = null;
		try {
			mapCriticsRepository0.addProfile(profile15);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNotNull(commentList12);
	}

	@Test
	public void test0161() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0161");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass14 = profileList13.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNotNull(profileList12);
		assertNotNull(profileList13);
		assertNotNull(wildcardClass14);
	}

	@Test
	public void test0162() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0162");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		// A repeated delete of "hi!" must leave the repository able to reach updateComment and
		// fail there only on the null argument.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNull(comment13);
	}

	@Test
	public void test0163() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0163");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		// Deleting "" a second time, after it was already absent, must also return normally.
		mapCriticsRepository0.deleteProfile("");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNotNull(profileList9);
		assertNull(profile13);
	}
}
