/*
 * Drives MapCriticsRepository through short call sequences and pins down the behavior each one
 * shows. getInstance yields a non-null repository, and getComment and getProfile return null for
 * the keys "" and "hi!". getAllComments and getAllProfiles return non-null lists, deleteProfile on
 * those keys returns normally, and addComment, updateComment and addProfile throw
 * NullPointerException when handed null. Each test takes its repository from getInstance,
 * interleaves reads with deleteProfile, and asserts every result right after the call that
 * produced it. The class-level NAME_ASCENDING ordering makes JUnit run test0863 through test0876
 * in name order, so the sequence of repository calls across the class is the same on every run.
 */
package selbeTia;

import org.junit.Test;

/**
 * Excerpt from a larger generated regression test class. This section holds
 * test methods that exercise the map-backed critics repository: looking up
 * comments and profiles, deleting profiles, and checking null-argument handling.
 * The shared debug flag is declared here.
 */
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

    /**
     * Set to true to print each test's name before its first repository call, wrapped in platform
     * line separators by the %n specifiers. Left false, test output stays silent. Being public and
     * static, one assignment switches tracing for every test in the class, and the test methods
     * only read it.
     */
    public static boolean debug = false;

  /**
   * Checks that deleting the profile under "hi!" when getProfile already reports none leaves
   * getProfile("hi!") null, and that both list getters stay non-null before and after the delete.
   * Several later tests repeat this opening sequence, so a change in how deleteProfile treats an
   * absent key shows up in all of them.
   */
  @Test
  public void test0863() throws Throwable {
    // With debug false the format call is skipped, so a normal run prints nothing and the tracing
    // costs only this one boolean test.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0863");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile5);  // null is probably not a representative value
    // Second lookup with the same key must also return null, which shows that getProfile does not
    // create an entry when a key is missing.
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile7);  // null is probably not a representative value
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("hi!");
    // Read back after the delete of "hi!" above: still null, so deleting a key that had no profile
    // neither throws nor inserts anything under that key.
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile11);  // null is probably not a representative value
    java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList12);  // non-null value was expected
    // Calling getAllComments twice checks only that each call yields a non-null list; whether the
    // two calls return the same list object or equal contents is not asserted.
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList13);  // non-null value was expected
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
    org.junit.Assert.assertNull(profile15);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList16);  // non-null value was expected
    // getClass on a non-null reference never returns null in Java, so this assertion holds
    // whenever profileList16 passed the check above.
    java.lang.Class<?> wildcardClass17 = profileList16.getClass();
    org.junit.Assert.assertNotNull(wildcardClass17);  // non-null value was expected
  }

  /**
   * Deletes the profile keyed by "" twice and then passes null to addComment. The repeated delete
   * checks that deleting an absent profile a second time still returns normally. Between the
   * deletes, getProfile and getComment for "" and "hi!" must stay null.
   */
  @Test
  public void test0864() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0864");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("");
    // Runs after deleteProfile("") on a key getProfile never reported, so the delete must have
    // returned normally and left getAllProfiles still producing a non-null list.
    java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList6);  // non-null value was expected
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
    org.junit.Assert.assertNull(profile8);  // null is probably not a representative value
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment10);  // null is probably not a representative value
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment12);  // null is probably not a representative value
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("");
    // The second deleteProfile("") just above must also return normally, so deleteProfile keeps no
    // record of a key that would make a repeat fail. The typed null local makes the call below
    // resolve to addComment(Comment), so the null reaches the repository method.
    comments.model.Comment comment15 = null;
    try {
        // The expected message names getUserName on parameter c, so reading the comment's user
        // name is the first dereference of the argument inside addComment. The catch matches only
        // the exception type, not the message text.
        mapCriticsRepository0.addComment(comment15);
        // Reached only if addComment returns normally with null; fail then throws an
        // AssertionError, which the NullPointerException catch below does not swallow, so the test
        // fails.
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
  }

  /**
   * Mixes lookups by "" and "hi!" with one delete of "" and ends by passing null to updateComment.
   * It also shows that deleting a profile does not make getComment return a value for a different
   * key.
   */
  @Test
  public void test0865() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0865");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile5);  // null is probably not a representative value
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment7);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList8);  // non-null value was expected
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile10);  // null is probably not a representative value
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
    org.junit.Assert.assertNull(profile12);  // null is probably not a representative value
    comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment14);  // null is probably not a representative value
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("");
    // Comment lookup after deleteProfile(""): still null, so that delete adds no comment keyed by
    // "hi!".
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment18);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList19);  // non-null value was expected
    // Typed as Comment so the call below resolves to updateComment(Comment) with a null argument.
    comments.model.Comment comment20 = null;
    try {
        // The expected message shows updateComment reads getId from its argument c, so with c null
        // the exception is thrown at that id read; any NullPointerException passes, whatever its
        // message.
        mapCriticsRepository0.updateComment(comment20);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
  }

  /**
   * Follows test0863's calls through the delete of "hi!", then adds more getAllComments and
   * getComment checks and ends with updateComment(null). Reaching the final try block requires
   * every earlier lookup to return null and every list getter to return a non-null list.
   */
  @Test
  public void test0866() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0866");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile5);  // null is probably not a representative value
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile7);  // null is probably not a representative value
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile11);  // null is probably not a representative value
    java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList12);  // non-null value was expected
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList13);  // non-null value was expected
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
    org.junit.Assert.assertNull(profile15);  // null is probably not a representative value
    // Third getAllComments call in this test; as with the others, only non-null is required, so an
    // empty list passes.
    java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList16);  // non-null value was expected
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment18);  // null is probably not a representative value
    comments.model.Comment comment19 = null;
    try {
        // Same null check as in test0865, now after deleteProfile("hi!") instead of
        // deleteProfile(""), so the exception does not depend on which key was deleted first.
        mapCriticsRepository0.updateComment(comment19);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
  }

  /**
   * Performs reads and one delete of "hi!", then depends on getComment("hi!") being null so that
   * the test's own getClass call throws.
   */
  @Test
  public void test0867() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0867");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile5);  // null is probably not a representative value
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList6);  // non-null value was expected
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment8);  // null is probably not a representative value
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList9);  // non-null value was expected
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile11);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList12);  // non-null value was expected
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList13);  // non-null value was expected
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList16);  // non-null value was expected
    // If this lookup ever returned a Comment, the assertNull on the next line would fail first, so
    // the try block below only runs when comment18 is null.
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment18);  // null is probably not a representative value
    try {
        // comment18 was just asserted null, so this dereference throws the NullPointerException
        // inside the test itself; the repository is not called in this try block.
        comment18.getClass();
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
  }

  /**
   * Deletes "" and then "hi!" with lookups between them, and ends by checking the repository's
   * runtime class. The test passes as long as all lookups stay null, the list getters stay
   * non-null and both deletes return normally.
   */
  @Test
  public void test0868() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0868");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile5);  // null is probably not a representative value
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList6);  // non-null value was expected
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment8);  // null is probably not a representative value
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList9);  // non-null value was expected
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("");
    // Read back after deleteProfile(""): null, so deleting the empty key neither throws nor
    // creates a profile under it.
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    org.junit.Assert.assertNull(profile13);  // null is probably not a representative value
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment15);  // null is probably not a representative value
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("hi!");
    // Runs after the second delete, this time of "hi!", so two different absent keys were deleted
    // in a row without error; getClass on the non-null repository is never null.
    java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(wildcardClass18);  // non-null value was expected
  }

  /**
   * Reads under both keys, deletes "hi!", then passes null to updateComment, checking that the
   * NullPointerException still occurs right after a delete.
   */
  @Test
  public void test0869() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0869");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile5);  // null is probably not a representative value
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment7);  // null is probably not a representative value
    java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList8);  // non-null value was expected
    // Second comment lookup for "" in this test: still null, so the earlier getAllComments call
    // did not add anything under that key.
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment10);  // null is probably not a representative value
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("hi!");
    // Typed null so the call resolves to updateComment(Comment); the expected message again names
    // getId on parameter c.
    comments.model.Comment comment13 = null;
    try {
        mapCriticsRepository0.updateComment(comment13);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
  }

  /**
   * Performs only reads until the last statement, which deletes "". No assertion follows that
   * delete, so the test checks only that deleteProfile("") returns without throwing after this run
   * of lookups.
   */
  @Test
  public void test0870() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0870");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile5);  // null is probably not a representative value
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment7);  // null is probably not a representative value
    java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList8);  // non-null value was expected
    // getComment("hi!") is called three times here with getComment("") between, and every call
    // must return null, so repeated or interleaved lookups never change the result.
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment10);  // null is probably not a representative value
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment12);  // null is probably not a representative value
    comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment14);  // null is probably not a representative value
    // Final non-null check before the trailing deleteProfile(""); a thrown exception from that
    // delete would make this test fail, since it has no try block.
    java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList15);  // non-null value was expected
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("");
  }

  /**
   * Deletes "hi!" and then "", and afterwards requires getProfile("hi!") to remain null, showing
   * that deleting a different key does not create a profile under "hi!".
   */
  @Test
  public void test0871() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0871");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile5);  // null is probably not a representative value
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile7);  // null is probably not a representative value
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("hi!");
    // Comment list read between the two deletes; it must stay non-null after deleteProfile("hi!").
    java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList10);  // non-null value was expected
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("");
    // First read after deleteProfile(""): the profile under "hi!", deleted one step earlier, is
    // still absent.
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile14);  // null is probably not a representative value
    java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList15);  // non-null value was expected
    comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile17);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList18);  // non-null value was expected
    // getClass on the non-null profileList18 is never null, so this passes whenever the previous
    // assertion did.
    java.lang.Class<?> wildcardClass19 = profileList18.getClass();
    org.junit.Assert.assertNotNull(wildcardClass19);  // non-null value was expected
  }

  /**
   * Deletes "hi!", then reads the profile under "", the comment under "hi!", all profiles and the
   * profile under "hi!" again, each expected to be null or a non-null list. No exception path is
   * checked here.
   */
  @Test
  public void test0872() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0872");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile5);  // null is probably not a representative value
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile7);  // null is probably not a representative value
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("hi!");
    // Looks up the other key after deleting "hi!": the profile under "" is still absent.
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    org.junit.Assert.assertNull(profile11);  // null is probably not a representative value
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment13);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList14);  // non-null value was expected
    // Final re-read of the deleted key: null, matching the lookups taken before the delete.
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile16);  // null is probably not a representative value
  }

  /**
   * Deletes "hi!" twice with reads between, then calls updateComment(null). The repeated delete of
   * the same absent key must return normally both times.
   */
  @Test
  public void test0873() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0873");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile5);  // null is probably not a representative value
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList6);  // non-null value was expected
    java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList7);  // non-null value was expected
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment9);  // null is probably not a representative value
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    org.junit.Assert.assertNull(profile11);  // null is probably not a representative value
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile13);  // null is probably not a representative value
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment15);  // null is probably not a representative value
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("hi!");
    // Runs after the first deleteProfile("hi!"); getAllProfiles still returns a non-null list.
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList18);  // non-null value was expected
    java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList19);  // non-null value was expected
    // Lookup for "" between the two deletes of "hi!": null. The statement that follows deletes
    // "hi!" again, so a repeat of the same delete must also return normally.
    comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
    org.junit.Assert.assertNull(profile21);  // null is probably not a representative value
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("hi!");
    // Typed null so updateComment(Comment) is called; only the NullPointerException type is
    // checked by the catch.
    comments.model.Comment comment24 = null;
    try {
        mapCriticsRepository0.updateComment(comment24);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
  }

  /**
   * Performs only reads, then passes null to addProfile. The expected message names
   * setComments(List) on parameter p, so assigning a comment list to the profile is the first
   * dereference of the argument inside addProfile.
   */
  @Test
  public void test0874() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0874");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile5);  // null is probably not a representative value
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment7);  // null is probably not a representative value
    // Profile and comment lists are read back to back; both must be non-null before the null
    // argument is tried.
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList8);  // non-null value was expected
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList9);  // non-null value was expected
    // Declared as Profile so the call resolves to addProfile(Profile) and the null reaches the
    // repository method.
    comments.model.Profile profile10 = null;
    try {
        mapCriticsRepository0.addProfile(profile10);
        // Reached only if addProfile accepts null without throwing; fail then ends the test with
        // an AssertionError.
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
  }

  /**
   * Runs a longer mix of reads under "" and "hi!", with no delete, before passing null to
   * addProfile. It checks that the NullPointerException on a null profile does not depend on how
   * many reads came before.
   */
  @Test
  public void test0875() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0875");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile5);  // null is probably not a representative value
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList6);  // non-null value was expected
    java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList7);  // non-null value was expected
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment9);  // null is probably not a representative value
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    org.junit.Assert.assertNull(profile11);  // null is probably not a representative value
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile13);  // null is probably not a representative value
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment15);  // null is probably not a representative value
    // Third getAllComments call in this test; each one only has to be non-null.
    java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(commentList16);  // non-null value was expected
    comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile18);  // null is probably not a representative value
    // Last non-null profile list before the failing call, so any exception from the list getters
    // would end the test before the try block.
    java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList19);  // non-null value was expected
    // Typed null so the call resolves to addProfile(Profile).
    comments.model.Profile profile20 = null;
    try {
        mapCriticsRepository0.addProfile(profile20);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
  }

  /**
   * Deletes "hi!", reads the comment under "" twice, then passes null to addComment. The
   * null-argument exception is expected just as in test0864, where the deleted key was "".
   */
  @Test
  public void test0876() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0876");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);  // type invariant
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment2);  // null is probably not a representative value
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(profileList3);  // non-null value was expected
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNull(profile5);  // null is probably not a representative value
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNull(comment7);  // null is probably not a representative value
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment9);  // null is probably not a representative value
    // the state of the receiver has been changed
    mapCriticsRepository0.deleteProfile("hi!");
    // First lookup after deleteProfile("hi!"): the comment under "" is still null, so deleting a
    // profile adds no comment under another key.
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment13);  // null is probably not a representative value
    // Immediate repeat of the same lookup, which must also return null.
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNull(comment15);  // null is probably not a representative value
    comments.model.Comment comment16 = null;
    try {
        // The expected message again names getUserName on c, so the exception is thrown when
        // addComment first reads the null comment's user name.
        mapCriticsRepository0.addComment(comment16);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
  }

}
