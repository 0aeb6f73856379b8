/*
 * Pins down how MapCriticsRepository behaves under call sequences whose results are captured first
 * and asserted only at the end of each test. Every test gets the repository from the static
 * getInstance accessor, then mixes id lookups ("" and "hi!"), list reads and deleteProfile calls.
 * Some tests end by passing null to updateComment or addProfile inside a try block that must end
 * in a NullPointerException. Together the assertions fix three rules: lookups of these ids return
 * null, the list accessors return non-null lists, and deleting an absent id completes without
 * throwing.
 */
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
 * Name-ascending order makes test2728 run first and test2740 last on every run. If getInstance
 * hands back the same object each time, any state it holds is met by the tests in that fixed
 * sequence.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) //To run tests in order
public class RegressionTest5 {
	/**
	 * Public and static so it can be switched on from outside. When true, each test prints a blank
	 * line and its own qualified name before doing anything else, which ties console output to a
	 * test.
	 */
	public static boolean debug = false;


	/**
	 * Checks that deleteProfile("") returns normally, and that afterwards getComment("") still
	 * yields null and getAllComments still yields a non-null list.
	 */
	@Test
	public void test2728() throws Throwable {
		if (debug) {System.out.format("%n%s%n","RegressionTest5.test2728");};
		// The repository comes from the static accessor rather than a constructor, so the test
		// does not build a fresh state of its own.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is used as an id. The null asserted at the end shows that a lookup of
		// an unknown id yields null rather than throwing.
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentArrayList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// deleteProfile returns nothing, so its only check is that no exception escapes. A throw
		// here would fail the test through the throws clause.
		mapCriticsRepository0.deleteProfile("");
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Comment> commentArrayList9 = mapCriticsRepository0.getAllComments();
		
		// Every assert runs after all the calls, so each result is judged as it was when captured.
		// For example, comment8 was read after the delete and must still be null.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileArrayList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentArrayList4);
		Assert.assertNull(comment5);
		Assert.assertNull(profile6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(commentArrayList9);
	}

	/**
	 * Deletes "hi!" after two null lookups and checks that the lookup stays null afterwards, then
	 * repeats the pattern with the empty id. Deleting an absent profile must not disturb the reads
	 * that follow.
	 */
	@Test
	public void test2729() throws Throwable {
		if (debug) {System.out.format("%n%s%n","RegressionTest5.test2729");};
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// Deletes a profile that getProfile has just reported as absent; the test expects this to
		// complete silently.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentArrayList7 = mapCriticsRepository0.getAllComments();
		List<Comment> commentArrayList8 = mapCriticsRepository0.getAllComments();
		// getProfile("") is checked here in addition to "hi!"; both ids must miss.
		Profile profile9 = mapCriticsRepository0.getProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		// The delete of "" comes after the comment lookups, so getAllComments is the only read
		// that follows it.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentArrayList13 = mapCriticsRepository0.getAllComments();
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileArrayList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentArrayList7);
		Assert.assertNotNull(commentArrayList8);
		Assert.assertNull(profile9);
		Assert.assertNull(comment10);
		Assert.assertNull(comment11);
		Assert.assertNotNull(commentArrayList13);
	}

	/**
	 * Calls deleteProfile("hi!") twice, with getAllComments read between and after the deletes.
	 * The second delete of the same id must also return normally.
	 */
	@Test
	public void test2730() throws Throwable {
		if (debug) {System.out.format("%n%s%n","RegressionTest5.test2730");};
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentArrayList6 = mapCriticsRepository0.getAllComments();
		// A repeat delete of an id already deleted; duplicates are accepted without an exception.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentArrayList8 = mapCriticsRepository0.getAllComments();
		List<Comment> commentArrayList9 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileArrayList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNotNull(commentArrayList6);
		Assert.assertNotNull(commentArrayList8);
		Assert.assertNotNull(commentArrayList9);
		Assert.assertNull(comment10);
		Assert.assertNull(profile11);
	}

	/**
	 * Uses reads only. Four getComment("hi!") calls in a row must all yield null, so a lookup
	 * never creates an entry as a side effect.
	 */
	@Test
	public void test2731() throws Throwable {
		if (debug) {System.out.format("%n%s%n","RegressionTest5.test2731");};
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentArrayList5 = mapCriticsRepository0.getAllComments();
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileArrayList2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(commentArrayList5);
		Assert.assertNull(comment6);
		Assert.assertNull(comment7);
		Assert.assertNull(comment8);
	}

