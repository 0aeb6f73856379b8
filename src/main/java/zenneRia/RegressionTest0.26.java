/*
 * Drives the comment and profile repository returned by MapCriticsRepository.getInstance through
 * lookups by the keys "" and "hi!", whole-list reads, deletions by key, and null arguments to
 * addProfile and updateComment. Each test stores every result in a local and asserts on them only
 * after all calls are done. The assertions pin down the behavior the tests expect: lookups of
 * those keys give null, list reads give non-null lists, deletions return normally, and null
 * arguments raise NullPointerException. If getInstance hands back one shared object, deletions
 * from one test carry into the next, and the fixed method order keeps that sequence repeatable.
 */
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
 * NAME_ASCENDING runs the tests in lexicographic order of method name; the zero-padded numbers
 * keep that order equal to numeric order, so test0412 sorts before test0413 and test0426 runs
 * last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * When set to true before the run, each test prints a blank line and then its qualified name,
   * because %n emits the platform line separator on both sides. It is only read at the top of each
   * test, so changing it during a test takes effect from the next one.
   */
  public static boolean debug = false;

  /**
   * Mixes profile and comment lookups for "" and "hi!" with three list reads, then checks that
   * addProfile rejects null.
   */
  @Test
  public void test0412() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0412");
    // Every later call goes through this reference, and the first assertion only checks that it is
    // non-null.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The result is held and asserted later. If any call in between throws something other than
    // the caught NullPointerException, the test fails before reaching any assertion.
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("");
    // The null is passed on purpose. Assert.fail runs only if addProfile returns normally, and its
    // message records the expected exception, which names setComments being invoked on the
    // parameter p.
    Profile profile15 = null;
    // The catch accepts any NullPointerException without checking its message, so a null
    // dereference anywhere inside addProfile still passes.
    try {
      mapCriticsRepository0.addProfile(profile15);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    // The same key is looked up again at profile9 after more list reads; both are asserted null,
    // so the reads in between add no profile under "hi!".
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList7);
    Assert.assertNull(profile9);
    // The empty string is treated as an ordinary key here and also yields null rather than an
    // exception.
    Assert.assertNull(profile11);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList12);
    // This repeats the empty-key lookup from comment1 after both profile keys were probed, and it
    // still expects null.
    Assert.assertNull(comment14);
  }

  /**
   * Deletes a profile under the empty key twice, with comment lookups around each deletion, then
   * checks that addProfile rejects null.
   */
  @Test
  public void test0413() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0413");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // No profile under "" is confirmed to exist beforehand, so this call must return normally on a
    // key that may be absent for the test to continue.
    mapCriticsRepository0.deleteProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    // Deleting the same key a second time must also return normally; repeated deletion is expected
    // to be harmless.
    mapCriticsRepository0.deleteProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("");
    Profile profile15 = null;
    try {
      mapCriticsRepository0.addProfile(profile15);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList7);
    // Both comment lookups made after the deletions still expect null, matching comment1 and
    // comment6 from before them.
    Assert.assertNull(comment11);
    Assert.assertNull(comment14);
  }

  /**
   * Reads the full comment list before and after deleting "hi!", then checks that addProfile
   * rejects null.
   */
  @Test
  public void test0414() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0414");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Only non-nullness is asserted for this list and for commentList6. Their sizes and contents
    // are not compared, so a deletion that changes the list does not break this test.
    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    // This runs while no profile under "hi!" has been checked for, so it expects normal return
    // whether or not the key is present.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Profile profile7 = null;
    try {
      mapCriticsRepository0.addProfile(profile7);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList1);
    // The empty-key comment lookup made after the deletion expects null.
    Assert.assertNull(comment5);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList6);
  }

  /**
   * Looks up "hi!" several times, deletes it, and looks it up again, then checks that addProfile
   * rejects null.
   */
  @Test
  public void test0415() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0415");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    // The key was just asserted to map to no profile through profile4 and profile9, so this
    // deletes a missing key.
    mapCriticsRepository0.deleteProfile("hi!");
    // This lookup after the deletion is asserted null at the end, so deleting a missing key must
    // not create an entry for it.
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Profile profile18 = null;
    try {
      mapCriticsRepository0.addProfile(profile18);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    // The post-deletion lookup expects the same null result as the pre-deletion lookups.
    Assert.assertNull(profile17);
  }

  /**
   * Only reads from the repository, then checks that updateComment rejects null.
   */
  @Test
  public void test0416() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0416");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // This is the first comment-list read in this test, and it is only checked for non-null.
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = null;
    try {
      // Assert.fail runs only if updateComment returns normally. Its message names getId being
      // invoked on the parameter c as the expected null dereference, and the catch accepts any
      // NullPointerException.
      mapCriticsRepository0.updateComment(comment9);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList5);
    // The "hi!" comment lookup expects null, the same result as the empty-key lookup at comment1.
    Assert.assertNull(comment7);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList8);
  }

  /**
   * Deletes both keys with lookups and list reads in between, and has no exception path.
   */
  @Test
  public void test0417() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0417");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    // The key was looked up twice and found null, so this deletes a missing key; profile10 then
    // confirms it stays absent.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    // Deletion by the empty key comes after getProfile("") returned null, so it is also a delete
    // of a missing key.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
    // Casting to Object does not change which getClass runs. Object.getClass never returns null,
    // so the non-null assertion on wildcardClass20 always holds once this line is reached.
    Class<?> wildcardClass20 = ((Object) mapCriticsRepository0).getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    // The lookup after deletion expects null, just like the two lookups before it.
    Assert.assertNull(profile10);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList11);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList12);
    // An empty-key profile lookup made after deleting "hi!" expects null.
    Assert.assertNull(profile14);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList15);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList19);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(wildcardClass20);
  }

  /**
   * Reads the profile and comment lists several times, deletes "hi!", and takes the runtime class
   * of the last comment list.
   */
  @Test
  public void test0418() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0418");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // This deletion runs after three profile-list reads; those lists were captured earlier and are
    // only checked for non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    // Calling getClass dereferences commentList10, so a null return from getAllComments would
    // throw here before the assertion on commentList10 runs.
    Class<?> wildcardClass11 = commentList10.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList5);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList6);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList7);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList10);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(wildcardClass11);
  }

  /**
   * Deletes by the empty key and then by "hi!", reading profile lists in between, then checks that
   * updateComment rejects null.
   */
  @Test
  public void test0419() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0419");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Two back-to-back reads are each asserted non-null, but they are never compared, so returning
    // a new list per call and returning the same list both pass.
    List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    // The second deletion targets a different key from the first, and both are expected to return
    // normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment10 = null;
    try {
      // updateComment is expected to dereference its argument, so a null comment must raise
      // NullPointerException instead of being ignored.
      mapCriticsRepository0.updateComment(comment10);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList5);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList6);
  }

  /**
   * Only performs lookups and one comment-list read, then checks that addProfile rejects null.
   */
  @Test
  public void test0420() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0420");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    // This repeats the empty-key comment lookup from comment1 after a list read and still expects
    // null.
    Comment comment7 = mapCriticsRepository0.getComment("");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile12 = null;
    try {
      mapCriticsRepository0.addProfile(profile12);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList5);
    Assert.assertNull(comment7);
    Assert.assertNull(profile9);
    // The empty-key profile lookup expects null, just like the "hi!" lookups at profile4 and
    // profile9.
    Assert.assertNull(profile11);
  }

  /**
   * Deletes by the empty key three times, with lookups and list reads in between, then checks that
   * updateComment rejects null.
   */
  @Test
  public void test0421() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0421");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    // The first deletion of "" comes after its comment lookup returned null; comment9 below
    // expects null again afterward.
    mapCriticsRepository0.deleteProfile("");
    Comment comment9 = mapCriticsRepository0.getComment("");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    // These two back-to-back deletions of the same key must both return normally, so repeated
    // removal of an absent key never throws.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("");
    Comment comment18 = null;
    try {
      mapCriticsRepository0.updateComment(comment18);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList5);
    // The comment lookup for the deleted key expects null after the first deletion, and comment17
    // expects the same after all three.
    Assert.assertNull(comment9);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment17);
  }

  /**
   * Looks up "hi!" twice, deletes it, reads the lists, and takes the runtime class of the last
   * profile list.
   */
  @Test
  public void test0422() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0422");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // The two profile-list reads after deletion are each asserted non-null; they are not compared
    // with profileList2 from before the deletion.
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    // getClass dereferences profileList11, so a null list would throw here before its own non-null
    // assertion.
    Class<?> wildcardClass12 = profileList11.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList9);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList10);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList11);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(wildcardClass12);
  }

  /**
   * Deletes "hi!", then reads lists repeatedly and takes the runtime class of the repository.
   */
  @Test
  public void test0423() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0423");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // After deleting "hi!", this looks up the other key, "", and expects null; deleting one key is
    // not expected to create or expose another.
    Profile profile9 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    // As in test0417, Object.getClass cannot return null, so the final assertion on
    // wildcardClass14 holds whenever execution gets this far.
    Class<?> wildcardClass14 = ((Object) mapCriticsRepository0).getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList7);
    Assert.assertNull(profile9);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList10);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList11);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList12);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList13);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(wildcardClass14);
  }

  /**
   * Deletes "hi!" twice with a comment-list read between the deletions, then checks that
   * updateComment rejects null.
   */
  @Test
  public void test0424() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0424");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // The second deletion of the same key must return normally, and commentList12 after it is only
    // checked for non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Comment comment17 = null;
    try {
      mapCriticsRepository0.updateComment(comment17);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList9);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList12);
    // Both keys expect null profiles after the deletions, so neither deletion leaves an entry
    // behind.
    Assert.assertNull(profile14);
    Assert.assertNull(profile16);
  }

  /**
   * Performs many profile and comment lookups after deleting "hi!", then checks that updateComment
   * rejects null.
   */
  @Test
  public void test0425() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0425");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // A comment lookup with the deleted profile's key expects null, as it did before the deletion.
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    Comment comment18 = mapCriticsRepository0.getComment("");
    Comment comment19 = null;
    try {
      // The null comment is the last call in the test, so every lookup above must finish without
      // throwing before the expected NullPointerException is tried.
      mapCriticsRepository0.updateComment(comment19);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment14);
    Assert.assertNull(profile16);
    Assert.assertNull(comment18);
  }

  /**
   * Looks up comments by "hi!" before and after deleting that profile key, reads the comment
   * lists, then checks that updateComment rejects null.
   */
  @Test
  public void test0426() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0426");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    // This lookup after the deletion expects null, the same as comment8 before it, so deleting a
    // profile key is not expected to surface a comment under that key.
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    Comment comment17 = null;
    try {
      mapCriticsRepository0.updateComment(comment17);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList5);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList6);
    Assert.assertNull(comment8);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList11);
    Assert.assertNull(profile13);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList14);
    // The last assertion of the class. Like every other lookup here, it expects null for the
    // probed keys.
    Assert.assertNull(comment16);
  }

}
