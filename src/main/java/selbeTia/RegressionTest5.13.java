package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in name order, and every test uses the single instance returned by
 * MapCriticsRepository.getInstance(). Any state one test leaves behind is therefore seen by the
 * tests that run after it, so reordering or renaming tests can change which lookups find data.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * When this is set to true, each test prints its own name before running. Because the output
	 * is written through System.out.format, it appears on standard output interleaved with
	 * whatever else the tests print, which makes it easier to see which test was running.
	 */
	public static boolean debug = false;

	@Test
	public void test2669() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2669");
		// getInstance is expected to hand back the same shared repository on every call, so
		// nothing done here starts from a fresh, empty store. The assertNotNull check that comes
		// later pins down only that the instance is not null.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		// The empty string is used as a key that no stored comment has. The later assertNull on
		// comment2 fixes the rule that a lookup miss returns null rather than throwing an
		// exception.
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Looking up the key "hi!" also returns null, even though the same key is deleted
		// elsewhere in this class. So at this point in the run, no profile with that key is
		// present.
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Deleting a key that has no entry must complete without throwing. This test repeats the
		// delete at a later step to confirm that deleting the same key twice is harmless.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		// The getAll methods are only required never to return null. Their size and contents are
		// not checked anywhere, so an empty list is an acceptable result.
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile under the empty-string key must also complete quietly. The comment
		// lookup that follows stays null afterwards, so deleting a profile does not create a
		// comment entry.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment19 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(profileList13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(profileList16);
		org.junit.Assert.assertNull(comment19);
	}

	@Test
	public void test2670() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2670");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// After a delete, looking up the same key must still return null. A delete that left the
		// entry behind, or one that put a placeholder in its place, would break the assertNull
		// check on profile10.
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNotNull(commentList16);
		org.junit.Assert.assertNull(profile18);
	}

	@Test
	public void test2671() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2671");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// Comments are also looked up by "hi!", the key used for profiles. Since comment12 is
		// asserted null, a comment under that key is not expected even though profile calls use
		// it.
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
		// Only the non-null return of getClass on the list is asserted here. The test does not
		// assume any particular concrete list type, so the repository may switch list
		// implementations without breaking it.
		java.lang.Class<?> wildcardClass18 = commentList17.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNotNull(wildcardClass18);
	}

	@Test
	public void test2672() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2672");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		// The variable is declared with an explicit null so that the call that follows exercises
		// the null-argument path of addComment.
		comments.model.Comment comment23 = null;
		try {
			mapCriticsRepository0.addComment(comment23);
			// Reaching this line means addComment accepted a null comment without throwing, so the
			// test fails. The message records that the null pointer came from calling getUserName
			// on the argument, so addComment dereferences its argument before any null check.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNotNull(commentList19);
		org.junit.Assert.assertNotNull(profileList20);
	}

	@Test
	public void test2673() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2673");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// The empty-string delete is run twice in this method, which checks that deleting a key is
		// idempotent. The profile list fetched between the two deletes must still not be null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(comment14);
	}

	@Test
	public void test2674() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2674");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
		// The class object is captured only to assert that it is not null. Nothing here compares
		// it against the MapCriticsRepository type itself.
		java.lang.Class<?> wildcardClass21 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(commentList20);
		org.junit.Assert.assertNotNull(wildcardClass21);
	}

	@Test
	public void test2675() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2675");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		// This is a back-to-back double delete of the same key. It must not throw, and the lookup
		// that follows must still return null.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNotNull(profileList4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile10);
	}

	@Test
	public void test2676() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2676");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
		// The variable is declared with an explicit null so that the call below takes the
		// null-argument path of addProfile. Under that path the method fails on its first use of
		// the argument.
		comments.model.Profile profile20 = null;
		try {
			mapCriticsRepository0.addProfile(profile20);
			// Reaching this line means addProfile accepted a null profile without throwing. The
			// recorded message shows that the first thing addProfile touches is setComments on the
			// argument, so a null profile fails before anything is stored.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(commentList18);
	}

	@Test
	public void test2677() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2677");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		// Three empty-string deletes in a row check that repeated deletes of a key that is not
		// present never throw. They also check that these deletes leave "hi!" lookups returning
		// null.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNotNull(profileList15);
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNull(profile22);
	}

	@Test
	public void test2678() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2678");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		// The empty-string delete runs here, in between calls to getAllProfiles. The lists taken
		// before and after it must both be non-null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
		java.lang.Class<?> wildcardClass19 = commentList18.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNotNull(commentList18);
		org.junit.Assert.assertNotNull(wildcardClass19);
	}

	@Test
	public void test2679() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2679");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// The comment list and the profile list are both re-read after the delete, and each is
		// only required to be non-null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(profileList13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(wildcardClass16);
	}

	@Test
	public void test2680() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2680");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// A comment lookup that follows a profile delete under the same key returns null. The
		// delete does not create a comment under that key as a side effect.
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNotNull(wildcardClass12);
	}

	@Test
	public void test2681() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2681");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile14 = null;
		try {
			mapCriticsRepository0.addProfile(profile14);
			// This is the same contract as in test2676: a null profile must raise
			// NullPointerException, here after a delete has already run. The catch below swallows
			// only that exception type, so any other exception type still fails the test.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentList10);
	}

	@Test
	public void test2682() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2682");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
		// The empty-string delete comes after two "hi!" deletes. All of the lists fetched
		// afterwards must stay non-null, whatever the order in which earlier keys were removed.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList21 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList22 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment24 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment27 = null;
		try {
			mapCriticsRepository0.addComment(comment27);
			// This is the same contract as in test2672: a null comment must raise
			// NullPointerException, and the empty catch accepts it as the expected outcome. Any
			// later assertions run only when that exception was thrown.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNotNull(commentList14);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(profileList20);
		org.junit.Assert.assertNotNull(commentList21);
		org.junit.Assert.assertNotNull(commentList22);
		org.junit.Assert.assertNull(comment24);
	}

}
