package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// Generated regression tests that call the methods of the map critics repository and check the results.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

	/**
	 * When set to true, each test prints its own name before it runs, so a failure in the shared
	 * repository state can be traced to the test that caused it.
	 */
	public static boolean debug = false;

	@Test
	public void test1375() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1375");

		// Every test gets the shared instance from getInstance, so state left behind by earlier
		// tests carries over. The class is sorted by name, so tests run in a fixed order and the
		// null results asserted below depend on that order.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is used as a key that never matches a stored comment, and a lookup that
		// misses returns null rather than throwing.
		Comment comment1 = mapCriticsRepository0.getComment("");
		// Unlike the single lookups, getAllProfiles must return a non-null list even when nothing
		// matches, so callers can iterate over it without a null check.
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// Deleting the "hi!" key here happens after two lookups that both returned null, so the
		// repository must accept deletion of a key it does not hold without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		// The class object is asserted not null only to show that the list returned after the
		// delete is a real object; it does not tie the list to any particular implementation type.
		java.lang.Class<?> wildcardClass12 = profileList11.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(wildcardClass12);

	}

	@Test
	public void test1376() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1376");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The same lookup is repeated later in this test with no write in between, and both
		// results must stay null; reads must not change what the repository holds.
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		// An empty key is deleted after lookups on it returned null, so deleting a missing empty
		// key must not throw either.
		mapCriticsRepository0.deleteProfile("");
		java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(profileList6);
		Assert.assertNull(comment7);
		Assert.assertNotNull(wildcardClass9);

	}

	@Test
	public void test1377() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1377");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// After the empty key is deleted, looking up the empty profile still returns null, so
		// deleting a missing key must not create an entry.
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Comment comment10 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		Comment comment12 = mapCriticsRepository0.getComment("");
		// The null is held in a typed local so that the call picks the addProfile overload that
		// takes a Profile.
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			// Passing null to addProfile must throw a NullPointerException; the expected message
			// shows that setComments is the first call made on the profile parameter p. If a null
			// check or another call is added ahead of it, the message changes, but the catch still
			// passes because it only checks the exception type.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(profile8);
		Assert.assertNull(comment9);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNull(comment12);

	}

	@Test
	public void test1378() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1378");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(profileList8);
		Assert.assertNotNull(wildcardClass9);

	}

	@Test
	public void test1379() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1379");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// A profile deleted with deleteProfile still reads as null right after, and repeated
		// getAllComments calls below must each return a non-null list.
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		Comment comment19 = mapCriticsRepository0.getComment("hi!");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(profile10);
		Assert.assertNull(comment11);
		Assert.assertNull(comment12);
		Assert.assertNull(profile13);
		Assert.assertNull(profile14);
		Assert.assertNull(comment15);
		Assert.assertNotNull(commentList16);
		Assert.assertNotNull(commentList17);
		Assert.assertNotNull(commentList18);
		Assert.assertNull(comment19);

	}

	@Test
	public void test1380() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1380");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("");
		Comment comment8 = mapCriticsRepository0.getComment("");
		// The same key is deleted twice in a row and then the empty key once; repeated deletes
		// must all complete without an exception.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// The null is held in a typed local so that the call picks the addComment overload that
		// takes a Comment.
		Comment comment12 = null;
		try {
			mapCriticsRepository0.addComment(comment12);
			// Passing null to addComment must throw a NullPointerException; the expected message
			// shows that getUserName is the first call made on the comment parameter c. The catch
			// checks only the type, so a different message or an earlier null check that throws
			// the same type would still pass.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile7);
		Assert.assertNull(comment8);
		Assert.assertNull(profile11);

	}

	@Test
	public void test1381() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1381");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("");
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		// This null addComment call comes after the deletes and lookups above, so the only
		// exception this test expects is the NullPointerException from the null argument.
		Comment comment13 = null;
		try {
			mapCriticsRepository0.addComment(comment13);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile6);
		Assert.assertNull(profile7);
		Assert.assertNull(comment8);
		Assert.assertNull(profile11);
		Assert.assertNull(profile12);

	}

	@Test
	public void test1382() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1382");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		// The null addProfile call is made last, after both keys have been deleted, so the earlier
		// steps are expected to leave the repository in a state where only the null argument
		// causes a failure.
		Profile profile14 = null;
		try {
			mapCriticsRepository0.addProfile(profile14);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile7);
		Assert.assertNull(profile8);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList13);

	}

	@Test
	public void test1383() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1383");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		// An empty-key delete right before a null addComment shows that the delete leaves no
		// half-finished state that would make addComment fail in some other way.
		mapCriticsRepository0.deleteProfile("");
		Comment comment8 = null;
		try {
			mapCriticsRepository0.addComment(comment8);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNotNull(profileList5);
		Assert.assertNotNull(profileList6);

	}

	@Test
	public void test1384() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1384");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentList4);
		Assert.assertNull(comment5);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList9);
		Assert.assertNotNull(wildcardClass10);

	}

	@Test
	public void test1385() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1385");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		// The comment lookups on "hi!" made after the empty-key delete must still return null, so
		// deleting a profile must not create comments.
		mapCriticsRepository0.deleteProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		Comment comment9 = null;
		try {
			mapCriticsRepository0.addComment(comment9);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(comment7);
		Assert.assertNull(comment8);

	}

	@Test
	public void test1386() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1386");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
		// Deleting the same missing key twice, with a read in between, must leave every later
		// lookup null and the profile list non-null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		Comment comment13 = null;
		try {
			mapCriticsRepository0.addComment(comment13);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNotNull(commentList7);
		Assert.assertNull(profile9);
		Assert.assertNull(comment10);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList12);

	}

	@Test
	public void test1387() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1387");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		// The empty-key comment lookup is repeated at the end, after many reads, and it must still
		// be null; a long run of reads changes nothing.
		Comment comment18 = mapCriticsRepository0.getComment("");
		java.lang.Class<?> wildcardClass19 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(profile10);
		Assert.assertNull(comment11);
		Assert.assertNull(comment12);
		Assert.assertNull(profile13);
		Assert.assertNull(profile14);
		Assert.assertNull(comment15);
		Assert.assertNotNull(commentList16);
		Assert.assertNotNull(commentList17);
		Assert.assertNull(comment18);
		Assert.assertNotNull(wildcardClass19);

	}
}
