/*
 * Regression checks for MapCriticsRepository that record how its lookups, listings, deletions and
 * writes behave when given the keys "" and "hi!" and null objects. Each test gets the repository
 * through the static getInstance call and makes a run of calls. Only afterwards does it assert on
 * the values it captured, so each assertion reflects the result at the moment of its call rather
 * than the end state. The null expectations hold only while nothing is stored under "" or "hi!",
 * and several tests delete under those keys. Null arguments to addProfile and updateComment are
 * expected to raise NullPointerException.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Running the tests in ascending name order makes the sequence of repository calls across methods
 * repeatable: test0442 always runs before test0443, and so on. This matters if getInstance hands
 * every test the same stored state.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * When set to true, each test prints its own name before its calls run, framed by platform line
   * separators from %n. The field is public and static, so it can be switched for the whole class
   * without editing any test.
   */
  public static boolean debug = false;

  /**
   * Comment and profile lookups for "" and "hi!" are expected to return null, and
   * deleteProfile("") must complete without throwing. A comment lookup for "hi!" made after that
   * delete is still expected to return null.
   */
  @Test
  public void test0442() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0442");

    // Every later call goes through this one reference, and the final not-null assertion confirms
    // that getInstance returned an object.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // Listings are asserted only as non-null, so an empty list satisfies every test here; neither
    // size nor contents are checked.
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // deleteProfile returns nothing, so all that is checked is that it does not throw and that the
    // lookup after it still gives null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // getClass cannot return null on a non-null receiver, so the matching assertion passes
    // whenever the calls before it finished without an exception.
    Class<?> wildcardClass13 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(wildcardClass13);
  }

  /**
   * Repeated lookups of profile "hi!" and comment "" return null each time, and repeated profile
   * listings stay non-null. The test then requires addProfile(null) to throw.
   */
  @Test
  public void test0443() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0443");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");

    // The expected message shows that addProfile calls setComments with a List on its parameter p,
    // so a null profile fails with NullPointerException.
    Profile profile14 = null;
    try {
      mapCriticsRepository0.addProfile(profile14);
      // fail is reached only if addProfile returns normally. The AssertionError it throws is not a
      // NullPointerException, so the catch does not swallow it. The catch accepts any
      // NullPointerException without reading its message, so this text is informational and a
      // different message would still pass.
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNull(comment13);
  }

  /**
   * The test adds a null lookup for profile "" to the usual opening calls, then expects the same
   * null-profile failure after this shorter sequence.
   */
  @Test
  public void test0444() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0444");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");

    // test0443 reaches this same exception after a different run of lookups, so the failure is
    // tied to the null argument and not to the calls made before it.
    Profile profile10 = null;
    try {
      mapCriticsRepository0.addProfile(profile10);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile9);
  }

  /**
   * A read-only sequence in which lookups alternate between "hi!" and "" and every profile and
   * comment lookup returns null. The comment listing is only required to be non-null.
   */
  @Test
  public void test0445() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0445");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // The comment listing is fetched between lookups. Since only non-null is checked, an empty
    // list here still passes.
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(wildcardClass15);
  }

  /**
   * Two null lookups of "hi!" are followed by a delete of that key, a lookup after the delete and
   * a comment listing, and then the null-profile failure.
   */
  @Test
  public void test0446() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0446");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // The key being deleted was just reported absent, so this call covers the absent-key path; the
    // lookup that follows must still return null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

    Profile profile15 = null;
    try {
      mapCriticsRepository0.addProfile(profile15);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(commentList14);
  }

  /**
   * Comment listings and comment lookups are interleaved with a delete of profile "". The test
   * checks that comment lookups for both keys stay null after the delete and that every comment
   * listing stays non-null.
   */
  @Test
  public void test0447() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0447");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // After this delete, the profile lookup for "" and the comment lookups for "hi!" and "" are
    // all expected to return null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    Comment comment18 = mapCriticsRepository0.getComment("");

    Profile profile19 = null;
    try {
      mapCriticsRepository0.addProfile(profile19);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNull(comment18);
  }

  /**
   * The test deletes "hi!" twice, with listings taken between the deletes, so a repeated delete of
   * a key with no profile must be tolerated.
   */
  @Test
  public void test0448() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0448");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // First delete of "hi!". Both lookups before it returned null, and the lookup after it must
    // also return null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    // This second delete of the same key runs after the listings and must also complete normally.
    // The getClass assertion that follows passes only if neither delete threw.
    mapCriticsRepository0.deleteProfile("hi!");
    Class<?> wildcardClass16 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNotNull(wildcardClass16);
  }

  /**
   * A delete of "hi!" and a comment listing come before the null-profile check, so the failure of
   * addProfile(null) is also expected right after a delete.
   */
  @Test
  public void test0449() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0449");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();

    // The null is held in a typed local so the call resolves to addProfile(Profile). The catch
    // accepts any NullPointerException raised by that call.
    Profile profile11 = null;
    try {
      mapCriticsRepository0.addProfile(profile11);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList10);
  }

  /**
   * A delete of "hi!" is repeated, with three comment listings and a comment lookup around it,
   * before updateComment is given null.
   */
  @Test
  public void test0450() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0450");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    // Second delete of the same key. The two listings that follow are taken back to back, and both
    // must be non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Comment comment16 = mapCriticsRepository0.getComment("hi!");

    // The expected message shows that updateComment calls getId on its parameter c, so passing
    // null fails with NullPointerException.
    Comment comment17 = null;
    try {
      // An AssertionError from fail is not caught here, so the test fails only if updateComment
      // accepts null without throwing.
      mapCriticsRepository0.updateComment(comment17);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNull(comment16);
  }

  /**
   * Only lookups and listings run here, with no delete or write. Every lookup is expected to be
   * null and every listing non-null, which records the empty-key behaviour of the read paths
   * alone.
   */
  @Test
  public void test0451() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0451");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNotNull(wildcardClass10);
  }

  /**
   * The test deletes both "" and "hi!" in succession after a series of reads, then takes fresh
   * listings before the null-profile check.
   */
  @Test
  public void test0452() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0452");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    // Deletes of "" and "hi!" run back to back. No lookup before them found anything, so both
    // calls go through the absent-key path and must not throw.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    // Listings taken after both deletes must still be non-null, so removing entries or missing
    // them never yields a null list.
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();

    Profile profile18 = null;
    try {
      mapCriticsRepository0.addProfile(profile18);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profileList16);
    org.junit.Assert.assertNotNull(commentList17);
  }

  /**
   * The test deletes "" twice around a set of lookups for "" and "hi!", all expected to be null,
   * and then expects the null-profile failure.
   */
  @Test
  public void test0453() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0453");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // First delete of "". The profile listing and the profile lookup for "" that follow must give
    // a non-null list and a null profile.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // Second delete of "", after the lookups. Together with test0448, this covers repeated deletes
    // for both keys.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();

    Profile profile16 = null;
    try {
      mapCriticsRepository0.addProfile(profile16);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(commentList15);
  }

  /**
   * Three identical lookups of "hi!" all return null, so a missing key stays missing across
   * repeated reads. A delete of that key follows before addProfile(null).
   */
  @Test
  public void test0454() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0454");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    // This delete comes directly after the reads, with no listing in between, and must complete
    // before the expected exception.
    mapCriticsRepository0.deleteProfile("hi!");

    Profile profile12 = null;
    try {
      mapCriticsRepository0.addProfile(profile12);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
  }

  /**
   * After a delete of "hi!", lookups for "" and several listings run, and then updateComment(null)
   * is expected to throw.
   */
  @Test
  public void test0455() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0455");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    // The last comment lookup for "" is taken after the delete and the listings, and it must still
    // be null.
    Comment comment15 = mapCriticsRepository0.getComment("");

    Comment comment16 = null;
    try {
      mapCriticsRepository0.updateComment(comment16);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(commentList11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNull(comment15);
  }

  /**
   * The setup matches test0453 up to the second delete of "". Here updateComment(null) is called
   * instead of addProfile, so both null-argument failures are checked after the same state
   * changes.
   */
  @Test
  public void test0456() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0456");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // This repeated delete of "" is the last call before the null comment. Its result is checked
    // only by the absence of an exception.
    mapCriticsRepository0.deleteProfile("");

    // The typed null selects updateComment(Comment). The failure comes from the getId call named
    // in the expected message.
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment12);
  }
}
