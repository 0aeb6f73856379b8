/*
 * Pins the observable behavior of MapCriticsRepository by driving the instance from getInstance
 * through sequences of lookups, profile deletions and null inserts or updates, then asserting on
 * the results. Each test stores return values in locals as it goes and checks them only at the
 * end, so an assertion reflects the value returned at that call, not a later re-read. Lookups by
 * the keys "" and "hi!" are expected to yield null, list getters a non-null list whose contents
 * are never inspected, and addProfile(null) or updateComment(null) a NullPointerException. The
 * tests share no fields apart from debug, but all reach the repository through the same static
 * factory.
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
 * Name-ascending order runs test0212 through test0226 in a repeatable sequence, which matters
 * whenever the repository keeps data between calls to getInstance; reordering or renaming the
 * methods changes the state each one starts from.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * When set to true, every test prints its own qualified name on a fresh line before running,
   * which helps locate the failing sequence in console output; it is static so one switch covers
   * all tests.
   */
  public static boolean debug = false;

  /**
   * Deletes under "hi!" between reads and expects the deletion to complete without throwing, after
   * which a lookup by the empty key still yields null.
   */
  @Test
  public void test0212() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0212");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty key is accepted here: the call returns null instead of throwing, as asserted
    // further down.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // Runs after getProfile("hi!") returned null, so this removes under a key for which the lookup
    // found nothing; the test only requires it not to throw.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // getClass never returns null for a live object, so this assertion holds whenever the
    // repository reference itself is non-null.
    Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(wildcardClass13);

  }

  /**
   * Mixes comment and profile lookups around a deletion under the empty key, then checks that
   * adding a null profile fails with NullPointerException.
   */
  @Test
  public void test0213() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0213");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // After this delete, getProfile("") and getComment("") are still expected to return null, and
    // a second lookup of "hi!" still yields null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    // The null is held in a typed local so the call resolves to addProfile(Profile) without a
    // cast.
    Profile profile18 = null;
    // Assert.fail sits inside the try so that a call returning normally fails the test, while any
    // NullPointerException is swallowed by the empty catch; the message text in the fail string is
    // never compared with the actual exception, and an exception of another type propagates and
    // fails the test.
    try {
      mapCriticsRepository0.addProfile(profile18);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    // These checks run after the exception, so they confirm the earlier lookups returned null and
    // the lists were non-null; they say nothing about whether the failed add changed the
    // repository.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);

  }

  /**
   * Calls deleteProfile("hi!") twice in a row, so a repeated delete for the same key must also
   * complete without error before addProfile(null) is expected to throw.
   */
  @Test
  public void test0214() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0214");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Two identical deletes back to back: the second runs on whatever the first left behind, and
    // the test only needs neither to throw.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile13 = null;
    try {
      mapCriticsRepository0.addProfile(profile13);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    // profileList7 and profileList8 come from consecutive getAllProfiles calls with nothing
    // between them; only non-null is checked, so the test holds whether the two are the same list
    // object or not.
    Assert.assertNotNull(profileList7);
    Assert.assertNotNull(profileList8);

  }

  /**
   * Same call sequence as test0214 up to the double delete, but ends with updateComment(null)
   * instead of addProfile(null), so the pair covers both null-argument failures after identical
   * setup.
   */
  @Test
  public void test0215() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0215");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Passing null makes updateComment throw; the expected message names the getId call on the
    // null argument as the dereference.
    Comment comment13 = null;
    try {
      mapCriticsRepository0.updateComment(comment13);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNotNull(profileList8);

  }

  /**
   * Shortest sequence in the file, with one delete under "", one list fetch, then the null update;
   * it shows the null-update exception does not depend on earlier lookups having run.
   */
  @Test
  public void test0216() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0216");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Deletion is the first operation on the instance here, so it must work without any prior
    // read.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
    Comment comment4 = null;
    try {
      mapCriticsRepository0.updateComment(comment4);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(commentList3);

  }

  /**
   * Looks up a comment under "hi!" before and after deleteProfile(""), expecting null both times.
   */
  @Test
  public void test0217() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0217");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    // Repeats the lookup made for comment8 after a deletion under a different key; both are
    // asserted null.
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(comment13);

  }

  /**
   * Longest read chain before a delete: every kind of getter is called at least once, then
   * deleteProfile("hi!"), getComment("hi!") and finally addProfile(null).
   */
  @Test
  public void test0218() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0218");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // Comment lookup by the key just passed to deleteProfile; the test expects null, as it was
    // before the deletion at comment8.
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    Profile profile18 = null;
    try {
      mapCriticsRepository0.addProfile(profile18);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(comment17);

  }

  /**
   * Interleaves two deletes under "hi!" with profile and comment lookups, each single lookup
   * asserted null, and ends with updateComment(null).
   */
  @Test
  public void test0219() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0219");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // profile7 and profile11 bracket the delete just above and are both null, so for this key the
    // lookup result is the same before and after removal.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    // Second delete under the same key, separated from the first by reads, must also return
    // normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment21 = null;
    try {
      mapCriticsRepository0.updateComment(comment21);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(commentList18);

  }

  /**
   * No null-argument call here: three deletes, two under "hi!" and one under "", must all return
   * normally, after which only getClass is added to the assertions.
   */
  @Test
  public void test0220() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0220");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // Deleting under the empty key after the "hi!" deletes shows that this order of deletes across
    // keys does not raise an exception.
    mapCriticsRepository0.deleteProfile("");
    Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(wildcardClass17);

  }

  /**
   * Deletes under "hi!" then under "", checking list and comment lookups in between, and finishes
   * with the null update.
   */
  @Test
  public void test0221() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0221");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(commentList13);

  }

  /**
   * Contains no deleteProfile call, so the null results here come from reads alone; it pins that
   * getProfile and getComment return null for "" and "hi!" on the instance as found.
   */
  @Test
  public void test0222() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0222");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(commentList13);

  }

  /**
   * Ends by taking the runtime class of the profile list instead of the repository's, so a
   * getAllProfiles that returned null after deleteProfile("") would throw NullPointerException at
   * getClass before any assertion is reached.
   */
  @Test
  public void test0223() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0223");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    // If profileList14 were null this line would throw, so the later non-null check on it is in
    // effect already made here.
    Class<?> wildcardClass15 = profileList14.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(profileList14);
    Assert.assertNotNull(wildcardClass15);

  }

  /**
   * Like test0223 but deletes under both keys before fetching both lists and the repository's
   * class.
   */
  @Test
  public void test0224() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0224");

    // Regression assertion (captures the current behavior of the code)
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
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(profileList16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(wildcardClass18);

  }

  /**
   * Ends without any null-argument call: two deletes follow the read of comment10, and the test
   * passes once they return normally and the captured lookups are null.
   */
  @Test
  public void test0225() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0225");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // Second delete under "hi!", with a delete under "" between the two; all three deletes must
    // return normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
  }

  /**
   * Reads "hi!" twice, deletes it, reads it again, then reads comment ""; all four single lookups
   * are expected null.
   */
  @Test
  public void test0226() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0226");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    // Unlike test0223, this takes the class of the repository itself rather than of a returned
    // list.
    Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(wildcardClass14);

  }
}
