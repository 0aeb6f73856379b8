/*
 * Drives the comments repository through its static getInstance() accessor with fixed sequences of
 * lookups, deletions and null insertions. Each test then checks every captured result against a
 * recorded null or non-null outcome. All calls in a test run before any assertion, so the first
 * call that throws ends the test before its checks are reached. Lookups by the ids "" and "hi!"
 * must come back null, list queries must never be null, and deleteProfile on those ids must return
 * normally. Passing null to addProfile or updateComment must raise a NullPointerException, and any
 * such exception is accepted whatever its message.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs the methods in lexicographic order of their names, so test3987 runs first and
 * test4000 runs last, because at the fifth character '4' sorts after '3'. Any state that
 * getInstance() carries from one test to the next therefore builds up in a fixed order. Nothing in
 * this class resets that state between tests.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

  /**
   * This is a single static switch read by every test and shared by all of them. It is public and
   * non-final, so a runner or another class can turn on the per-test name printing without editing
   * each method.
   */
  public static boolean debug = false;

  /**
   * This test interleaves two deletions of "" and one of "hi!" with lookups and list queries. It
   * passes only if deleting an id that has no profile returns normally, and if getProfile("")
   * still yields null after all three deletions.
   */
  @Test
  public void test3987() throws Throwable {
    // When debug is true, the format call prints a blank line and then this test's qualified name,
    // using %n for the platform line separator. Output from a failing call can then be traced to a
    // single method in the fixed run order.
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3987");
    }
    // Every test uses the accessor rather than a constructor, and no test here clears the
    // repository. The null results expected below hold only while no earlier method has left a
    // profile or comment under "" or "hi!".
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    // deleteProfile returns nothing. Its only checked effect is that it completes without
    // throwing, here for an id that no lookup has yet confirmed exists.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
    // Each assertion checks the value captured at its own step rather than the current state. For
    // example, profile21 holds the getProfile("") result taken after three deletions, while
    // profile5 was taken before any of them.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNotNull(commentList19);
    org.junit.Assert.assertNull(profile21);
  }

  /**
   * This test queries "hi!" twice, deletes it, then queries it again, and expects null all three
   * times. It ends by handing a null Profile to addProfile.
   */
  @Test
  public void test3988() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3988");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    // The declared Profile type is needed so the call binds to addProfile(Profile). A bare null
    // literal would leave the overload to the compiler.
    comments.model.Profile profile18 = null;
    // If addProfile returns normally, fail is reached and the test fails. The catch block accepts
    // any NullPointerException and never reads its message, so the quoted text only describes the
    // expected failure point and is not compared.
    try {
      mapCriticsRepository0.addProfile(profile18);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    // These checks follow the try block, so they run only after the expected exception was caught.
    // A missing exception stops the test at fail, and these checks are never reached.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNotNull(profileList17);
  }

  /**
   * This test deletes "hi!" twice in a row, so the second call targets an id just removed or never
   * present. Both calls must return normally before the null insertion is attempted.
   */
  @Test
  public void test3989() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3989");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    // Two back-to-back getAllProfiles calls after the deletion must each return a non-null list.
    // Nothing compares their sizes, contents or identity.
    java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile19 = null;
    try {
      mapCriticsRepository0.addProfile(profile19);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profileList15);
    org.junit.Assert.assertNotNull(profileList16);
  }

  /**
   * After one deletion of "hi!", this test looks up "" as both a profile and a comment. It then
   * takes the comment list's runtime class.
   */
  @Test
  public void test3990() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3990");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
    // Calling getClass() dereferences commentList16. If the list were null, a NullPointerException
    // would end the test here, before the assertNotNull on commentList16 could run.
    java.lang.Class<?> wildcardClass17 = commentList16.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNotNull(wildcardClass17);
  }

  /**
   * Two deletions of "hi!" are separated by a getAllComments call. Three comment-list queries
   * follow, each of which must be non-null, and then the null addProfile check runs.
   */
  @Test
  public void test3991() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3991");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
    // This follows the same pattern as the other null insertions: only the exception type is
    // enforced, and any NullPointerException thrown inside addProfile satisfies the test.
    comments.model.Profile profile16 = null;
    try {
      mapCriticsRepository0.addProfile(profile16);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNotNull(commentList15);
  }

  /**
   * This test changes nothing. It only reads, so its expectations check that a plain sequence of
   * lookups returns null for both ids, and non-null lists, on whatever state earlier tests left.
   */
  @Test
  public void test3992() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3992");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // The "hi!" comment lookup comes last and must be null. Profile and comment ids are queried
    // through separate methods, so a missing profile under "hi!" does not by itself make this
    // null.
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(comment11);
  }

  /**
   * This test deletes "hi!" twice and "" once, with profile lookups between the deletions. It
   * finishes by passing a null Comment to updateComment instead of addProfile.
   */
  @Test
  public void test3993() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3993");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    // After deleting "" here, profile24 re-reads the same id. It must be null, just as profile15
    // was before the deletion.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
    // A typed null Comment selects updateComment(Comment). The test requires a
    // NullPointerException, and the message in the fail text is never checked against the actual
    // exception.
    comments.model.Comment comment25 = null;
    try {
      mapCriticsRepository0.updateComment(comment25);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNull(profile17);
    org.junit.Assert.assertNotNull(profileList18);
    org.junit.Assert.assertNull(profile24);
  }

  /**
   * This test deletes "", then "hi!", then "" again, with comment-list queries in between. The
   * final getProfile("hi!") must still be null after all three deletions.
   */
  @Test
  public void test3994() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3994");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    // commentList21 is taken after the last deletion. Only its non-null result is checked, so the
    // test says nothing about whether deleting a profile removes any comments.
    java.util.List<comments.model.Comment> commentList21 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile23 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNotNull(commentList17);
    org.junit.Assert.assertNotNull(commentList18);
    org.junit.Assert.assertNotNull(commentList21);
    org.junit.Assert.assertNull(profile23);
  }

  /**
   * This test has no deletions or insertions. It is a read-only sequence that ends by taking the
   * runtime class of the second of two consecutive comment-list queries.
   */
  @Test
  public void test3995() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3995");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
    // getClass() is called on commentList17, not on commentList16. Only the later list is
    // dereferenced here, and the earlier one is checked only by its assertNotNull below.
    java.lang.Class<?> wildcardClass18 = commentList17.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNotNull(commentList17);
    org.junit.Assert.assertNotNull(wildcardClass18);
  }

  /**
   * This test repeats getComment("hi!") twice in succession and expects null both times. That
   * shows a failed lookup leaves nothing behind that a second identical lookup could find.
   */
  @Test
  public void test3996() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3996");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(profile14);
  }

  /**
   * The last two deletions, of "" and "hi!", have no lookups after them. They are checked only by
   * completing without throwing, since no captured value depends on them.
   */
  @Test
  public void test3997() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3997");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    // This runs after the earlier deletion of "hi!", so both ids are deleted here at least once.
    // The first of these is on "", which this test never queries as a profile.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(profileList13);
  }

  /**
   * This test reads getProfile("hi!") five times, as profile5, profile7, profile11, profile17 and
   * profile21, across deletions of "hi!" and "". It expects null every time, so neither deletion
   * may make "hi!" appear.
   */
  @Test
  public void test3998() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3998");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile21 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNull(profile17);
    org.junit.Assert.assertNull(profile21);
  }

  /**
   * Three consecutive getAllComments calls each must return a non-null list. No assertion looks at
   * size or contents, so empty lists pass.
   */
  @Test
  public void test3999() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3999");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNotNull(commentList10);
  }

  /**
   * This test runs last in the fixed order and mixes seven list queries with profile and comment
   * lookups after one deletion of "hi!". Every single-item lookup, for "" and "hi!" alike, must
   * return null.
   */
  @Test
  public void test4000() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test4000");
    }
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    // This is the first of three back-to-back getAllProfiles calls. Each result is asserted
    // non-null on its own, and nothing compares the three lists with one another.
    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
    // The final lookup, getComment("hi!"), must be null. That is the last single-item result
    // checked in the whole class under the fixed run order.
    comments.model.Comment comment24 = mapCriticsRepository0.getComment("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNotNull(commentList17);
    org.junit.Assert.assertNull(profile19);
    org.junit.Assert.assertNull(comment21);
    org.junit.Assert.assertNotNull(profileList22);
    org.junit.Assert.assertNull(comment24);
  }
}
