/*
 * Each test gets a MapCriticsRepository from getInstance and runs a fixed sequence of lookups,
 * list fetches and deletions keyed by the empty string and "hi!". Every result goes into a local,
 * and the assertions run only after the whole sequence, so each one checks the value as it was
 * when its call returned. The expected behaviour is: id lookups return null, list fetches return
 * non-null lists, and repeated deletes of absent ids return normally. Passing null to
 * updateComment or addProfile must throw NullPointerException. Every test goes through
 * getInstance, so any state that object keeps is seen by later tests, and name-ascending order
 * makes that sequence repeatable.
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
 * Generated regression tests that exercise the comment and profile operations of
 * MapCriticsRepository, checking the returned values and the null-argument failures.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * Off by default. Because it is public, static and not final, a runner or another class can set
   * it to true, and then each test prints a blank line and its own name through the platform line
   * separator %n. That makes console output easy to match to the test that produced it.
   */
  public static boolean debug = false;

  /**
   * Both lookups of "hi!" before any delete must return null. Deleting that id twice in a row must
   * return normally, and updateComment must reject a null comment with a NullPointerException.
   */
  @Test
  public void test2515() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n","RegressionTest5.test2515");
    }
    // The repository comes from getInstance rather than a constructor. If that returns the same
    // object every time, anything stored by earlier tests is still present here, so every null
    // expected below depends on neither id having been added beforehand.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    String s5 = "hi!";
    Profile profile7 = mapCriticsRepository0.getProfile(s5);
    Profile profile9 = mapCriticsRepository0.getProfile(s5);
    mapCriticsRepository0.deleteProfile(s5);
    Profile profile12 = mapCriticsRepository0.getProfile(s5);
    // This second delete of an id that was just deleted must return normally. If deleteProfile
    // threw for an absent key, this test would fail before any assertion runs.
    mapCriticsRepository0.deleteProfile(s5);
    Profile profile15 = mapCriticsRepository0.getProfile(str1);
    Comment comment17 = mapCriticsRepository0.getComment(str1);
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Comment comment19 = null;
    try {
      // Per the fail message, the NullPointerException comes from updateComment calling getId on
      // its parameter c, which is null. The catch checks only the exception type, never that
      // message, so the message text can change without failing the test.
      mapCriticsRepository0.updateComment(comment19);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }
    // The assertions run after the whole sequence. profile12 being null shows that a lookup made
    // after deleteProfile returns null rather than throwing.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(commentList18);
  }

  /**
   * getAllComments calls are interleaved with profile deletes and lookups. Every list must be
   * non-null, even when fetched twice in a row with no write between.
   */
  @Test
  public void test2516() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n","RegressionTest5.test2516");
    }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    String s5 = "hi!";
    Profile profile7 = mapCriticsRepository0.getProfile(s5);
    Profile profile9 = mapCriticsRepository0.getProfile(s5);
    mapCriticsRepository0.deleteProfile(s5);
    Profile profile12 = mapCriticsRepository0.getProfile(s5);
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Profile profile16 = mapCriticsRepository0.getProfile(str1);
    // "hi!" is deleted here after it was already deleted earlier in this test. The repeated-delete
    // case is exercised with two getAllComments calls and a lookup of the empty id in between.
    mapCriticsRepository0.deleteProfile(s5);
    // The profile key "hi!" is reused as a comment id, and the expected result is null.
    Comment comment18 = mapCriticsRepository0.getComment(s5);
    List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(comment18);
    org.junit.Assert.assertNotNull(commentList19);
    org.junit.Assert.assertNotNull(commentList20);
  }

  /**
   * The empty id is deleted twice and "hi!" is deleted twice, with list fetches around them. Both
   * getAllProfiles and getAllComments must return non-null lists after the deletes.
   */
  @Test
  public void test2517() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n","RegressionTest5.test2517");
    }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    String s5 = "hi!";
    Profile profile7 = mapCriticsRepository0.getProfile(s5);
    Comment comment9 = mapCriticsRepository0.getComment(s5);
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    // The empty string is accepted as a key. Deleting it must return normally, just as deleting a
    // non-empty absent key does.
    mapCriticsRepository0.deleteProfile(str1);
    Comment comment13 = mapCriticsRepository0.getComment(s5);
    // Each id is deleted twice in a row with nothing re-adding it between. From the caller's side,
    // both repeats must behave as no-ops.
    mapCriticsRepository0.deleteProfile(str1);
    mapCriticsRepository0.deleteProfile(s5);
    mapCriticsRepository0.deleteProfile(s5);
    // This list is fetched after four deletes. Only non-null is asserted, so any size is accepted,
    // including zero.
    List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(profileList19);
    org.junit.Assert.assertNotNull(commentList20);
    org.junit.Assert.assertNotNull(commentList21);
  }

  /**
   * Lookups of the empty id are repeated around two deletes of that id. The test then shows that
   * the last null result cannot be used: calling getClass on it throws NullPointerException.
   */
  @Test
  public void test2518() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n","RegressionTest5.test2518");
    }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    String s5 = "hi!";
    Profile profile7 = mapCriticsRepository0.getProfile(s5);
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment(s5);
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str1);
    Profile profile14 = mapCriticsRepository0.getProfile(str1);
    Comment comment16 = mapCriticsRepository0.getComment(s5);
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    Profile profile19 = mapCriticsRepository0.getProfile(str1);
    mapCriticsRepository0.deleteProfile(str1);
    // Two identical lookups follow the second delete. Both are expected to be null, and profile24
    // is the one dereferenced below.
    Profile profile22 = mapCriticsRepository0.getProfile(str1);
    Profile profile24 = mapCriticsRepository0.getProfile(str1);
    try {
      // Every non-null object answers getClass, so this line throws only because profile24 is
      // null. The exception comes from the language at this call site, not from the repository,
      // and the recorded message is null.
      Class<?> wildcardClass25 = profile24.getClass();
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(commentList11);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNotNull(profileList17);
    org.junit.Assert.assertNull(profile19);
    org.junit.Assert.assertNull(profile22);
    // profile24 is asserted null again, which repeats what the caught exception already showed.
    org.junit.Assert.assertNull(profile24);
  }

  /**
   * The empty id is looked up as a comment before and after a profile under the same id is
   * deleted. The result must be null each time.
   */
  @Test
  public void test2519() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n","RegressionTest5.test2519");
    }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    String s5 = "hi!";
    Profile profile7 = mapCriticsRepository0.getProfile(s5);
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment(str1);
    Profile profile12 = mapCriticsRepository0.getProfile(s5);
    // Deleting a profile keyed by "" must leave comment lookups for "" returning null. Both
    // comment15 and comment17 below are checked for that.
    mapCriticsRepository0.deleteProfile(str1);
    // Two identical getComment calls run back to back, and both must return null. A second call
    // therefore sees no effect left by the first.
    Comment comment15 = mapCriticsRepository0.getComment(str1);
    Comment comment17 = mapCriticsRepository0.getComment(str1);
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNull(comment17);
  }

  /**
   * After "hi!" is deleted, the test runs many reads. It ends by dereferencing the last getComment
   * result for "hi!", which throws because that lookup returned null.
   */
  @Test
  public void test2520() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n","RegressionTest5.test2520");
    }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    String s5 = "hi!";
    Profile profile7 = mapCriticsRepository0.getProfile(s5);
    Profile profile9 = mapCriticsRepository0.getProfile(s5);
    mapCriticsRepository0.deleteProfile(s5);
    Profile profile12 = mapCriticsRepository0.getProfile(s5);
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Comment comment15 = mapCriticsRepository0.getComment(str1);
    Comment comment17 = mapCriticsRepository0.getComment(s5);
    // Three getAllProfiles calls run with only a comment lookup between them. Each must be
    // non-null, but the lists are not compared with each other, so neither equal contents nor the
    // same list object is required.
    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    Comment comment21 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
    Comment comment24 = mapCriticsRepository0.getComment(s5);
    try {
      // comment24 is null, so getClass throws NullPointerException here, as in test2518. comment24
      // is asserted null again below, after the catch has absorbed the exception.
      Class<?> wildcardClass25 = comment24.getClass();
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(profileList18);
    org.junit.Assert.assertNotNull(profileList19);
    org.junit.Assert.assertNull(comment21);
    org.junit.Assert.assertNotNull(profileList22);
    org.junit.Assert.assertNull(comment24);
  }

  /**
   * Both ids are deleted several times in alternating order. The test then takes the repository's
   * runtime class and asserts that it is non-null.
   */
  @Test
  public void test2521() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n","RegressionTest5.test2521");
    }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    String s5 = "hi!";
    Profile profile7 = mapCriticsRepository0.getProfile(s5);
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str1);
    Comment comment11 = mapCriticsRepository0.getComment(str1);
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // The deletes alternate between "hi!" and "" with one getAllProfiles call between them. None
    // of these calls may throw, whether or not the key was present beforehand.
    mapCriticsRepository0.deleteProfile(s5);
    mapCriticsRepository0.deleteProfile(str1);
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile(s5);
    mapCriticsRepository0.deleteProfile(str1);
    // getClass on a non-null object always returns a Class. wildcardClass19 being non-null
    // therefore follows from mapCriticsRepository0 being non-null, which is asserted just below.
    Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(profileList16);
    org.junit.Assert.assertNotNull(wildcardClass19);
  }

  /**
   * getAllProfiles is checked repeatedly, before and after each id is deleted, and must always
   * return a non-null list.
   */
  @Test
  public void test2522() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n","RegressionTest5.test2522");
    }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    String s5 = "hi!";
    Profile profile7 = mapCriticsRepository0.getProfile(s5);
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    // Two getAllProfiles calls run back to back with no write between. Only non-null is required,
    // not equal contents or the same list object.
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile(s5);
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    Profile profile14 = mapCriticsRepository0.getProfile(str1);
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    // getProfile("") already returned null, so this delete also targets an absent key. The list
    // fetched right after must still be non-null.
    mapCriticsRepository0.deleteProfile(str1);
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(profileList15);
    org.junit.Assert.assertNotNull(profileList17);
  }

  /**
   * "hi!" is deleted twice with getAllComments calls between the deletes. Lookups of both ids
   * afterwards, as profiles and as a comment, must return null.
   */
  @Test
  public void test2523() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n","RegressionTest5.test2523");
    }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    String s5 = "hi!";
    Profile profile7 = mapCriticsRepository0.getProfile(s5);
    Profile profile9 = mapCriticsRepository0.getProfile(s5);
    // This first delete of "hi!" follows two lookups that both returned null. The second delete,
    // two calls later, again targets an absent key.
    mapCriticsRepository0.deleteProfile(s5);
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(s5);
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Profile profile16 = mapCriticsRepository0.getProfile(s5);
    // The empty id is looked up twice in a row as a profile, and both results must be null.
    Profile profile18 = mapCriticsRepository0.getProfile(str1);
    Profile profile20 = mapCriticsRepository0.getProfile(str1);
    Comment comment22 = mapCriticsRepository0.getComment(s5);
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(profile18);
    org.junit.Assert.assertNull(profile20);
    org.junit.Assert.assertNull(comment22);
  }

  /**
   * addProfile is called with null after a series of reads, and a NullPointerException from inside
   * addProfile is expected.
   */
  @Test
  public void test2524() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n","RegressionTest5.test2524");
    }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    String s5 = "hi!";
    Profile profile7 = mapCriticsRepository0.getProfile(s5);
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    // deleteProfile("") runs before two getAllComments calls. Both must still return non-null
    // lists.
    mapCriticsRepository0.deleteProfile(str1);
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    Comment comment13 = mapCriticsRepository0.getComment(s5);
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Comment comment16 = mapCriticsRepository0.getComment(s5);
    Profile profile18 = mapCriticsRepository0.getProfile(str1);
    Profile profile19 = null;
    try {
      // Per the fail message, addProfile throws when it calls setComments with a List on its
      // parameter p, which is null. The catch checks only the exception type, so the assertions
      // below still run.
      mapCriticsRepository0.addProfile(profile19);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNotNull(commentList11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNull(profile18);
  }

  /**
   * Like test2515, this test ends with updateComment(null), but first it reads profile and comment
   * lists after a single delete of "hi!".
   */
  @Test
  public void test2525() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n","RegressionTest5.test2525");
    }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    String s5 = "hi!";
    Profile profile7 = mapCriticsRepository0.getProfile(s5);
    Profile profile9 = mapCriticsRepository0.getProfile(s5);
    mapCriticsRepository0.deleteProfile(s5);
    // profile12 and profile20 both look up the empty id after "hi!" was deleted. Neither is
    // expected to find a profile.
    Profile profile12 = mapCriticsRepository0.getProfile(str1);
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = mapCriticsRepository0.getComment(str1);
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Profile profile20 = mapCriticsRepository0.getProfile(str1);
    Comment comment21 = null;
    try {
      // The same NullPointerException as in test2515 is expected: updateComment calls getId on c,
      // which is null here.
      mapCriticsRepository0.updateComment(comment21);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNotNull(profileList15);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(commentList18);
    org.junit.Assert.assertNull(profile20);
  }

  /**
   * "hi!" is deleted, then looked up twice more as a profile and once as a comment, and finally
   * the empty id is deleted. Every lookup must be null and every list non-null.
   */
  @Test
  public void test2526() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n","RegressionTest5.test2526");
    }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    String s5 = "hi!";
    Profile profile7 = mapCriticsRepository0.getProfile(s5);
    Profile profile9 = mapCriticsRepository0.getProfile(s5);
    mapCriticsRepository0.deleteProfile(s5);
    Profile profile12 = mapCriticsRepository0.getProfile(s5);
    Profile profile14 = mapCriticsRepository0.getProfile(str1);
    Comment comment16 = mapCriticsRepository0.getComment(s5);
    // This second profile lookup of the deleted key comes after a getComment call on the same id,
    // and it must still return null.
    Profile profile18 = mapCriticsRepository0.getProfile(s5);
    List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    // The empty id is deleted after getProfile("") returned null. The two list fetches that follow
    // must both be non-null.
    mapCriticsRepository0.deleteProfile(str1);
    List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNull(profile18);
    org.junit.Assert.assertNotNull(profileList19);
    org.junit.Assert.assertNotNull(commentList22);
    org.junit.Assert.assertNotNull(profileList23);
  }

  /**
   * After many reads, each id is deleted once more. The test then passes a null profile to
   * addProfile and expects a NullPointerException.
   */
  @Test
  public void test2527() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n","RegressionTest5.test2527");
    }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    String s5 = "hi!";
    Profile profile7 = mapCriticsRepository0.getProfile(s5);
    mapCriticsRepository0.deleteProfile(s5);
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    Profile profile12 = mapCriticsRepository0.getProfile(str1);
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = mapCriticsRepository0.getComment(str1);
    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    // Both of these deletes come after lookups of the same ids have already returned null, and
    // both must return normally.
    mapCriticsRepository0.deleteProfile(str1);
    Comment comment21 = mapCriticsRepository0.getComment(str1);
    mapCriticsRepository0.deleteProfile(s5);
    Profile profile24 = null;
    try {
      // The failure point is the same as in test2524: addProfile calls setComments on its null
      // parameter p. Because the catch absorbs the exception, the assertions on the values
      // captured earlier still run.
      mapCriticsRepository0.addProfile(profile24);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNotNull(profileList15);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(profileList18);
    org.junit.Assert.assertNull(comment21);
  }
}