	/**
	 * After deleting "hi!", reads getAllProfiles three times in a row and requires each result to
	 * be non-null. Sizes and contents are never compared.
	 */
	@Test
	public void test2732() throws Throwable {
		if (debug) {System.out.format("%n%s%n","RegressionTest5.test2732");};
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentArrayList7 = mapCriticsRepository0.getAllComments();
		List<Profile> profileArrayList8 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileArrayList9 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileArrayList10 = mapCriticsRepository0.getAllProfiles();
		// The empty-id profile lookup comes last and must miss even after the delete of "hi!".
		Profile profile11 = mapCriticsRepository0.getProfile("");
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileArrayList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentArrayList7);
		Assert.assertNotNull(profileArrayList8);
		Assert.assertNotNull(profileArrayList9);
		Assert.assertNotNull(profileArrayList10);
		Assert.assertNull(profile11);
	}

	/**
	 * Combines a double delete of "hi!" with a delete of "" and then asks the final profile list
	 * for its runtime class.
	 */
	@Test
	public void test2733() throws Throwable {
		if (debug) {System.out.format("%n%s%n","RegressionTest5.test2733");};
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentArrayList4 = mapCriticsRepository0.getAllComments();
		List<Profile> profileArrayList5 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileArrayList6 = mapCriticsRepository0.getAllProfiles();
		// Two consecutive deletes of the same id, with no read between them.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileArrayList9 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileArrayList10 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		List<Profile> profileArrayList14 = mapCriticsRepository0.getAllProfiles();
		// If getAllProfiles had returned null, this call would throw a NullPointerException.
		// Reaching the asserts therefore already shows the list exists, and getClass never returns
		// null for an object.
		Class<?> wildcardClass15 = profileArrayList14.getClass();
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileArrayList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentArrayList4);
		Assert.assertNotNull(profileArrayList5);
		Assert.assertNotNull(profileArrayList6);
		Assert.assertNotNull(profileArrayList9);
		Assert.assertNotNull(profileArrayList10);
		Assert.assertNull(profile13);
		Assert.assertNotNull(profileArrayList14);
		Assert.assertNotNull(wildcardClass15);
	}

	/**
	 * A run of reads and deletes comes before the null-argument check, so updateComment(null) is
	 * tried against whatever state those calls leave behind.
	 */
	@Test
	public void test2734() throws Throwable {
		if (debug) {System.out.format("%n%s%n","RegressionTest5.test2734");};
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentArrayList7 = mapCriticsRepository0.getAllComments();
		List<Comment> commentArrayList8 = mapCriticsRepository0.getAllComments();
		Profile profile9 = mapCriticsRepository0.getProfile("");
		Profile profile10 = mapCriticsRepository0.getProfile("");
		Comment comment11 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList12 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// Held in a typed local so the call resolves to updateComment(Comment) without a cast.
		Comment comment14 = null;
		try {
			// The expected message shows that updateComment dereferences its parameter c through
			// getId, so a null argument fails at that point.
			mapCriticsRepository0.updateComment(comment14);
			// Reached only if updateComment returns normally. The text is just the failure
			// message: the catch below accepts any NullPointerException whatever its message.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//expected
		}
		
		// These asserts run after the exception has been caught, so the earlier captured results
		// are still checked.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileArrayList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentArrayList7);
		Assert.assertNotNull(commentArrayList8);
		Assert.assertNull(profile9);
		Assert.assertNull(profile10);
		Assert.assertNull(comment11);
		Assert.assertNotNull(profileArrayList12);
	}

	/**
	 * Interleaves getAllComments with lookups of both ids, deletes "hi!", and then requires
	 * updateComment(null) to throw.
	 */
	@Test
	public void test2735() throws Throwable {
		if (debug) {System.out.format("%n%s%n","RegressionTest5.test2735");};
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentArrayList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentArrayList6 = mapCriticsRepository0.getAllComments();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileArrayList8 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentArrayList9 = mapCriticsRepository0.getAllComments();
		// After this delete, both comment ids must still miss, and the null update must throw as
		// before.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("");
		Comment comment13 = mapCriticsRepository0.getComment("hi!");
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		// Same pattern as the earlier null update: any NullPointerException satisfies the catch.
		Comment comment15 = null;
		try {
			mapCriticsRepository0.updateComment(comment15);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//expected
		}
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileArrayList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentArrayList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(commentArrayList6);
		Assert.assertNull(profile7);
		Assert.assertNotNull(profileArrayList8);
		Assert.assertNotNull(commentArrayList9);
		Assert.assertNull(comment12);
		Assert.assertNull(comment13);
		Assert.assertNull(comment14);
	}

	/**
	 * Deletes "hi!" twice with a comment lookup between the deletes, then deletes "", then checks
	 * the null update.
	 */
	@Test
	public void test2736() throws Throwable {
		if (debug) {System.out.format("%n%s%n","RegressionTest5.test2736");};
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Read right after deleting ""; it must still be null, and it is the last lookup before
		// the exception check.
		Profile profile10 = mapCriticsRepository0.getProfile("");
		List<Profile> profileArrayList11 = mapCriticsRepository0.getAllProfiles();
		Comment comment12 = null;
		try {
			mapCriticsRepository0.updateComment(comment12);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//expected
		}
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileArrayList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(comment7);
		Assert.assertNull(profile10);
		Assert.assertNotNull(profileArrayList11);
	}

	/**
	 * Follows the same read sequence as test2735, but looks up the profile "hi!" after the delete
	 * instead of a second comment lookup.
	 */
	@Test
	public void test2737() throws Throwable {
		if (debug) {System.out.format("%n%s%n","RegressionTest5.test2737");};
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentArrayList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentArrayList6 = mapCriticsRepository0.getAllComments();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileArrayList8 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentArrayList9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("");
		// A profile lookup after deleting the same id must yield null.
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		Comment comment15 = null;
		try {
			mapCriticsRepository0.updateComment(comment15);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//expected
		}
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileArrayList2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(commentArrayList4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(commentArrayList6);
		Assert.assertNull(profile7);
		Assert.assertNotNull(profileArrayList8);
		Assert.assertNotNull(commentArrayList9);
		Assert.assertNull(comment12);
		Assert.assertNull(profile13);
		Assert.assertNull(comment14);
	}

	/**
	 * Applies the null-argument check to profiles. After deleting "" twice and "hi!" once,
	 * addProfile(null) must throw a NullPointerException.
	 */
	@Test
	public void test2738() throws Throwable {
		if (debug) {System.out.format("%n%s%n","RegressionTest5.test2738");};
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileArrayList5 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty id before any profile lookup of it; it must not throw.
		mapCriticsRepository0.deleteProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileArrayList11 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentArrayList12 = mapCriticsRepository0.getAllComments();
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			// The message recorded here shows that addProfile calls setComments on its parameter
			// p, so a null profile fails there. Only the exception type is checked.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
			//expected
		}
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileArrayList2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(profileArrayList5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile10);
		Assert.assertNotNull(profileArrayList11);
		Assert.assertNotNull(commentArrayList12);
	}

	/**
	 * Two deletes of "hi!" separated by a comment-list read, followed by lookups and the null
	 * update.
	 */
	@Test
	public void test2739() throws Throwable {
		if (debug) {System.out.format("%n%s%n","RegressionTest5.test2739");};
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentArrayList6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// Read after the second delete; it must still miss.
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileArrayList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("");
		Comment comment11 = null;
		try {
			mapCriticsRepository0.updateComment(comment11);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//expected
		}
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileArrayList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNotNull(commentArrayList6);
		Assert.assertNull(profile8);
		Assert.assertNotNull(profileArrayList9);
		Assert.assertNull(comment10);
	}

	/**
	 * The shortest delete sequence: "hi!" twice, then "", with no null-argument call. Passing
	 * depends only on lookups returning null, lists being non-null and deletes not throwing.
	 */
	@Test
	public void test2740() throws Throwable {
		if (debug) {System.out.format("%n%s%n","RegressionTest5.test2740");};
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileArrayList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentArrayList6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// This last delete yields no value; the test passes as long as it returns normally.
		mapCriticsRepository0.deleteProfile("");
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileArrayList2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNotNull(commentArrayList6);
	}
}
