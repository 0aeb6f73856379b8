package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Generated regression tests that exercise the comment and profile operations of
 * MapCriticsRepository and check the results with assertions.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

	/**
	 * Being static, one assignment turns the name printing on for every test in the class. It is
	 * off by default, so normal runs print nothing.
	 */
	public static boolean debug = false;

	/**
	 * Every test in this class expects no profile or comment stored under "" or "hi!". None of
	 * them adds anything successfully: both addProfile calls pass null and throw. So the fixed
	 * name order cannot make one test's leftovers break another's null assertions. This test only
	 * reads, repeating each lookup to show that reading does not make an id appear.
	 */
	@Test
	public void test1808() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1808");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment9 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList11 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment13 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList15 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile17 = mapCriticsRepository1.getProfile("");
		comments.model.Comment comment19 = mapCriticsRepository1
				.getComment("hi!");
		// All values are gathered before any assertion. An exception from any repository call
		// therefore fails the test before anything is checked, and the assertion order here has no
		// effect on which call is blamed.
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		// Only non-null is checked for list results, not size or contents, so the test passes
		// whether the repository starts empty or not.
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNotNull(profilesList11);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNotNull(profilesList15);
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNull(comment19);
	}

	/**
	 * Deletes an id that getProfile has just reported absent, then checks that the comment and
	 * list reads still behave as before.
	 */
	@Test
	public void test1809() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1809");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		// Deleting an unknown profile id must return quietly. Only a thrown exception would fail
		// this test.
		mapCriticsRepository1.deleteProfile("hi!");
		comments.model.Comment comment17 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Comment> commentsList19 = mapCriticsRepository1
				.getAllComments();
		java.util.List<comments.model.Profile> profilesList20 = mapCriticsRepository1
				.getAllProfiles();
		java.util.List<comments.model.Profile> profilesList21 = mapCriticsRepository1
				.getAllProfiles();
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(commentsList19);
		org.junit.Assert.assertNotNull(profilesList20);
		org.junit.Assert.assertNotNull(profilesList21);
	}

	/**
	 * Deletes both ids, one right after finding it absent, then rereads. The lookups must stay
	 * null after deleting something that never existed.
	 */
	@Test
	public void test1810() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1810");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		mapCriticsRepository1.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profilesList15 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile17 = mapCriticsRepository1.getProfile("");
		// Removing the empty-string id is treated like any other absent id: no exception, and the
		// later getComment("") still yields null.
		mapCriticsRepository1.deleteProfile("");
		comments.model.Comment comment20 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList22 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment24 = mapCriticsRepository1
				.getComment("hi!");
		comments.model.Profile profile25 = mapCriticsRepository1
				.getProfile("hi!");
		// getClass on a non-null reference never returns null, so class26 passes whenever the
		// repository itself is non-null.
		java.lang.Class<?> class26 = mapCriticsRepository1.getClass();
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(profilesList15);
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNull(comment20);
		org.junit.Assert.assertNotNull(profilesList22);
		org.junit.Assert.assertNull(comment24);
		org.junit.Assert.assertNull(profile25);
		org.junit.Assert.assertNotNull(class26);
	}

	/**
	 * Two deletes run back to back for ids that were never present, with comment and profile lists
	 * read before and after.
	 */
	@Test
	public void test1811() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1811");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		java.util.List<comments.model.Comment> commentsList9 = mapCriticsRepository1
				.getAllComments();
		comments.model.Comment comment11 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList13 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository1.getComment("");
		mapCriticsRepository1.deleteProfile("");
		// The second delete follows the first with no read in between. Neither may throw, whatever
		// order the ids are removed in.
		mapCriticsRepository1.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profilesList28 = mapCriticsRepository1
				.getAllProfiles();
		java.util.List<comments.model.Comment> commentsList30 = mapCriticsRepository1
				.getAllComments();
		java.util.List<comments.model.Profile> profilesList32 = mapCriticsRepository1
				.getAllProfiles();
		// profilesList32 is dereferenced here, before its non-null assertion. A null list from
		// getAllProfiles would show up as a NullPointerException on this line, not as an assertion
		// failure.
		java.lang.Class<?> class33 = profilesList32.getClass();
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentsList9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profilesList13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(profilesList28);
		org.junit.Assert.assertNotNull(commentsList30);
		org.junit.Assert.assertNotNull(profilesList32);
		org.junit.Assert.assertNotNull(class33);
	}

	/**
	 * Mixes duplicate profile lookups with a delete, then pins how updateComment handles a null
	 * argument.
	 */
	@Test
	public void test1812() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1812");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository1.getProfile("hi!");
		mapCriticsRepository1.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentsList15 = mapCriticsRepository1
				.getAllComments();
		comments.model.Profile profile17 = mapCriticsRepository1.getProfile("hi!");
		try {
			// updateComment with null must throw NullPointerException. The recorded message shows
			// the first dereference of c is getId.
			mapCriticsRepository1.updateComment((comments.model.Comment) null);
			// fail runs only if updateComment returns normally. The catch checks just the
			// exception type; the message text in the fail string is never compared.
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(commentsList15);
		org.junit.Assert.assertNull(profile17);
	}

	/**
	 * Shows that getComment("") still returns null after a profile delete, by dereferencing the
	 * result.
	 */
	@Test
	public void test1813() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1813");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		mapCriticsRepository1.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profilesList13 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository1
				.getComment("");
		try {
			// comment15 is null (asserted below), so calling getClass on it throws. If
			// getComment("") ever returned an object, fail would run instead.
			java.lang.Class<?> class16 = comment15.getClass();
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(profilesList13);
		org.junit.Assert.assertNull(comment15);
	}

	/**
	 * Reads only, alternating profile and comment lookups across both ids. Every single lookup
	 * must come back null, and repeated calls must agree.
	 */
	@Test
	public void test1814() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1814");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		java.util.List<comments.model.Comment> commentsList9 = mapCriticsRepository1
				.getAllComments();
		comments.model.Comment comment11 = mapCriticsRepository1
				.getComment("");
		comments.model.Profile profile14 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment16 = mapCriticsRepository1
				.getComment("");
		comments.model.Profile profile18 = mapCriticsRepository1.getProfile("");
		comments.model.Profile profile20 = mapCriticsRepository1.getProfile("hi!");
		java.util.List<comments.model.Profile> profilesList22 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile24 = mapCriticsRepository1.getProfile("hi!");
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentsList9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(comment16);
		org.junit.Assert.assertNull(profile18);
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNotNull(profilesList22);
		org.junit.Assert.assertNull(profile24);
	}

	/**
	 * Lookups on both ids, one delete, then the null updateComment case. This checks that the
	 * earlier reads and delete leave that failure unchanged.
	 */
	@Test
	public void test1815() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1815");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment10 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList12 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile14 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Profile profile16 = mapCriticsRepository1.getProfile("");
		mapCriticsRepository1.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentsList22 = mapCriticsRepository1
				.getAllComments();
		comments.model.Comment comment25 = mapCriticsRepository1
				.getComment("");
		try {
			mapCriticsRepository1.updateComment((comments.model.Comment) null);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profilesList12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(commentsList22);
		org.junit.Assert.assertNull(comment25);
	}

	/**
	 * Deletes "hi!" twice with a lookup of "" between. A second delete of an id already absent
	 * must behave like the first and not throw.
	 */
	@Test
	public void test1816() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1816");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository1.getProfile("hi!");
		mapCriticsRepository1.deleteProfile("hi!");
		comments.model.Profile profile13 = mapCriticsRepository1.getProfile("");
		// Repeats the delete of "hi!", which is absent both times.
		mapCriticsRepository1.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profilesList17 = mapCriticsRepository1
				.getAllProfiles();
		try {
			mapCriticsRepository1.updateComment((comments.model.Comment) null);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNotNull(profilesList17);
	}

	/**
	 * After deleting the empty id, four consecutive getAllComments calls must each return a
	 * non-null list, and profile "" must still be absent.
	 */
	@Test
	public void test1817() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1817");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment10 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList12 = mapCriticsRepository1
				.getAllProfiles();
		// Deletes the empty-string id with nothing stored under it.
		mapCriticsRepository1.deleteProfile("");
		java.util.List<comments.model.Comment> commentsList16 = mapCriticsRepository1
				.getAllComments();
		java.util.List<comments.model.Comment> commentsList17 = mapCriticsRepository1
				.getAllComments();
		java.util.List<comments.model.Comment> commentsList18 = mapCriticsRepository1
				.getAllComments();
		java.util.List<comments.model.Comment> commentsList19 = mapCriticsRepository1
				.getAllComments();
		comments.model.Profile profile21 = mapCriticsRepository1.getProfile("");
		comments.model.Profile profile23 = mapCriticsRepository1.getProfile("");
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profilesList12);
		org.junit.Assert.assertNotNull(commentsList16);
		org.junit.Assert.assertNotNull(commentsList17);
		org.junit.Assert.assertNotNull(commentsList18);
		org.junit.Assert.assertNotNull(commentsList19);
		org.junit.Assert.assertNull(profile21);
		org.junit.Assert.assertNull(profile23);
	}

	/**
	 * Deletes "" twice, then passes null to addProfile, checking that neither the double delete
	 * nor the null add depends on earlier lookups.
	 */
	@Test
	public void test1818() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1818");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		java.util.List<comments.model.Comment> commentsList9 = mapCriticsRepository1
				.getAllComments();
		java.util.List<comments.model.Profile> profilesList10 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment12 = mapCriticsRepository1
				.getComment("hi!");
		comments.model.Profile profile14 = mapCriticsRepository1.getProfile("");
		comments.model.Profile profile16 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment19 = mapCriticsRepository1
				.getComment("");
		comments.model.Profile profile21 = mapCriticsRepository1.getProfile("");
		mapCriticsRepository1.deleteProfile("");
		// The repeated delete of "" must not throw even though the first one already found
		// nothing.
		mapCriticsRepository1.deleteProfile("");
		comments.model.Comment comment26 = mapCriticsRepository1
				.getComment("");
		try {
			// addProfile with null must throw NullPointerException. The recorded message names
			// setComments as the call that hit the null p.
			mapCriticsRepository1.addProfile((comments.model.Profile) null);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentsList9);
		org.junit.Assert.assertNotNull(profilesList10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNull(comment19);
		org.junit.Assert.assertNull(profile21);
		org.junit.Assert.assertNull(comment26);
	}

	/**
	 * Repeated getComment("hi!") calls interleaved with list reads, followed by the null
	 * updateComment case.
	 */
	@Test
	public void test1819() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1819");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment10 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList12 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment14 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList16 = mapCriticsRepository1
				.getAllProfiles();
		java.util.List<comments.model.Comment> commentsList17 = mapCriticsRepository1
				.getAllComments();
		// Same rule as the other null updates: only the NullPointerException type is required
		// here, not its message.
		try {
			mapCriticsRepository1.updateComment((comments.model.Comment) null);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profilesList12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNotNull(profilesList16);
		org.junit.Assert.assertNotNull(commentsList17);
	}

	/**
	 * Reads only. Comment lookups for "" and "hi!" are interleaved with list reads, and none may
	 * ever return a stored comment.
	 */
	@Test
	public void test1820() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1820");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment10 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Comment> commentsList12 = mapCriticsRepository1
				.getAllComments();
		comments.model.Comment comment14 = mapCriticsRepository1
				.getComment("hi!");
		comments.model.Comment comment17 = mapCriticsRepository1
				.getComment("");
		comments.model.Comment comment20 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList22 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment24 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Profile> profilesList26 = mapCriticsRepository1
				.getAllProfiles();
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(commentsList12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNull(comment20);
		org.junit.Assert.assertNotNull(profilesList22);
		org.junit.Assert.assertNull(comment24);
		org.junit.Assert.assertNotNull(profilesList26);
	}

	/**
	 * Reads only. Repeated getAllProfiles calls come back to back, and later comment lookups must
	 * still be null after the list reads.
	 */
	@Test
	public void test1821() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1821");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository1.getProfile("hi!");
		comments.model.Comment comment10 = mapCriticsRepository1
				.getComment("hi!");
		comments.model.Profile profile12 = mapCriticsRepository1.getProfile("hi!");
		java.util.List<comments.model.Profile> profilesList14 = mapCriticsRepository1
				.getAllProfiles();
		java.util.List<comments.model.Profile> profilesList15 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment18 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Comment> commentsList19 = mapCriticsRepository1
				.getAllComments();
		comments.model.Comment comment21 = mapCriticsRepository1
				.getComment("hi!");
		comments.model.Comment comment24 = mapCriticsRepository1
				.getComment("");
		comments.model.Comment comment26 = mapCriticsRepository1
				.getComment("");
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(profilesList14);
		org.junit.Assert.assertNotNull(profilesList15);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNotNull(commentsList19);
		org.junit.Assert.assertNull(comment21);
		org.junit.Assert.assertNull(comment24);
		org.junit.Assert.assertNull(comment26);
	}

	/**
	 * Two getAllProfiles calls in a row, comment lookups, then a null addProfile. With no delete
	 * before it, the null case must fail the same way as in test1818.
	 */
	@Test
	public void test1822() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1822");

		// Get a static instance of the repository
		comments.repository.MapCriticsRepository mapCriticsRepository1 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment3 = mapCriticsRepository1
				.getComment("");
		java.util.List<comments.model.Profile> profilesList5 = mapCriticsRepository1
				.getAllProfiles();
		java.util.List<comments.model.Profile> profilesList7 = mapCriticsRepository1
				.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository1
				.getComment("hi!");
		java.util.List<comments.model.Comment> commentsList11 = mapCriticsRepository1
				.getAllComments();
		comments.model.Comment comment14 = mapCriticsRepository1
				.getComment("hi!");
		comments.model.Comment comment17 = mapCriticsRepository1
				.getComment("");
		try {
			// The first dereference of the argument is the setComments call, so a null profile
			// fails before the repository stores anything.
			mapCriticsRepository1.addProfile((comments.model.Profile) null);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type java.lang.NullPointerException
		}
		org.junit.Assert
				.assertNotNull(mapCriticsRepository1);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(profilesList5);
		org.junit.Assert.assertNotNull(profilesList7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNotNull(commentsList11);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(comment17);
	}
}
