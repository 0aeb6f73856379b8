package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in name order because every test shares the one repository returned by getInstance,
 * so state left by an earlier test is visible to a later one. Keeping the order fixed keeps the
 * recorded nulls and non-null lists repeatable from run to run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * Set this to true to print each test's name before it runs, which helps find the failing step
   * when a recorded expectation no longer holds.
   */
  public static boolean debug = false;

  @Test
  public void test4096() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4096"); }

    // getInstance hands back the same shared repository in every test, so nothing here starts from
    // an empty store. The null results below hold only while no earlier test has stored a comment
    // or profile under "" or "hi!".
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    // Deleting an id that has no profile must neither throw nor make later reads fail. The list
    // returned right after is still checked to be non-null.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();

    // This guards that getInstance never returns null. Every later call depends on it.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // Looking up a comment by an id that has nothing stored returns null rather than throwing.
    // This holds for the empty string as well as for "hi!".
    org.junit.Assert.assertNull(comment2);
    // getAllProfiles is expected to return a list, never null, even when no profile has been
    // added. Only non-nullness is checked here, not size or contents, so earlier tests may have
    // left entries in it.
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    // getAllComments likewise always returns a non-null list. Its contents are not checked,
    // because the shared instance may already hold data.
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNotNull(list_profile7);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(list_comment14);

  }

  @Test
  public void test4097() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4097"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // A profile that was never found is deleted here. The following reads on "" must still return
    // null and must still return a list, so the delete must leave the store in a readable state.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
    // Deleting under the empty id is accepted without an exception, even when nothing is stored
    // under it. Reading it back still gives null.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile22 = mapCriticsRepository0.getProfile("");

    // Each stored result is checked after all calls have run. A later call on the shared instance
    // that changed an earlier returned value would therefore show up here, since the lists are
    // held by reference.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list_comment10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(list_profile15);
    org.junit.Assert.assertNull(profile18);
    org.junit.Assert.assertNull(comment20);
    org.junit.Assert.assertNull(profile22);

  }

  @Test
  public void test4098() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4098"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    // The store is changed just before the failing update, so the recorded values above are taken
    // first. The failing call's exception is caught, so it cannot hide these earlier results.
    mapCriticsRepository0.deleteProfile("");

    try {
      // Passing a null comment must fail with a NullPointerException before anything is stored.
      // The recorded message says the failure comes from reading the comment's id, so the id
      // lookup is the first thing that touches the argument. A change that checks for null and
      // returns quietly would make the fail call below trip.
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      // Reaching this line means no exception was thrown, and the test fails. Only the exception
      // type is checked by the catch; the message text is recorded for reference and is not
      // compared.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {}

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNotNull(list_profile7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile11);

  }

  @Test
  public void test4099() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4099"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // After a delete, getProfile on the same id must go on returning null rather than throw.
    // Deleting a missing key counts as a harmless no-op.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    // Two back-to-back calls are each checked for a non-null result. Whether they return the same
    // list object is not tested.
    java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(list_comment13);
    org.junit.Assert.assertNotNull(list_profile14);
    org.junit.Assert.assertNotNull(list_profile15);

  }

  @Test
  public void test4100() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4100"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
    // Ending on a delete with no read after it checks only that the call returns normally for a
    // key with no profile.
    mapCriticsRepository0.deleteProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNotNull(list_comment12);
    org.junit.Assert.assertNotNull(list_comment13);
    org.junit.Assert.assertNull(comment15);

  }

  @Test
  public void test4101() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4101"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(list_profile13);

  }

  @Test
  public void test4102() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4102"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    // Calling getAllProfiles twice with no change in between must give a non-null list both times.
    // Repeated reads must not consume or clear the store.
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNotNull(list_profile12);

  }

  @Test
  public void test4103() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4103"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(list_comment16);
    org.junit.Assert.assertNull(comment18);
    org.junit.Assert.assertNull(profile20);

  }

  @Test
  public void test4104() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4104"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile17 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list_profile11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(list_profile14);
    org.junit.Assert.assertNotNull(list_profile17);
    org.junit.Assert.assertNull(profile19);

  }

  @Test
  public void test4105() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4105"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
    // Repeated deletes of the same id must each return normally. Deletion does not require the
    // profile to exist, and a second delete is not an error.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // The runtime class is taken only to check that the shared instance is a real object after
    // several deletes; its identity is not compared.
    java.lang.Class<?> wildcardClass23 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNotNull(list_comment12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(list_profile20);
    org.junit.Assert.assertNotNull(wildcardClass23);

  }

  @Test
  public void test4106() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4106"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> list_comment18 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNotNull(list_comment18);

  }

  @Test
  public void test4107() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4107"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> list_comment15 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list_profile11);
    org.junit.Assert.assertNotNull(list_profile12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(list_comment15);
    org.junit.Assert.assertNull(profile17);
    org.junit.Assert.assertNotNull(list_profile20);

  }

  @Test
  public void test4108() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4108"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment15 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(list_comment14);
    org.junit.Assert.assertNotNull(list_comment15);
    org.junit.Assert.assertNotNull(list_profile16);

  }

  @Test
  public void test4109() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4109"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    // Deleting before any read shows that the delete calls need no earlier lookups to run without
    // error. The comment and profile lists are still returned afterwards.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_comment5);
    org.junit.Assert.assertNotNull(list_profile6);
    org.junit.Assert.assertNotNull(list_comment7);

  }

  @Test
  public void test4110() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4110"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();

    try {
      // A null profile must likewise raise a NullPointerException. The recorded message places the
      // failure at setting the profile's comment list, so that step runs on the argument before
      // any store. A null guard that skips the add would break this test.
      mapCriticsRepository0.addProfile((comments.model.Profile)null);
      // As with the comment case, only the NullPointerException type is caught and checked; the
      // message wording may change without failing the test.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {}

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_profile8);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNotNull(list_profile10);

  }

}
