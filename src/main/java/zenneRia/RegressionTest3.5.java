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
 * Tests run in ascending name order. Every test reaches the repository through getInstance(), so
 * if that call hands back shared state, whatever one test deletes or adds is seen by the next. A
 * fixed order keeps that sequence, and so the nulls asserted below, the same on each run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

	/**
	 * Set this to true to print each test's name before its calls run. That shows which test
	 * touched the repository last when a later one fails.
	 */
	public static boolean debug = false;

	@Test
	public void test1557() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1557");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is used as a key with no stored comment, and the assertion below
		// expects null rather than an exception.
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Deleting an id that has no stored profile must return normally. Nothing asserts on this
		// call, so throwing is the only way this line can fail.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment19 = null;
		try {
			mapCriticsRepository0.updateComment(comment19);
			// This is reached only if updateComment(null) returns normally. Any
			// NullPointerException passes, whatever its message; the quoted text is the JVM's
			// helpful message and only shows up in the failure report. A different exception type,
			// such as one from an argument check, escapes the catch and fails the test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		// All checks run after every call, so a wrong value is reported only once the whole
		// sequence has finished. An exception from any earlier call fails the test before any of
		// these checks is reached.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		// getAllProfiles must return a list even when it finds nothing. Only non-null is checked,
		// not the size or the contents.
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(commentList11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(commentList14);
		Assert.assertNull(comment16);
	}

	@Test
	public void test1558() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1558");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		Profile profile15 = mapCriticsRepository0.getProfile("");
		Profile profile17 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		Profile profile20 = null;
		try {
			mapCriticsRepository0.addProfile(profile20);
			// The same rule holds for addProfile(null): it must throw NullPointerException. The
			// quoted message shows that setComments was the first use of the argument, but the
			// catch ignores the message, so changing that order would not fail this test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		// After the delete, a lookup of the same id is still expected to give null.
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(profile15);
		Assert.assertNull(profile17);
		Assert.assertNotNull(commentList18);
		Assert.assertNotNull(profileList19);
	}

	@Test
	public void test1559() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1559");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Comment comment17 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNull(comment14);
		Assert.assertNotNull(profileList15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList20);
		Assert.assertNotNull(commentList21);
		Assert.assertNotNull(commentList22);
		Assert.assertNotNull(profileList23);
	}

	@Test
	public void test1560() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1560");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNull(comment16);
	}

	@Test
	public void test1561() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1561");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment12);
		Assert.assertNull(profile14);
		Assert.assertNotNull(commentList15);
	}

	@Test
	public void test1562() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1562");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile20 = null;
		try {
			mapCriticsRepository0.addProfile(profile20);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNull(profile15);
		Assert.assertNull(comment17);
	}

	@Test
	public void test1563() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1563");

		// This test changes nothing and only reads, so its expected nulls depend solely on what
		// the tests sorted before it left behind.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		// getClass() on a non-null object never returns null, so the matching assertion always
		// holds and pins no repository behavior.
		Class<?> wildcardClass18 = ((Object) mapCriticsRepository0).getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNull(comment14);
		Assert.assertNull(profile16);
		Assert.assertNotNull(commentList17);
		Assert.assertNotNull(wildcardClass18);
	}

	@Test
	public void test1564() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1564");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// The same id is deleted three times in this test, with lookups in between. Each repeated
		// delete must return normally, and each later lookup must still give null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile20 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass22 = ((Object) mapCriticsRepository0).getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(profile14);
		Assert.assertNotNull(profileList15);
		Assert.assertNotNull(commentList16);
		Assert.assertNull(profile20);
		Assert.assertNotNull(commentList21);
		Assert.assertNotNull(wildcardClass22);
	}

	@Test
	public void test1565() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1565");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile4 = mapCriticsRepository0.getProfile("");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		Comment comment12 = null;
		try {
			mapCriticsRepository0.updateComment(comment12);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(profileList11);
	}

	@Test
	public void test1566() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1566");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("");
		Class<?> wildcardClass16 = ((Object) mapCriticsRepository0).getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile13);
		Assert.assertNull(comment15);
		Assert.assertNotNull(wildcardClass16);
	}

	@Test
	public void test1567() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1567");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		Profile profile20 = mapCriticsRepository0.getProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment10);
		Assert.assertNotNull(commentList11);
		Assert.assertNotNull(commentList16);
		Assert.assertNull(profile18);
		Assert.assertNull(profile20);
	}

	@Test
	public void test1568() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1568");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList14);
		Assert.assertNotNull(profileList15);
	}

	@Test
	public void test1569() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1569");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
		// The concrete class of the returned list is not checked, only that getAllComments
		// returned an object.
		Class<?> wildcardClass21 = commentList20.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNull(comment17);
		Assert.assertNull(profile19);
		Assert.assertNotNull(commentList20);
		Assert.assertNotNull(wildcardClass21);
	}

	@Test
	public void test1570() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest3.test1570");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		// This is the last call and nothing is checked after it, so the test passes as long as
		// deleting the empty id does not throw.
		mapCriticsRepository0.deleteProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(profile15);
	}
}
