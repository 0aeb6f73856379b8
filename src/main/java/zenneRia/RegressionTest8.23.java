package zenneRia;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order so every run is repeatable. Each test obtains the repository through
 * getInstance, so any state it keeps carries from one test to the next, and a changed order could
 * change what later lookups return.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * When set to true, each test prints its own name before it runs, so a failure can be traced in
   * the console output. It stays false so normal runs print nothing.
   */
  public static boolean debug = false;

  @Test
  public void test4305() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4305");

    // Every test starts from getInstance rather than a constructor. Whatever earlier tests left in
    // the repository is still visible here.
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    // The empty string is looked up as an ordinary key. The assertions below expect null for it,
    // not an exception.
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
    // The same key is asked for again after getAllComments, to show that reading the full list
    // does not add an entry for "hi!".
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
    // A null profile is passed on purpose. addProfile calls setComments on its argument before
    // anything else can reject it.
    comments.model.Profile profile19 = null;

    try {
      // The catch accepts any NullPointerException. The message in the fail text documents the
      // expected message, but the test never compares it, so changing the message alone will not
      // break this test.
      mapCriticsRepository0.addProfile(profile19);
      // This line runs only if addProfile returns normally. A null profile that is silently
      // accepted therefore fails the test.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // The results are collected first and asserted at the end. A lookup that throws fails the test
    // at the call itself, before any assertion runs.
    org.junit.Assert.assertNull(comment2);
    // Only non-null is required of the list. Its size and contents are not checked, so entries
    // left by other tests do not affect this test.
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(profile18);
  }


  @Test
  public void test4306() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4306");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
    List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNotNull(commentList11);
  }


  @Test
  public void test4307() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4307");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // deleteProfile returns nothing, so the test can only show that the call completes and that
    // later reads still behave the same way.
    mapCriticsRepository0.deleteProfile("");
    List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
    List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
    List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
    List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
    // A comment lookup by the empty key after a profile delete stays null. The delete does not
    // create a comment entry as a side effect.
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNotNull(commentList15);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNull(comment18);
  }


  @Test
  public void test4308() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4308");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
    List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    // getClass on a non-null object always returns a value, so the matching assertion holds
    // whatever state the repository is in.
    java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNotNull(wildcardClass11);
  }


  @Test
  public void test4309() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4309");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
    // "hi!" is deleted before "" on purpose. Neither order may throw, and neither key may be found
    // afterwards.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
    List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNotNull(commentList1);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(profile11);
  }


  @Test
  public void test4310() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4310");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile13);
  }


  @Test
  public void test4311() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4311");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // This is the duplicate delete. If deleteProfile ever starts throwing for unknown keys, this
    // line is where the test fails.
    mapCriticsRepository0.deleteProfile("hi!");
    List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNotNull(profileList18);
    org.junit.Assert.assertNotNull(profileList19);
    org.junit.Assert.assertNull(profile21);
  }


  @Test
  public void test4312() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4312");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    // The lookup sits between deletes so that it checks the state halfway through, not only after
    // the last delete.
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    // The final delete runs after every value has been captured. It is covered only by the test
    // not throwing.
    mapCriticsRepository0.deleteProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNotNull(profileList19);
  }


  @Test
  public void test4313() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4313");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
    List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
    // As in the first test, the null profile reaches setComments inside addProfile, and that call
    // raises the expected exception.
    comments.model.Profile profile18 = null;

    try {
      mapCriticsRepository0.addProfile(profile18);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNotNull(commentList17);
  }


  @Test
  public void test4314() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4314");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment23 = mapCriticsRepository0.getComment("hi!");
    List<comments.model.Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList26 = mapCriticsRepository0.getAllProfiles();
    // A delete placed after every value is captured only shows that a third delete of "hi!" does
    // not throw.
    mapCriticsRepository0.deleteProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNull(profile19);
    org.junit.Assert.assertNull(comment21);
    org.junit.Assert.assertNull(comment23);
    org.junit.Assert.assertNotNull(profileList24);
    org.junit.Assert.assertNotNull(profileList25);
    org.junit.Assert.assertNotNull(profileList26);
  }


  @Test
  public void test4315() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4315");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment15);
  }


  @Test
  public void test4316() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4316");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile24 = mapCriticsRepository0.getProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(comment18);
    org.junit.Assert.assertNull(comment20);
    org.junit.Assert.assertNull(profile24);
  }


  @Test
  public void test4317() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4317");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
    java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNotNull(commentList17);
    org.junit.Assert.assertNotNull(wildcardClass18);
  }


  @Test
  public void test4318() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4318");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
    List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNotNull(profileList17);
    org.junit.Assert.assertNotNull(profileList18);
  }


  @Test
  public void test4319() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4319");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // The last delete of the empty key is not followed by any read. It only checks that one more
    // delete completes without throwing.
    mapCriticsRepository0.deleteProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNull(comment18);
    org.junit.Assert.assertNull(comment20);
  }


}
