package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Test methods run in name order because every test shares the one repository returned by
 * getInstance, so a delete in an earlier test can change what a later test reads.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

	/**
	 * Set to true to print each test's name before it runs, which helps locate the failing test
	 * when shared repository state makes results depend on order.
	 */
	public static boolean debug = false;

	/**
	 * Looking up a missing id returns null rather than throwing, and both list getters return a
	 * non-null list whether or not they have entries.
	 */
	@Test
	public void test1486() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1486");
		// getInstance is expected to return the same shared repository each time, so this test
		// sees whatever earlier tests in the class left behind.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// The empty string is used as an id that no stored comment has, so the lookup must return
		// null.
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
		// getClass never returns null, so the matching assertion below always holds.
		Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNotNull(profileList15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(wildcardClass18);
	}

	/**
	 * Deleting a profile that is not stored is a no-op, and a null comment passed to addComment
	 * fails at its first dereference.
	 */
	@Test
	public void test1487() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1487");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		// deleteProfile with an id that is not present must return without throwing, or the test
		// fails before reaching the null check below.
		mapCriticsRepository0.deleteProfile("hi!");
		// A null comment reaches addComment, whose first step reads the comment's user name, so a
		// NullPointerException is expected before any state changes.
		comments.model.Comment comment15 = null;
		try {
			mapCriticsRepository0.addComment(comment15);
			// The message text only records the failure seen when this test was written; the catch
			// below accepts any NullPointerException and does not compare messages.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
	}

	/**
	 * Repeated lookups of the same missing profile id keep returning null, and addComment still
	 * rejects a null comment.
	 */
	@Test
	public void test1488() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1488");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		// Asking again for a missing id must give the same null result, so lookups must not create
		// entries as a side effect.
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		// addComment dereferences its argument through getUserName, so null must raise
		// NullPointerException instead of being stored.
		comments.model.Comment comment15 = null;
		try {
			mapCriticsRepository0.addComment(comment15);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNull(profile14);
	}

	/**
	 * Deleting the empty-string id first must not make the later lookup of "hi!" find anything.
	 */
	@Test
	public void test1489() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1489");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// Deleting an id nothing is stored under must leave the repository usable for the calls
		// that follow.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = null;
		try {
			mapCriticsRepository0.addComment(comment4);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(profile3);
	}

	/**
	 * Deleting the same missing id more than once must stay silent, and both lists stay non-null
	 * afterwards.
	 */
	@Test
	public void test1490() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1490");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// The second delete of the empty-string id repeats the first, checking that a delete of an
		// absent id can be repeated without error.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(commentList1);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment8);
	}

	/**
	 * Lookups made before and after a delete of a missing profile all return null.
	 */
	@Test
	public void test1491() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1491");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" after three failed lookups checks that a delete of an absent id leaves
		// the profile list non-null.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(profileList10);
		org.junit.Assert.assertNull(comment12);
	}

	/**
	 * updateComment reads the comment's id first, so a null comment must fail with
	 * NullPointerException.
	 */
	@Test
	public void test1492() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1492");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty-string profile before the update must not change how updateComment
		// handles a null argument.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment11 = null;
		try {
			// Any NullPointerException passes here; if updateComment changes to accept null or to
			// throw another type, the test fails through Assert.fail or the unexpected exception.
			mapCriticsRepository0.updateComment(comment11);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
	}

	/**
	 * Four deletes of the same missing id, then addProfile with null, which must fail when it
	 * calls setComments on the profile.
	 */
	@Test
	public void test1493() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1493");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// Repeated deletes must stay harmless no matter how often they run on an absent id.
		mapCriticsRepository0.deleteProfile("");
		// addProfile calls setComments on its argument before storing it, so a null profile throws
		// NullPointerException and nothing is added.
		comments.model.Profile profile15 = null;
		try {
			mapCriticsRepository0.addProfile(profile15);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(comment10);
	}

	/**
	 * A delete between lookups must not make a missing profile appear, and both lists stay
	 * non-null afterwards.
	 */
	@Test
	public void test1494() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1494");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Looking up the just-deleted id must return null.
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(profileList13);
	}

	/**
	 * Many read calls in a row must not alter the shared state; the final delete runs after every
	 * value asserted below has been read.
	 */
	@Test
	public void test1495() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1495");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		Class<?> wildcardClass1 = mapCriticsRepository0.getClass();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		// This delete comes after all reads, so it only affects later tests in name order, not the
		// assertions here.
		mapCriticsRepository0.deleteProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(wildcardClass1);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(profileList13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(commentList16);
	}

	/**
	 * Lookups mixed with deletes of missing ids, then updateComment with null, which must throw on
	 * the id read.
	 */
	@Test
	public void test1496() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1496");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		// Deleting the empty-string id twice in a row must not throw.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment20 = null;
		try {
			mapCriticsRepository0.updateComment(comment20);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile16);
	}

	/**
	 * A lookup right after deleting the empty-string id must still be null, and addProfile must
	 * reject null.
	 */
	@Test
	public void test1497() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1497");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Deleting an absent id must not leave a placeholder, so this lookup stays null.
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile16 = null;
		try {
			mapCriticsRepository0.addProfile(profile16);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(profileList10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile15);
	}

	/**
	 * Two deletes of the same missing id back to back must both succeed silently.
	 */
	@Test
	public void test1498() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1498");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// The profile list taken after the deletes must still be non-null even if it is empty.
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
		Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNotNull(wildcardClass14);
	}

	/**
	 * Deletes of both missing ids, the empty string and "hi!", must leave the profile list
	 * non-null.
	 */
	@Test
	public void test1499() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1499");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNotNull(wildcardClass15);
	}

	/**
	 * getAllComments must keep returning a non-null list between deletes, and addComment must
	 * still reject null.
	 */
	@Test
	public void test1500() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest2.test1500");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Reading all comments between two deletes checks that a delete does not leave the comment
		// list null.
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		// The null comment is passed last so that every lookup above has already returned before
		// the expected exception.
		comments.model.Comment comment15 = null;
		try {
			mapCriticsRepository0.addComment(comment15);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
	}
}
