/*
 * Exercises the repository returned by MapCriticsRepository.getInstance() with lookups, listings
 * and deletions keyed by the strings "" and "hi!". Each test then checks that every single-item
 * lookup returned null and every list call returned a non-null list. The only writes, addComment,
 * addProfile and updateComment, are handed null, and those tests pass only if a
 * NullPointerException comes out of the call. Each test stores its results in locals and asserts
 * on all of them at the end, so an unexpected exception from any call ends the test before any
 * assertion runs. Besides whatever the repository instance holds, the public debug flag is the
 * only state the tests share.
 */
package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run test4144 through test4158 in string order by name rather than in
 * the order reflection happens to report. This matters if the instance from getInstance carries
 * entries from one test into the next, because every test asserts that nothing is stored under ""
 * or "hi!".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

	/**
	 * When set to true before the run, each test prints its own qualified name, framed by line
	 * separators, to System.out. It is public and static so code outside this class can switch it,
	 * and it has no effect on anything the tests assert.
	 */
	public static boolean debug = false;

	@Test
	public void test4144() throws Throwable {
		// The guard keeps console output off by default; in the format string, %n expands to the
		// platform line separator.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4144");

		// Every test gets the repository through this static factory rather than a constructor, so
		// the entries it holds at this point are not set up by the test body itself.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// This lookup with the empty-string key comes first in every test. Its null is asserted
		// only at the end, after later deletions, but the assertion checks the value captured
		// here, not a fresh lookup.
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c6 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> c_List8 = mapCriticsRepository0.getAllComments();
		// Deleting "hi!" twice in a row must not throw; this is the first place in the run where a
		// repeated delete of the same key is exercised.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// getClass() never returns null for a live object, so this assertion can only fail if an
		// earlier call threw.
		java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
		// assertNotNull on the list results says nothing about their size or contents; only the
		// single-item lookups are pinned down, to null.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(c6);
		org.junit.Assert.assertNotNull(c_List8);
		org.junit.Assert.assertNotNull(wildcardClass13);
	}

	@Test
	public void test4145() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4145");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c5 = mapCriticsRepository0.getComment("");
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c9 = mapCriticsRepository0.getComment("");
		comments.model.Comment c10 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNull(c5);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(c9);
		org.junit.Assert.assertNull(c10);
	}

	@Test
	public void test4146() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4146");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c6 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(c6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(p8);
	}

	@Test
	public void test4147() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4147");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> c_List8 = mapCriticsRepository0.getAllComments();
		comments.model.Profile p9 = mapCriticsRepository0.getProfile("");
		comments.model.Profile p10 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		// The second delete of the same missing key, with comment listings taken between the two
		// deletes, must also return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> c_List13 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNull(p4);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNotNull(c_List7);
		org.junit.Assert.assertNotNull(c_List8);
		org.junit.Assert.assertNull(p9);
		org.junit.Assert.assertNull(p10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(c_List13);
	}

	@Test
	public void test4148() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4148");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p9 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p11 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c13 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// The expected message, in the JDK's helpful NullPointerException wording, shows that
		// addComment calls getUserName() on its parameter c, which throws when c is null.
		comments.model.Comment c15 = null;
		// Only the exception type is checked. The message inside the fail string is documentation
		// and is never compared with e.getMessage().
		try {
			mapCriticsRepository0.addComment(c15);
			// fail runs only if addComment returns normally. It throws AssertionError, which is
			// not a NullPointerException, so the catch below does not swallow it and the test
			// fails.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNull(p4);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNotNull(c_List7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(p9);
		org.junit.Assert.assertNull(p11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(c13);
	}

	@Test
	public void test4149() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4149");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> c_List6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("");
		comments.model.Comment c9 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> c_List10 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> c_List11 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c12 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> c_List13 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNull(c5);
		org.junit.Assert.assertNotNull(c_List6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNull(c9);
		org.junit.Assert.assertNotNull(c_List10);
		org.junit.Assert.assertNotNull(c_List11);
		org.junit.Assert.assertNull(c12);
		org.junit.Assert.assertNotNull(c_List13);
	}

	@Test
	public void test4150() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4150");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> c_List5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c6 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment c7 = mapCriticsRepository0.getComment("");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("");
		comments.model.Profile p9 = mapCriticsRepository0.getProfile("");
		// A null profile is what triggers the exception. Any exception type other than
		// NullPointerException escapes the catch and fails the test, as does a normal return,
		// through the fail call.
		comments.model.Profile p10 = null;
		try {
			mapCriticsRepository0.addProfile(p10);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(c4);
		org.junit.Assert.assertNotNull(c_List5);
		org.junit.Assert.assertNull(c6);
		org.junit.Assert.assertNull(c7);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNull(p9);
	}

	@Test
	public void test4151() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4151");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c5 = mapCriticsRepository0.getComment("");
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment c8 = mapCriticsRepository0.getComment("");
		comments.model.Comment c9 = null;
		try {
			// Only NullPointerException is caught here. If updateComment instead threw another
			// runtime exception, it would propagate and the assertions below would never run.
			mapCriticsRepository0.updateComment(c9);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNull(c5);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c7);
		org.junit.Assert.assertNull(c8);
	}

	@Test
	public void test4152() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4152");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		comments.model.Profile p2 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p4 = mapCriticsRepository0.getProfile("");
		comments.model.Profile p5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("");
		comments.model.Comment c7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNull(p2);
		org.junit.Assert.assertNull(p4);
		org.junit.Assert.assertNull(p5);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c7);
		org.junit.Assert.assertNotNull(profileList8);
	}

	@Test
	public void test4153() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4153");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c5 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> c_List10 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> c_List11 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNull(c5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNotNull(c_List10);
		org.junit.Assert.assertNotNull(c_List11);
	}

	@Test
	public void test4154() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4154");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment c4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c6 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p7 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(c4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(c6);
		org.junit.Assert.assertNull(p7);
	}

	@Test
	public void test4155() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4155");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c6 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> c_List8 = mapCriticsRepository0.getAllComments();
		comments.model.Profile p9 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile p11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List12 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(c6);
		org.junit.Assert.assertNotNull(c_List8);
		org.junit.Assert.assertNull(p9);
		org.junit.Assert.assertNull(p11);
		org.junit.Assert.assertNotNull(c_List12);
	}

	@Test
	public void test4156() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4156");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> c_List8 = mapCriticsRepository0.getAllComments();
		java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(c_List8);
		org.junit.Assert.assertNotNull(wildcardClass9);
	}

	@Test
	public void test4157() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4157");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> c_List6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> c_List8 = mapCriticsRepository0.getAllComments();
		comments.model.Profile p9 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p10 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> c_List11 = mapCriticsRepository0.getAllComments();
		// As in test4150, the expected failure point is the setComments(List) call on p. Only the
		// exception type is checked, so a change to where the null is first dereferenced would not
		// break this test.
		comments.model.Profile p12 = null;
		try {
			mapCriticsRepository0.addProfile(p12);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNull(p4);
		org.junit.Assert.assertNotNull(c_List6);
		org.junit.Assert.assertNotNull(c_List8);
		org.junit.Assert.assertNull(p9);
		org.junit.Assert.assertNull(p10);
		org.junit.Assert.assertNotNull(c_List11);
	}

	@Test
	public void test4158() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4158");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> c_List4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c5 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(p3);
		org.junit.Assert.assertNotNull(c_List4);
		org.junit.Assert.assertNull(c5);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNotNull(profileList9);
	}
}
