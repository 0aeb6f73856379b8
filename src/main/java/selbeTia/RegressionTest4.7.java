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
 * This file shows part of the class RegressionTest4. This part holds generated
 * regression tests that drive the map-based critics repository through lookups,
 * deletions, additions, and updates, then check the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

  /**
   * When set to true, each test prints its own name before running, so repository output can be
   * traced to the test that caused it. Nothing in this class sets it, so turning it on must be
   * done from outside.
   */
  public static boolean debug = false;

  /**
   * Looks up the empty key and "hi!" before and after deleting the empty-key profile. Every
   * single-item lookup must return null, and every list lookup must return a list, even an empty
   * one.
   */
  @Test
  public void test2082() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2082");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    List<Comment> list_comments6;
    Comment comment8;
    List<Comment> list_comments9;
    Profile userProfile14;
    Comment comment16;
    List<Comment> list_comments17;
    List<Comment> list_comments18;
    Class<?> wildcardClass19;

    // Each test gets the repository from getInstance rather than building a fresh one. The null
    // lookups asserted below therefore hold only while nothing keyed "" or "hi!" has been stored
    // through that accessor. The class runs its tests in name order, so any state kept between
    // calls is met in the same sequence on every run.
    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    list_comments6 = mapCriticsRepository1.getAllComments();
    comment8 = mapCriticsRepository1.getComment("hi!");
    list_comments9 = mapCriticsRepository1.getAllComments();
    // Deleting a profile that was never added must neither throw nor create an entry. The
    // getProfile("") just after still expects null.
    mapCriticsRepository1.deleteProfile("");
    userProfile14 = mapCriticsRepository1.getProfile("");
    comment16 = mapCriticsRepository1.getComment("hi!");
    list_comments17 = mapCriticsRepository1.getAllComments();
    list_comments18 = mapCriticsRepository1.getAllComments();
    // getClass never returns null, so the matching assertion below only confirms that every
    // earlier call completed.
    wildcardClass19 = mapCriticsRepository1.getClass();

    // All results are captured first and checked afterwards. An exception from any call above ends
    // the test before these checks run.
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNotNull(list_comments6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(list_comments9);
    Assert.assertNull(userProfile14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(list_comments17);
    Assert.assertNotNull(list_comments18);
    Assert.assertNotNull(wildcardClass19);

  }

  /**
   * Deletes "" and then "hi!", and expects getProfile("hi!") to stay null and getAllProfiles to
   * stay non-null after both deletes.
   */
  @Test
  public void test2083() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2083");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Comment comment7;
    List<Profile> list_userProfile8;
    Comment comment11;
    Comment comment13;
    List<Profile> list_userProfile14;
    List<Profile> list_userProfile18;
    Profile userProfile20;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    comment7 = mapCriticsRepository1.getComment("hi!");
    list_userProfile8 = mapCriticsRepository1.getAllProfiles();
    mapCriticsRepository1.deleteProfile("");
    comment11 = mapCriticsRepository1.getComment("hi!");
    comment13 = mapCriticsRepository1.getComment("hi!");
    list_userProfile14 = mapCriticsRepository1.getAllProfiles();
    mapCriticsRepository1.deleteProfile("hi!");
    list_userProfile18 = mapCriticsRepository1.getAllProfiles();
    userProfile20 = mapCriticsRepository1.getProfile("hi!");

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_userProfile8);
    Assert.assertNull(comment11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(list_userProfile14);
    Assert.assertNotNull(list_userProfile18);
    Assert.assertNull(userProfile20);

  }

  /**
   * Deletes "hi!" twice to show that repeating a delete is harmless, then passes null to
   * addComment, which must throw.
   */
  @Test
  public void test2084() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2084");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    List<Comment> list_comments6;
    List<Profile> list_userProfile7;
    Comment comment9;
    Profile userProfile11;
    Profile userProfile13;
    Comment comment15;
    List<Profile> list_userProfile17;
    List<Comment> list_comments18;
    Profile userProfile20;
    Profile userProfile24;
    List<Profile> list_userProfile25;
    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    list_comments6 = mapCriticsRepository1.getAllComments();
    list_userProfile7 = mapCriticsRepository1.getAllProfiles();
    comment9 = mapCriticsRepository1.getComment("hi!");
    userProfile11 = mapCriticsRepository1.getProfile("");
    userProfile13 = mapCriticsRepository1.getProfile("hi!");
    comment15 = mapCriticsRepository1.getComment("");
    mapCriticsRepository1.deleteProfile("hi!");
    list_userProfile17 = mapCriticsRepository1.getAllProfiles();
    list_comments18 = mapCriticsRepository1.getAllComments();
    userProfile20 = mapCriticsRepository1.getProfile("");
    mapCriticsRepository1.deleteProfile("hi!");
    userProfile24 = mapCriticsRepository1.getProfile("");
    list_userProfile25 = mapCriticsRepository1.getAllProfiles();
    // Only the exception type is checked. The fail text records the message expected from a null
    // comment, where getUserName is called on it, and is shown only when no exception occurs. Any
    // other exception type escapes the catch and fails the test through the throws clause.
    try {
      mapCriticsRepository1.addComment((Comment) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNotNull(list_comments6);
    Assert.assertNotNull(list_userProfile7);
    Assert.assertNull(comment9);
    Assert.assertNull(userProfile11);
    Assert.assertNull(userProfile13);
    Assert.assertNull(comment15);
    Assert.assertNotNull(list_userProfile17);
    Assert.assertNotNull(list_comments18);
    Assert.assertNull(userProfile20);
    Assert.assertNull(userProfile24);
    Assert.assertNotNull(list_userProfile25);

  }

  /**
   * Makes three deletes in a row, two on the same empty key, with no lookups between them. The
   * only requirement for those calls is that each returns normally.
   */
  @Test
  public void test2085() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2085");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Profile userProfile7;
    Profile userProfile11;
    List<Comment> list_comments12;
    List<Profile> list_userProfile13;
    List<Profile> list_userProfile14;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    userProfile7 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    userProfile11 = mapCriticsRepository1.getProfile("hi!");
    list_comments12 = mapCriticsRepository1.getAllComments();
    list_userProfile13 = mapCriticsRepository1.getAllProfiles();
    list_userProfile14 = mapCriticsRepository1.getAllProfiles();
    mapCriticsRepository1.deleteProfile("");
    mapCriticsRepository1.deleteProfile("");

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(userProfile7);
    Assert.assertNull(userProfile11);
    Assert.assertNotNull(list_comments12);
    Assert.assertNotNull(list_userProfile13);
    Assert.assertNotNull(list_userProfile14);

  }

  /**
   * Makes no add or delete calls, so this checks that repeated lookups of the same key give the
   * same null result and change nothing.
   */
  @Test
  public void test2086() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2086");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile4;
    Comment comment6;
    List<Profile> list_userProfile7;
    Comment comment9;
    Comment comment10;
    Profile userProfile12;
    Comment comment13;
    Class<?> wildcardClass14;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile4 = mapCriticsRepository1.getProfile("hi!");
    comment6 = mapCriticsRepository1.getComment("hi!");
    list_userProfile7 = mapCriticsRepository1.getAllProfiles();
    comment9 = mapCriticsRepository1.getComment("");
    comment10 = mapCriticsRepository1.getComment("");
    userProfile12 = mapCriticsRepository1.getProfile("");
    comment13 = mapCriticsRepository1.getComment("");
    wildcardClass14 = mapCriticsRepository1.getClass();

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_userProfile7);
    Assert.assertNull(comment9);
    Assert.assertNull(comment10);
    Assert.assertNull(userProfile12);
    Assert.assertNull(comment13);
    Assert.assertNotNull(wildcardClass14);

  }

  /**
   * Deletes "", then "hi!", then "" again, and checks that comments and profiles under both keys
   * stay absent throughout.
   */
  @Test
  public void test2087() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2087");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    List<Comment> list_comments6;
    Comment comment8;
    List<Profile> list_userProfile9;
    Comment comment11;
    List<Profile> list_userProfile12;
    Comment comment14;
    Profile userProfile16;
    Comment comment20;
    List<Comment> list_comments21;
    Class<?> wildcardClass22;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    list_comments6 = mapCriticsRepository1.getAllComments();
    comment8 = mapCriticsRepository1.getComment("");
    list_userProfile9 = mapCriticsRepository1.getAllProfiles();
    comment11 = mapCriticsRepository1.getComment("");
    mapCriticsRepository1.deleteProfile("");
    list_userProfile12 = mapCriticsRepository1.getAllProfiles();
    comment14 = mapCriticsRepository1.getComment("");
    userProfile16 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    mapCriticsRepository1.deleteProfile("");
    comment20 = mapCriticsRepository1.getComment("hi!");
    list_comments21 = mapCriticsRepository1.getAllComments();
    // This dereferences list_comments21 before its null check below. A null list would therefore
    // fail here with NullPointerException rather than through the assertion.
    wildcardClass22 = list_comments21.getClass();

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNotNull(list_comments6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(list_userProfile9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(list_userProfile12);
    Assert.assertNull(comment14);
    Assert.assertNull(userProfile16);
    Assert.assertNull(comment20);
    Assert.assertNotNull(list_comments21);
    Assert.assertNotNull(wildcardClass22);

  }

  /**
   * Deletes the empty key and then "hi!", and looks "hi!" up again afterwards. Both the profile
   * and the comment must still be null.
   */
  @Test
  public void test2088() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2088");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Comment comment7;
    List<Profile> list_userProfile8;
    Profile userProfile10;
    Profile userProfile12;
    Comment comment14;
    List<Profile> list_userProfile15;
    Comment comment17;
    List<Profile> list_userProfile18;
    List<Comment> list_comments19;
    Profile userProfile21;
    Comment comment23;
    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    comment7 = mapCriticsRepository1.getComment("hi!");
    list_userProfile8 = mapCriticsRepository1.getAllProfiles();
    userProfile10 = mapCriticsRepository1.getProfile("hi!");
    userProfile12 = mapCriticsRepository1.getProfile("");
    comment14 = mapCriticsRepository1.getComment("hi!");
    list_userProfile15 = mapCriticsRepository1.getAllProfiles();
    comment17 = mapCriticsRepository1.getComment("");
    mapCriticsRepository1.deleteProfile("");
    list_userProfile18 = mapCriticsRepository1.getAllProfiles();
    list_comments19 = mapCriticsRepository1.getAllComments();
    mapCriticsRepository1.deleteProfile("hi!");
    userProfile21 = mapCriticsRepository1.getProfile("hi!");
    comment23 = mapCriticsRepository1.getComment("hi!");

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_userProfile8);
    Assert.assertNull(userProfile10);
    Assert.assertNull(userProfile12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(list_userProfile15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(list_userProfile18);
    Assert.assertNotNull(list_comments19);
    Assert.assertNull(userProfile21);
    Assert.assertNull(comment23);

  }

  /**
   * Deletes "hi!" early, then repeats lookups on both keys many times. All of them must stay null
   * before addProfile(null) is tried.
   */
  @Test
  public void test2089() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2089");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Profile userProfile7;
    Profile userProfile11;
    List<Comment> list_comments12;
    List<Comment> list_comments13;
    Profile userProfile15;
    Comment comment17;
    Comment comment19;
    Profile userProfile21;
    Profile userProfile23;
    Comment comment25;
    List<Comment> list_comments26;
    List<Comment> list_comments27;
    Comment comment29;
    List<Profile> list_userProfile30;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    userProfile7 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    userProfile11 = mapCriticsRepository1.getProfile("hi!");
    list_comments12 = mapCriticsRepository1.getAllComments();
    list_comments13 = mapCriticsRepository1.getAllComments();
    userProfile15 = mapCriticsRepository1.getProfile("");
    comment17 = mapCriticsRepository1.getComment("hi!");
    comment19 = mapCriticsRepository1.getComment("hi!");
    userProfile21 = mapCriticsRepository1.getProfile("hi!");
    userProfile23 = mapCriticsRepository1.getProfile("");
    comment25 = mapCriticsRepository1.getComment("hi!");
    list_comments26 = mapCriticsRepository1.getAllComments();
    list_comments27 = mapCriticsRepository1.getAllComments();
    comment29 = mapCriticsRepository1.getComment("");
    list_userProfile30 = mapCriticsRepository1.getAllProfiles();
    // addProfile(null) must throw NullPointerException. The recorded message shows the failure
    // comes from calling setComments on the null profile.
    try {
      mapCriticsRepository1.addProfile((Profile) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(userProfile7);
    Assert.assertNull(userProfile11);
    Assert.assertNotNull(list_comments12);
    Assert.assertNotNull(list_comments13);
    Assert.assertNull(userProfile15);
    Assert.assertNull(comment17);
    Assert.assertNull(comment19);
    Assert.assertNull(userProfile21);
    Assert.assertNull(userProfile23);
    Assert.assertNull(comment25);
    Assert.assertNotNull(list_comments26);
    Assert.assertNotNull(list_comments27);
    Assert.assertNull(comment29);
    Assert.assertNotNull(list_userProfile30);

  }

  /**
   * Deletes "hi!" three times and "" once in a row, with no lookup in between, before trying
   * updateComment(null).
   */
  @Test
  public void test2090() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2090");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    List<Comment> list_comments6;
    List<Profile> list_userProfile7;
    Comment comment9;
    Profile userProfile11;
    Profile userProfile13;
    Comment comment15;
    List<Comment> list_comments16;
    List<Profile> list_userProfile17;
    List<Comment> list_comments18;
    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    list_comments6 = mapCriticsRepository1.getAllComments();
    list_userProfile7 = mapCriticsRepository1.getAllProfiles();
    comment9 = mapCriticsRepository1.getComment("hi!");
    userProfile11 = mapCriticsRepository1.getProfile("");
    userProfile13 = mapCriticsRepository1.getProfile("hi!");
    comment15 = mapCriticsRepository1.getComment("");
    list_comments16 = mapCriticsRepository1.getAllComments();
    mapCriticsRepository1.deleteProfile("hi!");
    list_userProfile17 = mapCriticsRepository1.getAllProfiles();
    list_comments18 = mapCriticsRepository1.getAllComments();
    mapCriticsRepository1.deleteProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    mapCriticsRepository1.deleteProfile("");
    // updateComment(null) must throw NullPointerException. The exception arises at the first
    // dereference of the argument, which the recorded message names as getId.
    try {
      mapCriticsRepository1.updateComment((Comment) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNotNull(list_comments6);
    Assert.assertNotNull(list_userProfile7);
    Assert.assertNull(comment9);
    Assert.assertNull(userProfile11);
    Assert.assertNull(userProfile13);
    Assert.assertNull(comment15);
    Assert.assertNotNull(list_comments16);
    Assert.assertNotNull(list_userProfile17);
    Assert.assertNotNull(list_comments18);

  }

  /**
   * Deletes "hi!" once, then alternates profile lookups between both keys. Every one of them must
   * return null.
   */
  @Test
  public void test2091() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2091");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Profile userProfile7;
    Profile userProfile11;
    List<Comment> list_comments12;
    List<Comment> list_comments13;
    Profile userProfile15;
    Profile userProfile17;
    Profile userProfile19;
    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    userProfile7 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    userProfile11 = mapCriticsRepository1.getProfile("hi!");
    list_comments12 = mapCriticsRepository1.getAllComments();
    list_comments13 = mapCriticsRepository1.getAllComments();
    userProfile15 = mapCriticsRepository1.getProfile("");
    userProfile17 = mapCriticsRepository1.getProfile("hi!");
    userProfile19 = mapCriticsRepository1.getProfile("");

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(userProfile7);
    Assert.assertNull(userProfile11);
    Assert.assertNotNull(list_comments12);
    Assert.assertNotNull(list_comments13);
    Assert.assertNull(userProfile15);
    Assert.assertNull(userProfile17);
    Assert.assertNull(userProfile19);

  }

  /**
   * Repeats deletes on keys that are already absent, including one after the last lookup. The test
   * passes only if none of them throws.
   */
  @Test
  public void test2092() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2092");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Comment comment7;
    List<Profile> list_userProfile8;
    Comment comment11;
    List<Profile> list_userProfile17;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    comment7 = mapCriticsRepository1.getComment("hi!");
    list_userProfile8 = mapCriticsRepository1.getAllProfiles();
    mapCriticsRepository1.deleteProfile("");
    comment11 = mapCriticsRepository1.getComment("hi!");
    mapCriticsRepository1.deleteProfile("");
    mapCriticsRepository1.deleteProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    list_userProfile17 = mapCriticsRepository1.getAllProfiles();
    mapCriticsRepository1.deleteProfile("");

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_userProfile8);
    Assert.assertNull(comment11);
    Assert.assertNotNull(list_userProfile17);

  }

  /**
   * Runs lookups only, then addProfile(null), so the expected NullPointerException is met with no
   * delete having run in this test.
   */
  @Test
  public void test2093() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2093");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Comment comment7;
    List<Profile> list_userProfile8;
    Profile userProfile10;
    Profile userProfile12;
    Comment comment14;
    List<Comment> list_comments15;
    List<Comment> list_comments16;
    Profile userProfile18;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    comment7 = mapCriticsRepository1.getComment("hi!");
    list_userProfile8 = mapCriticsRepository1.getAllProfiles();
    userProfile10 = mapCriticsRepository1.getProfile("hi!");
    userProfile12 = mapCriticsRepository1.getProfile("");
    comment14 = mapCriticsRepository1.getComment("hi!");
    list_comments15 = mapCriticsRepository1.getAllComments();
    list_comments16 = mapCriticsRepository1.getAllComments();
    userProfile18 = mapCriticsRepository1.getProfile("");
    try {
      mapCriticsRepository1.addProfile((Profile) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_userProfile8);
    Assert.assertNull(userProfile10);
    Assert.assertNull(userProfile12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(list_comments15);
    Assert.assertNotNull(list_comments16);
    Assert.assertNull(userProfile18);

  }

}
