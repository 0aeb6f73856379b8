package zenneRia;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order. Every test calls MapCriticsRepository.getInstance(). If that returns
 * one shared object, whatever one test adds or deletes is still there for the next. The fixed
 * order keeps that sequence the same from run to run, so renaming tests can change what each one
 * sees.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

	/**
	 * Public and static so it can be set before a run. When true, each test prints its own name
	 * first, which links console output to the test that produced it.
	 */
	public static boolean debug = false;

	@Test
	public void test1738() throws Throwable {
		// Prints only when debug is set; otherwise the test produces no output.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1738");

		// Initialize inputs
		String s1 = "";

		String s4 = "hi!";

		// Kept null so that updateComment below dereferences it and throws.
		comments.model.Comment c32 = null;

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		// The empty string is used as an ordinary key. The lookup must return null rather than
		// throw for it.
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// getProfile is called twice with the same id, and both results are asserted null below.
		// Two lookups must not produce different answers.
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s4);
		// "hi!" was just reported absent, so this deletes a missing id. No result is checked; the
		// test relies on this line returning without an exception.
		mapCriticsRepository0.deleteProfile(s4);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s1);
		List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		// A second delete of the same missing id must also return quietly.
		mapCriticsRepository0.deleteProfile(s4);
		comments.model.Comment comment13 = mapCriticsRepository0.getComment(s1);
		try {
			// Only a NullPointerException is caught. Any other exception type escapes and fails
			// the test through the throws clause.
			mapCriticsRepository0.updateComment(c32);
			// This line runs only if updateComment(null) returns normally. The text records where
			// the null was expected to be dereferenced, but the catch below accepts any
			// NullPointerException and never checks the message.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// The assertions check values captured earlier in the sequence, not the repository's state
		// at the end.
		org.junit.Assert.assertNull(comment2);
		// A non-null list shows only that getAllProfiles returned something. Its size and contents
		// are not checked.
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNull(comment13);
	}

	@Test
	public void test1739() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1739");

		// Initialize inputs
		String s1 = "";

		// Kept null so that addProfile below fails on its argument.
		comments.model.Profile pr14 = null;

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile(s1);
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(s1);
		try {
			mapCriticsRepository0.addProfile(pr14);
			// The same rule holds for addProfile(null): any NullPointerException passes. The
			// setComments call named here is recorded only in this failure text.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
	}

	@Test
	public void test1740() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1740");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s4);
		mapCriticsRepository0.deleteProfile(s4);
		// "hi!" was absent before the delete and is still absent after it, so deleting does not
		// create a profile.
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		// Deleting the empty id in between must not change the later lookups, which still return
		// null.
		mapCriticsRepository0.deleteProfile(s1);
		comments.model.Comment comment15 = mapCriticsRepository0.getComment(s1);
		mapCriticsRepository0.deleteProfile(s4);
		List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
		List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		// This call throws if getAllProfiles returned null, so the list is checked here as well as
		// by the assertion below.
		java.lang.Class<?> wildcardClass19 = profileList18.getClass();

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNotNull(profileList18);
		org.junit.Assert.assertNotNull(wildcardClass19);
	}

	@Test
	public void test1741() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1741");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s4);
		mapCriticsRepository0.deleteProfile(s4);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile(s4);
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile(s1);
		List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile(s1);

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNull(profile17);
	}

	@Test
	public void test1742() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1742");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";
		// Null on purpose; addProfile is expected to throw before storing anything.
		comments.model.Profile pr6 = null;

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s4);
		mapCriticsRepository0.deleteProfile(s4);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s4);
		// The same id, "hi!", is passed to getComment. A profile id is not expected to match a
		// comment.
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(s4);
		try {
			mapCriticsRepository0.addProfile(pr6);
			// Reached only if addProfile accepts a null profile without throwing.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment12);
	}

	@Test
	public void test1743() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1743");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(s1);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s4);
		// Deletes of the empty id follow lookups that all returned null, so every delete here
		// removes nothing.
		mapCriticsRepository0.deleteProfile(s1);
		// The empty id is deleted three times in a row. Repeated deletes of a key that was never
		// found must not throw.
		mapCriticsRepository0.deleteProfile(s1);
		mapCriticsRepository0.deleteProfile(s1);
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile(s1);

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile17);
	}

	@Test
	public void test1744() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1744");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		// Comment and profile lookups use the same two keys, and every result is asserted null.
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(s4);
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(s1);
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(s4);
		comments.model.Comment comment15 = mapCriticsRepository0.getComment(s1);
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile(s1);
		// The empty id is deleted after several lookups of it returned null. getAllComments must
		// still return a list afterwards.
		mapCriticsRepository0.deleteProfile(s1);
		List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
		List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();

		// Assertions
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
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNotNull(commentList19);
		org.junit.Assert.assertNotNull(commentList20);
	}

	@Test
	public void test1745() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1745");

		// Initialize inputs
		String s1 = "";

		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// A delete on the empty id before the first getProfile(""). The lookup that follows must
		// still give null.
		mapCriticsRepository0.deleteProfile(s1);
		List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s1);
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(s1);
		comments.model.Comment comment11 = mapCriticsRepository0.getComment(s4);
		// A second delete of "" between two lookups of "hi!" in getComment; both lookups must give
		// null.
		mapCriticsRepository0.deleteProfile(s1);
		comments.model.Comment comment14 = mapCriticsRepository0.getComment(s4);
		List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNotNull(profileList15);
	}

	@Test
	public void test1746() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1746");

		// Initialize inputs
		String s1 = "";

		String s4 = "hi!";

		// Null argument for the updateComment call below; the test depends on it staying null.
		comments.model.Comment c31 = null;

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(s1);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s4);
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(s1);
		try {
			mapCriticsRepository0.updateComment(c31);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment12);
	}

	@Test
	public void test1747() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1747");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(s1);
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		// Calls getClass on the repository itself; it cannot fail once getInstance has returned a
		// non-null object.
		java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNotNull(wildcardClass15);
	}

	@Test
	public void test1748() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1748");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(s4);
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(s1);
		try {
			// profile11 holds the null returned by getProfile(""). The expected exception comes
			// from calling a method on that null reference, not from inside the repository.
			profile11.getClass();
			// The recorded message is null, unlike the repository cases above, because nothing
			// here names the failing call.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(profile11);
	}

	@Test
	public void test1749() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1749");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(s4);
		List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		// Both keys are deleted after every earlier lookup returned null. The final
		// getComment("hi!") is expected to stay null.
		mapCriticsRepository0.deleteProfile(s4);
		mapCriticsRepository0.deleteProfile(s1);
		comments.model.Comment comment17 = mapCriticsRepository0.getComment(s4);

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNull(comment17);
	}

	@Test
	public void test1750() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1750");

		// Initialize inputs
		String s1 = "";

		String s4 = "hi!";

		// Same null argument as in the tests above, passed after deleteProfile(""), so the
		// exception is expected whatever has been deleted.
		comments.model.Comment c33 = null;

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Comment comment7 = mapCriticsRepository0.getComment(s4);
		List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(s4);
		List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile(s1);
		try {
			mapCriticsRepository0.updateComment(c33);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(commentList12);
	}

	@Test
	public void test1751() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1751");

		// Initialize inputs
		String s1 = "";

		String s4 = "hi!";

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(s4);
		mapCriticsRepository0.deleteProfile(s4);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile(s1);
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
		// Same pattern on the comment list: a null return would throw here before any assertion
		// runs.
		java.lang.Class<?> wildcardClass18 = commentList17.getClass();

		// Assertions
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNotNull(wildcardClass18);
	}

	@Test
	public void test1752() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1752");

		// Initialize inputs
		String s1 = "";
		String s4 = "hi!";
		// Null argument for updateComment, used after a full round of lookups and a delete.
		comments.model.Comment c38 = null;

		// Execute Sequence
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(s1);
		List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(s4);
		List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(s4);
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(s1);
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(s4);
		comments.model.Comment comment15 = mapCriticsRepository0.getComment(s1);
		// The profile and comment lists taken after this delete must still be non-null.
		mapCriticsRepository0.deleteProfile(s4);
		List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile20 = mapCriticsRepository0.getProfile(s1);
		List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
		try {
			mapCriticsRepository0.updateComment(c38);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions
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
		org.junit.Assert.assertNotNull(profileList17);
		org.junit.Assert.assertNotNull(commentList18);
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNotNull(profileList21);
	}
}
