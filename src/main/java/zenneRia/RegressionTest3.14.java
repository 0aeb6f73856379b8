package zenneRia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order, test1682 to test1695. All names have the same number of digits, so this
 * is also numeric order. Every test takes the repository from getInstance and then asserts that
 * lookups return null. Any state that instance keeps between tests therefore makes the results
 * depend on this fixed order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

	/**
	 * Set this to true to print each test's name, between blank lines, before the test body runs.
	 * It is public and static, so one assignment switches it on for every test in the class.
	 */
	public static boolean debug = false;

	/**
	 * Repeated lookups and deletes of ids that are not stored must leave the repository returning
	 * null for both ids. Deleting an absent id must not throw.
	 */
	@Test
	public void test1682() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1682"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    // The empty string is accepted as a lookup key: getComment returns null for it instead of
	    // throwing.
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
	    java.util.List<comments.model.Comment> comment_list8 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
	    // Neither "hi!" nor "" is stored, yet both deletes must return normally. There is no catch
	    // here, so any exception fails the test.
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.deleteProfile("");
	    java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    // These nulls hold only while nothing is stored under "" or "hi!". A profile or comment
	    // stored under either id before this point, by an earlier test or by getInstance, breaks
	    // these assertions.
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(comment7);
	    assertNotNull(comment_list8);
	    assertNull(comment10);
	    assertNull(comment12);
	    assertNotNull(wildcardClass18);
	}
	/**
	 * Adding a null profile must end in a NullPointerException, after a run of reads that return
	 * nothing.
	 */
	@Test
	public void test1683() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1683"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list9 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Comment> comment_list12 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
	    comments.model.Profile profile17 = null;
	    // The empty catch below checks only the exception type, not its message, so different
	    // message wording still passes.
	    try {
	        mapCriticsRepository0.addProfile(profile17);
	        // This message is reported only if addProfile returns normally. Its text shows the
	        // null is first dereferenced at p.setComments, so addProfile uses its argument before
	        // it can store it.
	        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNull(comment8);
	    assertNotNull(profile_list9);
	    assertNull(comment11);
	    assertNotNull(comment_list12);
	    assertNull(comment14);
	    assertNull(profile16);
	}
	/**
	 * Deleting "hi!" between lookups must leave later getProfile calls returning null and the list
	 * calls returning lists.
	 */
	@Test
	public void test1684() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1684"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
	    // getAllProfiles is called several times in a row after a delete. Each call must return a
	    // list, never null, even when no profile was ever found.
	    java.util.List<comments.model.Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
	    java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
	    java.util.List<comments.model.Comment> comment_list13 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(profile7);
	    assertNull(profile10);
	    assertNotNull(profile_list11);
	    assertNotNull(profile_list12);
	    assertNotNull(comment_list13);
	    assertNotNull(profile_list14);
	}
	@Test
	public void test1685() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1685"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
	    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
	    // A delete placed after a series of null lookups must still return normally and leave
	    // getAllProfiles working.
	    mapCriticsRepository0.deleteProfile("hi!");
	    java.util.List<comments.model.Profile> profile_list17 = mapCriticsRepository0.getAllProfiles();
	    java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNotNull(profile_list7);
	    assertNull(comment9);
	    assertNull(profile11);
	    assertNull(profile13);
	    assertNull(comment15);
	    assertNotNull(profile_list17);
	    assertNotNull(wildcardClass18);
	}
	/**
	 * Deletes of "" and "hi!" are interleaved with reads. A delete of a profile id must not cause
	 * a comment with the same id to appear.
	 */
	@Test
	public void test1686() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1686"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Profile> profile_list7 = mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("");
	    // This still returns null after the "" profile was deleted. Profile deletes and comment
	    // lookups use separate entries as far as these assertions show.
	    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("hi!");
	    java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNotNull(profile_list7);
	    assertNull(comment10);
	    assertNotNull(profile_list11);
	    assertNotNull(wildcardClass13);
	}
	@Test
	public void test1687() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1687"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list9 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
	    // "hi!" is deleted twice, at this line and again three lines below. The second delete
	    // targets an id that is already gone and must also return normally.
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.deleteProfile("hi!");
	    java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("hi!");
	    comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
	    comments.model.Comment comment18 = null;
	    try {
	        // A null comment must end in a NullPointerException at c.getId(). So updateComment
	        // reads the id before any lookup or write that could change stored comments.
	        mapCriticsRepository0.updateComment(comment18);
	        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNull(comment8);
	    assertNotNull(profile_list9);
	    assertNull(comment11);
	    assertNotNull(profile_list14);
	    assertNull(comment17);
	}
	/**
	 * Combines a delete with many list reads and then addProfile(null). The exception must still
	 * come from setComments on the null argument.
	 */
	@Test
	public void test1688() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1688"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
	    java.util.List<comments.model.Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
	    java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
	    java.util.List<comments.model.Profile> profile_list13 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Comment> comment_list16 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Profile profile19 = null;
	    try {
	        mapCriticsRepository0.addProfile(profile19);
	        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(profile7);
	    assertNull(profile10);
	    assertNotNull(profile_list11);
	    assertNotNull(profile_list12);
	    assertNotNull(profile_list13);
	    assertNull(comment15);
	    assertNotNull(comment_list16);
	    assertNull(comment18);
	}
	@Test
	public void test1689() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1689"); 

	    // After the "" profile is deleted, getAllComments must still return a list.
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.deleteProfile("");
	    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Comment> comment_list10 = mapCriticsRepository0.getAllComments();
	    // This takes the runtime class of the list returned by getAllComments. Object.getClass
	    // never returns null, so the matching assertion checks only that the call completed.
	    java.lang.Class<?> wildcardClass11 = comment_list10.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNull(comment9);
	    assertNotNull(comment_list10);
	    assertNotNull(wildcardClass11);
	}
	@Test
	public void test1690() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1690"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    // A lookup right after deleting "hi!" returns null. The delete leaves nothing readable
	    // under that id.
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list11 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Comment> comment_list12 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
	    // A second delete of the same absent id is a no-op, the same as the first.
	    mapCriticsRepository0.deleteProfile("hi!");
	    java.lang.Class<?> wildcardClass17 = mapCriticsRepository0.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(profile7);
	    assertNull(profile10);
	    assertNotNull(comment_list11);
	    assertNotNull(comment_list12);
	    assertNull(comment14);
	    assertNotNull(wildcardClass17);
	}
	@Test
	public void test1691() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1691"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
	    java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("");
	    // "" is deleted twice in a row. Both deletes must return normally even though nothing was
	    // stored.
	    mapCriticsRepository0.deleteProfile("");

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNull(comment8);
	    assertNull(profile10);
	    assertNotNull(profile_list11);
	    assertNull(profile13);
	    assertNotNull(profile_list14);
	}
	@Test
	public void test1692() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1692"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list10 = mapCriticsRepository0.getAllComments();
	    // "hi!" is deleted three times, with comment list reads in between. None of the deletes
	    // may make getAllComments return null or make the profile reappear.
	    mapCriticsRepository0.deleteProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list12 = mapCriticsRepository0.getAllComments();
	    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
	    mapCriticsRepository0.deleteProfile("hi!");
	    comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list20 = mapCriticsRepository0.getAllComments();
	    java.lang.Class<?> wildcardClass21 = comment_list20.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(profile7);
	    assertNotNull(comment_list10);
	    assertNotNull(comment_list12);
	    assertNull(profile14);
	    assertNull(profile16);
	    assertNull(profile19);
	    assertNotNull(comment_list20);
	    assertNotNull(wildcardClass21);
	}
	@Test
	public void test1693() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1693"); 

	    // Null lookups for both ids must hold both before and after the delete. The delete must
	    // not create an entry as a side effect.
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
	    comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list17 = mapCriticsRepository0.getAllProfiles();
	    java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(profile7);
	    assertNull(profile10);
	    assertNull(profile12);
	    assertNull(comment14);
	    assertNull(comment16);
	    assertNotNull(profile_list17);
	    assertNotNull(wildcardClass18);
	}
	@Test
	public void test1694() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1694"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
	    java.util.List<comments.model.Comment> comment_list8 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
	    java.util.List<comments.model.Profile> profile_list13 = mapCriticsRepository0.getAllProfiles();
	    // The same updateComment(null) failure as in test1687 is expected after only reads. The
	    // exception does not depend on earlier deletes.
	    comments.model.Comment comment14 = null;
	    try {
	        mapCriticsRepository0.updateComment(comment14);
	        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNull(comment7);
	    assertNotNull(comment_list8);
	    assertNull(comment10);
	    assertNull(comment12);
	    assertNotNull(profile_list13);
	}
	@Test
	public void test1695() throws Throwable {
	    if (debug)
	        System.out.format("%n%s%n","RegressionTest3.test1695"); 

	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
	    java.util.List<comments.model.Profile> profile_list3 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
	    java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
	    // Two deletes of "" come before updateComment(null). The NullPointerException must still
	    // come from getId on the argument and not from anything these deletes changed.
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.deleteProfile("");
	    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
	    comments.model.Comment comment16 = null;
	    try {
	        mapCriticsRepository0.updateComment(comment16);
	        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }

	    // Regression assertions
	    assertNotNull(mapCriticsRepository0);
	    assertNull(comment2);
	    assertNotNull(profile_list3);
	    assertNull(profile5);
	    assertNotNull(comment_list6);
	    assertNull(comment8);
	    assertNull(profile10);
	    assertNull(comment15);
	}
	
}
