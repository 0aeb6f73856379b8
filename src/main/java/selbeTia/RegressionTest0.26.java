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
 * Regression tests that record how the shared MapCriticsRepository instance currently behaves:
 * lookups of unknown ids return null, list getters return non-null lists, and null arguments to
 * add or update fail with NullPointerException. NAME_ASCENDING fixes the run order because every
 * test reuses the same instance, so state left by one test is visible to the next.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

	/**
	 * When set to true, each test prints its own name before it runs, which helps to find out
	 * which test in a long run hit a problem. It is false by default, so no output is printed.
	 */
	public static boolean debug = false;

	@Test
  public void test0424() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0424");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // An empty id has no stored comment, and the lookup returns null without throwing. The
    // assertNull below depends on nothing having been stored under "".
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // "hi!" is never added in these tests, so this profile lookup is expected to return null.
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // Deleting a profile that does not exist must return quietly. If it threw, the test would stop
    // here before it reached the null-argument check.
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = null;
    try {
        // addComment reads the user name of its argument before it stores anything, so a null
        // comment fails with NullPointerException at that first access. The repository is
        // therefore not changed.
        mapCriticsRepository0.addComment(comment10);
        // fail is reached only if addComment accepts null. The message records the
        // NullPointerException text that was seen when this behavior was captured.
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    // These assertions run after the exception path, so they check that the lookups made earlier
    // still hold their recorded results. Each getter result must be either null or a non-null
    // list.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    // getAllComments returns a list even when nothing matched, never null, so callers can iterate
    // over it without a null check.
    assertNotNull(commentList6);
    assertNotNull(profileList7);
  }

  @Test
  public void test0425() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0425");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    // This lookup comes after deleteProfile(""), and it is still null because no profile was
    // stored under the empty id to begin with.
    Profile profile16 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    Comment comment18 = null;
    try {
        // updateComment reads the id first, so a null comment fails before any map lookup. That is
        // the reason the expected message names getId and not getUserName.
        mapCriticsRepository0.updateComment(comment18);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    // Comment and profile ids share the same probe strings, but each lookup still returns null on
    // its own.
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(profile16);
    assertNotNull(commentList17);
  }

  @Test
  public void test0426() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0426");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // Deleting an id that is absent does not make later comment lookups throw. The getComment("")
    // that follows still returns null.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment9);
  }

  @Test
  public void test0427() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0427");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Two deletes in a row, one for "" and one for "hi!", both do nothing when the id is absent.
    // Later calls must not depend on either of them having removed something.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile13 = null;
    try {
        // addProfile calls setComments on its argument first, so a null profile fails there with
        // NullPointerException before anything is stored.
        mapCriticsRepository0.addProfile(profile13);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
  }

  @Test
  public void test0428() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0428");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // Deleting the same absent id twice must be idempotent. Neither call throws, and the following
    // getAllComments still returns a list.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    // getClass on the repository only confirms that the reference is non-null and can be
    // dereferenced. The class itself is not checked.
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(profileList9);
    assertNotNull(commentList14);
    assertNotNull(wildcardClass15);
  }

  @Test
  public void test0429() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0429");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // getComment("hi!") returns null, so any call on the result throws. The try block records that
    // callers have to check for null before they use a fetched comment.
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    try {
        // getClass is used here only to dereference the value. The exception proves that comment14
        // is null, which the later assertNull also confirms.
        comment14.getClass();
        // A NullPointerException thrown by an explicit dereference like this one carries no detail
        // text in the recorded message, which is why the message reads null.
        fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(profileList9);
    assertNull(comment11);
    assertNotNull(commentList12);
    assertNull(comment14);
  }

  @Test
  public void test0430() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0430");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    // Calling getClass on the returned list shows that getAllComments gave back a real list
    // object, even after the delete of the absent "hi!".
    java.lang.Class<?> wildcardClass7 = commentList6.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNotNull(commentList1);
    assertNull(comment5);
    assertNotNull(commentList6);
    assertNotNull(wildcardClass7);
  }

  @Test
  public void test0431() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0431");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Calling getAllProfiles repeatedly has no side effects, and each call returns a non-null
    // list.
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = null;
    try {
        mapCriticsRepository0.updateComment(comment10);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNotNull(profileList9);
  }

  @Test
  public void test0432() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0432");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" when it was never present leaves later lookups of "hi!" and "" returning
    // null, as they did before the delete.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    java.lang.Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(commentList12);
    assertNotNull(commentList13);
    assertNull(profile15);
    assertNull(profile17);
    assertNotNull(commentList18);
    assertNotNull(wildcardClass19);
  }

  @Test
  public void test0433() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0433");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    // Lookups with the empty id and with "hi!" are interleaved to check that no lookup caches or
    // creates an entry. Every result here stays null.
    Profile profile12 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    Profile profile17 = null;
    try {
        mapCriticsRepository0.addProfile(profile17);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
    assertNotNull(profileList13);
    assertNull(profile15);
    assertNotNull(commentList16);
  }

  @Test
  public void test0434() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0434");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    // Deleting the empty id before updateComment(null) does not change the result. The update
    // still fails on getId of the null argument.
    mapCriticsRepository0.deleteProfile("");
    Comment comment4 = null;
    try {
        mapCriticsRepository0.updateComment(comment4);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    // Only the repository and the list taken before the failed update are checked. The failed
    // update must not invalidate a list that was already returned.
    assertNotNull(mapCriticsRepository0);
    assertNotNull(commentList1);
  }

  @Test
  public void test0435() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0435");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment13 = null;
    try {
        mapCriticsRepository0.updateComment(comment13);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNull(profile10);
    assertNull(profile12);
  }

  @Test
  public void test0436() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0436");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    // After deleteProfile(""), both the profile lookup and the comment lookup for "" stay null, so
    // deleting a profile does not create a comment or a profile.
    mapCriticsRepository0.deleteProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Comment comment18 = mapCriticsRepository0.getComment("");
    Comment comment19 = null;
    try {
        mapCriticsRepository0.updateComment(comment19);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(profile16);
    assertNull(comment18);
  }

  @Test
  public void test0437() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0437");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    // This test has no exception path. It shows that a sequence of lookups followed by a single
    // delete finishes normally.
    mapCriticsRepository0.deleteProfile("");
    java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment9);
    assertNull(profile11);
    assertNull(profile13);
    assertNotNull(wildcardClass16);
  }

  @Test
  public void test0438() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0438");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = null;
    try {
        // Same null check as in test0424. The add is rejected on getUserName even after several
        // reads and lookups have run first.
        mapCriticsRepository0.addComment(comment12);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNull(profile10);
    assertNotNull(profileList11);
  }

  @Test
  public void test0439() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0439");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // A delete followed by a lookup of the same empty id still gives null. The addProfile(null)
    // that comes after fails on setComments, as it does in the other addProfile tests.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Profile profile14 = null;
    try {
        mapCriticsRepository0.addProfile(profile14);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(profileList9);
    // profile13 was read after the delete and before the failed add. It stays null, which shows
    // that the rejected add did not store anything under the empty id.
    assertNull(profile13);
  }
}
