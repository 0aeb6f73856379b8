package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The repository is a shared singleton whose state carries from one test method to the next, so
 * the run order is pinned by method name to keep each test's starting state the same.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

    /**
     * This is public, static and not final, so a runner or another class can switch it on to print
     * each test's name before it runs.
     */
    public static boolean debug = false;

    /**
     * This test shows that an empty id and an unknown id both come back as null rather than
     * throwing, and that addProfile rejects a null profile.
     */
    @Test
    public void test1571() throws Throwable {
		// The format prints a blank line, the test name, then a line break, so each test's output
		// is set apart when debug is on.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1571");
		// Every test reaches the same instance through getInstance, so anything one test stores is
		// still there in later tests.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		// An empty id is a valid lookup key here: the result is null and no exception is thrown.
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		// The profile list is expected to be non-null even when lookups before it found nothing.
		// Its size and contents are never checked.
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		// This null depends on no earlier test in the name order having stored a profile under
		// "hi!". A test that adds one would change the result here and in every later test.
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList6);
		Comment comment8 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment8);
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList9);
		// Deleting an id that was never stored must return normally. No exception is expected.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList12);
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList13);
		// The null is held in a typed local so the call below resolves to the Profile overload of
		// addProfile.
		Profile profile14 = null;
		try {
			mapCriticsRepository0.addProfile(profile14);
			// The text records where the exception currently comes from: addProfile calls
			// setComments on its argument before any other use of it. The catch checks the type
			// only, so a different message would still pass.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test shows that deleting an absent id twice is harmless and that later lookups still
     * return null.
     */
    @Test
    public void test1572() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1572");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		// A delete of an id with no stored profile must not throw, and it must leave
		// getAllComments returning a non-null list.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList10);
		// The same id is deleted a second time. Repeated deletes of a missing profile must also
		// return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile14);
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile16);
		// The NullPointerException here comes from dereferencing the null result inside the test
		// itself, not from repository code. It confirms that profile16 is really null.
		try {
			profile16.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test makes no exception checks. It confirms that mixed lookups and a delete leave every
     * list accessor returning non-null values.
     */
    @Test
    public void test1573() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1573");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		// After deleting "hi!", the lookup of "" below still returns null. The delete must not
		// create or expose an entry under another id.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile11);
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList12);
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList13);
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList14);
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList15);
		Profile profile17 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile17);
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList18);
		List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList19);
	}

    /**
     * This test shows that updateComment does not accept a null comment.
     */
    @Test
    public void test1574() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1574");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment9);
		// The null is typed as Comment so the call resolves to the Comment overload of
		// updateComment.
		Comment comment10 = null;
		try {
			mapCriticsRepository0.updateComment(comment10);
			// The message shows that updateComment reads getId from its argument first, so a null
			// argument fails before any stored state is touched.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test has the same null-update check as test1574, reached after repeated comment lookups
     * of "hi!" that each return null.
     */
    @Test
    public void test1575() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1575");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList10);
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment12);
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment14);
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList15);
		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test runs comment and profile lookups before the delete, with no exception expected.
     */
    @Test
    public void test1576() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1576");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList6);
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment8);
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList9);
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile11);
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList14);
		// getClass on a non-null object always returns a non-null Class. This assertion holds as
		// long as getInstance returns an object.
		Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(wildcardClass15);
	}

    /**
     * This test mixes double deletes with lookups of "" and "hi!" for both profiles and comments,
     * then checks the null update.
     */
    @Test
    public void test1577() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1577");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList10);
		// This is the second delete of "hi!" in this test. Deleting an absent profile must keep
		// returning normally.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile14);
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment16);
		Comment comment18 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment18);
		Profile profile20 = mapCriticsRepository0.getProfile("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile20);
		Comment comment22 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment22);
		Comment comment23 = null;
		try {
			mapCriticsRepository0.updateComment(comment23);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test deletes both an unknown id and an empty id before the null-update check.
     */
    @Test
    public void test1578() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1578");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList8);
		Comment comment10 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment10);
		List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList11);
		// Deleting the empty id must return normally. The null update below must still fail with
		// the same exception type afterwards.
		mapCriticsRepository0.deleteProfile("");
		Comment comment14 = null;
		try {
			mapCriticsRepository0.updateComment(comment14);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test does two deletes of "hi!" with list reads between them, and every read must stay
     * non-null.
     */
    @Test
    public void test1579() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1579");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile11);
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList12);
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList13);
		// The repeated delete comes after getAllComments, so reading comments must not make the id
		// present again.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList16);
		Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(wildcardClass17);
	}

    /**
     * This test deletes "" and then "hi!" back to back, and afterwards the comment list must still
     * be non-null.
     */
    @Test
    public void test1580() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1580");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList10);
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment12);
		// The two deletes run in a row with no read between them, so each one must leave the
		// repository usable for the next call.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList17);
	}

    /**
     * This test does a double delete followed by the null-profile add, the same check as test1571
     * reached from a different state.
     */
    @Test
    public void test1581() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1581");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList6);
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList7);
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList8);
		// Two deletes of the same absent id in a row must both return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList13);
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile15);
		Profile profile17 = mapCriticsRepository0.getProfile("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile17);
		// addProfile(null) must keep failing with a NullPointerException, whatever deletes ran
		// before it.
		Profile profile18 = null;
		try {
			mapCriticsRepository0.addProfile(profile18);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test has the same null-add check, reached after a single delete and a lookup of the
     * deleted id.
     */
    @Test
    public void test1582() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1582");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile11);
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList12);
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test interleaves lookups of the empty id with deletes of both ids before the
     * null-update check.
     */
    @Test
    public void test1583() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1583");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile11);
		Comment comment13 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment13);
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList14);
		Profile profile16 = mapCriticsRepository0.getProfile("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile16);
		Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile18);
		// Deleting "" after several lookups of "" must not throw, since no profile is ever stored
		// under that id in these tests.
		mapCriticsRepository0.deleteProfile("");
		Comment comment22 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment22);
		Comment comment23 = null;
		try {
			mapCriticsRepository0.updateComment(comment23);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
	}

    /**
     * This test makes no exception checks. Lookups of "" and "hi!" must keep returning null after
     * the delete.
     */
    @Test
    public void test1584() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1584");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(mapCriticsRepository0);
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment2);
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList3);
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile5);
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile7);
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(profile11);
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(commentList12);
		Comment comment14 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment14);
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment16);
		List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList17);
		List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(profileList18);
		Comment comment20 = mapCriticsRepository0.getComment("");
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNull(comment20);
		// This is the same getClass check as in test1576: it holds whenever the singleton
		// reference is non-null.
		Class<?> wildcardClass21 = mapCriticsRepository0.getClass();
		// Regression assertion (captures the current behavior of the code)
		Assert.assertNotNull(wildcardClass21);
	}

}
