/*
 * Exercises the lookup, listing and delete calls of comments.repository.MapCriticsRepository with
 * the keys "" and "hi!", and checks that addComment and updateComment reject a null argument with
 * NullPointerException. Each test obtains the repository through the static getInstance and runs a
 * fixed sequence of calls, keeping every result in a local. Only after the whole sequence does it
 * assert on those locals, so a call that throws ends the test before any assertion runs. No test
 * stores a profile or comment, so every null check depends on the repository holding nothing under
 * "" or "hi!" when the test starts.
 */
package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run the methods in lexicographic name order. Every name is "test"
 * followed by four digits, so that order is also numeric, from test4186 to test4200. The order
 * matters if getInstance gives every test the same repository, because each test's deletes then
 * run before the next test's lookups.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * Public and static so it can be switched on from outside the class. When true, each test
	 * first prints its own qualified name between blank lines, using the %n separators in the
	 * format string. It starts false, so by default the tests print nothing.
	 */
	public static boolean debug = false;

	/**
	 * Looks up "" and "hi!" before and after deleting each key. It checks that deleting a key with
	 * no profile leaves later lookups still returning null, and that both list calls still return
	 * a list after both deletes.
	 */
	@Test
	public void test4186() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4186");

		// The repository comes from a static factory, not a constructor, and nothing in this test
		// clears it. The null results asserted below therefore hold only while no earlier code has
		// stored a profile or comment under "" or "hi!".
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// The empty string is passed as an ordinary key. The assertion at 36 requires getComment
		// to return null for it rather than throw.
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// deleteProfile returns nothing and must not throw when "hi!" has no profile. The
		// getProfile call right after it, checked at 40, confirms the key is still absent.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
		// All assertions come after the full call sequence. If any earlier call throws, the test
		// fails with that exception and none of these checks run.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(profile13);
		// The comment list is only checked for null, not for size, so this passes even if the
		// repository holds comments under other keys.
		org.junit.Assert.assertNotNull(commentList14);

	}

	/**
	 * Runs the same lookups and deletes as test4186, but lists comments twice before deleting "".
	 * It ends by checking that updateComment throws NullPointerException when given a null
	 * comment.
	 */
	@Test
	public void test4187() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4187");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		// Deletes "" again right after the delete at 70, with only a listing in between. This
		// checks that deleting the same absent key twice in a row does not throw.
		mapCriticsRepository0.deleteProfile("");
		// A null held in a local of type Comment makes the call below resolve to
		// updateComment(Comment).
		comments.model.Comment comment15 = null;
		// If updateComment returns normally, fail ends the test. The empty catch accepts any
		// NullPointerException whatever its message, so the text in fail only records the expected
		// dereference, getId on the parameter c; a different message would still pass.
		try {
			mapCriticsRepository0.updateComment(comment15);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		// updateComment throws, so it yields no value to check. The assertions below cover only
		// the results captured before it.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList13);

	}

	/**
	 * Lists profiles five times, with one delete of "" between the second and third listing, and
	 * then takes the class of the last list.
	 */
	@Test
	public void test4188() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4188");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		// Each getAllProfiles result is kept in its own local and must be non-null. The test never
		// compares them, so it passes whether the method returns one shared list or a fresh one
		// each time.
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		// Calling getClass on profileList7 throws NullPointerException if getAllProfiles returned
		// null. In that case the test fails here, before the assertNotNull at 117 is reached.
		java.lang.Class<?> wildcardClass9 = profileList7.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(wildcardClass9);

	}

	/**
	 * Mixes comment lookups and comment listings with deletes of "hi!" and then "", twice for "".
	 * It checks that getComment("") still returns null after "" has been deleted.
	 */
	@Test
	public void test4189() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4189");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		// This is the first delete of "". The comment listings at 138 and 139 must still return
		// non-null after it.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		// The second delete of "" comes after the last captured result. It is checked only in that
		// it must not throw.
		mapCriticsRepository0.deleteProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNull(comment12);

	}

	/**
	 * Deletes "hi!" once and "" twice in a row, listing profiles and comments around the deletes.
	 * It ends by checking that addComment throws NullPointerException for a null comment.
	 */
	@Test
	public void test4190() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4190");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		// Two deletes of "" in a row with nothing between them. The second must not throw even
		// though the first left the key absent.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		// A null held in a Comment local makes the call below resolve to addComment(Comment).
		comments.model.Comment comment16 = null;
		// The catch accepts any NullPointerException. The message in fail records the expected
		// dereference, getUserName on the parameter c, but the test does not compare it.
		try {
			mapCriticsRepository0.addComment(comment16);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profileList13);
		org.junit.Assert.assertNotNull(commentList14);
		org.junit.Assert.assertNotNull(commentList15);

	}

	/**
	 * Contains no deletes at all, only lookups and one comment listing. Its three identical
	 * getProfile("") calls at the end check that looking up an absent key keeps returning null
	 * each time.
	 */
	@Test
	public void test4191() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4191");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		// "hi!" is looked up as a profile here and as a comment at 212 and 214. Null is asserted
		// for every one, so the test relies on neither the profile store nor the comment store
		// having an entry under it.
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile9);

	}

	/**
	 * Deletes "hi!" and then "", listing comments after each delete. Both comment listings must
	 * return non-null.
	 */
	@Test
	public void test4192() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4192");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// This listing falls between the two deletes, so it sees the repository after "hi!" was
		// removed but before "" was.
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNotNull(commentList8);

	}

	/**
	 * Checks that profile lookups of "hi!" still return null after "" is deleted. It ends by
	 * passing null to addComment and expecting a NullPointerException.
	 */
	@Test
	public void test4193() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4193");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		// Deletes "" but then looks up only "hi!". The nulls asserted at 287 and 289 show that
		// deleting one key does not make a profile appear under another.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// The call below resolves to addComment(Comment) because of this local's type. The catch
		// that follows accepts any NullPointerException whatever its message.
		comments.model.Comment comment10 = null;
		try {
			mapCriticsRepository0.addComment(comment10);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNull(profile9);

	}

	/**
	 * Interleaves comment lookups of "hi!" with profile listings around one delete of "".
	 * getComment("hi!") must stay null after a profile delete.
	 */
	@Test
	public void test4194() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4194");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		// deleteProfile acts on the profile side, yet the only later lookup is getComment("hi!"),
		// asserted null at 315. The test covers only that this lookup stays null, not how deleting
		// a profile affects comments.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);

	}

	/**
	 * Starts with a comment listing instead of the getComment("") call that most other tests open
	 * with. It then deletes "hi!" three times with other calls between them.
	 */
	@Test
	public void test4195() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4195");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
		// First of three deletes of "hi!" at 329, 331 and 333. None of them may throw, although
		// after the first the key is certainly absent.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		// The class of the repository itself. It is never null for a non-null instance, so the
		// check at 339 adds nothing beyond the assertNotNull at 335.
		java.lang.Class<?> wildcardClass7 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(commentList1);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(wildcardClass7);

	}

	/**
	 * Checks that getProfile("hi!") returns null after "" is deleted, by calling a method on the
	 * result and expecting a NullPointerException.
	 */
	@Test
	public void test4196() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4196");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// profile8 is null, as asserted at 371, so the getClass call in the try block below throws
		// NullPointerException. If getProfile returned a profile, getClass would succeed and fail
		// would end the test.
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		try {
			// wildcardClass9 is scoped to the try block and is never read. Only the dereference
			// matters here.
			java.lang.Class<?> wildcardClass9 = profile8.getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(profile8);

	}

	/**
	 * Deletes only "hi!", then mixes profile lookups, profile and comment listings and a comment
	 * lookup. Every lookup must return null and every listing must be non-null.
	 */
	@Test
	public void test4197() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4197");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Looks up "hi!" right after deleting it. With getProfile("hi!") at 390 the test checks
		// this twice across an unrelated comment listing.
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(profileList10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(commentList12);

	}

	/**
	 * Runs the "hi!" comment and profile lookups before deleting "hi!", then looks up "" twice.
	 * Both "" profile lookups must stay null, and the final profile listing must be non-null.
	 */
	@Test
	public void test4198() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4198");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// This delete comes after every lookup of "hi!". The later lookups of "" show that
		// deleting one key leaves another absent key still absent.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profileList11);

	}

	/**
	 * Deletes "hi!" and later "", running many lookups of both keys in between. All of those
	 * lookups must return null, and a final comment listing must be non-null.
	 */
	@Test
	public void test4199() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4199");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
		// Looks up "" as a comment while only "hi!" has been deleted. The nulls asserted at 471,
		// 473 and 475 require the repository to hold nothing under "" either.
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		// The delete of "" comes after every captured lookup. Only getAllComments follows, and it
		// must still return a non-null list.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(commentList14);

	}

	/**
	 * Last in name order. It deletes "hi!", looks it up as a comment, lists comments twice and
	 * takes the repository's class.
	 */
	@Test
	public void test4200() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4200");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		// The repository's class is non-null whenever the repository is non-null. This check
		// therefore adds nothing beyond the assertion at 498.
		java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNotNull(wildcardClass9);

	}
}
