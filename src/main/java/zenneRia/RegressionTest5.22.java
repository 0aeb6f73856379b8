/*
 * Exercises a map-backed repository of comments and profiles through its lookup, listing, delete,
 * update and add methods, and fixes the results seen when nothing is stored under the ids "" and
 * "hi!". Each test gets the repository from the static getInstance call and makes a fixed sequence
 * of calls. It keeps every return value in a local and asserts on them all only at the end.
 * Missing ids must give null, list calls must give non-null lists, deleting a missing id must not
 * throw, and null arguments to updateComment or addProfile must throw NullPointerException.
 */
package zenneRia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in ascending name order, so test2798 runs before test2811. If getInstance hands
 * every test the same object, any state one test leaves in it is met by the next test in the same
 * order on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * Public and static so a caller can switch it on before the run; when true, each test prints its
   * own name between blank lines, which shows which call sequence was running when a failure or
   * hang appears.
   */
  public static boolean debug = false;

  @Test
  public void test2798 () throws Throwable {

    // Only prints; the printing never changes what the test calls or asserts, so turning debug on
    // cannot change a result.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2798");

    // Every test starts from this static accessor rather than a constructor, so all of them depend
    // on whatever state the returned repository already holds when the test begins.
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    // Empty-string id lookup; the value is asserted null at the end, which holds only while no
    // comment is stored under "". Adding such a comment in shared setup would break this assertion
    // in every test.
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    // Listing is only checked for non-null, never for size or content, so these tests still pass
    // whether the repository is empty or not.
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deletes a profile the earlier lookups just reported missing; the test reaches the next line
    // only if deleting an absent id finishes without throwing.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    // Repeats the delete of "hi!", so deleting twice, and deleting what was never there, must both
    // finish without throwing.
    mapCriticsRepository0.deleteProfile("hi!");
    // Same rule for the empty id: the repository must accept "" as a key to delete without
    // rejecting it.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile21 = mapCriticsRepository0.getProfile("hi!");
    // The null is passed on purpose, to pin down how updateComment reacts to a missing argument.
    comments.model.Comment comment22 = null;

    // The following exception was thrown during execution in test generation
    try {
    // According to the expected message, updateComment reads getId() from its parameter before any
    // other check, so null fails there with NullPointerException rather than being ignored or
    // reported otherwise.
    mapCriticsRepository0.updateComment(comment22);
    // Reached only if no exception was thrown. Assert.fail then raises AssertionError, which the
    // NullPointerException handler below does not catch, so the test fails. An exception of any
    // other type also escapes the handler and fails the test.
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    // Checked only after every later call has run. A delete or update in between cannot change the
    // local, so this records the value seen at the first lookup.
    Assert.assertNull(comment2);
    // Non-null is the whole contract checked for the list; an empty list passes.
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNull(profile19);
    // Both later lookups of "hi!" must still be null after the deletes, so deleting a missing
    // profile must not create an entry under that id.
    Assert.assertNull(profile21);

  }

  @Test
  public void test2799 () throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2799");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    // Same opening sequence as the other tests. The empty-id comment lookup, profile list and
    // "hi!" profile lookup recur at the start of every test, so a change in any of them fails all
    // fourteen.
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // Comment lookup with the same id used for profiles; the null result shows the two id spaces
    // are looked up separately, or at least that neither holds "hi!".
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Deletes the empty-id profile with no earlier lookup of it in this test; the calls after it
    // must still run normally.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    // First call that lists comments. Like the profile list, it is checked only for non-null.
    java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
    // Listed twice with no change in between; both results must be non-null, and their equality is
    // not checked.
    java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    // A null here, with the profile lookup also null, confirms that no comment or profile is
    // stored under "hi!" at this point.
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
    Assert.assertNull(profile14);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(commentList16);
    Assert.assertNull(comment18);
    Assert.assertNotNull(commentList19);

  }

  @Test
  public void test2800 () throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2800");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Comments are listed right after a profile delete; the delete must leave the comment list
    // returnable, whatever it does to comments tied to that profile.
    java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // Listing again after a second delete of the same id checks that repeating the delete leaves
    // the comment side usable.
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
    // getClass comes from Object and is never null for a live object, so its assertion only
    // repeats that the repository exists.
    java.lang.Class<?> wildcardClass21 = mapCriticsRepository0.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(commentList10);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(profile15);
    Assert.assertNull(profile17);
    Assert.assertNull(profile19);
    Assert.assertNotNull(profileList20);
    // Holds for any non-null repository; it adds no check of the repository's own behaviour.
    Assert.assertNotNull(wildcardClass21);

  }

  @Test
  public void test2801 () throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2801");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Lookup right after the delete; it must stay null, so the delete did not put a placeholder
    // under the id.
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
    // Second test of updateComment with null, reached after a different mix of deletes and
    // lookups; the outcome must not depend on them.
    comments.model.Comment comment20 = null;

    // The following exception was thrown during execution in test generation
    try {
    // Expected to throw at the same getId() call as in test2798.
    mapCriticsRepository0.updateComment(comment20);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    // The empty-id lookups before and after the delete of "hi!" must both give null; deleting one
    // id must not disturb another.
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNull(profile15);
    Assert.assertNull(comment17);
    Assert.assertNull(profile19);

  }

  @Test
  public void test2802 () throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2802");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    // Start of a sequence that deletes "hi!" between two comment listings, with no update or add.
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    // Only delete in this test, placed after both lookups of "hi!" so those lookups see the state
    // before it.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    // Object.getClass on the repository; this cannot be null while the repository reference is
    // non-null.
    java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNotNull(commentList13);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(wildcardClass16);

  }

  @Test
  public void test2803 () throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2803");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
    // The null is passed on purpose, to pin down how addProfile reacts to a missing profile.
    comments.model.Profile profile22 = null;

    // The following exception was thrown during execution in test generation
    try {
    // According to the expected message, addProfile calls setComments on the given profile,
    // passing a list, before storing it, so a null profile fails with NullPointerException before
    // anything is added.
    mapCriticsRepository0.addProfile(profile22);
    // As with updateComment, reaching this line means no exception was thrown, and the resulting
    // AssertionError is not caught below.
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertions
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
    // Lists taken after the failed add must still be non-null; they are not compared with the
    // earlier list, so a partial add would go unnoticed here.
    Assert.assertNotNull(profileList21);

  }

  @Test
  public void test2804 () throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2804");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // First delete of "hi!" in this test; two more of the same id follow, and all three must
    // complete.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
    // Repeated delete with nothing stored under the id. It must neither throw nor alter later
    // lookups.
    mapCriticsRepository0.deleteProfile("hi!");
    // Third delete in a row of an absent id; this pins down that deleting is idempotent as far as
    // these results show.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment21 = mapCriticsRepository0.getComment("hi!");

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(comment15);
    // Comment lookup after three profile deletes; null means the deletes did not create a comment
    // under "hi!".
    Assert.assertNull(comment21);

  }

  @Test
  public void test2805 () throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2805");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    // Deletes the empty-id profile after four lookups that all returned null, so nothing was
    // stored under that id at delete time.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    // Repeats the empty-id comment lookup after the delete; it must stay null, as it was at the
    // start.
    comments.model.Comment comment21 = mapCriticsRepository0.getComment("");

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(profile16);
    Assert.assertNull(comment18);
    Assert.assertNotNull(profileList19);
    Assert.assertNull(comment21);

  }

  @Test
  public void test2806 () throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2806");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // Empty-id delete placed between two profile listings; both listings must still be non-null.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
    // Last call of the test and a second delete of the same id. It is asserted only by not
    // throwing, since nothing after it reads the repository.
    mapCriticsRepository0.deleteProfile("");

    // Regression assertions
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

  }

  @Test
  public void test2807 () throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2807");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment17 = null;

    // The following exception was thrown during execution in test generation
    try {
    // The third test of updateComment with null, here after only empty-id deletes; all three tests
    // must throw the same exception type.
    mapCriticsRepository0.updateComment(comment17);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment11);
    Assert.assertNotNull(profileList14);
    // Lookup of "hi!" after the empty-id deletes; null shows those deletes left the other id
    // absent.
    Assert.assertNull(profile16);

  }

  @Test
  public void test2808 () throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2808");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    // Deletes "hi!" after two lookups that found no profile under it, then lists comments to check
    // the repository still answers.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
    // Final empty-id delete with no read after it, so only the absence of an exception is checked.
    mapCriticsRepository0.deleteProfile("");

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNull(profile19);

  }

  @Test
  public void test2809 () throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2809");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    // Empty-id deletes bracket a comment listing; the listing in between must be non-null.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    // Comment lookup after two deletes of the empty-id profile; it must still be null.
    comments.model.Comment comment14 = mapCriticsRepository0.getComment("");

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(commentList9);
    Assert.assertNotNull(profileList12);
    Assert.assertNull(comment14);

  }

  @Test
  public void test2810 () throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2810");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment19 = mapCriticsRepository0.getComment("");
    // Empty-id delete placed after all lookups, so none of the asserted values can reflect it.
    mapCriticsRepository0.deleteProfile("");
    java.lang.Class<?> wildcardClass22 = mapCriticsRepository0.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNull(profile15);
    Assert.assertNull(profile17);
    Assert.assertNull(comment19);
    // Like the other getClass checks, this only confirms the repository reference is live.
    Assert.assertNotNull(wildcardClass22);

  }

  @Test
  public void test2811 () throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2811");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    // Only reads, with no delete, update or add, so every value here reflects the state present
    // when the test began.
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");

    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    // Two listings in a row with no change in between; each must be non-null on its own.
    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(profileList13);
    // Final lookup of "hi!" with no delete anywhere in the test; a null here means nothing was
    // stored under that id when the test started.
    Assert.assertNull(profile15);

  }

}
