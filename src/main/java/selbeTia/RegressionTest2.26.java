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
 * Tests in this class run in name order, and every test calls MapCriticsRepository.getInstance().
 * Any state one test leaves in the repository can reach the tests after it, so renaming a test
 * changes what state it starts from.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

	public static boolean debug = false;

	@Test
	public void test1361() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1361");

		// getInstance() is called in every test and never reset here. The assertions below
		// therefore describe the repository as these steps leave it, and they hold only while no
		// test adds a profile or comment under "" or "hi!".
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		// deleteProfile on an id that getProfile has just reported as absent must complete without
		// throwing. The second call below checks that deleting the same missing id twice is also
		// tolerated.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = null;

		try {
			mapCriticsRepository0.updateComment(comment10);
			// The expected message means updateComment dereferences its argument through getId()
			// before any null check. A guard that returns early, or one that throws another
			// exception type, would make this fail() run.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// This assertion only shows that getInstance() returned an object. The list assertions
		// after it require getAllProfiles and getAllComments to return a list, possibly empty,
		// never null, even after deletes.
		assertNotNull(mapCriticsRepository0);
		// A lookup of the empty string as a comment id yields null rather than throwing, so "" is
		// accepted as a key that is simply absent.
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNotNull(list_comment4);
		assertNull(profile6);
		assertNotNull(list_profile7);
		assertNotNull(list_comment8);
		assertNotNull(list_profile9);
	}

	@Test
	public void test1362() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1362");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		Profile profile10 = null;

		try {
			mapCriticsRepository0.addProfile(profile10);
			// The expected message shows that addProfile calls setComments on its argument as its
			// first dereference of p. A null profile therefore fails with NullPointerException
			// before anything is stored.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(profile5);
		// getProfile("") returns null just like a lookup of an unknown id, so the empty id is not
		// treated as an error.
		assertNull(profile6);
		assertNull(comment7);
		assertNull(profile8);
		assertNull(comment9);
	}

	@Test
	public void test1363() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1363");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
		// Deleting under the empty id, twice and then under "hi!", must not throw and must not
		// make later comment lookups return a value.
		mapCriticsRepository0.deleteProfile("");
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Comment comment12 = null;

		try {
			mapCriticsRepository0.addComment(comment12);
			// addComment reads getUserName() from its argument first, according to the expected
			// message. A null comment is rejected by NullPointerException before any lookup of the
			// owning profile.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(comment3);
		assertNotNull(list_profile4);
		assertNull(comment6);
		assertNotNull(list_profile9);
		assertNull(comment10);
		assertNull(comment11);
	}

	@Test
	public void test1364() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1364");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		// Here deleteProfile("hi!") is called twice in a row after the earlier delete. Repeated
		// deletes of an absent id are expected to be no-ops.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment10 = null;

		try {
			mapCriticsRepository0.updateComment(comment10);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNotNull(list_profile4);
		assertNull(comment5);
		assertNotNull(list_comment7);
	}

	@Test
	public void test1365() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1365");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		// getClass() on the singleton only has to be non-null. It pins nothing about the concrete
		// type.
		Class<?> wildcardClass9 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNotNull(list_comment3);
		assertNull(comment4);
		assertNotNull(list_profile5);
		assertNotNull(list_comment6);
		assertNotNull(list_profile7);
		assertNotNull(list_comment8);
		assertNotNull(wildcardClass9);
	}

	@Test
	public void test1366() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1366");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		// Repeated getComment calls with the same absent id must keep returning null. Reads must
		// not create entries as a side effect.
		Comment comment8 = mapCriticsRepository0.getComment("");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNotNull(list_comment3);
		assertNotNull(list_profile4);
		assertNull(comment5);
		assertNotNull(list_comment6);
		assertNull(comment7);
		assertNull(comment8);
	}

	@Test
	public void test1367() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1367");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(comment3);
		assertNull(comment4);
		assertNotNull(list_comment5);
		assertNotNull(list_profile6);
	}

	@Test
	public void test1368() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1368");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
		// This test deletes under "" twice, with a read between the two calls. Comment lookups by
		// "" stay null afterward, so deleting a profile id does not affect comment lookup by that
		// same string.
		mapCriticsRepository0.deleteProfile("");
		Comment comment6 = mapCriticsRepository0.getComment("");
		List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment11 = null;

		try {
			mapCriticsRepository0.addComment(comment11);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNotNull(list_comment3);
		assertNull(comment6);
		assertNotNull(list_comment7);
		assertNull(profile8);
	}

	@Test
	public void test1369() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1369");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = null;

		try {
			mapCriticsRepository0.addProfile(profile9);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(profile5);
		assertNotNull(list_comment6);
		assertNotNull(list_profile7);
	}

	@Test
	public void test1370() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1370");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// After deletes of both "" and "hi!", getAllComments must still return a list, and lookups
		// under the deleted ids stay null.
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile16 = null;

		try {
			mapCriticsRepository0.addProfile(profile16);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNotNull(list_comment3);
		assertNull(comment4);
		assertNull(profile6);
		assertNotNull(list_comment7);
		assertNull(comment10);
		assertNotNull(list_comment11);
		assertNull(comment12);
		assertNotNull(list_comment13);
	}

	@Test
	public void test1371() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1371");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// This test starts with a comment lookup instead of the usual getComment("") /
		// getAllProfiles() prefix. The null results do not depend on that warm-up sequence.
		Comment comment0 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment3 = null;

		try {
			mapCriticsRepository0.addComment(comment3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNull(profile2);
	}

	@Test
	public void test1372() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1372");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		// Deleting "" and then listing profiles and comments checks that the collections stay
		// non-null after a delete of an absent id.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNotNull(list_comment3);
		assertNull(comment4);
		assertNotNull(list_profile5);
		assertNotNull(list_profile7);
		assertNotNull(list_comment8);
	}

	@Test
	public void test1373() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1373");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Between two deletes of "hi!", getProfile("") is also null. The repeated
		// getProfile("hi!") calls after both deletes keep returning null.
		Profile profile5 = mapCriticsRepository0.getProfile("");
		Comment comment6 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(profile5);
		assertNull(comment6);
		assertNull(profile9);
		assertNull(profile10);
		assertNotNull(wildcardClass11);
	}

	@Test
	public void test1374() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1374");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		Comment comment13 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
		List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
		// comment16 is the result of getComment(""), which is null at this point. The call to
		// getClass() below is there only to show that the returned value really is null: it must
		// throw NullPointerException, which Java gives with no message, hence "message: null".
		Comment comment16 = mapCriticsRepository0.getComment("");

		try {
			comment16.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list_profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(profile5);
		assertNotNull(list_comment6);
		assertNotNull(list_comment7);
		assertNull(profile8);
		assertNull(comment9);
		assertNull(comment10);
		assertNull(profile11);
		assertNull(profile12);
		assertNull(comment13);
		assertNotNull(list_comment14);
		assertNotNull(list_comment15);
		// This confirms directly what the try block showed indirectly: the comment looked up under
		// "" is absent after this sequence of reads.
		assertNull(comment16);
	}
}
