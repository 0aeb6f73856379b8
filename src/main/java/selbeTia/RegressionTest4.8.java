package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name-ascending order makes the tests run in the same sequence every time. Each test starts from
 * getInstance, so any state the repository keeps between calls is built up the same way on every
 * run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

	/**
	 * Set to true to print each test's name before it runs, which helps pin down a failing step.
	 */
	public static boolean debug = false;

	@Test
	public void test2094() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2094"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    // Deleting a key that getProfile just reported as absent must return normally. No
		    // later step relies on it having removed anything.
		    mapCriticsRepository0.deleteProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Comment comment1 = mapCriticsRepository0.getComment("hi!");
		    // The empty string is accepted as a key to delete and must not throw.
		    mapCriticsRepository0.deleteProfile("");
		    List<Comment> list2 = mapCriticsRepository0.getAllComments();
		    // Declared with the Comment type so the call binds to the method taking a Comment,
		    // even though the value is null.
		    Comment comment2 = null;
		    try {
		      mapCriticsRepository0.addComment(comment2);
		      // The null argument has to reach a member call on it and throw NullPointerException.
		      // Per the message, that call is getUserName. Any other exception type is not caught
		      // here and fails the test, and a silent return reaches fail.
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		    } catch(NullPointerException e) {
		    }
		    // Every value is captured while the sequence runs and checked only at the end. An
		    // unexpected throw mid-sequence fails the test before these asserts run.
		    assertNotNull(mapCriticsRepository0);
		    // No comment may be stored under the empty id when this test runs, or this assert
		    // fails.
		    assertNull(comment0);
		    // getAllProfiles must return a list object even when no profile is found by the
		    // lookups. It may be empty but not null.
		    assertNotNull(list0);
		    // Both lookups of "hi!" must return null. Lookup must not create a profile as a side
		    // effect, since the second call would then see it.
		    assertNull(profile0);
		    assertNull(profile1);
		    // getAllComments must still return a non-null list after profile deletions.
		    assertNotNull(list1);
		    assertNull(comment1);
		    assertNotNull(list2);
	}

	@Test
	public void test2095() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2095"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    mapCriticsRepository0.deleteProfile("hi!");
		    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		    Comment comment1 = mapCriticsRepository0.getComment("");
		    List<Comment> list2 = mapCriticsRepository0.getAllComments();
		    Comment comment2 = null;
		    try {
		      mapCriticsRepository0.addComment(comment2);
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		    } catch(NullPointerException e) {
		    }
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(profile1);
		    // After the delete, reading the same key still yields null rather than a stale or
		    // placeholder profile.
		    assertNull(profile2);
		    assertNotNull(list1);
		    assertNull(profile3);
		    assertNull(comment1);
		    assertNotNull(list2);
	}

	@Test
	public void test2096() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2096"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    mapCriticsRepository0.deleteProfile("hi!");
		    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Profile profile3 = mapCriticsRepository0.getProfile("");
		    Comment comment1 = mapCriticsRepository0.getComment("");
		    Profile profile4 = mapCriticsRepository0.getProfile("");
		    mapCriticsRepository0.deleteProfile("");
		    Comment comment2 = null;
		    try {
		      mapCriticsRepository0.updateComment(comment2);
		      // updateComment must also reject null with NullPointerException, here from getId on
		      // the argument. Adding a null check that throws a different exception type would
		      // break this expectation.
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		    } catch(NullPointerException e) {
		    }
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(profile1);
		    assertNull(profile2);
		    assertNotNull(list1);
		    assertNull(profile3);
		    assertNull(comment1);
		    // Reading the empty key twice around other calls returns null both times. The delete
		    // of "" comes after both reads and so cannot affect them.
		    assertNull(profile4);
	}

	@Test
	public void test2097() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2097"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    mapCriticsRepository0.deleteProfile("hi!");
		    Profile profile2 = mapCriticsRepository0.getProfile("");
		    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		    // "hi!" is deleted a second time after it is already gone. Repeated deletes of an
		    // absent key must stay no-ops.
		    mapCriticsRepository0.deleteProfile("hi!");
		    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(profile1);
		    // The empty key reads as absent even after a delete of a different key.
		    assertNull(profile2);
		    assertNotNull(list1);
		    assertNull(profile3);
	}

	@Test
	public void test2098() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2098"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		    Comment comment1 = mapCriticsRepository0.getComment("hi!");
		    mapCriticsRepository0.deleteProfile("hi!");
		    List<Comment> list3 = mapCriticsRepository0.getAllComments();
		    Comment comment2 = mapCriticsRepository0.getComment("hi!");
		    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		    List<Comment> list5 = mapCriticsRepository0.getAllComments();
		    Profile profile1 = null;
		    try {
		      mapCriticsRepository0.addProfile(profile1);
		      // addProfile(null) must throw NullPointerException, per the message from setComments
		      // on the argument. The profile is dereferenced before anything is stored, so no null
		      // entry should be added.
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		    } catch(NullPointerException e) {
		    }
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNotNull(list1);
		    // Calling getAllProfiles twice before any change must give a non-null result each
		    // time. Nothing here compares the two lists' contents.
		    assertNotNull(list2);
		    assertNull(comment1);
		    assertNotNull(list3);
		    // A comment lookup of "hi!" must stay null after deleting the profile with that key.
		    assertNull(comment2);
		    assertNotNull(list4);
		    assertNotNull(list5);
	}

	@Test
	public void test2099() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2099"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		    Profile profile1 = mapCriticsRepository0.getProfile("");
		    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		    mapCriticsRepository0.deleteProfile("hi!");
		    // Two deletes of the same key in a row. Neither may throw.
		    mapCriticsRepository0.deleteProfile("hi!");
		    Comment comment1 = mapCriticsRepository0.getComment("");
		    // Deleting "" comes after the read of "" and just before the null add. It must not
		    // throw, or the exception check is never reached.
		    mapCriticsRepository0.deleteProfile("");
		    Profile profile2 = null;
		    try {
		      mapCriticsRepository0.addProfile(profile2);
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		    } catch(NullPointerException e) {
		    }
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNotNull(list1);
		    assertNotNull(list2);
		    assertNotNull(list3);
		    assertNull(profile1);
		    assertNotNull(list4);
		    assertNull(comment1);
	}

	@Test
	public void test2100() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2100"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Comment comment1 = mapCriticsRepository0.getComment("hi!");
		    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile2 = mapCriticsRepository0.getProfile("");
		    Comment comment2 = mapCriticsRepository0.getComment("hi!");
		    Comment comment3 = mapCriticsRepository0.getComment("hi!");
		    // getClass on a non-null reference never returns null, so the matching assertNotNull
		    // always passes. This step only checks that the repository reference is usable.
		    Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(comment1);
		    assertNotNull(list1);
		    assertNull(profile1);
		    assertNull(profile2);
		    assertNull(comment2);
		    assertNull(comment3);
		    assertNotNull(class0);
	}

	@Test
	public void test2101() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2101"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Comment comment1 = mapCriticsRepository0.getComment("hi!");
		    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		    // Deleting the empty key happens before the "hi!" lookups. It must not make those
		    // lookups return anything.
		    mapCriticsRepository0.deleteProfile("");
		    Comment comment2 = mapCriticsRepository0.getComment("hi!");
		    mapCriticsRepository0.deleteProfile("hi!");
		    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		    Profile profile1 = mapCriticsRepository0.getProfile("");
		    mapCriticsRepository0.deleteProfile("hi!");
		    Comment comment3 = null;
		    try {
		      mapCriticsRepository0.updateComment(comment3);
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		    } catch(NullPointerException e) {
		    }
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(comment1);
		    assertNotNull(list1);
		    assertNull(comment2);
		    assertNotNull(list2);
		    assertNull(profile1);
	}

	@Test
	public void test2102() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2102"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Comment comment1 = mapCriticsRepository0.getComment("");
		    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		    mapCriticsRepository0.deleteProfile("");
		    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		    List<Comment> list4 = mapCriticsRepository0.getAllComments();
		    // Records the runtime type of the list returned after a delete. The null check cannot
		    // fail once list4 is non-null.
		    Class<?> class0 = list4.getClass();
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNotNull(list1);
		    assertNull(comment1);
		    assertNotNull(list2);
		    assertNotNull(list3);
		    assertNotNull(list4);
		    assertNotNull(class0);
	}

	@Test
	public void test2103() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2103"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Comment comment1 = mapCriticsRepository0.getComment("hi!");
		    Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(profile1);
		    assertNotNull(list1);
		    assertNull(comment1);
		    assertNotNull(class0);
	}

	@Test
	public void test2104() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2104"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		    mapCriticsRepository0.deleteProfile("hi!");
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNotNull(list1);
	}

	@Test
	public void test2105() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2105"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		    mapCriticsRepository0.deleteProfile("hi!");
		    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		    // Consecutive getAllProfiles calls after a delete both return non-null lists.
		    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		    Comment comment1 = mapCriticsRepository0.getComment("hi!");
		    Comment comment2 = mapCriticsRepository0.getComment("");
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNotNull(list1);
		    assertNotNull(list2);
		    assertNotNull(list3);
		    assertNotNull(list4);
		    assertNotNull(list5);
		    assertNull(comment1);
		    assertNull(comment2);
	}

	@Test
	public void test2106() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2106"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    mapCriticsRepository0.deleteProfile("hi!");
		    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Comment comment1 = mapCriticsRepository0.getComment("");
		    Comment comment2 = mapCriticsRepository0.getComment("hi!");
		    // A second delete of "hi!", after comments were read, must also be a no-op.
		    mapCriticsRepository0.deleteProfile("hi!");
		    List<Comment> list2 = mapCriticsRepository0.getAllComments();
		    Profile profile3 = mapCriticsRepository0.getProfile("");
		    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		    Profile profile4 = null;
		    try {
		      mapCriticsRepository0.addProfile(profile4);
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		    } catch(NullPointerException e) {
		    }
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(profile1);
		    assertNull(profile2);
		    assertNotNull(list1);
		    assertNull(comment1);
		    assertNull(comment2);
		    assertNotNull(list2);
		    assertNull(profile3);
		    assertNotNull(list3);
	}

	@Test
	public void test2107() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2107"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Comment comment1 = mapCriticsRepository0.getComment("");
		    // The empty key is deleted before "hi!" is looked up. The lookup must still be null
		    // afterwards.
		    mapCriticsRepository0.deleteProfile("");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list2 = mapCriticsRepository0.getAllComments();
		    mapCriticsRepository0.deleteProfile("hi!");
		    Comment comment2 = mapCriticsRepository0.getComment("");
		    List<Comment> list3 = mapCriticsRepository0.getAllComments();
		    Comment comment3 = mapCriticsRepository0.getComment("hi!");
		    // Repeated reads of the empty comment id give null every time, both before and after
		    // the deletes.
		    Comment comment4 = mapCriticsRepository0.getComment("");
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNotNull(list1);
		    assertNull(comment1);
		    assertNull(profile1);
		    assertNotNull(list2);
		    assertNull(comment2);
		    assertNotNull(list3);
		    assertNull(comment3);
		    assertNull(comment4);
	}

}
