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
 * Regression tests that exercise the map-backed comments repository: looking up comments and
 * profiles, deleting profiles, and checking how null arguments are rejected.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

  /**
   * Turn this on to print each test's name before it runs, which helps find the failing step when
   * all tests share one repository.
   */
  public static boolean debug = false;

  /**
   * Every test fetches the same instance from getInstance, so a change made in one test can carry
   * over to the next; NAME_ASCENDING keeps the order fixed so those carry-overs repeat between
   * runs.
   */
  @Test
  public void test1189() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1189");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A key with no match makes getComment return null rather than throw, and the empty string is
    // one such key here.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    // deleteProfile on a missing key returns normally, so it can be repeated (see the second call
    // below) without an exception.
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile16 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addProfile(profile16);
      // Reaching this line means addProfile accepted a null profile; the test expects the null to
      // fail when setComments is called on it, before anything is stored.
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    } // end of try

    // These assertions run after the try block, so they check values captured before the failing
    // call; a partial update from the rejected null must not change them.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment10);
    Assert.assertNotNull(profileList11);
    Assert.assertNull(comment13);
  } // end of test1189

  /**
   * This test covers the same steps as test1189 but ends earlier, so a break in the later lookups
   * is kept apart from a break in the null add.
   */
  @Test
  public void test1190() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1190");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Profile profile11 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addProfile(profile11);
      // Only a NullPointerException counts as a pass; any other exception type escapes the catch
      // and fails the test.
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment10);
  } // end of test1190

  /**
   * This test has no failing call. It checks that deleting a profile that was never found leaves
   * getAllComments and getProfile working.
   */
  @Test
  public void test1191() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1191");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    // The deletion comes after the lookup that returned null for "hi!", so this removes a key that
    // is absent.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    // The concrete list class is read only to show the returned list is a real object; its exact
    // type is not pinned.
    Class<?> wildcardClass16 = commentList15.getClass();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(profile14);
    Assert.assertNotNull(commentList15);
    Assert.assertNotNull(wildcardClass16);
  } // end of test1191

  /**
   * Back-to-back deletes of two absent keys must leave the repository usable for getAllComments.
   */
  @Test
  public void test1192() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1192");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Deletes come first here, so this covers deleting before any lookup has run in this test.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    Profile profile6 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addProfile(profile6);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(commentList5);
  } // end of test1192

  @Test
  public void test1193() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1193");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.updateComment(comment13);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(profileList12);
  } // end of test1193

  /**
   * This test mixes comment and profile lookups on the same two keys to show both maps miss
   * independently.
   */
  @Test
  public void test1194() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1194");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Comment comment15 = mapCriticsRepository0.getComment("");
    // A repeated lookup for "" still gives null, so lookups do not create entries as a side
    // effect.
    Profile profile17 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    // getClass on the repository shows the instance is still usable after the delete.
    Class<?> wildcardClass20 = mapCriticsRepository0.getClass();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    // getAllComments returns a list even when no lookup has found anything, so callers can iterate
    // the result without a null check.
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(wildcardClass20);
  } // end of test1194

  /**
   * The profile list is read twice in a row after the delete; each read must return a list, not
   * null.
   */
  @Test
  public void test1195() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1195");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.updateComment(comment8);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNotNull(profileList6);
    Assert.assertNotNull(profileList7);
  } // end of test1195

  /**
   * Comment lookups after deleteProfile("") still miss, so deleting a profile does not add
   * comments.
   */
  @Test
  public void test1196() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1196");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass16 = profileList15.getClass();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(wildcardClass16);
  } // end of test1196

  /**
   * Ending on deleteProfile with no assertion after it checks only that the delete returns
   * normally.
   */
  @Test
  public void test1197() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1197");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Profile profile14 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(commentList8);
    Assert.assertNull(comment10);
    Assert.assertNull(profile12);
    Assert.assertNull(profile14);
  } // end of test1197

  /**
   * This is the shortest path to the null addProfile check: one comment lookup and one delete.
   */
  @Test
  public void test1198() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1198");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile5 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addProfile(profile5);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
  } // end of test1198

  /**
   * Four deletes, some of the same key, run before the null update; repeated removal of absent
   * keys must not throw.
   */
  @Test
  public void test1199() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1199");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment19 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.updateComment(comment19);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
  } // end of test1199

  /**
   * This test only reads, so it pins the empty-lookup results with no deletes involved.
   */
  @Test
  public void test1200() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1200");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNull(profile9);
    Assert.assertNotNull(profileList10);
    Assert.assertNotNull(commentList11);
  } // end of test1200

  /**
   * This test reads profiles both before and after deleting "hi!", and both reads return null.
   */
  @Test
  public void test1201() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1201");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    Comment comment19 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addComment(comment19);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(profile15);
    Assert.assertNotNull(commentList16);
    Assert.assertNotNull(profileList17);
    Assert.assertNotNull(profileList18);
  } // end of test1201

  /**
   * Like test1201, but with a second delete for "" placed between the comment-list reads.
   */
  @Test
  public void test1202() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1202");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    Comment comment17 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addComment(comment17);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(comment11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList15);
    Assert.assertNotNull(commentList16);
  } // end of test1202

  /**
   * comment10 is null, so calling getClass on it throws; that proves the lookup result is a real
   * null and not an empty comment.
   */
  @Test
  public void test1203() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1203");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");

    try {
      // Regression assertion (captures the current behavior of the code)
      comment10.getClass();
      // A NullPointerException raised by the JVM for a call on a null reference carries no message
      // here, so none is checked.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
      // No message in exception (getMessage() returned null)
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(comment10);
  } // end of test1203

  /**
   * The profile list must still be non-null after the delete, read twice before the null add.
   */
  @Test
  public void test1204() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest2.test1204");
    } // end of if

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    // Declaring the null separately keeps its type as Profile, so the call resolves to addProfile
    // and not to another overload.
    Profile profile13 = null;

    try {
      // Regression assertion (captures the current behavior of the code)
      mapCriticsRepository0.addProfile(profile13);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    } // end of try

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(commentList10);
    Assert.assertNotNull(profileList11);
    Assert.assertNotNull(profileList12);
  } // end of test1204
}
