/*
 * Exercises a MapCriticsRepository obtained from getInstance with short sequences of lookups,
 * listings and deletions keyed by "" and "hi!", and pins down what each call returned. Every test
 * makes all of its calls first and asserts afterwards, so each assertion checks the value captured
 * when the call ran, not a fresh lookup. Single-item lookups of either key must yield null before
 * and after deleteProfile. The list getters must never yield null, and deleting a key must not
 * throw whether or not it was present. Some tests end by passing null to addComment, addProfile or
 * updateComment and require a NullPointerException.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in ascending method-name order, test4016 through test4028. Each test fetches the
 * repository through the static getInstance, so any state that call carries from one test to the
 * next is always met in the same order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * When set to true, every test prints a blank line and then its own class-qualified name before
   * its calls. It is false here, so runs are silent, and being public static, one assignment
   * affects every test in the class.
   */
  public static boolean debug = false;

  /**
   * Checks that deleting "hi!" leaves lookups of both keys null and the profile list non-null.
   * profile26 is read after the delete, so it requires the deletion not to make a "hi!" profile
   * appear.
   */
  @Test
  public void test4016() throws Throwable {

    // The %n before and after the name puts a blank line ahead of it and ends its line, which
    // separates each test's output when debug is on.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4016");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Captured before any delete; the matching assertNull below requires that no comment be found
    // under "" at this point.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // deleteProfile returns nothing, so only the absence of an exception here and the null lookups
    // that follow show its effect.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    Comment comment20 = mapCriticsRepository0.getComment("");
    Comment comment22 = mapCriticsRepository0.getComment("hi!");
    Comment comment24 = mapCriticsRepository0.getComment("hi!");
    // Second lookup of "hi!" after the delete, repeating the check made before it.
    Profile profile26 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList27 = mapCriticsRepository0.getAllProfiles();
    // These assertions run only after every call above, so a call that threw would end the test
    // before any of them ran.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(profileList14);
    Assert.assertNull(profile16);
    Assert.assertNull(comment18);
    Assert.assertNull(comment20);
    Assert.assertNull(comment22);
    Assert.assertNull(comment24);
    Assert.assertNull(profile26);
    Assert.assertNotNull(profileList27);
  }

  /**
   * Mixes profile and comment reads around one delete of "hi!". It also requires getClass to give
   * a non-null Class, which Java guarantees for any non-null object.
   */
  @Test
  public void test4017() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4017");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    // First comment listing in this test, made after the delete; assertNotNull on commentList13
    // requires a list even though every single-comment lookup here yields null.
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Comment comment15 = mapCriticsRepository0.getComment("");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Comment comment20 = mapCriticsRepository0.getComment("");
    // The cast to Object does not change the result; getClass reports the runtime class of
    // whatever instance getInstance returned.
    Class<?> wildcardClass21 = ((Object) mapCriticsRepository0).getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(commentList18);
    Assert.assertNull(comment20);
    Assert.assertNotNull(wildcardClass21);
  }

  /**
   * Deletes the "" key rather than "hi!", and checks that both list getters still return non-null
   * lists afterwards, twice for comments.
   */
  @Test
  public void test4018() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4018");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // Deleting "" must not throw even though "" was never looked up as a profile in this test.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    // Two consecutive comment listings with nothing between them; both must be non-null.
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Comment comment16 = mapCriticsRepository0.getComment("");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNotNull(commentList14);
    Assert.assertNull(comment16);
  }

  /**
   * Deletes both keys in turn, each after confirming its profile is absent, then rechecks "" as
   * both profile and comment. comment23 being null shows that a comment lookup of "" stays null
   * after deleting the "" profile.
   */
  @Test
  public void test4019() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4019");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Comment comment16 = mapCriticsRepository0.getComment("");
    // Second deletion in this test, of the key just confirmed to have no profile at profile13.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    Profile profile21 = mapCriticsRepository0.getProfile("");
    Comment comment23 = mapCriticsRepository0.getComment("");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(commentList14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(profileList19);
    Assert.assertNull(profile21);
    Assert.assertNull(comment23);
  }

  /**
   * Repeats deletions of "hi!" and "" several times, so deleteProfile must tolerate a key that is
   * already absent. It then requires addComment(null) to throw NullPointerException.
   */
  @Test
  public void test4020() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4020");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("");
    // Deletes "hi!" a second time; the earlier delete already ran, so this is a deletion of a key
    // that lookups show as absent.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    // Declared as a typed null so that the call below resolves to addComment(Comment).
    Comment comment24 = null;

    // If addComment returns normally, Assert.fail throws AssertionError, which the
    // NullPointerException catch does not intercept, so the test fails. The fail message records
    // that the expected failure comes from calling getUserName on the null argument c.
    try {
      mapCriticsRepository0.addComment(comment24);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      //expected
    }
    // These checks run after the expected exception is caught, so the results captured earlier are
    // still verified.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNull(profile19);
  }

  /**
   * Reads both keys and the profile and comment lists after deleting "hi!". It then requires
   * addProfile(null) to throw NullPointerException; the fail message names setComments on the null
   * argument p as the failing call.
   */
  @Test
  public void test4021() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4021");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    // Typed as Profile so the call below resolves to addProfile(Profile).
    Profile profile18 = null;

    // Only a NullPointerException lets the test continue; no exception or any other exception
    // fails it.
    try {
      mapCriticsRepository0.addProfile(profile18);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      //expected
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(profile14);
    Assert.assertNull(profile16);
    Assert.assertNotNull(profileList17);
  }

  /**
   * Checks that after deleting "hi!" the profile list stays non-null across two consecutive
   * getAllProfiles calls and that "" still has no profile.
   */
  @Test
  public void test4022() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4022");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(profile15);
    Assert.assertNotNull(commentList16);
  }

  /**
   * Deletes "hi!" twice with a comment listing in between. It then requires updateComment(null) to
   * throw NullPointerException; the fail message names getId on the null argument c.
   */
  @Test
  public void test4023() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4023");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Listed between the two deletes of "hi!"; the second delete must not throw after this read.
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    Profile profile18 = mapCriticsRepository0.getProfile("");
    Comment comment20 = mapCriticsRepository0.getComment("");
    Profile profile22 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
    // Typed as Comment so the call below resolves to updateComment(Comment).
    Comment comment25 = null;

    // As in the other null-argument tests, Assert.fail turns a normal return into a failure that
    // the catch does not absorb.
    try {
      mapCriticsRepository0.updateComment(comment25);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      //expected
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(commentList10);
    Assert.assertNull(profile14);
    Assert.assertNull(comment16);
    Assert.assertNull(profile18);
    Assert.assertNull(comment20);
    Assert.assertNull(profile22);
    Assert.assertNotNull(profileList23);
    Assert.assertNotNull(profileList24);
  }

  /**
   * Reads comments and profiles for "hi!" before any delete, then deletes "hi!" and "" and checks
   * a final comment lookup of "hi!". Every single-item lookup must be null and every list
   * non-null.
   */
  @Test
  public void test4024() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4024");

    // Regression assertions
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
    // Comes after three comment listings and two profile listings, so at least one read of each
    // kind is captured before the delete.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("");
    Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    Profile profile21 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    // Read after both deletes, so comment25 being null shows that a comment lookup of "hi!" still
    // yields null once both profiles are deleted.
    Comment comment25 = mapCriticsRepository0.getComment("hi!");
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
    Assert.assertNull(profile19);
    Assert.assertNull(profile21);
    Assert.assertNull(comment25);
  }

  /**
   * Looks up comments under both keys several times, deletes "hi!" twice in a row, then requires
   * addProfile(null) to throw NullPointerException.
   */
  @Test
  public void test4025() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4025");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Comment comment15 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    // Back-to-back deletion of the same key; nothing adds "hi!" between the two calls, so the
    // second must cope with an absent key.
    mapCriticsRepository0.deleteProfile("hi!");
    // Typed null so the call resolves to addProfile(Profile).
    Profile profile20 = null;

    try {
      mapCriticsRepository0.addProfile(profile20);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      //expected
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(commentList8);
    Assert.assertNull(comment10);
    Assert.assertNull(comment12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(comment15);
  }

  /**
   * Deletes "" once, then lists profiles and comments twice each, and requires updateComment(null)
   * to throw NullPointerException. Lists captured both before and after the delete must be
   * non-null.
   */
  @Test
  public void test4026() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4026");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    // The only deletion in this test; profile12 and the four listings after it record the state
    // that follows it.
    mapCriticsRepository0.deleteProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    // Typed null so the call resolves to updateComment(Comment).
    Comment comment17 = null;

    try {
      mapCriticsRepository0.updateComment(comment17);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      //expected
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile12);
    Assert.assertNotNull(commentList13);
    Assert.assertNotNull(profileList14);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(commentList16);
  }

  /**
   * Looks up "" and "hi!" repeatedly as profiles and comments before a single delete of "hi!",
   * then checks the profile lookup and the list afterwards. It makes no null-argument call.
   */
  @Test
  public void test4027() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4027");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    // Read after the delete, matching profile5 and profile10 read before it; all three must be
    // null.
    Profile profile21 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNull(profile21);
    Assert.assertNotNull(profileList22);
  }

  /**
   * Deletes "hi!" twice and "" once, with a profile listing between the first two, then requires
   * the final profile lookup of "hi!" to be null.
   */
  @Test
  public void test4028() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4028");

    // Regression assertions
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    // Third deletion in a row with no add between them, so every one must work on a key whose
    // lookups were null.
    mapCriticsRepository0.deleteProfile("");
    // Last call before the assertions; profile17 shows "hi!" is still absent after all three
    // deletes.
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList11);
    Assert.assertNull(profile17);
  }
}
