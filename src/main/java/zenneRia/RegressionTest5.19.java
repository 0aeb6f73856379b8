/*
 * Drives the MapCriticsRepository returned by getInstance() through lookups by id, profile
 * deletions and calls with null arguments, then asserts the results it captured. Each test first
 * runs a sequence of getComment, getProfile, getAllProfiles, getAllComments and deleteProfile
 * calls on the keys "" and "hi!", and runs its assertions only afterwards. Every assertion
 * therefore checks the value returned when its own call was made, not the result of a fresh
 * lookup. The expected behavior is that lookups of either key return null, that both list
 * accessors return non-null lists, and that deleting a profile that is not there finishes quietly.
 * Passing null to updateComment or addProfile is expected to throw NullPointerException.
 */
package zenneRia;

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
 * Regression tests that exercise the comment and profile operations of
 * MapCriticsRepository, checking the results with assertions.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * When set to true, every test prints its qualified name between line separators before it
   * touches the repository. For example, test2756 writes a line separator, then
   * RegressionTest5.test2756, then another separator. The field is public and static, so one
   * assignment affects every test in the class, and it starts as false so normal runs print
   * nothing.
   */
  public static boolean debug = false;

  /**
   * MethodSorters.NAME_ASCENDING orders the methods by name, so this test runs first in the class.
   * All names share the test prefix and have four digits, so string order matches numeric order:
   * test2756 sorts before test2757, which sorts before test2769.
   */
  @Test
  public void test2756() throws Throwable {
    // The trace print is the only side effect outside the repository, and it happens before any
    // repository call, so a failing test can be located even when the exception comes from the
    // first lookup.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2756");

    // Every test reaches the repository only through the static getInstance() accessor. No test
    // constructs or clears one, so the lookups below see whatever state that accessor hands back.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A comment lookup on the empty id is expected to yield null, as comment0 is later asserted. A
    // key that is absent gives null rather than an exception, because the test carries on past
    // this call.
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    // This deletes under a key whose profile lookup just returned null. The test only continues if
    // deleting a profile that is not there completes without an exception.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");
    // A second delete, this time on the empty key, must also return without throwing. The profile
    // lookup that follows shows that nothing is found under that key afterwards.
    mapCriticsRepository0.deleteProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // getAllComments is checked only for being non-null. The list may be empty after the deletes
    // above, but null would fail the last assertion.
    List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    // The assertions follow all the calls, so a failure here points at the value captured by that
    // call, not at the state of the repository when the assertion runs.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile1);
    assertNull(profile2);
    assertNull(comment3);
    assertNotNull(list_profile4);
    assertNull(profile5);
    assertNull(profile6);
    assertNull(comment7);
    assertNotNull(list_profile9);
    assertNull(comment10);
    assertNull(profile12);
    assertNotNull(list_comment13);
  }

  /**
   * This test repeats the opening lookups of test2756 and then checks how updateComment reacts to
   * a null comment.
   */
  @Test
  public void test2757() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2757");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    Profile profile7 = mapCriticsRepository0.getProfile("");
    // The profile list is fetched again after several lookups to show that repeated reads keep
    // returning a non-null list. No call in between changes the repository.
    List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    // This null local is passed directly to updateComment to fix the method's reaction to a
    // missing argument.
    Comment comment9 = null;

    try {
      // The expected failure named in the message is the call of Comment.getId() on the parameter
      // c. The catch below checks only the exception type, so a change in the message text alone
      // would not fail this test.
      mapCriticsRepository0.updateComment(comment9);
      // fail is reached only if updateComment returns normally. It throws AssertionError, which
      // the NullPointerException catch does not intercept, so a missing exception still fails the
      // test.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment0);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile1);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile2);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment3);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile4);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment5);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile6);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile7);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile8);
  }

  /**
   * This test mixes two deletes into the reads and then reuses the null updateComment case, so it
   * covers the repository's response after deletes that removed nothing.
   */
  @Test
  public void test2758() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2758");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
    // The empty key is deleted before the comment lookup on the same key. The later assertion
    // requires that getComment("") still returns null after such a delete.
    mapCriticsRepository0.deleteProfile("");
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    // Deleting "hi!" right after its lookup returned null must not throw. getProfile("hi!") is
    // then expected to return null again, so the delete leaves that key with no profile.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    // getAllComments is read once before and once after the two deletes. Both results must be
    // non-null, so a delete never leaves the comment list accessor returning null.
    List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    Comment comment10 = null;

    try {
      // The same null update as in test2757, here after two deletes. The NullPointerException is
      // still expected at Comment.getId(), so the earlier deletes do not change how a null
      // argument is handled.
      mapCriticsRepository0.updateComment(comment10);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment0);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile1);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile2);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment3);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment5);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile6);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile8);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment9);
  }

  /**
   * Two identical profile lookups come before a delete and two more come after it. Every one of
   * them must return null.
   */
  @Test
  public void test2759() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2759");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // A second lookup of the same key straight after the first checks that reading a profile does
    // not create one; profile3 must be null just like profile2.
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // A lookup made just after deleting the same key must still return null.
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    // Two back-to-back getAllComments calls must both return non-null lists. The test asserts
    // nothing about their contents or about whether they are the same object.
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment0);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile1);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile2);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile3);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile5);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment6);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment7);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile8);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile9);
  }

  /**
   * This is the longest read-only run before a delete: every accessor is called on both keys, and
   * the repository must give the same null or non-null answers throughout.
   */
  @Test
  public void test2760() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2760");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    // The empty-key profile lookup sits between lookups on "hi!", and each must return null no
    // matter how the calls are interleaved.
    Profile profile6 = mapCriticsRepository0.getProfile("");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    // The single delete here comes after every assertion target except the last three comment
    // lists. Those three lists check that getAllComments still returns non-null after a delete.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    // Three identical calls in a row, each asserted non-null, check that repeated reads after a
    // delete keep working.
    List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment0);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile1);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile2);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment3);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile4);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment5);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile6);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile7);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment8);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment9);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile10);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment12);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment13);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment14);
  }

  /**
   * This test runs reads and deletes on both keys and then tries to add a null profile.
   */
  @Test
  public void test2761() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2761");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    // This delete is the last change to the repository before the null addProfile call. It must
    // return without throwing even though no profile was found under the empty key.
    mapCriticsRepository0.deleteProfile("");
    // This null local is the argument to addProfile, for checking how the method handles a missing
    // profile.
    Profile profile13 = null;

    try {
      // The expected failure named in the message is the call of Profile.setComments with a
      // java.util.List on the parameter p. Only the exception type is caught, and fail turns a
      // normal return into a test failure.
      mapCriticsRepository0.addProfile(profile13);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment0);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile1);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile2);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment3);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment4);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment5);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile6);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile7);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment8);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile10);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment11);
  }

  /**
   * This is the shortest path to the null addProfile case: one lookup of each kind, one delete of
   * "hi!", and one comment lookup afterwards.
   */
  @Test
  public void test2762() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2762");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
    // The comment lookup on "hi!" after the profile delete must return null, as comment5 is
    // asserted.
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    Profile profile6 = null;

    try {
      // The addProfile(null) call comes after just one delete, and it must still throw
      // NullPointerException.
      mapCriticsRepository0.addProfile(profile6);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment0);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile1);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile2);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile4);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment5);
  }

  /**
   * This test runs only reads and then ends with a delete of the empty key that no lookup follows.
   */
  @Test
  public void test2763() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2763");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    // This repeats the comment lookup made two lines earlier, with a list read in between; both
    // comment3 and comment5 must be null.
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    // No lookup follows this final delete, so the test only requires that it returns without
    // throwing.
    mapCriticsRepository0.deleteProfile("");
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment0);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile1);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile2);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment3);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment4);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment5);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile6);
  }

  /**
   * This test deletes both keys back to back and then repeats every kind of lookup on each key.
   */
  @Test
  public void test2764() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2764");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
    Comment comment4 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("");
    // Deleting "" and then "hi!" one after the other must complete without an exception, even
    // though earlier lookups found neither a comment nor a profile under those keys.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    // Comment lookups after the profile deletes must return null.
    Comment comment9 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // This is an identical repeat of the previous lookup. Both comment12 and comment13 are
    // asserted null.
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment0);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile1);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile2);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment3);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment4);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile5);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment6);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment9);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile10);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment11);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment12);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment13);
  }

  /**
   * The delete of "hi!" is issued twice, with other calls in between, to check that deleting the
   * same key again is harmless.
   */
  @Test
  public void test2765() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2765");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
    // The empty key is deleted before any further lookup on "hi!". The comment lookup that follows
    // must still return null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // This is a second delete of "hi!", which was already deleted three lines earlier. It must not
    // throw, and getProfile("hi!") after it must return null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    // Two final comment-list reads must both be non-null after the three deletes above.
    List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment0);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile1);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile2);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment3);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile4);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment6);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile8);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile10);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile12);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment13);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment14);
  }

  /**
   * This test repeats the lookup-and-delete pattern of test2759 and ends by calling getClass() on
   * the returned comment list.
   */
  @Test
  public void test2766() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2766");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    // The empty-key profile lookup made after deleting "hi!" must return null, so deleting one key
    // does not create an entry under the other.
    Profile profile9 = mapCriticsRepository0.getProfile("");
    List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    // getClass() dereferences list_comment10, so a null list would fail here with a
    // NullPointerException before any assertion runs.
    Class<?> wildcardClass11 = list_comment10.getClass();
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment0);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile1);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile2);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile3);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile5);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile6);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment7);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile8);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile9);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment10);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(wildcardClass11);
  }

  /**
   * This test makes no deletes: it only reads, and fixes the return values of every accessor on
   * both keys when nothing has been changed first.
   */
  @Test
  public void test2767() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2767");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    // This list read follows a comment lookup on the empty key. It must return non-null, just as
    // the read before it did.
    List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    Profile profile7 = mapCriticsRepository0.getProfile("");
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment0);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile1);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile2);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment3);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment4);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment5);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment6);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile7);
  }

  /**
   * This test deletes "hi!" twice and the empty key once, then repeats the lookups and ends with
   * the null addProfile case.
   */
  @Test
  public void test2768() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2768");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("");
    // This deletes "hi!" again after it was already deleted three lines earlier, with an empty-key
    // lookup in between. The repeated delete must complete without an exception.
    mapCriticsRepository0.deleteProfile("hi!");
    // The empty key is deleted after the repeated delete of "hi!". The profile lookups on both
    // keys that follow must all return null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile12 = null;

    try {
      // The null addProfile call must still throw NullPointerException after three deletes. The
      // catch accepts any instance of that type, whatever its message.
      mapCriticsRepository0.addProfile(profile12);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment0);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile1);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile2);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile3);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile5);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment6);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile9);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile10);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile11);
  }

  /**
   * This test follows the same opening as test2764 and then adds a second delete of "hi!" between
   * comment lookups on the empty key.
   */
  @Test
  public void test2769() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2769");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
    Comment comment4 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    // "hi!" is deleted right after the empty key, and then again two lines later. Neither call may
    // throw.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    // This is the final comment lookup, made after all three deletes. It must return null, just
    // like comment9, which was read between the deletes.
    Comment comment12 = mapCriticsRepository0.getComment("");
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment0);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile1);
    // Regression assertion (captures the current behavior of the code)
    assertNull(profile2);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_comment3);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment4);
    // Regression assertion (captures the current behavior of the code)
    assertNotNull(list_profile5);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment6);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment9);
    // Regression assertion (captures the current behavior of the code)
    assertNull(comment12);
  }
}
