/*
 * Drives the repository returned by MapCriticsRepository.getInstance through fixed sequences of
 * calls: lookups, listings and profile deletions, all keyed by the empty string or "hi!". Each
 * result is stored in a local variable, and the assertions come only at the end of each test. In
 * every test, keyed lookups must return null and listing calls must return a non-null list.
 * Deleting a key that lookups did not find must return normally. Some tests also pass null to
 * addProfile or updateComment and require a NullPointerException. An unexpected exception from any
 * call propagates through "throws Throwable" and fails the test before its assertions run.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs these tests in ascending name order, so the call sequence is the same on every run.
 * This matters if getInstance hands every test the same repository state. The null lookups
 * asserted below then hold only as long as no test that runs earlier stores anything under "" or
 * "hi!".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * This is a static switch read by every test in the class. When it is true, each test prints
	 * its own qualified name before making any repository call, which makes console output easy to
	 * match to a test. It is false by default, so runs stay silent.
	 */
	public static boolean debug = false;

	/**
	 * test2853 reads comments and profiles by both keys before and after deleting "", then "hi!",
	 * then "" again. It pins down two things: repeating a deletion of the same missing key is
	 * tolerated, and it does not make a later getComment("hi!") return a value.
	 */
	@Test
	public void test2853() throws Throwable {

		// The "%n%s%n" format writes a platform line separator, then the test name, then another
		// separator, so each name stands on its own line.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2853");

		// Each test fetches the repository itself instead of sharing a field. Any state it carries
		// therefore comes from whatever getInstance returns, not from this class.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// The second deletion of "" comes after a deletion of "hi!". An exception here would end
		// the test before any assertion, so simply passing this line is part of what the test
		// checks.
		mapCriticsRepository0.deleteProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list_Comment11 = mapCriticsRepository0.getAllComments();
		// The assertions re-check the captured values in the order they were taken. assertNotNull
		// on a list checks only that a list object came back, not what it holds, so an empty
		// repository still passes.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_Profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(list_Profile5);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(list_Comment11);
	}

	/**
	 * test2854 deletes "hi!" twice, with listings and lookups in between. It checks that profile
	 * lookups for both keys stay null after each deletion and that the listings remain non-null.
	 */
	@Test
	public void test2854() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2854");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile8 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		// This is the first profile lookup under the empty key in this test. It runs after "hi!"
		// has already been deleted once.
		Profile profile11 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list_Comment13 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile14 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_Profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(list_Comment7);
		org.junit.Assert.assertNotNull(list_Profile8);
		org.junit.Assert.assertNotNull(list_Profile9);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list_Comment13);
		org.junit.Assert.assertNotNull(list_Profile14);
	}

	/**
	 * test2855 interleaves comment and profile listings with lookups and deletes only the empty
	 * key. It checks that this deletion leaves the "hi!" profile and comment lookups that follow
	 * it at null.
	 */
	@Test
	public void test2855() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2855");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
		// This is the only deletion in the test. It uses the empty key, which the earlier
		// getComment("") already found empty.
		mapCriticsRepository0.deleteProfile("");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_Profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_Comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(list_Profile6);
		org.junit.Assert.assertNotNull(list_Comment7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(comment10);
	}

	/**
	 * test2856 deletes "hi!" and then looks up the empty-key profile twice in a row. Repeated
	 * identical lookups must give the same null result.
	 */
	@Test
	public void test2856() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2856");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("");
		Profile profile8 = mapCriticsRepository0.getProfile("");
		List<Comment> list_Comment9 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_Profile11 = mapCriticsRepository0.getAllProfiles();
		// No lookup follows this last deletion. The test requires only that it returns without
		// throwing.
		mapCriticsRepository0.deleteProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_Profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list_Comment9);
		org.junit.Assert.assertNotNull(list_Profile10);
		org.junit.Assert.assertNotNull(list_Profile11);
	}

	/**
	 * test2857 deletes "hi!" three times and "" once, with listings in between. It then checks how
	 * addProfile treats a null argument.
	 */
	@Test
	public void test2857() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2857");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list_Comment6 = mapCriticsRepository0.getAllComments();
		// Deleting "hi!" a second time, with a listing in between, must also return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_Comment10 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// A null profile is passed on purpose. The failure message below records that the expected
		// exception comes from calling setComments on the null argument inside addProfile.
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			// Assert.fail throws AssertionError, which the NullPointerException handler does not
			// catch, so reaching this line fails the test. The handler checks only the exception
			// type, never the message text.
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		// These checks run only after the expected exception is caught. None of them looks at the
		// repository again after the failed addProfile call.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_Profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_Comment6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list_Profile9);
		org.junit.Assert.assertNotNull(list_Comment10);
	}

	/**
	 * test2858 deletes the empty key four times in total and "hi!" not at all. It then checks that
	 * profile lookups for both keys, and the listings around them, are unaffected.
	 */
	@Test
	public void test2858() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2858");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		// Three more deletions of the empty key come back to back. Each must return normally even
		// though no earlier lookup found anything under that key.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list_Profile11 = mapCriticsRepository0.getAllProfiles();
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list_Profile13 = mapCriticsRepository0.getAllProfiles();
		// This profile lookup under the empty key runs after all four deletions of that key and
		// must still return null.
		Profile profile14 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_Profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(list_Profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_Profile11);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(list_Profile13);
		org.junit.Assert.assertNull(profile14);
	}

	/**
	 * test2859 deletes "hi!" and then "", reads comments and profiles after each deletion, and
	 * then checks how updateComment treats a null argument.
	 */
	@Test
	public void test2859() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2859");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list_Comment9 = mapCriticsRepository0.getAllComments();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		// A null comment is handed to updateComment. The failure message shows that the expected
		// exception comes from reading getId from the null argument.
		Comment comment12 = null;
		try {
			mapCriticsRepository0.updateComment(comment12);
			// If updateComment accepts null without throwing, this fail call raises
			// AssertionError, which escapes the handler and fails the test.
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		// These assertions cover only the values captured before the updateComment call, because
		// the failed update stores nothing to inspect.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_Profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(list_Comment7);
		org.junit.Assert.assertNotNull(list_Comment9);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile11);
	}

	/**
	 * test2860 performs one deletion of "hi!" and then reads both comment keys, a profile listing
	 * and a comment listing. It then repeats the updateComment null check after this longer
	 * history of reads.
	 */
	@Test
	public void test2860() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2860");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
		// This reads a comment under the empty key after a profile was deleted under the other
		// key. It must still return null.
		Comment comment8 = mapCriticsRepository0.getComment("");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();
		// The same null-argument case as in test2859 is reached here after a different sequence of
		// earlier calls. The expected outcome does not depend on those calls.
		Comment comment13 = null;
		try {
			mapCriticsRepository0.updateComment(comment13);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_Profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(list_Comment7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNotNull(list_Profile10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list_Comment12);
	}

	/**
	 * test2861 looks up the "hi!" profile, deletes it, and then reads the "hi!" comment. This
	 * shows that deleting a profile does not make a comment appear under the same key. The test
	 * ends with the updateComment null check.
	 */
	@Test
	public void test2861() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2861");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list_Comment6 = mapCriticsRepository0.getAllComments();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list_Profile8 = mapCriticsRepository0.getAllProfiles();
		// The profile lookup just before this line returned null, so this deletion targets a key
		// with no stored profile.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Comment comment12 = null;
		try {
			mapCriticsRepository0.updateComment(comment12);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_Profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_Comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(list_Comment6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(list_Profile8);
		org.junit.Assert.assertNull(comment11);
	}

	/**
	 * test2862 is the longest sequence here that raises no exception. It makes repeated listings
	 * and lookups for both keys and one deletion of "hi!" near the end, and it checks the listings
	 * and the "hi!" profile lookup on both sides of that deletion.
	 */
	@Test
	public void test2862() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2862");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("");
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		List<Comment> list_Comment10 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile11 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_Profile12 = mapCriticsRepository0.getAllProfiles();
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		// The deletion sits between two profile listings and two "hi!" lookups, so the test
		// records the state before and after it. Both listings are only required to be non-null.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list_Profile15 = mapCriticsRepository0.getAllProfiles();
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list_Profile17 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_Profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_Comment4);
		org.junit.Assert.assertNotNull(list_Profile5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNotNull(list_Comment10);
		org.junit.Assert.assertNotNull(list_Profile11);
		org.junit.Assert.assertNotNull(list_Profile12);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNotNull(list_Profile15);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(list_Profile17);
	}

	/**
	 * test2863 deletes only the empty key, three times in all. Between deletions it reads comments
	 * under both keys, including an empty-key read after the last deletion.
	 */
	@Test
	public void test2863() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2863");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list_Comment6 = mapCriticsRepository0.getAllComments();
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		// This runs two deletions of the empty key in a row after one earlier deletion. None of
		// them may throw.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// This comment lookup under the empty key follows all three deletions and is expected to
		// return null.
		Comment comment12 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_Profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_Comment4);
		org.junit.Assert.assertNotNull(list_Comment6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(comment12);
	}

	/**
	 * test2864 deletes "" three times and "hi!" once. It then proves twice that the final
	 * empty-key comment lookup returns null: once by dereferencing the result and once with
	 * assertNull.
	 */
	@Test
	public void test2864() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2864");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list_Comment9 = mapCriticsRepository0.getAllComments();
		List<Comment> list_Comment10 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// This value is read after every deletion in the test and is used by the try block below.
		Comment comment15 = mapCriticsRepository0.getComment("");
		try {
			// Calling getClass on a null reference throws NullPointerException in the JVM itself,
			// so reaching the fail call below would mean getComment("") returned an object.
			comment15.getClass();
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
			// Expected exception.
		}
		// assertNull(comment15) below repeats the null check that the try block already forced.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_Profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_Comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(list_Profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_Comment9);
		org.junit.Assert.assertNotNull(list_Comment10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNull(comment15);
	}

	/**
	 * test2865 alternates profile and comment lookups for both keys around two deletions of "hi!".
	 * It checks that lookups stay null and listings stay non-null before, between and after them.
	 */
	@Test
	public void test2865() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2865");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("");
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment10 = mapCriticsRepository0.getAllComments();
		// This second deletion of "hi!" follows a lookup that again found no profile, so it too
		// targets an absent key.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile13 = mapCriticsRepository0.getAllProfiles();
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_Profile15 = mapCriticsRepository0.getAllProfiles();
		// This last read, a comment under the empty key after both deletions, must return null
		// like every other keyed lookup in the class.
		Comment comment16 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_Profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(list_Comment10);
		org.junit.Assert.assertNotNull(list_Comment12);
		org.junit.Assert.assertNotNull(list_Profile13);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNotNull(list_Profile15);
		org.junit.Assert.assertNull(comment16);
	}
}
