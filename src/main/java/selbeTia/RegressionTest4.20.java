package selbeTia;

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

/*
 * Test methods that exercise the map-backed critics repository (reading,
 * adding, updating and deleting comments and profiles) and check the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

	/**
	 * Static and mutable, so setting it to true in one place turns on the name trace for every
	 * method in this class.
	 */
	public static boolean debug = false;

	/**
	 * Deletes one missing profile key twice, then checks that a null comment is turned away with a
	 * NullPointerException and that all lookups stay empty.
	 */
	@Test
	public void test2265() throws Throwable {

		// The trace only names the method, so output from methods that share the repository can be
		// told apart.
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2265");
		}

		// Every method takes the repository from getInstance rather than constructing one. If that
		// hands back the same object each time, deletes here carry into later methods, and the
		// fixed name order above keeps that sequence repeatable.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// A null result here means neither the empty key nor "hi!" holds a comment at this point;
		// storing either one would break these assertions.
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Comment comment15 = mapCriticsRepository0.getComment("");
		// Deleting a profile that getProfile just reported as absent must not throw, and the same
		// call is repeated below to show a second delete is tolerated too.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment19 = mapCriticsRepository0.getComment("");
		List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// Passed on purpose: the expected message shows addComment reads getUserName from its
		// argument before anything else, so a null comment fails at once.
		Comment comment23 = null;
		try {
			mapCriticsRepository0.addComment(comment23);
			// The message only appears if no exception is thrown; the catch accepts any
			// NullPointerException whatever its text.
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		// Results are kept in locals and checked only here, so every assertion runs only if no
		// call above threw something other than the one caught exception.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNotNull(profileList7);
		assertNull(comment9);
		assertNull(profile11);
		assertNull(profile13);
		assertNull(comment15);
		assertNull(comment19);
		assertNotNull(commentList20);

	}

	/**
	 * Mixes lookups with two deletes of the empty profile key and checks that every single lookup
	 * stays null while both list getters stay non-null.
	 */
	@Test
	public void test2266() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2266");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// The empty string is used as a profile key; deleting it when absent must succeed quietly,
		// as must the repeat further down.
		mapCriticsRepository0.deleteProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("");
		Profile profile17 = mapCriticsRepository0.getProfile("hi!");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		Profile profile22 = mapCriticsRepository0.getProfile("");
		Comment comment24 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList27 = mapCriticsRepository0.getAllProfiles();
		Profile profile29 = mapCriticsRepository0.getProfile("hi!");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNotNull(profileList9);
		assertNull(profile13);
		assertNull(comment15);
		assertNull(profile17);
		assertNull(profile19);
		assertNotNull(profileList20);
		assertNull(profile22);
		assertNull(comment24);
		assertNotNull(profileList27);
		assertNull(profile29);

	}

	/**
	 * Deletes "hi!" twice, checks it is still absent, and expects addComment to reject a null
	 * comment.
	 */
	@Test
	public void test2267() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2267");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		Comment comment19 = mapCriticsRepository0.getComment("");
		Comment comment20 = null;
		try {
			mapCriticsRepository0.addComment(comment20);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNull(comment13);
		assertNotNull(commentList16);
		assertNotNull(commentList17);
		assertNull(comment19);

	}

	/**
	 * Read-only pass: no lookup by either key may find anything, and both list getters must return
	 * a list even when nothing matched.
	 */
	@Test
	public void test2268() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2268");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNotNull(profileList7);
		assertNull(comment9);
		assertNull(profile11);
		assertNull(profile13);
		assertNotNull(commentList14);

	}

	/**
	 * One delete between lookups, then a null addComment that must end in a NullPointerException.
	 */
	@Test
	public void test2269() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2269");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		Comment comment17 = null;
		try {
			mapCriticsRepository0.addComment(comment17);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNull(profile10);
		assertNull(profile14);
		assertNotNull(commentList15);
		assertNotNull(commentList16);

	}

	/**
	 * Deletes both keys and then asks for the class of the profile list.
	 */
	@Test
	public void test2270() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2270");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		// getClass never returns null, so the assertion on it below holds trivially; the real
		// check is that getAllProfiles gave a non-null list, or this line would throw.
		Class<?> wildcardClass16 = profileList15.getClass();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNull(profile12);
		assertNotNull(profileList15);
		assertNotNull(wildcardClass16);

	}

	/**
	 * Two deletes of the same key, then updateComment with a null argument.
	 */
	@Test
	public void test2271() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2271");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment16 = null;
		try {
			// The expected message shows updateComment reads getId first, unlike addComment, which
			// reads getUserName; both fail on null before touching the store.
			mapCriticsRepository0.updateComment(comment16);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNotNull(commentList12);
		assertNotNull(commentList13);

	}

	/**
	 * Shortest path: one comment lookup, one delete of the empty key, then a null update.
	 */
	@Test
	public void test2272() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2272");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// This delete sits between two lookups of "hi!" to show that deleting a profile does not
		// make a comment appear under either key.
		mapCriticsRepository0.deleteProfile("");
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		Comment comment8 = mapCriticsRepository0.getComment("");
		Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNull(comment6);
		assertNull(comment8);

	}

	/**
	 * Only lookups and a single delete; after the delete, both keys must still return null for
	 * comments and profiles alike.
	 */
	@Test
	public void test2273() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2273");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		Comment comment21 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
		Comment comment24 = mapCriticsRepository0.getComment("hi!");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNotNull(commentList9);
		assertNull(profile11);
		assertNotNull(profileList12);
		assertNotNull(commentList13);
		assertNull(comment17);
		assertNull(profile19);
		assertNull(comment21);
		assertNotNull(commentList22);
		assertNull(comment24);

	}

	/**
	 * Several deletes in a row, with repeats of both keys, followed by a class check on the
	 * profile list.
	 */
	@Test
	public void test2274() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2274");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Deleting "" and "hi!" twice each covers repeated deletes of absent keys, none of which
		// may throw.
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
		Comment comment22 = mapCriticsRepository0.getComment("");
		List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass24 = profileList23.getClass();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNotNull(profileList8);
		assertNull(comment12);
		assertNotNull(profileList19);
		assertNotNull(commentList20);
		assertNull(comment22);
		assertNotNull(profileList23);
		assertNotNull(wildcardClass24);

	}

	/**
	 * Interleaves deletes of both keys with lookups and ends with a null addComment.
	 */
	@Test
	public void test2275() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2275");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		Comment comment16 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
		Comment comment22 = null;
		try {
			mapCriticsRepository0.addComment(comment22);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNotNull(profileList9);
		assertNull(comment11);
		assertNotNull(profileList14);
		assertNull(comment16);
		assertNotNull(profileList21);

	}

	/**
	 * Like the others, except the null argument goes to addProfile.
	 */
	@Test
	public void test2276() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2276");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Profile profile17 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		Profile profile19 = null;
		try {
			// The expected message shows addProfile calls setComments on its argument first, so a
			// null profile fails there rather than at a key lookup.
			mapCriticsRepository0.addProfile(profile19);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNotNull(profileList8);
		assertNull(comment12);
		assertNotNull(profileList15);
		assertNull(profile17);
		assertNotNull(commentList18);

	}

	/**
	 * Deletes "hi!" twice and "" once, then a null updateComment.
	 */
	@Test
	public void test2277() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2277");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Comment comment13 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment18 = null;
		try {
			mapCriticsRepository0.updateComment(comment18);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNull(comment13);

	}

	/**
	 * Minimal case: one delete of the empty key, with the profile list read before and after it,
	 * then a null addComment.
	 */
	@Test
	public void test2278() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2278");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Both profile lists around this delete must stay non-null, so an empty store must still
		// yield a list, never null.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		Comment comment8 = mapCriticsRepository0.getComment("");
		Comment comment9 = null;
		try {
			mapCriticsRepository0.addComment(comment9);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNotNull(profileList6);
		assertNull(comment8);

	}

}
