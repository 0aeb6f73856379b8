package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order. Each test takes its repository from getInstance(), so if that returns
 * one shared object, state left by one test carries into the next; a fixed order keeps that
 * sequence the same on every run. The names have equal width, so name order matches number order
 * here: test2237 runs before test2249, but a name such as test10000 would sort ahead of test2237.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
// Regression tests that exercise MapCriticsRepository for comments and profiles,
// including null-argument handling and deletion effects.
public class RegressionTest4 {

	/**
	 * Set to true to print each test's name as it starts. It is public and static, so one
	 * assignment affects every test in the class.
	 */
	public static boolean debug = false;

	/**
	 * Looks up comments and profiles under the ids "" and "hi!", deletes "hi!", then passes null
	 * to updateComment. Every single-item lookup must return null and every list getter a non-null
	 * list, so the repository must hold nothing under either id when this runs. Code that seeds
	 * data under those ids would break this test and the ones below.
	 */
	@Test
	public void test2237() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2237");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
		// Deleting an id that the lookups just reported absent must return quietly. An exception
		// here would end the test before any assertion runs.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment23 = null;

		// Only the exception type is checked. The fail text is shown only when no exception is
		// thrown. Its message records, in the JVM's helpful NullPointerException form, that getId
		// is the first member read from the null argument "c". A null check that throws
		// NullPointerException still passes, but one that throws another type or silently ignores
		// null fails the test.
		try {
			mapCriticsRepository0.updateComment(comment23);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// All assertions come after all calls. A call that throws unexpectedly propagates out of
		// the method, which is declared to throw Throwable, and is reported before any value is
		// checked.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(profileList18);
		org.junit.Assert.assertNotNull(commentList19);
		org.junit.Assert.assertNull(profile21);
		org.junit.Assert.assertNotNull(profileList22);
	}

	@Test
	public void test2238() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2238");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
		// Deleting the absent "hi!" must not change what the later getComment("hi!") returns.
		// Comments and profiles share ids here, and that lookup must still give null.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile21 = null;

		// addProfile must throw NullPointerException on null. The recorded message shows
		// setComments is the first call made on "p". Code that returned early on null, or stored
		// it without touching it, would reach fail and break the test.
		try {
			mapCriticsRepository0.addProfile(profile21);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(profileList18);
		org.junit.Assert.assertNull(comment20);
	}

	@Test
	public void test2239() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2239");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// Four list calls in a row must each return non-null. The lists are never compared, so a
		// fresh list or the same list on each call both pass.
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile14 = null;

		try {
			mapCriticsRepository0.addProfile(profile14);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(profileList10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(profileList13);
	}

	@Test
	public void test2240() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2240");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		// The empty string is accepted as a profile id to delete without an exception. A later
		// getProfile("") must still return null.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment21 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile22 = null;

		try {
			mapCriticsRepository0.addProfile(profile22);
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
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNull(profile19);
		org.junit.Assert.assertNull(comment21);
	}

	@Test
	public void test2241() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2241");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// The sequence deletes "" twice and "hi!" twice. The second delete of each id sees a
		// repository where that id is already gone and must still not throw.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		// After the deletions, both list getters must still return non-null lists. An empty result
		// passes, but null does not.
		java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList23 = mapCriticsRepository0.getAllComments();
		// getClass never returns null on a non-null receiver, so this assertion holds whenever the
		// earlier assertNotNull on the repository does.
		java.lang.Class<?> wildcardClass24 = mapCriticsRepository0.getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList19);
		org.junit.Assert.assertNotNull(commentList20);
		org.junit.Assert.assertNull(profile22);
		org.junit.Assert.assertNotNull(commentList23);
		org.junit.Assert.assertNotNull(wildcardClass24);
	}

	@Test
	public void test2242() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2242");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		// The profile being deleted was already reported absent twice. This test therefore shows
		// only that deleting a missing id is harmless, not that deleting removes an existing
		// entry.
		mapCriticsRepository0.deleteProfile("hi!");
		java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(wildcardClass15);
	}

	@Test
	public void test2243() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2243");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Deleting before any list call checks that getAllProfiles and getAllComments stay
		// non-null once a delete has run on an absent id.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile12 = null;

		try {
			mapCriticsRepository0.addProfile(profile12);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(commentList11);
	}

	@Test
	public void test2244() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2244");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile24 = null;

		try {
			mapCriticsRepository0.addProfile(profile24);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList19);
		org.junit.Assert.assertNotNull(commentList20);
		org.junit.Assert.assertNull(profile22);
		org.junit.Assert.assertNotNull(profileList23);
	}

	@Test
	public void test2245() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2245");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// After the delete, lookups under "hi!" and "" for both profiles and comments must still
		// give null. The delete must not create an entry or leave a placeholder under either id.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment19 = null;

		try {
			// The null comment must fail with NullPointerException at its first use. The message
			// names getId on "c", and only the type is checked.
			mapCriticsRepository0.updateComment(comment19);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(profileList18);
	}

	@Test
	public void test2246() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2246");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// Two getAllComments calls after the delete must both be non-null. Neither their contents
		// nor their equality is checked.
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment17 = null;

		try {
			mapCriticsRepository0.updateComment(comment17);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(profileList16);
	}

	@Test
	public void test2247() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2247");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		// getComment("") is called twice, before and after getAllComments. Both must return null,
		// so listing comments must not add an entry under the empty id.
		comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment17 = null;

		try {
			// addComment must throw NullPointerException on null. The message shows getUserName is
			// the first member read from "c". Only the type is checked, so reordering the reads
			// inside the method still passes.
			mapCriticsRepository0.addComment(comment17);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNotNull(commentList14);
		org.junit.Assert.assertNull(comment16);
	}

	@Test
	public void test2248() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2248");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		// The delete follows lookups that already returned null. The getProfile call after it must
		// also return null, so deleting a missing id must not add a profile under that id.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(profile16);
	}

	@Test
	public void test2249() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2249");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		// The empty id is deleted twice, with lookups in between. After each delete,
		// getComment("") and getProfile("") must still return null, and the list getters must stay
		// non-null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList25 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile26 = null;

		try {
			// addProfile(null) is reached only after the repeated deletes of "". It must still
			// fail with NullPointerException rather than some state-dependent exception.
			mapCriticsRepository0.addProfile(profile26);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNull(comment16);
		org.junit.Assert.assertNull(profile18);
		org.junit.Assert.assertNull(comment20);
		org.junit.Assert.assertNull(profile24);
		org.junit.Assert.assertNotNull(commentList25);
	}

}
