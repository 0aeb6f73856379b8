package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Regression tests that call the map-backed comments and profiles repository and check
 * the results of lookups, deletions and null-argument failures.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

	/**
	 * Set to true to print each test name before it runs, which helps find the failing call in a
	 * long run since all tests share one repository instance.
	 */
	public static boolean debug = false;

	@Test
	public void test1248() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1248");

		// getInstance returns a shared repository, so state left by earlier tests in this class or
		// others can change what these lookups return; the null results below hold only while no
		// profile or comment with key "" or "hi!" exists.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Deleting a key that was never added must not throw; the second delete of "hi!" below
		// checks that a repeated delete on a missing key is also silent.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment17 = null;
		try {
			mapCriticsRepository0.updateComment(comment17);
			// The repository reads c.getId() before any other use of its argument, so a null
			// comment fails with this NullPointerException and nothing is written; the message
			// text is only for the failure report and is not checked.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// A lookup of the empty string as a key returns null rather than throwing, so "" is
		// treated as an ordinary missing key.
		org.junit.Assert.assertNull(comment2);
		// getAllProfiles returns a list, never null, even when no profile is stored; callers may
		// iterate it without a null check.
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(profile16);
	}

	@Test
	public void test1249() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1249");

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
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile22 = null;
		try {
			mapCriticsRepository0.addProfile(profile22);
			// addProfile calls p.setComments before storing anything, so a null profile throws
			// here; if addProfile ever accepted null, this fail line would end the test.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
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
		org.junit.Assert.assertNotNull(commentList19);
		org.junit.Assert.assertNull(profile21);
	}

	@Test
	public void test1250() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1250");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile17 = null;
		try {
			mapCriticsRepository0.addProfile(profile17);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNull(comment16);
	}

	@Test
	public void test1251() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1251");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// deleteProfile accepts the empty string as a key and returns without error when nothing
		// is stored under it.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// Three deletes of "hi!" in a row must all complete; the repository keeps no count of
		// deletions that would make a later one fail.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList24 = mapCriticsRepository0.getAllComments();
		// The last call is a delete with no later assertion; the test checks only that it does not
		// throw.
		mapCriticsRepository0.deleteProfile("");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList19);
		org.junit.Assert.assertNotNull(commentList20);
		org.junit.Assert.assertNotNull(profileList23);
		org.junit.Assert.assertNotNull(commentList24);
	}

	@Test
	public void test1252() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1252");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		// getClass on the returned list must be non-null; this only confirms getAllProfiles
		// returned a real object after the delete of "".
		java.lang.Class<?> wildcardClass18 = profileList17.getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(commentList16);
		org.junit.Assert.assertNotNull(profileList17);
		org.junit.Assert.assertNotNull(wildcardClass18);
	}

	@Test
	public void test1253() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1253");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		// The delete of "" after two lookups of "" checks that reading a missing key leaves the
		// repository in a state where deleting it still succeeds.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile15 = null;
		try {
			mapCriticsRepository0.addProfile(profile15);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
	}

	@Test
	public void test1254() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1254");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment15 = null;
		try {
			mapCriticsRepository0.addComment(comment15);
			// addComment reads c.getUserName() first, so a null comment throws before any map is
			// touched; the caught exception is not inspected, so any NullPointerException passes.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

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
	public void test1255() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1255");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Deleting "", then "hi!", then "" again covers alternating missing keys before the null
		// addComment call, which must still throw rather than be affected by the deletes.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment15 = null;
		try {
			mapCriticsRepository0.addComment(comment15);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
	}

	@Test
	public void test1256() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1256");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Two calls to getAllProfiles with nothing in between must both return non-null lists;
		// whether they are the same list object is not checked.
		java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNotNull(profileList4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
	}

	@Test
	public void test1257() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1257");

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
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// After deleting "hi!", lookups of "hi!" as both a profile and a comment key return null,
		// so a profile delete does not make a comment appear under the same key.
		comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment22 = mapCriticsRepository0.getComment("hi!");
		java.lang.Class<?> wildcardClass23 = mapCriticsRepository0.getClass();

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
		org.junit.Assert.assertNotNull(commentList16);
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNull(comment22);
		org.junit.Assert.assertNotNull(wildcardClass23);
	}

	@Test
	public void test1258() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1258");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNotNull(profileList15);
		org.junit.Assert.assertNotNull(commentList16);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNull(profile20);
	}

	@Test
	public void test1259() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1259");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment18 = null;
		try {
			mapCriticsRepository0.addComment(comment18);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: " + "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(profile17);
	}

	@Test
	public void test1260() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1260");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Repeated deletes of "" with no adds between them must each return normally.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		// The class is taken after the final delete only to assert the repository reference is
		// still a live object.
		java.lang.Class<?> wildcardClass22 = mapCriticsRepository0.getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList19);
		org.junit.Assert.assertNotNull(wildcardClass22);
	}

	@Test
	public void test1261() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest2.test1261");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		// Reading "hi!" several times with no writes between must return null each time; lookups
		// have no side effect that creates an entry.
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNotNull(wildcardClass16);
	}

}
