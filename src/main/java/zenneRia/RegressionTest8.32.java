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
 * JUnit runs these methods in name order, and every test uses the same
 * MapCriticsRepository.getInstance() object, so each test starts from whatever the earlier tests
 * left behind. If you reorder, rename or add a test that stores data, the null and non-null
 * results asserted in later tests can change.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * Set this to true to print each test's name before it runs. That tells you which step failed,
	 * since the shared repository state carries over from one test to the next.
	 */
	public static boolean debug = false;

	@Test
	public void test4431() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4431");

		// getInstance() returns the shared repository rather than a new one, so the lookups below
		// only return null while no comment or profile with these ids has been stored earlier in
		// the run.
		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		// Deleting a profile with the empty id must return normally even when no such profile
		// exists. The test also calls it twice in a row, so a repeated delete must not throw
		// either.
		mapCommentRepository0.deleteProfile("");
		Comment comment1 = mapCommentRepository0.getComment("");
		mapCommentRepository0.deleteProfile("");
		// getAllProfiles must return a list, possibly empty, and never null, both before and after
		// the deletes.
		List<Profile> list3 = mapCommentRepository0.getAllProfiles();
		List<Profile> list4 = mapCommentRepository0.getAllProfiles();

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment1);
		assertNotNull(list3);
		assertNotNull(list4);
	}

	@Test
	public void test4432() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4432");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		// This deletes "hi!" although the lookups just above returned null for it. A delete on a
		// missing id must not throw, and the lookup after it must still return null.
		mapCommentRepository0.deleteProfile("hi!");
		Profile profile2 = mapCommentRepository0.getProfile("hi!");
		Comment comment1 = mapCommentRepository0.getComment("");
		mapCommentRepository0.deleteProfile("hi!");
		List<Profile> list1 = mapCommentRepository0.getAllProfiles();
		mapCommentRepository0.deleteProfile("");
		// A third delete of the same id after other deletes must still return normally, so
		// repeated deletes leave the repository usable.
		mapCommentRepository0.deleteProfile("hi!");
		Profile profile3 = mapCommentRepository0.getProfile("hi!");

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(profile3);
	}

	@Test
	public void test4433() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4433");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		mapCommentRepository0.deleteProfile("hi!");
		// The empty string is accepted as a profile id. It simply finds nothing and returns null;
		// it is not rejected with an exception.
		Profile profile2 = mapCommentRepository0.getProfile("");
		List<Profile> list1 = mapCommentRepository0.getAllProfiles();
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		List<Profile> list3 = mapCommentRepository0.getAllProfiles();
		// getAllComments must return a list and never null, even though getComment returned null
		// for every id tried here.
		List<Comment> list4 = mapCommentRepository0.getAllComments();
		Profile profile3 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list5 = mapCommentRepository0.getAllComments();
		Profile profile4 = mapCommentRepository0.getProfile("");
		List<Profile> list6 = mapCommentRepository0.getAllProfiles();

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNull(profile3);
		assertNotNull(list5);
		assertNull(profile4);
		assertNotNull(list6);
	}

	@Test
	public void test4434() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4434");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		Comment comment1 = mapCommentRepository0.getComment("");
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		Comment comment2 = mapCommentRepository0.getComment("");
		mapCommentRepository0.deleteProfile("");
		// Deleting both ids in a row must not throw, and later comment lookups with the empty id
		// must still return null, so a profile delete adds no comment under that id.
		mapCommentRepository0.deleteProfile("hi!");
		Comment comment3 = mapCommentRepository0.getComment("");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list3 = mapCommentRepository0.getAllComments();
		mapCommentRepository0.deleteProfile("");
		List<Comment> list4 = mapCommentRepository0.getAllComments();
		Comment comment4 = mapCommentRepository0.getComment("");
		List<Profile> list5 = mapCommentRepository0.getAllProfiles();

		assertNotNull(mapCommentRepository0);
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
		assertNotNull(list4);
		assertNull(comment4);
		assertNotNull(list5);
	}

	@Test
	public void test4435() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4435");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		mapCommentRepository0.deleteProfile("");
		Comment comment1 = mapCommentRepository0.getComment("");
		mapCommentRepository0.deleteProfile("hi!");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		// This is the only getComment call with "hi!" in this test. Deleting the "hi!" profile
		// must not leave a comment stored under that id.
		Comment comment2 = mapCommentRepository0.getComment("hi!");

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNull(profile1);
		assertNull(comment2);
	}

	@Test
	public void test4436() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4436");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		List<Profile> list1 = mapCommentRepository0.getAllProfiles();
		Comment comment1 = mapCommentRepository0.getComment("hi!");
		List<Comment> list2 = mapCommentRepository0.getAllComments();
		List<Comment> list3 = mapCommentRepository0.getAllComments();
		Comment comment2 = mapCommentRepository0.getComment("hi!");
		// The null is passed on purpose. updateComment reads the comment's id before doing
		// anything else, so a null argument must end in NullPointerException and not in a silent
		// no-op.
		Comment comment3 = null;

		try {
			mapCommentRepository0.updateComment(comment3);
			// fail() only runs if updateComment returns normally with a null comment. The message
			// records the exception expected at the id read.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

		}
		
		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNull(comment2);
	}

	@Test
	public void test4437() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4437");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		Comment comment1 = mapCommentRepository0.getComment("");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		Comment comment2 = mapCommentRepository0.getComment("");
		Comment comment3 = mapCommentRepository0.getComment("");

		// getClass() on the repository reference cannot throw here, because getInstance returned a
		// non-null object, and the assertNotNull below holds that.
		Class<?> class0 = mapCommentRepository0.getClass();

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNull(profile1);
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(class0);
	}

	@Test
	public void test4438() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4438");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		Comment comment1 = mapCommentRepository0.getComment("hi!");
		List<Comment> list2 = mapCommentRepository0.getAllComments();
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		List<Profile> list3 = mapCommentRepository0.getAllProfiles();
		List<Profile> list4 = mapCommentRepository0.getAllProfiles();
		// This test expects the same NullPointerException as the earlier null update. Here it
		// comes after several read-only lookups, showing those lookups do not change how
		// updateComment treats a null argument.
		Comment comment2 = null;
		try {
			mapCommentRepository0.updateComment(comment2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {
		}

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile1);
		assertNotNull(list3);
		assertNotNull(list4);
	}

	@Test
	public void test4439() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4439");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		Comment comment1 = mapCommentRepository0.getComment("hi!");
		mapCommentRepository0.deleteProfile("hi!");
		List<Comment> list3 = mapCommentRepository0.getAllComments();
		Comment comment2 = mapCommentRepository0.getComment("hi!");
		List<Profile> list4 = mapCommentRepository0.getAllProfiles();
		List<Comment> list5 = mapCommentRepository0.getAllComments();
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		mapCommentRepository0.deleteProfile("hi!");
		List<Profile> list6 = mapCommentRepository0.getAllProfiles();
		mapCommentRepository0.deleteProfile("");
		// The deletes above, including the repeated "hi!" delete, run before the null update.
		// updateComment must still throw NullPointerException afterwards, so the deletes must not
		// leave it in a state where a null comment is accepted.
		Comment comment3 = null;
		try {
			mapCommentRepository0.updateComment(comment3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

		}

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment1);
		assertNotNull(list3);
		assertNull(comment2);
		assertNotNull(list4);
		assertNotNull(list5);
		assertNull(profile1);
		assertNotNull(list6);
	}

	@Test
	public void test4440() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4440");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		mapCommentRepository0.deleteProfile("hi!");
		mapCommentRepository0.deleteProfile("");
		Comment comment1 = mapCommentRepository0.getComment("");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		Comment comment2 = mapCommentRepository0.getComment("");
		mapCommentRepository0.deleteProfile("");
		List<Profile> list1 = mapCommentRepository0.getAllProfiles();
		Profile profile2 = mapCommentRepository0.getProfile("");

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNull(profile1);
		assertNull(comment2);
		assertNotNull(list1);
		assertNull(profile2);
	}

	@Test
	public void test4441() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4441");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		mapCommentRepository0.deleteProfile("hi!");
		Profile profile2 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		List<Profile> list3 = mapCommentRepository0.getAllProfiles();
		List<Comment> list4 = mapCommentRepository0.getAllComments();
		Profile profile3 = mapCommentRepository0.getProfile("hi!");
		mapCommentRepository0.deleteProfile("");
		// Looking up the empty id after deleting it returns null, and the next step depends on
		// that.
		Profile profile4 = mapCommentRepository0.getProfile("");

		try {

			// Calling a method on the null lookup result is expected to throw
			// NullPointerException. If getProfile("") ever returns a profile, this reaches fail().
			profile4.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");

		} catch (NullPointerException e) {
		}

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNull(profile3);
		assertNull(profile4);
	}

	@Test
	public void test4442() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4442");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		Comment comment1 = mapCommentRepository0.getComment("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		Comment comment2 = mapCommentRepository0.getComment("");
		Comment comment3 = mapCommentRepository0.getComment("hi!");
		// addProfile calls setComments on its argument, so a null profile must fail with
		// NullPointerException before anything is stored.
		Profile profile1 = null;
		try {
			mapCommentRepository0.addProfile(profile1);
			// fail() runs only if addProfile returns normally with a null profile. The message
			// records the exception expected at the setComments call.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

		} catch (NullPointerException e) {

		}

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment2);
		assertNull(comment3);
	}

	@Test
	public void test4443() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4443");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		Comment comment1 = mapCommentRepository0.getComment("");
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		mapCommentRepository0.deleteProfile("");
		List<Comment> list3 = mapCommentRepository0.getAllComments();
		// The empty-id profile was deleted just above and was never present, so this lookup must
		// still return null.
		Profile profile1 = mapCommentRepository0.getProfile("");
		Comment comment2 = mapCommentRepository0.getComment("hi!");
		Profile profile2 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list4 = mapCommentRepository0.getAllComments();

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNull(profile1);
		assertNull(comment2);
		assertNull(profile2);
		assertNotNull(list4);
	}

	@Test
	public void test4444() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4444");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		List<Profile> list1 = mapCommentRepository0.getAllProfiles();
		List<Comment> list2 = mapCommentRepository0.getAllComments();
		// A delete of "hi!" before the null update must return normally. The update must still
		// throw, which shows it does not depend on what profiles exist.
		mapCommentRepository0.deleteProfile("hi!");
		Comment comment1 = null;
		try {
			mapCommentRepository0.updateComment(comment1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

		}

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNotNull(list1);
		assertNotNull(list2);
	}

}
