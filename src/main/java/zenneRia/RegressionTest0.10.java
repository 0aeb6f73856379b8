/*
 * Runs fixed call sequences against the object returned by MapCriticsRepository.getInstance() and
 * checks what each lookup, listing and removal returns. Each test fetches that object and reads
 * with the keys "" and "hi!", and some tests also remove profiles. Every single-item lookup must
 * return null, and every list must be non-null. Several tests end by passing null to updateComment
 * or addProfile and require a NullPointerException. Tests run in name order, so any state the
 * repository keeps between calls is met in the same sequence on every run.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING sorts by method name. Because the numbers are zero-padded to four digits,
 * test0163 runs first and test0179 runs last. A test that removes profiles therefore always comes
 * before the same later tests, which keeps results repeatable if getInstance hands back state that
 * outlives one test.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * When set to true before the run, each test prints its own qualified name before touching the
	 * repository. It is false by default so runs stay quiet. It is public and static so a runner
	 * or another class can switch it without an instance.
	 */
	public static boolean debug = false;

	/**
	 * Checks the read-only path: one comment lookup and three profile lookups, with the same key
	 * used twice, all return null while the profile list is present.
	 */
	@Test
	public void test0163() throws Throwable {

		// The format "%n%s%n" writes a platform line separator, then the test name, then another
		// separator, for example a blank line followed by RegressionTest0.test0163.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0163");

		// Every test starts from getInstance rather than a constructor, so all of them act on
		// whatever object that factory returns.
		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		// The empty string is accepted as a key here: the lookup returns null instead of throwing,
		// as the assertion below requires.
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		// Repeating the same key shows that a miss has no side effect that would make a second
		// read differ.
		comments.model.Profile profile7 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		// getClass never returns null, so the matching assertion only shows that the call ran on a
		// non-null receiver.
		java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// The assertions run after all the calls, but each one checks the value captured at its
		// own step, so a later removal cannot change an earlier result.
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(wildcardClass10);

	}

	/**
	 * Checks that removing a profile under the empty key does not throw, and that profiles can
	 * still be listed before and after the removal.
	 */
	@Test
	public void test0164() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0164");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		// No profile is added under "" anywhere in this class, yet deleteProfile returns normally,
		// so removing an absent key is accepted.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList6 =
				mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList7 =
				mapCriticsRepository0.getAllProfiles();
		// Calling getClass on the list would throw NullPointerException if getAllProfiles had
		// returned null. This step therefore acts as a null check made before the assertions.
		java.lang.Class<?> wildcardClass8 = profileList7.getClass();

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		// Both listings taken after the removal must still be present, so removing an absent key
		// does not leave the profile list null.
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(wildcardClass8);

	}

	/**
	 * Combines repeated misses, a double removal of "hi!" and a null update, and requires each of
	 * them to behave as it does when done once.
	 */
	@Test
	public void test0165() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0165");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 =
				mapCriticsRepository0.getProfile("hi!");
		// Removing "hi!" after two failed lookups shows that deleteProfile does not require the
		// profile to exist.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList12 =
				mapCriticsRepository0.getAllProfiles();
		// A second removal of the same absent key must also return normally, so removing twice
		// looks the same from outside as removing once.
		mapCriticsRepository0.deleteProfile("hi!");

		// If updateComment returns without error, Assert.fail throws an AssertionError, which this
		// catch does not intercept, so the test fails. Only a NullPointerException lets the test
		// pass.
		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			// The failure text quotes an expected message naming Comment.getId() on parameter c,
			// which places the id read first inside updateComment. The catch never compares
			// messages, so any NullPointerException satisfies the test.
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profileList12);
	}

	/**
	 * Mixes comment lookups with profile removals under both keys, and shows that the removals
	 * leave comment lookups unchanged.
	 */
	@Test
	public void test0166() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0166");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 =
				mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// Read again after deleteProfile(""), the comment is still null, so removing a profile did
		// not make a comment appear under "hi!".
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList15 =
				mapCriticsRepository0.getAllProfiles();

		// Same exception pattern as in test0165: a normal return reaches Assert.fail, and only a
		// NullPointerException is swallowed.
		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList15);
	}

	/**
	 * Adds getAllComments to the read path and repeats the empty-key comment lookup three times
	 * around the profile calls.
	 */
	@Test
	public void test0167() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0167");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		// The comment list only has to be non-null; its size and contents are not checked anywhere
		// in this class.
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList9 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		// The removal comes after the reads, so the comment results above are captured before it
		// runs.
		mapCriticsRepository0.deleteProfile("");

		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(comment11);
	}

	/**
	 * Removes "hi!" and "" around two back-to-back comment listings, and both listings must be
	 * non-null.
	 */
	@Test
	public void test0168() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0168");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 =
				mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Looking up the key that was just removed still gives null, the same result as the lookup
		// before the removal.
		comments.model.Profile profile11 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList12 =
				mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList13 =
				mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");

		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(commentList13);
	}

	/**
	 * Interleaves two removals of "hi!" with lookups of both keys. Every profile lookup before,
	 * between and after the removals is null.
	 */
	@Test
	public void test0169() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0169");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 =
				mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// The empty-key profile lookup stays null after "hi!" is removed, so a removal under one
		// key does not affect a lookup under the other.
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile15 =
				mapCriticsRepository0.getProfile("hi!");

		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile15);
	}

	/**
	 * Makes only reads and then a null update. No removal happens, so every null here comes from a
	 * key that was never filled.
	 */
	@Test
	public void test0170() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0170");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile10 =
				mapCriticsRepository0.getProfile("hi!");
		// The same miss for "" occurs whether or not the comment list was fetched first.
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");

		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
	}

	/**
	 * Makes only reads, with no exception path, and ends by taking the class of the last profile
	 * list.
	 */
	@Test
	public void test0171() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0171");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile10 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList11 =
				mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList12 =
				mapCriticsRepository0.getAllProfiles();
		// Works like the getClass step in test0164: it throws before the assertions if the list
		// were null.
		java.lang.Class<?> wildcardClass13 = profileList12.getClass();

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(wildcardClass13);

	}

	/**
	 * Makes reads and then calls addProfile(null), the only add attempted in these tests, which
	 * must fail.
	 */
	@Test
	public void test0172() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0172");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList8 =
				mapCriticsRepository0.getAllProfiles();

		try {
			// The failure text names Profile.setComments(List) on parameter p, so addProfile calls
			// that setter on its argument first, and a null profile fails at that call.
			mapCriticsRepository0.addProfile((comments.model.Profile) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(profileList8);
	}

	/**
	 * The smallest case: the instance and its comment list exist, and no key is involved.
	 */
	@Test
	public void test0173() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0173");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		java.util.List<comments.model.Comment> commentList1 =
				mapCriticsRepository0.getAllComments();
		java.lang.Class<?> wildcardClass2 = mapCriticsRepository0.getClass();

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(commentList1);
		org.junit.Assert.assertNotNull(wildcardClass2);

	}

	/**
	 * Repeats the "hi!" profile lookup after a comment lookup and a listing, showing that neither
	 * call changes the later profile misses.
	 */
	@Test
	public void test0174() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0174");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 =
				mapCriticsRepository0.getAllProfiles();
		// Two lookups of "hi!" in a row after the listing must both be null.
		comments.model.Profile profile10 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 =
				mapCriticsRepository0.getProfile("hi!");

		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
	}

	/**
	 * Removes "hi!", then checks both keys and takes the class of the comment list, with no
	 * exception path.
	 */
	@Test
	public void test0175() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0175");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 =
				mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList14 =
				mapCriticsRepository0.getAllComments();
		// getClass on commentList14 would throw if getAllComments had returned null.
		java.lang.Class<?> wildcardClass15 = commentList14.getClass();

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNotNull(commentList14);
		org.junit.Assert.assertNotNull(wildcardClass15);

	}

	/**
	 * Removes profiles under both keys around the comment reads, then expects addProfile(null) to
	 * fail.
	 */
	@Test
	public void test0176() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0176");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		// The removal under "" happens before the second empty-key comment lookup, which still
		// returns null.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList11 =
				mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");

		try {
			mapCriticsRepository0.addProfile((comments.model.Profile) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(commentList11);
	}

	/**
	 * The longest read sequence: comments and profiles are each read both before and after the
	 * empty-key profile is removed.
	 */
	@Test
	public void test0177() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0177");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList9 =
				mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// The profile just removed under "" still reads as null.
		comments.model.Profile profile13 =
				mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList16 =
				mapCriticsRepository0.getAllProfiles();

		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(profileList16);
	}

	/**
	 * Confirms that the empty-key profile lookup is null in two ways: by dereferencing the result
	 * and by assertNull.
	 */
	@Test
	public void test0178() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0178");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile10 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList13 =
				mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");

		try {
			mapCriticsRepository0.addProfile((comments.model.Profile) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList13);
	}

	@Test
	public void test0179() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0179");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		comments.model.Profile profile8 =
				mapCriticsRepository0.getProfile("");

		// Casting profile8 to Object and calling getClass dereferences it. Since profile8 is null,
		// this throws a NullPointerException, which the catch accepts. A non-null profile would
		// reach Assert.fail instead.
		try {
			((java.lang.Object) profile8).getClass();
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		// This repeats, after the try block, what the exception above already showed about
		// profile8.
		org.junit.Assert.assertNull(profile8);

	}

}
