/*
 * Captures the current behaviour of the comment-and-profile repository as a fixed series of JUnit
 * checks. Each test gets the repository from the static getInstance and reads comments and
 * profiles under the keys "" and "hi!". Most tests then pass a null argument to addProfile or
 * updateComment and expect a NullPointerException. Every value read earlier is checked only after
 * that call. If getInstance hands back a shared object, changes one test makes are seen by the
 * tests that run after it.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run the tests in name order, test0130 through test0145, instead of an
 * unspecified order. Any state a shared repository carries between tests is then met in the same
 * sequence on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * Public and static so a runner or another class can switch it on for every test at once. When
   * true, each test prints its own qualified name first, which helps match console output to a
   * failing case; it never changes what is asserted.
   */
  public static boolean debug = false;

  /**
   * Reads under "" and "hi!", including two reads of the same missing profile, then checks that a
   * null profile is rejected with a NullPointerException.
   */
  @Test
  public void test0130() throws Throwable {
    // The leading and trailing %n in the format put the test name on its own line, with a blank
    // line before it, so it stands apart from other output.
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0130");
    // Every test in the class starts from getInstance rather than a constructor, so whatever that
    // method returns, all tests work against it.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The result is asserted null at the end, so the empty string is expected to find no comment.
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    // The typed null is fed straight into addProfile to record how the method reacts to a missing
    // argument.
    Profile profile10 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    // The expected message says setComments was invoked on the null parameter p, so addProfile
    // dereferences its argument through setComments before anything else touches it.
    mapCriticsRepository0.addProfile(profile10);
    // Reached only if addProfile returns normally. Only the exception type is checked by the catch
    // below; the quoted message is shown on failure and is never compared with the real one.
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    // These checks run after the failing call but test values read before it, so they confirm
    // those earlier results. They do not re-read the repository after the exception.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNull(profile9);
  }

  /**
   * Same pattern as test0130 but also lists all comments and looks up the empty-string profile. It
   * expects both lists to be non-null and the three profile lookups to miss.
   */
  @Test
  public void test0131() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0131");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    // Asserted null below, so no profile is expected under the empty key here.
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // Only non-null is checked; the size and contents of the returned list are left unconstrained.
    java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile14 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile14);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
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
   * Deletes under two keys that were just seen to be absent, then checks addProfile(null) still
   * fails the same way.
   */
  @Test
  public void test0132() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0132");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    // No exception is expected for a key with no profile, since the test must get past these two
    // calls to reach the try block.
    mapCriticsRepository0.deleteProfile("");
    // profile5 was null for this key, so this deletes something that was not there; the test only
    // relies on it returning normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile11);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    // Nothing is asserted about the repository after the deletions; the lists checked here were
    // taken before them.
    Assert.assertNotNull(commentList6);
  }

  /**
   * Deletes "hi!" between two sets of lookups and checks the lookups before and after all miss.
   */
  @Test
  public void test0133() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0133");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Asserted null at the end: after deleting a key that was already absent, getProfile still
    // returns null rather than throwing.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    // Placed after ten reads and a delete; the later assertions confirm none of those steps
    // changed the null-argument behaviour of addProfile.
    Profile profile18 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile18);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(profile15);
    Assert.assertNull(comment17);
  }

  /**
   * Calls getAllProfiles three times in a row and checks that all three results are non-null.
   */
  @Test
  public void test0134() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0134");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // The three profile lists are each checked for null only; they are never compared, so nothing
    // here requires the same or equal lists on each call.
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile11 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile11);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
  }

  /**
   * Uses updateComment with a null comment instead of addProfile, after deleting the empty-string
   * profile.
   */
  @Test
  public void test0135() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0135");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    // The expected message names getId on the null parameter c, so updateComment first touches its
    // argument by asking for its id, before any lookup or store.
    mapCriticsRepository0.updateComment(comment12);
    // As with the addProfile cases, only the NullPointerException type is matched; this text
    // matters only when the call fails to throw.
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
  }

  /**
   * Checks that listing profiles still yields a non-null list after a delete under the empty key,
   * and then tries a null profile.
   */
  @Test
  public void test0136() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0136");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Read after deleteProfile(""), so this is the one list in the test that reflects the
    // repository after a delete; it is checked only for non-null.
    java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile11);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNotNull(profileList10);
  }

  /**
   * Reads "hi!" as a comment twice around a profile listing, then passes null to updateComment.
   */
  @Test
  public void test0137() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0137");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // A second lookup of the same missing comment, asserted null like the first, so repeated reads
    // of an absent id keep returning null.
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Comment comment11 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.updateComment(comment11);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
  }

  /**
   * Deletes the empty-string profile right before updateComment(null), so the delete must not
   * throw or change how the null argument is handled.
   */
  @Test
  public void test0138() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0138");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.updateComment(comment10);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
  }

  /**
   * Mixes a delete under "" with later comment and profile reads under "hi!". Every lookup is
   * expected to miss and every list to be non-null before the null profile is passed in.
   */
  @Test
  public void test0139() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0139");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Read after deleteProfile(""): deleting under a different key leaves this comment lookup
    // returning null as before.
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Profile profile18 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile18);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(profileList15);
    Assert.assertNull(profile17);
  }

  /**
   * The longest read sequence before updateComment(null). It includes comment lookups under both
   * keys after a delete, and all of them are expected to return null.
   */
  @Test
  public void test0140() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0140");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    Comment comment19 = mapCriticsRepository0.getComment("hi!");
    // The only comment lookup under "" after a delete in this test, asserted null at the end like
    // the lookup made before the delete.
    Comment comment21 = mapCriticsRepository0.getComment("");
    Comment comment22 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.updateComment(comment22);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(profile15);
    Assert.assertNull(comment17);
    Assert.assertNull(comment19);
    Assert.assertNull(comment21);
  }

  /**
   * Has no exception step: it deletes "hi!", reads both keys again and checks the reported runtime
   * class.
   */
  @Test
  public void test0141() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0141");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    // Object.getClass never returns null, so the matching assertion below always passes; it only
    // records that the call was made.
    java.lang.Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(wildcardClass14);
  }

  /**
   * Read-only: no delete and no null argument. Every single lookup misses while the comment and
   * profile lists come back non-null.
   */
  @Test
  public void test0142() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0142");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(wildcardClass13);
  }

  /**
   * A short case. After one profile listing, one comment listing and two profile misses, the null
   * profile still raises a NullPointerException.
   */
  @Test
  public void test0143() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0143");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Profile profile9 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile9);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(profile8);
  }

  /**
   * Calls getAllProfiles three times, interleaved with two lookups of a missing comment, before
   * passing null to updateComment.
   */
  @Test
  public void test0144() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0144");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    // Comment12 is declared null only so the call below has a typed Comment argument; the
    // repository never stores it.
    Comment comment12 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.updateComment(comment12);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(profileList11);
  }

  /**
   * Deletes "hi!" twice with reads in between, and ends with a class check instead of an expected
   * exception.
   */
  @Test
  public void test0145() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0145");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    // The second delete of a key already deleted and never found must also return normally, or the
    // test would end with an error before its assertions.
    mapCriticsRepository0.deleteProfile("hi!");
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    // Like the class check in test0141, this always holds; the real checks are the null lookups
    // and the non-null profile list above.
    Assert.assertNotNull(wildcardClass15);
  }
}
