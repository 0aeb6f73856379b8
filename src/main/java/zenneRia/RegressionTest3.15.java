package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order so the sequence of calls on the repository returned by getInstance is
 * the same on every run. Any state kept behind getInstance is carried from one test to the next in
 * this fixed order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

  /**
   * Public and static so a runner can switch it on before the tests start. When true, each test
   * prints its own name first, which shows which test was running if a later call hangs or fails.
   */
  public static boolean debug = false;

  @Test
  public void test1696() throws Throwable {
    if (debug) {
      // The leading %n puts a blank line before each name, separating test names from any output
      // of the previous test.
      System.out.format("%n%s%n", "RegressionTest3.test1696");
    }
    // Each test gets the repository from the static getInstance rather than a constructor. Entries
    // stored earlier in the run may therefore still be present, so the lists below are checked
    // only for non-null, never for size or contents.
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    // Looking up a comment that is not stored returns null rather than throwing; the assertion
    // below checks for null.
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // deleteProfile returns nothing, so the only check is that deleting a key getProfile just
    // reported absent completes without throwing.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");

    // Assertions run after all calls but check the values captured at each call. So profile3 and
    // profile4 show the key was absent before the delete, and profile10 shows it is still absent
    // afterwards.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    // Only non-null is required. An empty list passes, so a lookup that finds nothing must return
    // an empty list, not null.
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile10);

  }

  @Test
  public void test1697() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1697");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    // Two consecutive getAllComments calls are both required to return non-null. Nothing here
    // checks whether they return the same list object.
    java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // A second delete of the same key in a row must also complete without throwing. Deleting an
    // absent entry is therefore required to be a no-op, not an error.
    mapCriticsRepository0.deleteProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNull(comment8);

  }

  @Test
  public void test1698() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1698");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
    // Deletes two keys in turn, then reads both full lists. The lists must still come back
    // non-null after the deletes.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // The null is held in a local of type Comment, so the call below is made with a Comment-typed
    // argument.
    comments.model.Comment comment13 = null;
    // Regression assertion
    try {
      // A null comment must make updateComment throw NullPointerException. Only the exception type
      // is checked because the catch block is empty, so a change in the message text does not
      // break the test.
      mapCriticsRepository0.updateComment(comment13);
      // If updateComment returns normally, fail throws an AssertionError, which the
      // NullPointerException catch does not swallow. The message records the observed failure: the
      // method calls getId on its argument.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(list_profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_profile10);
    org.junit.Assert.assertNotNull(list_comment11);

  }

  @Test
  public void test1699() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1699");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.util.List<comments.model.Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment3 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment5 = mapCriticsRepository0.getComment("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNotNull(list_comment1);
    org.junit.Assert.assertNotNull(list_comment3);
    org.junit.Assert.assertNotNull(list_profile4);
    org.junit.Assert.assertNull(comment5);

  }

  @Test
  public void test1700() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1700");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    // A delete followed at once by a lookup of the same key. The lookup must return null.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    // getClass never returns null on a non-null receiver, so the matching assertion always holds
    // once this line is reached.
    java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_comment9);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNotNull(wildcardClass12);

  }

  @Test
  public void test1701() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1701");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    // After this delete, lookups of other keys must still return null without throwing.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNotNull(list_comment10);
    org.junit.Assert.assertNotNull(list_comment11);

  }

  @Test
  public void test1702() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1702");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    // The deletes below interleave with lookups, so each lookup checks that state after a delete
    // still reads as absent.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    // Repeats the delete of a key already deleted on the line above. Both calls must return
    // normally for the addProfile check to be reached.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    // Queried after the deletes above. Both keys must still read as absent, with null returned
    // rather than an exception thrown.
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile15 = null;
    // Regression assertion
    try {
      // A null profile must make addProfile throw NullPointerException. The recorded message shows
      // the failure arises where addProfile calls setComments on its argument.
      mapCriticsRepository0.addProfile(profile15);
      // Reaching fail means addProfile accepted null without throwing. Its AssertionError is not a
      // NullPointerException, so it escapes the catch below.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_profile11);
    org.junit.Assert.assertNotNull(list_comment12);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(profile14);

  }

  @Test
  public void test1703() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1703");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // The key is deleted twice, with a lookup after each delete; all lookups of it must return
    // null.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(wildcardClass10);

  }

  @Test
  public void test1704() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1704");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(list_comment12);

  }

  @Test
  public void test1705() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1705");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    // Both deletes happen before the null profile is added, so the expected exception comes from
    // addProfile alone and not from the earlier calls.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = null;
    // Regression assertion
    try {
      mapCriticsRepository0.addProfile(profile11);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNotNull(list_profile7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNotNull(list_comment9);

  }

  @Test
  public void test1706() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1706");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // The delete is repeated after lookups that already returned null. The final list and getClass
    // results must still be non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list_comment7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(list_profile14);
    org.junit.Assert.assertNotNull(wildcardClass15);

  }

  @Test
  public void test1707() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1707");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    // After one delete, lookups of both keys are repeated. Every one must return null.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile12);

  }

  @Test
  public void test1708() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1708");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    // The single delete is preceded and followed by list reads, which must all be non-null whether
    // or not anything was removed.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
    // Same null-argument check as in test1698, reached after a different sequence of calls, so
    // updateComment throws the same way regardless of prior reads and deletes.
    comments.model.Comment comment13 = null;
    // Regression assertion
    try {
      mapCriticsRepository0.updateComment(comment13);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list_profile8);
    org.junit.Assert.assertNotNull(list_comment9);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNotNull(list_profile12);

  }

  @Test
  public void test1709() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest3.test1709");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    // No delete or add is made here. Only lookups and list reads run, and each must return null or
    // a non-null list.
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list_profile8);
    org.junit.Assert.assertNotNull(list_comment9);
    org.junit.Assert.assertNotNull(list_comment10);
    org.junit.Assert.assertNotNull(list_comment11);

  }

}
