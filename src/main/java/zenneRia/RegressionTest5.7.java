/*
 * Runs fixed sequences of lookups, listings and deletions against the repository returned by
 * MapCriticsRepository.getInstance, using only the keys "" and "hi!", and then checks every
 * recorded result. Each test has the same shape. It calls the repository several times, keeps each
 * return value in a local, and only at the end asserts null for single lookups and non-null for
 * list results. Two tests pass null to addProfile and one passes null to updateComment, and each
 * requires a NullPointerException. Methods run in name order, so whatever state the repository
 * carries from one test into the next follows the same sequence on every run.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name-ascending order makes test2585 run before test2586 and so on. Every test fetches the
 * repository through the same static getInstance call, so a fixed order keeps any deletions
 * carried over between tests reproducible.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * Public, static and not final, so other code or a debugger can switch it on. When true, each
   * test prints its own name before touching the repository.
   */
  public static boolean debug = false;

  /**
   * Deletes both probe keys partway through. It checks that the comment lookup for "" gives null
   * both before and after, and that getAllComments keeps returning a list rather than null
   * afterwards.
   */
  @Test
  public void test2585() throws Throwable {
    // The format "%n%s%n" prints a line break, the test name, then another line break, so the
    // output is a blank line followed by RegressionTest5.test2585.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2585");
    // Every call below goes through this one reference, and the test never builds its own
    // repository. The assertions therefore describe whatever getInstance hands back at this point
    // in the run.
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    // The empty string is used as an id, and the matching assertion expects getComment to return
    // null for it rather than throw.
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    // A list is expected here even though every single lookup in this test finds nothing, so
    // callers can iterate the result without a null check.
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList0 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    // Deleting "" and then "hi!" must return normally, even though getProfile("hi!") just reported
    // no such profile. Deleting an absent key is therefore required not to throw.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> commentList2 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList3 = mapCriticsRepository0.getAllComments();
    // getClass never yields null, so the matching assertNotNull only confirms that execution
    // reached this line.
    java.lang.Class<?> wildcardClass6 = mapCriticsRepository0.getClass();
    // Assertions are grouped after all calls. A call that throws ends the test before any of them
    // run, and the first failed assertion stops the remaining ones from being checked.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(commentList0);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(profileList1);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(comment20);
    org.junit.Assert.assertNotNull(commentList2);
    org.junit.Assert.assertNotNull(commentList3);
    org.junit.Assert.assertNotNull(wildcardClass6);
  }

  /**
   * Looks up "hi!" as both a profile id and a comment id, and repeats the profile lookup twice.
   * After deleting "", it checks that getProfile("") is also null, so deleting an unknown key
   * leaves no entry behind under that key.
   */
  @Test
  public void test2586() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2586");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    // Repeated lookups of the same key must give the same null answer. Each result is kept
    // separately so that each one is asserted on its own below.
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> commentList0 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(profileList1);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(commentList0);
    org.junit.Assert.assertNotNull(commentList1);
    org.junit.Assert.assertNull(comment16);
  }

  /**
   * Deletes "" twice in a row and "hi!" once, interleaved with getAllComments calls. It shows that
   * a second delete of the same key and a delete of a key that was never found both complete, and
   * that the comment list stays non-null.
   */
  @Test
  public void test2587() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2587");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList0 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
    // This is the second delete of the same key. The test relies on it returning normally rather
    // than signalling a missing entry.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList2 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(commentList0);
    org.junit.Assert.assertNotNull(profileList1);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(commentList1);
    org.junit.Assert.assertNotNull(commentList2);
    org.junit.Assert.assertNull(comment10);
  }

  /**
   * Reads comment and profile state on both sides of the deleteProfile calls. getComment("hi!")
   * must be null twice after deleting "", and getComment("") must be null after deleting "hi!". In
   * this sequence, deleting a profile does not make a comment appear under either key.
   */
  @Test
  public void test2588() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2588");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList0 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(commentList0);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(commentList1);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profileList1);
    org.junit.Assert.assertNull(comment14);
  }

  /**
   * Shortest sequence in the class: a single delete of "" between two getAllProfiles calls,
   * checking that the profile list is non-null both before and after it.
   */
  @Test
  public void test2589() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2589");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
    java.lang.Class<?> wildcardClass7 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNotNull(profileList1);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(wildcardClass7);
  }

  /**
   * Checks that getProfile stays null for both keys after deleting "". It also checks that
   * getAllProfiles returns a non-null list on each of four calls placed around that delete.
   */
  @Test
  public void test2590() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2590");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList0 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(commentList0);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(profileList1);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(commentList1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(comment19);
  }

  /**
   * Deletes "hi!" once and then "" three times in a row, with profile lookups for both keys
   * returning null before and after. Only one comment lookup follows all the deletions, and it
   * must be null.
   */
  @Test
  public void test2591() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2591");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList0 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    // Three identical deletes, each of which must return normally. deleteProfile therefore has to
    // tolerate a key that is already absent, repeatedly.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(commentList0);
    org.junit.Assert.assertNotNull(commentList1);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(profileList1);
    org.junit.Assert.assertNull(comment16);
  }

  /**
   * Deletes "" between two comment listings and then inspects the profile list returned after that
   * delete.
   */
  @Test
  public void test2592() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2592");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList0 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    // Calling getClass on the list dereferences it. A null from getAllProfiles would throw
    // NullPointerException here, before the assertNotNull below could report it.
    java.lang.Class<?> wildcardClass11 = profileList1.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(commentList0);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(commentList1);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(profileList1);
    org.junit.Assert.assertNotNull(wildcardClass11);
  }

  /**
   * Deletes both keys, then passes a null profile to addProfile and requires a
   * NullPointerException. All the earlier lookups must still hold their null or non-null results
   * afterwards.
   */
  @Test
  public void test2593() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2593");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile10 = null;

    try {
      // The message text in the fail call names Profile.setComments, invoked on parameter p, as
      // the call that should fail.
      mapCriticsRepository0.addProfile(profile10);
      // Reached only if addProfile returns normally. fail throws AssertionError, which the
      // NullPointerException catch below does not match, so the test then fails. The empty catch
      // accepts any NullPointerException regardless of its message.
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    // These checks run only after the expected exception was caught. They assert the values
    // captured before addProfile was called, not fresh lookups.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(profileList1);
    org.junit.Assert.assertNull(comment9);
  }

  /**
   * Deletes both keys, then passes a null comment to updateComment and expects a
   * NullPointerException. The recorded message names Comment.getId, invoked on parameter c, as the
   * failing call.
   */
  @Test
  public void test2594() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2594");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment7 = null;

    try {
      // The call must throw before returning. Any NullPointerException, whatever its message, is
      // swallowed by the empty catch and the test continues. A normal return reaches fail, whose
      // AssertionError escapes that catch.
      mapCriticsRepository0.updateComment(comment7);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(comment6);
  }

  /**
   * Places a comment lookup for "hi!" between the delete of "" and the delete of "hi!". It then
   * checks the lists and getProfile("") after both deletes: every single lookup must be null and
   * every list non-null.
   */
  @Test
  public void test2595() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2595");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList0 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    // As elsewhere in this class, the class object cannot be null, so its assertion only shows
    // that the preceding calls all returned.
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(profileList1);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(commentList0);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(wildcardClass15);
  }

  /**
   * Mostly reads. After one delete of "hi!", it repeats getComment("hi!") twice and calls
   * getProfile for both keys, expecting null each time and non-null lists throughout.
   */
  @Test
  public void test2596() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2596");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList0 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(commentList0);
    org.junit.Assert.assertNotNull(commentList1);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(profileList1);
  }

  /**
   * Contains no deletes. It alternates getComment("") and getAllProfiles three times to check that
   * plain reads keep returning the same null and non-null results.
   */
  @Test
  public void test2597() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2597");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList0 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(commentList0);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(profileList1);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(comment12);
  }

  /**
   * Repeats the read sequence of test2596 with an extra getComment("") at the end, then passes
   * null to addProfile and expects the same NullPointerException as test2593.
   */
  @Test
  public void test2598() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2598");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
        comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList0 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile16 = null;

    try {
      // profile16 is null here, so the call must fail on its first use of the argument, as the
      // fail message names.
      mapCriticsRepository0.addProfile(profile16);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    // Only the earlier snapshots are asserted. None of these checks reads the repository again
    // after the rejected addProfile call.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(commentList0);
    org.junit.Assert.assertNotNull(commentList1);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(profileList1);
    org.junit.Assert.assertNull(comment15);
  }
}
