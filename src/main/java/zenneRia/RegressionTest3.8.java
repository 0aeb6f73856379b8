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
 * Tests run in name order, test1599 through test1612. Every test takes the repository from
 * getInstance and none resets it. If that call returns one shared object, profiles or comments
 * left by one test are seen by the next, and a fixed order keeps the null and non-null
 * expectations below reproducible.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

  /**
   * When true, each test prints its own name before running, which ties console output to a
   * failing test. It stays false so normal runs print nothing.
   */
  public static boolean debug = false;

  /**
   * Looking up, listing and repeatedly deleting the key "hi!" must leave it absent, and updating a
   * null comment must fail with a NullPointerException.
   */
  @Test
  public void test1599() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1599");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    // The lookup by the empty string just above is expected to return null, so "" is not a stored
    // comment key at this point in the run.
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    Profile profile4 = mapCriticsRepository1.getProfile("hi!");
    // getProfile has just returned null for "hi!", so this deletes a key that is not there and
    // must not throw. The same delete follows twice more below, so removing an absent key has to
    // stay a no-op.
    mapCriticsRepository1.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository1.getProfile("hi!");
    Profile profile7 = mapCriticsRepository1.getProfile("");
    Comment comment8 = mapCriticsRepository1.getComment("hi!");
    Profile profile9 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment10 = mapCriticsRepository1.getAllComments();
    mapCriticsRepository1.deleteProfile("hi!");
    List<Comment> list_comment12 = mapCriticsRepository1.getAllComments();
    List<Profile> list_profile13 = mapCriticsRepository1.getAllProfiles();
    mapCriticsRepository1.deleteProfile("hi!");
    // The null is passed on purpose to record how updateComment reacts to a missing argument.
    Comment comment14 = null;
    // Begin forced exception block
    try {

      // The recorded message says the failure comes from calling getId on the argument named c.
      // Only the exception type is checked: any NullPointerException is caught and its message is
      // not compared, while any other exception, or none, fails the test.
      mapCriticsRepository1.updateComment(comment14);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    // The list getters must hand back a list even when nothing is stored. A null return from an
    // empty repository would fail these checks.
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    // Still null after deleteProfile, so the delete neither created nor restored an entry for
    // "hi!".
    Assert.assertNull(profile6);
    Assert.assertNull(profile7);
    Assert.assertNull(comment8);
    Assert.assertNull(profile9);
    Assert.assertNotNull(list_comment10);
    Assert.assertNotNull(list_comment12);
    Assert.assertNotNull(list_profile13);
  }

  /**
   * Only reads run before the forced exception and nothing is written, so every lookup result here
   * depends only on state left by earlier tests.
   */
  @Test
  public void test1600() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1600");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
    Comment comment6 = mapCriticsRepository1.getComment("hi!");
    List<Comment> list_comment7 = mapCriticsRepository1.getAllComments();
    Comment comment8 = null;
    // Begin forced exception block
    try {

      // Same null-comment failure as in test1599, reached this time without any prior delete.
      mapCriticsRepository1.updateComment(comment8);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNotNull(list_profile5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_comment7);
  }

  /**
   * Profile lookups by "" and the profile list are read first, then addProfile is given null.
   */
  @Test
  public void test1601() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1601");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    Profile profile2 = mapCriticsRepository1.getProfile("");
    List<Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
    Profile profile4 = null;
    // Begin forced exception block
    try {

      // The recorded message names setComments on the argument p as the failing call, so
      // addProfile dereferences the profile before anything else shown here.
      mapCriticsRepository1.addProfile(profile4);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    // The empty-string key has no profile either.
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_profile3);
  }

  /**
   * The same null addProfile as in test1601, but after a longer run of reads and a delete of
   * "hi!".
   */
  @Test
  public void test1602() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1602");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
    Comment comment6 = mapCriticsRepository1.getComment("hi!");
    Profile profile7 = mapCriticsRepository1.getProfile("");
    Profile profile8 = mapCriticsRepository1.getProfile("hi!");
    Comment comment9 = mapCriticsRepository1.getComment("");
    List<Comment> list_comment10 = mapCriticsRepository1.getAllComments();
    // Deleting the absent "hi!" between two profile listings must not throw, and the listing taken
    // afterwards must still be non-null.
    mapCriticsRepository1.deleteProfile("hi!");
    List<Profile> list_profile12 = mapCriticsRepository1.getAllProfiles();
    Profile profile13 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.addProfile(profile13);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNotNull(list_profile5);
    Assert.assertNull(comment6);
    Assert.assertNull(profile7);
    Assert.assertNull(profile8);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_comment10);
    Assert.assertNotNull(list_profile12);
  }

  /**
   * Repeated lookups of the same keys must keep returning null, so a read must not insert a
   * default entry.
   */
  @Test
  public void test1603() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1603");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    // Second lookup of the empty comment key; it is expected to be null just like the first.
    Comment comment5 = mapCriticsRepository1.getComment("");
    Profile profile6 = mapCriticsRepository1.getProfile("hi!");
    Comment comment7 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
    // Third lookup of "", still expected to be null.
    Comment comment9 = mapCriticsRepository1.getComment("");
    Profile profile10 = mapCriticsRepository1.getProfile("");
    List<Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
    Comment comment12 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment12);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNull(comment5);
    Assert.assertNull(profile6);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_profile8);
    Assert.assertNull(comment9);
    Assert.assertNull(profile10);
    Assert.assertNotNull(list_profile11);
  }

  /**
   * Both the empty key and "hi!" are deleted while absent before the null update is tried.
   */
  @Test
  public void test1604() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1604");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    Comment comment5 = mapCriticsRepository1.getComment("");
    // Deleting by the empty string is accepted like any other absent key.
    mapCriticsRepository1.deleteProfile("");
    Profile profile7 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment8 = mapCriticsRepository1.getAllComments();
    mapCriticsRepository1.deleteProfile("hi!");
    Comment comment11 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment11);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNull(comment5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(list_comment8);
  }

  /**
   * A delete of "hi!" comes right after confirming it is absent, followed by a listing that must
   * stay non-null.
   */
  @Test
  public void test1605() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1605");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    // "hi!" was just confirmed absent, so this delete changes nothing visible.
    mapCriticsRepository1.deleteProfile("hi!");
    List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
    Comment comment6 = mapCriticsRepository1.getComment("hi!");
    Comment comment8 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment8);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_profile5);
    Assert.assertNull(comment6);
  }

  /**
   * Profile lookups and listings run around two deletes of the same absent key.
   */
  @Test
  public void test1606() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1606");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    Profile profile4 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository1.getProfile("");
    Comment comment7 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
    // Second delete of "hi!" in this test; repeating it must still not throw.
    mapCriticsRepository1.deleteProfile("hi!");
    List<Comment> list_comment10 = mapCriticsRepository1.getAllComments();
    Comment comment12 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment12);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_profile8);
    Assert.assertNotNull(list_comment10);
  }

  /**
   * Several listings in a row must each return a list.
   */
  @Test
  public void test1607() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1607");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    Comment comment5 = mapCriticsRepository1.getComment("hi!");
    Profile profile6 = mapCriticsRepository1.getProfile("hi!");
    // Listing after a fresh null lookup of "hi!".
    List<Profile> list_profile7 = mapCriticsRepository1.getAllProfiles();
    Profile profile8 = mapCriticsRepository1.getProfile("");
    // Three more listings follow with no writes between them, and each is asserted non-null.
    List<Profile> list_profile9 = mapCriticsRepository1.getAllProfiles();
    List<Profile> list_profile10 = mapCriticsRepository1.getAllProfiles();
    List<Profile> list_profile11 = mapCriticsRepository1.getAllProfiles();
    Profile profile12 = null;
    // Begin forced exception block
    try {

      // Same null addProfile failure as in test1601, reached after only reads.
      mapCriticsRepository1.addProfile(profile12);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNull(comment5);
    Assert.assertNull(profile6);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile8);
    Assert.assertNotNull(list_profile9);
    Assert.assertNotNull(list_profile10);
    Assert.assertNotNull(list_profile11);
  }

  /**
   * The only test here without a forced exception. It checks that "hi!" stays absent across two
   * deletes and that "" is absent too.
   */
  @Test
  public void test1608() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1608");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    Profile profile4 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    // Looking up right after deleteProfile must still give null.
    Profile profile6 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository1.getAllComments();
    List<Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
    Profile profile9 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository1.getProfile("");
    // Final lookup after the second delete, expected null.
    Profile profile12 = mapCriticsRepository1.getProfile("hi!");

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNotNull(list_comment7);
    Assert.assertNotNull(list_profile8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile12);
  }

  /**
   * Three deletes in a row with alternating keys, none of which may throw, before the null
   * addProfile.
   */
  @Test
  public void test1609() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1609");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    // "hi!" was found absent just above, so this and the next two deletes all target absent keys.
    mapCriticsRepository1.deleteProfile("hi!");
    mapCriticsRepository1.deleteProfile("");
    mapCriticsRepository1.deleteProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository1.getAllComments();
    List<Profile> list_profile8 = mapCriticsRepository1.getAllProfiles();
    List<Comment> list_comment9 = mapCriticsRepository1.getAllComments();
    Profile profile10 = null;
    // Begin forced exception block
    try {

      // A null profile must still fail the same way after the deletes.
      mapCriticsRepository1.addProfile(profile10);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment7);
    Assert.assertNotNull(list_profile8);
    Assert.assertNotNull(list_comment9);
  }

  /**
   * Many reads, then the empty key deleted twice and "hi!" once, then a lookup showing "hi!" is
   * still absent.
   */
  @Test
  public void test1610() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1610");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    List<Profile> list_profile5 = mapCriticsRepository1.getAllProfiles();
    Comment comment6 = mapCriticsRepository1.getComment("hi!");
    Profile profile7 = mapCriticsRepository1.getProfile("");
    Profile profile8 = mapCriticsRepository1.getProfile("hi!");
    Comment comment9 = mapCriticsRepository1.getComment("");
    Profile profile10 = mapCriticsRepository1.getProfile("");
    // Deleting "" twice in succession must be a no-op both times.
    mapCriticsRepository1.deleteProfile("");
    mapCriticsRepository1.deleteProfile("");
    mapCriticsRepository1.deleteProfile("hi!");
    Profile profile15 = mapCriticsRepository1.getProfile("hi!");
    Comment comment17 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment17);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNotNull(list_profile5);
    Assert.assertNull(comment6);
    Assert.assertNull(profile7);
    Assert.assertNull(profile8);
    Assert.assertNull(comment9);
    Assert.assertNull(profile10);
    // "hi!" remains absent after the deletes, so none of them created an entry.
    Assert.assertNull(profile15);
  }

  /**
   * Only reads of comments and profile lists run before the null update.
   */
  @Test
  public void test1611() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1611");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    List<Profile> list_profile3 = mapCriticsRepository1.getAllProfiles();
    Comment comment4 = mapCriticsRepository1.getComment("hi!");
    List<Comment> list_comment5 = mapCriticsRepository1.getAllComments();
    // Repeated lookup of "hi!" as a comment key, expected null like the first.
    Comment comment6 = mapCriticsRepository1.getComment("hi!");
    Comment comment7 = mapCriticsRepository1.getComment("");
    Comment comment9 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment9);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNull(comment6);
    Assert.assertNull(comment7);
  }

  /**
   * The empty profile key is deleted while absent, then looked up again.
   */
  @Test
  public void test1612() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1612");
    } // if

    // Test inputs
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    // Execute method call(s)
    Comment comment1 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository1.getAllProfiles();
    Profile profile3 = mapCriticsRepository1.getProfile("hi!");
    List<Comment> list_comment4 = mapCriticsRepository1.getAllComments();
    Comment comment5 = mapCriticsRepository1.getComment("");
    List<Profile> list_profile6 = mapCriticsRepository1.getAllProfiles();
    // "" was never found as a profile earlier in this test, so this delete removes nothing.
    mapCriticsRepository1.deleteProfile("");
    Profile profile8 = mapCriticsRepository1.getProfile("");
    Comment comment9 = mapCriticsRepository1.getComment("");
    Profile profile10 = mapCriticsRepository1.getProfile("hi!");
    Comment comment12 = null;
    // Begin forced exception block
    try {

      mapCriticsRepository1.updateComment(comment12);

      // if no exception
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    } // try

    // Assertions checking the return value(s) or post-state of the receiver
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment4);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_profile6);
    // Still null after the delete, so deleting "" did not create a profile under that key.
    Assert.assertNull(profile8);
    Assert.assertNull(comment9);
    Assert.assertNull(profile10);
  }

}
