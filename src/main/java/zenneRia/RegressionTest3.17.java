package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name-ascending order runs the methods as test1723 through test1737 in numeric order, because
 * every name has the same length and differs only in its last digits. Each test gets its
 * repository from getInstance(). If that returns one shared instance, its state is touched in a
 * fixed sequence across tests. The null lookups asserted below hold only while no earlier step has
 * stored a comment or profile under "" or "hi!".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

	/**
	 * Left non-final so a runner can switch it on before the tests start. While it is false the
	 * tests print nothing.
	 */
	public static boolean debug = false;

	/**
	 * Covers lookups under the empty key, two deletions of the empty-key profile, and list queries
	 * in between. Every getProfile("") and getComment("") result must be null, before and after
	 * the deletions. So deleting an absent profile must not throw or create an entry. The
	 * assertions run after all calls but check the value each call returned, so a later delete
	 * cannot change what comment2 holds.
	 */
	@Test
	public void test1723() throws Throwable {

		// Prints a line break, the test name and another line break, so output from the calls
		// below can be told apart per test when debug is on.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1723");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile14 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment16 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile18 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile20 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile22 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile24 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment26 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile30 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getClass()
		Class<?> wildcardClass32 = mapCriticsRepository0.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile10);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile14);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment16);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile18);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile20);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile22);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile24);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment26);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile30);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(wildcardClass32);;}

	/**
	 * Mixes the two keys: deletes "hi!" twice and "" once, with getComment("hi!") before and after
	 * the first delete. Both reads must be null. The second deleteProfile("hi!") hits a key that
	 * is already absent and must return normally, since any exception ends the test before the
	 * assertions.
	 */
	@Test
	public void test1724() throws Throwable {

		// The printed name must match the method, or debug output points at the wrong test.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1724");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment11 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment14 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment16 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile9);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment11);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment14);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment16);}

	/**
	 * Reads and a delete of "hi!" come first, then a null update. Every value asserted after the
	 * try block was read before the update. Reaching those assertions also shows the expected
	 * exception did not stop the test.
	 */
	@Test
	public void test1725() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1725");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment10 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile14 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment15 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.updateComment(Comment)
		try {
			// updateComment dereferences its argument through getId(), so a null comment ends the
			// call with NullPointerException. The test depends on that exact type. A null check
			// that threw a different exception, or returned quietly, would break it.
			mapCriticsRepository0.updateComment((Comment) null);
			// Reached only if the update returns normally. The AssertionError from fail is not a
			// NullPointerException, so the catch below does not swallow it. The message text is
			// for reading only; the catch checks the exception type, not its message.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		}

		catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment10);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile12);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile14);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment15);;}

	/**
	 * Deletes both keys before any profile lookup, then reads the empty key and expects null. A
	 * delete must not leave a placeholder entry behind. Ends with addProfile(null).
	 */
	@Test
	public void test1726() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1726");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile8 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.addProfile(Profile)
		try {
			// addProfile calls setComments(List) on its argument, so a null profile fails with
			// NullPointerException before anything is stored. If addProfile threw
			// IllegalArgumentException instead, that would escape the catch and fail the test.
			mapCriticsRepository0.addProfile((Profile) null);
			// Runs only if addProfile(null) returns normally. The message names the call on p that
			// is expected to throw.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		}

		catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment1);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile6);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile8);}

	/**
	 * getComment("hi!") is read twice in a row after deleteProfile(""). Deleting a profile under
	 * another key must leave comment lookups under "hi!" returning null.
	 */
	@Test
	public void test1727() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1727");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment8 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment14 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment16 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment18 = mapCriticsRepository0.getComment("");

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment8);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile10);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment14);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment16);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment18);}

	/**
	 * getAllComments is called four times around a delete of "hi!" and must never return null.
	 * Only non-null is asserted, not size or content, so list contents may change without breaking
	 * this test. getClass() never returns null in Java, so its assertion always holds.
	 */
	@Test
	public void test1728() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1728");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment11 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment14 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile16 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment18 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment20 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getClass()
		Class<?> wildcardClass22 = mapCriticsRepository0.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile9);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment11);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment14);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile16);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment18);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment20);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(wildcardClass22);;}

	/**
	 * deleteProfile("hi!") runs before the first getComment("hi!"), and a duplicate delete
	 * follows. The null update comes last, after every lookup has already run.
	 */
	@Test
	public void test1729() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1729");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment11 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.updateComment(Comment)
		try {
			// Same rule as in test1725: a null comment must raise NullPointerException, here after
			// three deletions.
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		}

		catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment11);}

	/**
	 * Reads getProfile("hi!") twice, deletes it, then reads it twice more. All four results must
	 * be null, so deleting a missing profile never adds one.
	 */
	@Test
	public void test1730() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1730");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile14 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment18 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment20 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile22 = mapCriticsRepository0.getAllProfiles();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile8);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment12);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile14);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile16);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment18);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment20);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile22);;}

	/**
	 * Longest read sequence before a null update. The profile and comment reads on both keys must
	 * stay null across a delete of "".
	 */
	@Test
	public void test1731() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1731");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment8 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile12 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile14 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment16 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile18 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment19 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile23 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.updateComment(Comment)
		try {
			// NullPointerException from getId() on the null comment is the only outcome accepted;
			// any other exception type escapes the catch.
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		}

		catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment8);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile10);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile12);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile14);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment16);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile18);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment19);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile23);}

	/**
	 * Ends with getProfile("") right after deleteProfile(""). A lookup of a just-deleted empty key
	 * returns null.
	 */
	@Test
	public void test1732() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1732");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment10 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile13 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getClass()
		Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment10);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile13);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(wildcardClass14);;}

	/**
	 * Deletes "" twice with a comment read between them. The second delete must also return
	 * normally, and the list reads after it must stay non-null.
	 */
	@Test
	public void test1733() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1733");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment8 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment14 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile18 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile20 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment21 = mapCriticsRepository0.getAllComments();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment8);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile10);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment14);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile18);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile20);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment21);;}

	/**
	 * Three deletes of "" before addProfile(null), the last two back to back. Repeated deletion of
	 * the same absent key must raise nothing.
	 */
	@Test
	public void test1734() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1734");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile11 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment13 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile16 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile18 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment20 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.addProfile(Profile)
		try {
			// Same expectation as in test1726: a null profile must fail inside addProfile with
			// NullPointerException, here after the earlier deletions.
			mapCriticsRepository0.addProfile((Profile) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		}

		catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile11);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment13);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile16);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile18);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment20);}

	/**
	 * Profile lists are read after each of two deletes of "hi!" and asserted non-null. The second
	 * delete hits a key that is already absent.
	 */
	@Test
	public void test1735() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1735");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile12 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile15 = mapCriticsRepository0.getAllProfiles();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile12);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile15);;}

	/**
	 * Same opening calls as test1729, but ends with addProfile(null) instead of
	 * updateComment(null). So both null-argument paths run after identical prior calls.
	 */
	@Test
	public void test1736() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1736");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getAllProfiles()
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment9 = mapCriticsRepository0.getComment("hi!");

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment11 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.deleteProfile(java.lang.String)
		mapCriticsRepository0.deleteProfile("");

		// MapCriticsRepository.addProfile(Profile)
		try {
			// A null profile must still raise NullPointerException after the empty key has been
			// deleted twice.
			mapCriticsRepository0.addProfile((Profile) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		}

		catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Profile4);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment11);}

	/**
	 * Only reads, no deletes. getProfile("") twice and getProfile("hi!") once must all return
	 * null, and getAllComments must be non-null in between.
	 */
	@Test
	public void test1737() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1737");

		// MapCriticsRepository.getInstance()
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// MapCriticsRepository.getComment(java.lang.String)
		Comment comment2 = mapCriticsRepository0.getComment("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile4 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile6 = mapCriticsRepository0.getProfile("");

		// MapCriticsRepository.getAllComments()
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

		// MapCriticsRepository.getProfile(java.lang.String)
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");

		// MapCriticsRepository.getClass()
		Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile4);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile6);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(list_Comment7);;
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile9);
		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(wildcardClass10);;}
}
