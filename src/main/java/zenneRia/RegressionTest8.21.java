package zenneRia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in ascending name order, so any state left in the repository by an earlier test is
 * seen by a later one. The null lookups asserted below hold only while no earlier test stores a
 * profile or comment under "" or "hi!".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * Set to true to print each test's name before it runs. This helps locate which generated case
   * fails, since the bodies are near-identical.
   */
  public static boolean debug = false;

  /**
   * The sequence mixes lookups and deletes on "" and "hi!". Lookups of absent ids must yield null
   * rather than throw, and the list getters must never return null even when nothing is stored.
   */
  @Test
  public void test4277() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4277");

    // The repository is obtained through getInstance rather than a constructor. Each test
    // therefore works on whatever instance that method hands out.
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    java.lang.String str6 = "hi!";
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str6);
    // Deleting an id just fetched as null is expected to return normally. Repeated or unknown ids
    // must not throw.
    mapCriticsRepository0.deleteProfile(str6);
    java.lang.String str9 = "";
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str9);
    comments.model.Comment comment11 = mapCriticsRepository0.getComment(str9);
    // This deletes the empty-string id. An empty id is treated like any other absent key, with no
    // validation exception.
    mapCriticsRepository0.deleteProfile(str9);
    java.util.List<comments.model.Profile> list13 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
    // The class of the returned list is read only to check that getAllComments yields a real
    // object. The concrete list type is not asserted, so it may change freely.
    java.lang.Class<?> wildcardClass15 = list14.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    // A lookup of the empty id returns null rather than throwing.
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile10);
    Assert.assertNull(comment11);
    // getAllProfiles still returns a list after deletions of ids that were never present. An empty
    // store gives an empty list, not null.
    Assert.assertNotNull(list13);
    Assert.assertNotNull(list14);
    Assert.assertNotNull(wildcardClass15);
  }

  /**
   * This test interleaves getComment and deleteProfile on the same ids. getComment("hi!") must
   * stay null before and after deletes, so deleting a profile never creates a comment.
   */
  @Test
  public void test4278() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4278");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    String str6 = "hi!";
    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str6);
    java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
    // The first of two deletes of the same empty id. The second, two lines below, must also return
    // quietly, so deletion has to be idempotent.
    mapCriticsRepository0.deleteProfile(str1);
    comments.model.Comment comment10 = mapCriticsRepository0.getComment(str6);
    mapCriticsRepository0.deleteProfile(str1);
    // "hi!" is deleted twice in a row and again after the list reads. Every call must succeed even
    // though nothing was stored.
    mapCriticsRepository0.deleteProfile(str4);
    mapCriticsRepository0.deleteProfile(str4);
    java.util.List<comments.model.Profile> list14 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list15 = mapCriticsRepository0.getAllComments();
    // This third delete of "hi!" comes after getAllProfiles and getAllComments. It shows the list
    // calls leave no state that would make a later delete fail.
    mapCriticsRepository0.deleteProfile(str4);
    java.util.List<comments.model.Profile> list17 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list18 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list19 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile20 = mapCriticsRepository0.getProfile(str1);
    // "hi!" is used here as a comment id after being deleted as a profile id. It must still
    // resolve to null.
    comments.model.Comment comment21 = mapCriticsRepository0.getComment(str4);

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(list14);
    Assert.assertNotNull(list15);
    Assert.assertNotNull(list17);
    Assert.assertNotNull(list18);
    Assert.assertNotNull(list19);
    Assert.assertNull(profile20);
    Assert.assertNull(comment21);
  }

  /**
   * This test checks that repeated getProfile calls on an absent id keep returning null. It then
   * checks that addProfile rejects a null profile with NullPointerException.
   */
  @Test
  public void test4279() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4279");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    comments.model.Comment comment6 = mapCriticsRepository0.getComment(str4);
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile(str4);
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile(str4);
    mapCriticsRepository0.deleteProfile(str1);
    java.util.List<comments.model.Comment> list11 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list12 = mapCriticsRepository0.getAllComments();
    // The null is deliberate, to exercise addProfile's handling of a missing argument.
    comments.model.Profile profile13 = null;
    try {
      mapCriticsRepository0.addProfile(profile13);
      // Only the exception type is checked. The message text in fail() is just the report shown if
      // addProfile(null) returns normally, so a different NullPointerException message still
      // passes. The message shows that addProfile dereferences its argument through setComments
      // before anything guards against null.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {

    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list7);
    Assert.assertNull(profile8);
    Assert.assertNull(profile9);
    Assert.assertNotNull(list11);
    Assert.assertNotNull(list12);

  }

  /**
   * The shortest sequence in this file: one delete of an absent id, followed by checks that both
   * lists remain non-null and that both ids still look up as null.
   */
  @Test
  public void test4280() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4280");



    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    mapCriticsRepository0.deleteProfile(str4);
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment(str4);
    java.util.List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str1);

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list7);
    Assert.assertNull(comment8);
    Assert.assertNotNull(list9);
    Assert.assertNull(profile10);

  }

  /**
   * This test ends with updateComment(null). The earlier deletes and lookups confirm the
   * repository is still usable right before the failing call.
   */
  @Test
  public void test4281() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4281");

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    comments.model.Comment comment6 = mapCriticsRepository0.getComment(str4);
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile(str1);
    comments.model.Comment comment9 = mapCriticsRepository0.getComment(str4);
    mapCriticsRepository0.deleteProfile(str4);
    java.util.List<comments.model.Profile> list11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment12 = mapCriticsRepository0.getComment(str4);
    java.util.List<comments.model.Comment> list13 = mapCriticsRepository0.getAllComments();
    // The null is deliberate, to exercise updateComment's handling of a missing argument.
    comments.model.Comment comment14 = null;
    try {
      // updateComment(null) must throw NullPointerException. The recorded message shows getId() is
      // read from the argument first. Catching it means the test checks only that no other
      // exception type escapes and that the call does not complete.
      mapCriticsRepository0.updateComment(comment14);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list11);
    Assert.assertNull(comment12);
    Assert.assertNotNull(list13);

  }

  /**
   * getAllComments is called before and after a delete. It must return non-null both times,
   * whether or not the delete changed anything.
   */
  @Test
  public void test4282() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4282");

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    java.util.List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str4);
    java.util.List<comments.model.Comment> list8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment(str4);
    mapCriticsRepository0.deleteProfile(str4);
    java.util.List<comments.model.Comment> list11 = mapCriticsRepository0.getAllComments();
    // The final delete has no assertion after it. The test passes only if the call returns without
    // throwing.
    mapCriticsRepository0.deleteProfile(str1);

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list6);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list8);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list11);

  }

  /**
   * getProfile("hi!") is checked before and after deleteProfile("hi!"). Deleting an absent profile
   * must not make it appear.
   */
  @Test
  public void test4283() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4283");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str4);
    mapCriticsRepository0.deleteProfile(str4);
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile(str4);
    java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list10 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment11 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Comment> list12 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment13 = mapCriticsRepository0.getComment(str4);

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile6);
    Assert.assertNull(profile8);
    Assert.assertNotNull(list9);
    Assert.assertNotNull(list10);
    Assert.assertNull(comment11);
    Assert.assertNotNull(list12);
    Assert.assertNull(comment13);

  }

  /**
   * The same pattern as test4283, with extra repeated lookups after the delete. Repeated reads of
   * a deleted or absent id must stay null.
   */
  @Test
  public void test4284() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4284");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str4);
    mapCriticsRepository0.deleteProfile(str4);
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile(str4);
    java.util.List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment(str1);
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str4);
    java.util.List<comments.model.Comment> list12 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile(str4);
    // The repository's own class is read only to show getInstance returned a usable object. Its
    // concrete type is not asserted.
    java.lang.Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile6);
    Assert.assertNull(profile8);
    Assert.assertNotNull(list9);
    Assert.assertNull(comment10);
    Assert.assertNull(profile11);
    Assert.assertNotNull(list12);
    Assert.assertNull(profile13);
    Assert.assertNotNull(wildcardClass14);

  }

  /**
   * Comment lookups on "" are repeated after deleting "hi!". A profile delete must not affect
   * comment lookups on other ids.
   */
  @Test
  public void test4285() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4285");



    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    comments.model.Comment comment6 = mapCriticsRepository0.getComment(str4);
    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str1);
    mapCriticsRepository0.deleteProfile(str4);
    comments.model.Comment comment9 = mapCriticsRepository0.getComment(str1);
    comments.model.Comment comment10 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list12 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile13 = null;
    try {
      // This is the same null-argument contract as test4279. Here it is reached after a delete,
      // which shows the NullPointerException does not depend on earlier deletions.
      mapCriticsRepository0.addProfile(profile13);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {

    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment6);
    Assert.assertNull(comment7);
    Assert.assertNull(comment9);
    Assert.assertNull(comment10);
    Assert.assertNotNull(list11);
    Assert.assertNotNull(list12);

  }

  /**
   * The list getters are called back to back around a delete of the empty id. Each call must
   * return a non-null list.
   */
  @Test
  public void test4286() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4286");

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list4 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile(str1);
    java.util.List<comments.model.Profile> list6 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    String str8 = "hi!";
    mapCriticsRepository0.deleteProfile(str8);
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str8);

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNotNull(list6);
    Assert.assertNotNull(list7);
    Assert.assertNull(profile10);
  }

  /**
   * This test uses only the empty id: two profile lookups, two comment-list reads and two deletes.
   * It checks that the empty string gets no special handling.
   */
  @Test
  public void test4287() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4287");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile(str1);
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile(str1);
    java.util.List<comments.model.Comment> list5 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str1);
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile(str1);
    java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list5);
    Assert.assertNotNull(list6);
    Assert.assertNotNull(list7);
    Assert.assertNotNull(wildcardClass9);

  }

  /**
   * Deletes of "hi!" and "" are interleaved with getAllComments. Every list read must stay
   * non-null whatever order the deletes come in.
   */
  @Test
  public void test4288() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4288");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    java.util.List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment(str4);
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile(str1);
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str4);
    comments.model.Comment comment11 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Comment> list12 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str4);
    comments.model.Comment comment14 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Comment> list15 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str4);
    java.util.List<comments.model.Comment> list17 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str1);
    java.util.List<comments.model.Comment> list19 = mapCriticsRepository0.getAllComments();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list6);
    Assert.assertNotNull(list7);
    Assert.assertNull(comment8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile10);
    Assert.assertNull(comment11);
    Assert.assertNotNull(list12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(list15);
    Assert.assertNotNull(list17);
    Assert.assertNotNull(list19);

  }

  /**
   * The empty id is deleted four times and "hi!" once. Repeated deletion must be harmless for any
   * count.
   */
  @Test
  public void test4289() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4289");



    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    comments.model.Comment comment6 = mapCriticsRepository0.getComment(str4);
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile(str4);
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile(str1);
    mapCriticsRepository0.deleteProfile(str1);
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str1);
    mapCriticsRepository0.deleteProfile(str1);
    mapCriticsRepository0.deleteProfile(str1);
    mapCriticsRepository0.deleteProfile(str4);
    mapCriticsRepository0.deleteProfile(str1);
    java.util.List<comments.model.Comment> list16 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list17 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list18 = mapCriticsRepository0.getAllProfiles();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list7);
    Assert.assertNull(profile8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(list16);
    Assert.assertNotNull(list17);
    Assert.assertNotNull(list18);

  }

  /**
   * A delete of the empty id happens between list reads. A later lookup of "hi!" must still give
   * null, so deletes do not affect other keys.
   */
  @Test
  public void test4290() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4290");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    java.util.List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile(str1);
    java.util.List<comments.model.Profile> list10 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str4);
    // The class is read only to show the instance is still non-null after the delete.
    java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list6);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list8);
    Assert.assertNotNull(list10);
    Assert.assertNull(profile11);
    Assert.assertNotNull(wildcardClass12);

  }
}
