/*
 * Regression tests that pin down how the comment repository behaves when it holds no entry for the
 * keys "" and "hi!". Each test gets the repository from getInstance and makes a run of lookups,
 * list reads and deletes. It keeps each result in a numbered local and asserts on all of them only
 * after every call has run. Lookups by id are expected to return null, list getters a non-null
 * list, and deleteProfile to return without throwing. A null argument to updateComment or
 * addProfile must raise NullPointerException.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit runs the tests in name order, so test3935 through test3947 always run in the same
 * sequence. Whatever state the repository from getInstance keeps between calls is therefore seen
 * by each test in a repeatable order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

/**
 * Shared switch for every test in the class; when set to true, each test prints its own name
 * before its calls so console output can be matched to a test.
 */
public static boolean debug = false;

  /**
   * Alternates comment and profile lookups with list reads and four deleteProfile calls, two of
   * them on "" back to back. It checks that reading the comment list before and after the deletes
   * still gives non-null lists, and that repeated empty-key comment lookups stay null.
   */
  @Test
  public void test3935() throws Throwable {

      // The format string prints a blank line, then the qualified test name, then a line break, so
      // each test's output starts on its own separated line.
      if (debug) { 
        System.out.format("%n%s%n","RegressionTest7.test3935"); 
      }

      // Every test takes the repository from getInstance instead of building one, so all of them
      // work against whatever that factory hands back.
      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      // A lookup with the empty string as id is expected to give null rather than throw, as the
      // assertion on c1 below requires.
      comments.model.Comment c1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Comment> list_c4 = mapCriticsRepository0.getAllComments();
      comments.model.Comment c5 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p6 = mapCriticsRepository0.getAllProfiles();
      comments.model.Comment c7 = mapCriticsRepository0.getComment("");
      // deleteProfile returns nothing and its result is not kept; the test only needs this call,
      // and the repeated deletes of "" and "hi!" below, to finish without an exception.
      mapCriticsRepository0.deleteProfile("");
      java.util.List<comments.model.Comment> list_c8 = mapCriticsRepository0.getAllComments();
      java.util.List<comments.model.Comment> list_c9 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");

      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // Assertions sit after all calls, so an exception from any earlier call fails the test
      // before any of them runs. Null here means the empty-string comment lookup found nothing.
      org.junit.Assert.assertNull(c1);
      org.junit.Assert.assertNotNull(list_p2);
      org.junit.Assert.assertNull(p3);
      org.junit.Assert.assertNotNull(list_c4);
      org.junit.Assert.assertNull(c5);
      org.junit.Assert.assertNotNull(list_p6);
      org.junit.Assert.assertNull(c7);
      org.junit.Assert.assertNotNull(list_c8);
      org.junit.Assert.assertNotNull(list_c9);

  }


  /**
   * Checks that deleting the "" profile leaves both the profile and comment lookups for "" and
   * "hi!" null, the same results as before the delete.
   */
  @Test
  public void test3936() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest7.test3936"); 
      }

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment c1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment c4 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Profile> list_p5 = mapCriticsRepository0.getAllProfiles();
      // Deleting an id that the earlier getProfile("") call could not find must still return
      // normally; the lookups after it confirm nothing appeared.
      mapCriticsRepository0.deleteProfile("");
      comments.model.Comment c7 = mapCriticsRepository0.getComment("");
      comments.model.Profile p8 = mapCriticsRepository0.getProfile("");
      comments.model.Comment c9 = mapCriticsRepository0.getComment("hi!");
      comments.model.Profile p10 = mapCriticsRepository0.getProfile("hi!");

      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // c1 and c4 are comment lookups made before the delete, c7 and c9 after it; all four must be
      // null.
      org.junit.Assert.assertNull(c1);
      org.junit.Assert.assertNotNull(list_p2);
      org.junit.Assert.assertNull(p3);
      org.junit.Assert.assertNull(c4);
      org.junit.Assert.assertNotNull(list_p5);
      org.junit.Assert.assertNull(c7);
      org.junit.Assert.assertNull(p8);
      org.junit.Assert.assertNull(c9);
      org.junit.Assert.assertNull(p10);

  }


  /**
   * Makes lookups and list reads only, with no deletes or updates. It shows that calling
   * getComment("") and getProfile("hi!") several times gives the same null result each time.
   */
  @Test
  public void test3937() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest7.test3937"); 
      }

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment c1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Comment> list_c4 = mapCriticsRepository0.getAllComments();
      comments.model.Comment c5 = mapCriticsRepository0.getComment("");
      // A second getProfile("hi!") after the comment list has been read must still be null, so
      // reading the list leaves the profiles untouched.
      comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment c7 = mapCriticsRepository0.getComment("");
      comments.model.Comment c8 = mapCriticsRepository0.getComment("");
      comments.model.Profile p9 = mapCriticsRepository0.getProfile("hi!");

      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // Each of c1, c5, c7 and c8 repeats the same empty-key comment lookup; p3, p6 and p9 repeat
      // the "hi!" profile lookup.
      org.junit.Assert.assertNull(c1);
      org.junit.Assert.assertNotNull(list_p2);
      org.junit.Assert.assertNull(p3);
      org.junit.Assert.assertNotNull(list_c4);
      org.junit.Assert.assertNull(c5);
      org.junit.Assert.assertNull(p6);
      org.junit.Assert.assertNull(c7);
      org.junit.Assert.assertNull(c8);
      org.junit.Assert.assertNull(p9);

  }


  /**
   * Deletes the "hi!" profile twice with lookups in between, then passes a null comment to
   * updateComment. It checks that the null argument raises NullPointerException and that every
   * earlier lookup returned null.
   */
  @Test
  public void test3938() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest7.test3938"); 
      }

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment c1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile p4 = mapCriticsRepository0.getProfile("hi!");
      // The profile being deleted was just looked up as null, so this removes an id the repository
      // does not hold.
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Comment> list_c7 = mapCriticsRepository0.getAllComments();
      java.util.List<comments.model.Comment> list_c8 = mapCriticsRepository0.getAllComments();
      comments.model.Profile p9 = mapCriticsRepository0.getProfile("");
      comments.model.Comment c10 = mapCriticsRepository0.getComment("hi!");
      comments.model.Comment c11 = mapCriticsRepository0.getComment("hi!");
      comments.model.Comment c12 = mapCriticsRepository0.getComment("");
      // Deleting "hi!" a second time must also return normally, so repeated deletes of the same
      // missing id are accepted.
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile p14 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile p15 = mapCriticsRepository0.getProfile("");
      // A null comment is built on purpose as the argument for the update below.
      comments.model.Comment c16 = null;
      try {
        // The fail message records the expected helpful NullPointerException text, which shows
        // updateComment calls getId on its argument c. The catch block does not check the message,
        // so any NullPointerException passes.
        mapCriticsRepository0.updateComment(c16);
        // Reached only if updateComment returned normally; fail then ends the test with the
        // recorded message.
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // Runs only after the expected exception was caught, so these checks also confirm the
      // lookups made before the update.
      org.junit.Assert.assertNull(c1);
      org.junit.Assert.assertNotNull(list_p2);
      org.junit.Assert.assertNull(p3);
      org.junit.Assert.assertNull(p4);
      org.junit.Assert.assertNull(p6);
      org.junit.Assert.assertNotNull(list_c7);
      org.junit.Assert.assertNotNull(list_c8);
      org.junit.Assert.assertNull(p9);
      org.junit.Assert.assertNull(c10);
      org.junit.Assert.assertNull(c11);
      org.junit.Assert.assertNull(c12);
      org.junit.Assert.assertNull(p14);
      org.junit.Assert.assertNull(p15);

  }


  /**
   * Deletes "hi!" once and "" twice, reading the profile list after each of the first two deletes.
   * It checks that every list read stays non-null whatever has been deleted.
   */
  @Test
  public void test3939() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest7.test3939"); 
      }

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment c1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment c4 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Profile> list_p5 = mapCriticsRepository0.getAllProfiles();
      comments.model.Comment c6 = mapCriticsRepository0.getComment("");
      comments.model.Comment c7 = mapCriticsRepository0.getComment("");
      comments.model.Profile p8 = mapCriticsRepository0.getProfile("");
      // "hi!" was looked up as a profile just above and found null, so this delete targets an id
      // that is not present.
      mapCriticsRepository0.deleteProfile("hi!");
      java.util.List<comments.model.Profile> list_p10 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      java.util.List<comments.model.Comment> list_c11 = mapCriticsRepository0.getAllComments();
      // Two back-to-back reads of the profile list, both asserted non-null below, show that
      // repeated reads keep returning a list.
      java.util.List<comments.model.Profile> list_p12 = mapCriticsRepository0.getAllProfiles();
      java.util.List<comments.model.Profile> list_p13 = mapCriticsRepository0.getAllProfiles();
      // The final delete of "" comes after the last read and has no assertion of its own; the test
      // only needs it not to throw.
      mapCriticsRepository0.deleteProfile("");

      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // list_p10, list_c11, list_p12 and list_p13 were all read after at least one delete, and
      // each must still be non-null.
      org.junit.Assert.assertNull(c1);
      org.junit.Assert.assertNotNull(list_p2);
      org.junit.Assert.assertNull(p3);
      org.junit.Assert.assertNull(c4);
      org.junit.Assert.assertNotNull(list_p5);
      org.junit.Assert.assertNull(c6);
      org.junit.Assert.assertNull(c7);
      org.junit.Assert.assertNull(p8);
      org.junit.Assert.assertNotNull(list_p10);
      org.junit.Assert.assertNotNull(list_c11);
      org.junit.Assert.assertNotNull(list_p12);
      org.junit.Assert.assertNotNull(list_p13);

  }


  /**
   * Reads only, with no changes: four getProfile calls on "hi!" and "" in mixed order around list
   * reads. It checks that each lookup is null and that both profile-list reads are non-null.
   */
  @Test
  public void test3940() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest7.test3940"); 
      }

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment c1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Comment> list_c4 = mapCriticsRepository0.getAllComments();
      comments.model.Comment c5 = mapCriticsRepository0.getComment("");
      comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
      // The only empty-key profile lookup in this test, between "hi!" lookups, must also give
      // null.
      comments.model.Profile p7 = mapCriticsRepository0.getProfile("");
      comments.model.Profile p8 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile p9 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Profile> list_p10 = mapCriticsRepository0.getAllProfiles();

      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // p6, p8 and p9 repeat the same "hi!" lookup; the assertions check that repeating it gives
      // the same null each time.
      org.junit.Assert.assertNull(c1);
      org.junit.Assert.assertNotNull(list_p2);
      org.junit.Assert.assertNull(p3);
      org.junit.Assert.assertNotNull(list_c4);
      org.junit.Assert.assertNull(c5);
      org.junit.Assert.assertNull(p6);
      org.junit.Assert.assertNull(p7);
      org.junit.Assert.assertNull(p8);
      org.junit.Assert.assertNull(p9);
      org.junit.Assert.assertNotNull(list_p10);

  }


  /**
   * Mixes comment and profile lookups on both keys with one comment-list read and no changes, and
   * expects null for every lookup.
   */
  @Test
  public void test3941() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest7.test3941"); 
      }

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment c1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment c4 = mapCriticsRepository0.getComment("hi!");
      // The comment list is read once between lookups and is only checked to be non-null, not for
      // its size or contents.
      java.util.List<comments.model.Comment> list_c5 = mapCriticsRepository0.getAllComments();
      comments.model.Comment c6 = mapCriticsRepository0.getComment("hi!");
      comments.model.Comment c7 = mapCriticsRepository0.getComment("");
      comments.model.Profile p8 = mapCriticsRepository0.getProfile("");
      comments.model.Profile p9 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile p10 = mapCriticsRepository0.getProfile("");
      comments.model.Comment c11 = mapCriticsRepository0.getComment("hi!");

      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // c4, c6 and c11 are the same "hi!" comment lookup made at three points and must all be
      // null.
      org.junit.Assert.assertNull(c1);
      org.junit.Assert.assertNotNull(list_p2);
      org.junit.Assert.assertNull(p3);
      org.junit.Assert.assertNull(c4);
      org.junit.Assert.assertNotNull(list_c5);
      org.junit.Assert.assertNull(c6);
      org.junit.Assert.assertNull(c7);
      org.junit.Assert.assertNull(p8);
      org.junit.Assert.assertNull(p9);
      org.junit.Assert.assertNull(p10);
      org.junit.Assert.assertNull(c11);

  }


  /**
   * Deletes "hi!" and then "", with lookups and list reads in between. It ends with an empty-key
   * comment lookup that must still be null after both deletes.
   */
  @Test
  public void test3942() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest7.test3942"); 
      }

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment c1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile p4 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile p7 = mapCriticsRepository0.getProfile("");
      java.util.List<comments.model.Comment> list_c8 = mapCriticsRepository0.getAllComments();
      comments.model.Comment c9 = mapCriticsRepository0.getComment("");
      // The "" profile was looked up just above and returned null, so this delete also removes a
      // missing id and must not throw.
      mapCriticsRepository0.deleteProfile("");
      java.util.List<comments.model.Profile> list_p11 = mapCriticsRepository0.getAllProfiles();
      // This lookup is made after both deletes, so its null result shows neither delete added a
      // comment under "".
      comments.model.Comment c12 = mapCriticsRepository0.getComment("");

      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // Besides the null lookups, list_c8 and list_p11 must be non-null, one read between the
      // deletes and one after the last.
      org.junit.Assert.assertNull(c1);
      org.junit.Assert.assertNotNull(list_p2);
      org.junit.Assert.assertNull(p3);
      org.junit.Assert.assertNull(p4);
      org.junit.Assert.assertNull(p6);
      org.junit.Assert.assertNull(p7);
      org.junit.Assert.assertNotNull(list_c8);
      org.junit.Assert.assertNull(c9);
      org.junit.Assert.assertNotNull(list_p11);
      org.junit.Assert.assertNull(c12);

  }


  /**
   * Runs lookups around one delete and then proves the last comment lookup is null by calling a
   * method on it and expecting NullPointerException.
   */
  @Test
  public void test3943() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest7.test3943"); 
      }

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment c1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile p4 = mapCriticsRepository0.getProfile("hi!");
      // The repeated lookup just above found no "hi!" profile, so this delete targets a missing
      // id.
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Comment> list_c7 = mapCriticsRepository0.getAllComments();
      java.util.List<comments.model.Comment> list_c8 = mapCriticsRepository0.getAllComments();
      comments.model.Profile p9 = mapCriticsRepository0.getProfile("");
      comments.model.Profile p10 = mapCriticsRepository0.getProfile("");
      // Comment lookup made after two reads of the comment list; the call below needs it to be
      // null.
      comments.model.Comment c11 = mapCriticsRepository0.getComment("");
      try {
        // getClass on a null reference always throws NullPointerException, so reaching the next
        // line would mean getComment("") returned an object.
        c11.getClass(); 
        // The expected message is recorded as null because a plain dereference of a null local has
        // no message to capture.
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
      } catch (java.lang.NullPointerException e) {
      }

      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // c11 is asserted null again here, which repeats what the caught exception above already
      // showed.
      org.junit.Assert.assertNull(c1);
      org.junit.Assert.assertNotNull(list_p2);
      org.junit.Assert.assertNull(p3);
      org.junit.Assert.assertNull(p4);
      org.junit.Assert.assertNull(p6);
      org.junit.Assert.assertNotNull(list_c7);
      org.junit.Assert.assertNotNull(list_c8);
      org.junit.Assert.assertNull(p9);
      org.junit.Assert.assertNull(p10);
      org.junit.Assert.assertNull(c11);

  }


  /**
   * Makes lookups only and then passes a null comment to updateComment, expecting
   * NullPointerException. It is the same null-update check as test3938, but without any delete
   * before it.
   */
  @Test
  public void test3944() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest7.test3944"); 
      }

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment c1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment c4 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Profile> list_p5 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile p7 = mapCriticsRepository0.getProfile("");
      comments.model.Comment c8 = mapCriticsRepository0.getComment("hi!");
      comments.model.Comment c9 = mapCriticsRepository0.getComment("hi!");
      comments.model.Profile p10 = mapCriticsRepository0.getProfile("");
      // The null comment below is what makes updateComment throw; every earlier lookup in this
      // test only reads.
      comments.model.Comment c11 = null;
      try {
        // As in test3938, the recorded message shows updateComment dereferences its argument with
        // getId, and any NullPointerException is accepted.
        mapCriticsRepository0.updateComment(c11);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // The null lookups must hold even though the update failed, since a failed update comes
      // before these checks.
      org.junit.Assert.assertNull(c1);
      org.junit.Assert.assertNotNull(list_p2);
      org.junit.Assert.assertNull(p3);
      org.junit.Assert.assertNull(c4);
      org.junit.Assert.assertNotNull(list_p5);
      org.junit.Assert.assertNull(p6);
      org.junit.Assert.assertNull(p7);
      org.junit.Assert.assertNull(c8);
      org.junit.Assert.assertNull(c9);
      org.junit.Assert.assertNull(p10);

  }


  /**
   * Deletes "hi!" three times with comment-list reads between them, then passes a null profile to
   * addProfile. It checks that NullPointerException is raised and that every list read was
   * non-null.
   */
  @Test
  public void test3945() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest7.test3945"); 
      }

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment c1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile p4 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Comment> list_c7 = mapCriticsRepository0.getAllComments();
      comments.model.Comment c8 = mapCriticsRepository0.getComment("");
      comments.model.Comment c9 = mapCriticsRepository0.getComment("hi!");
      // Second delete of the same "hi!" id; a third follows below, and none of them may throw.
      mapCriticsRepository0.deleteProfile("hi!");
      java.util.List<comments.model.Comment> list_c11 = mapCriticsRepository0.getAllComments();
      comments.model.Profile p12 = mapCriticsRepository0.getProfile("");
      java.util.List<comments.model.Comment> list_c13 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      // The last comment-list read comes after all three deletes and must still be non-null.
      java.util.List<comments.model.Comment> list_c15 = mapCriticsRepository0.getAllComments();
      // A null profile is built on purpose as the argument for the add below.
      comments.model.Profile p16 = null;
      try {
        // The recorded message shows addProfile calls setComments with a list on its argument p,
        // so a null profile fails at that call. The catch accepts any NullPointerException.
        mapCriticsRepository0.addProfile(p16);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // list_c7, list_c11, list_c13 and list_c15 bracket the three deletes and all must be
      // non-null.
      org.junit.Assert.assertNull(c1);
      org.junit.Assert.assertNotNull(list_p2);
      org.junit.Assert.assertNull(p3);
      org.junit.Assert.assertNull(p4);
      org.junit.Assert.assertNull(p6);
      org.junit.Assert.assertNotNull(list_c7);
      org.junit.Assert.assertNull(c8);
      org.junit.Assert.assertNull(c9);
      org.junit.Assert.assertNotNull(list_c11);
      org.junit.Assert.assertNull(p12);
      org.junit.Assert.assertNotNull(list_c13);
      org.junit.Assert.assertNotNull(list_c15);

  }


  /**
   * Deletes "hi!" and reads the comment list twice. It then takes the runtime class of the second
   * list to show that the value returned is a real object.
   */
  @Test
  public void test3946() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest7.test3946"); 
      }

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment c1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile p4 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile p7 = mapCriticsRepository0.getProfile("");
      comments.model.Profile p8 = mapCriticsRepository0.getProfile("");
      java.util.List<comments.model.Comment> list_c9 = mapCriticsRepository0.getAllComments();
      java.util.List<comments.model.Comment> list_c10 = mapCriticsRepository0.getAllComments();
      // getClass on list_c10 would throw if the list were null; taking it here, with the non-null
      // assertion below, checks the same thing twice.
      java.lang.Class<?> wildcardClass11 = list_c10.getClass();

      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // wildcardClass11 is only checked to be non-null, not for which List class the repository
      // returns.
      org.junit.Assert.assertNull(c1);
      org.junit.Assert.assertNotNull(list_p2);
      org.junit.Assert.assertNull(p3);
      org.junit.Assert.assertNull(p4);
      org.junit.Assert.assertNull(p6);
      org.junit.Assert.assertNull(p7);
      org.junit.Assert.assertNull(p8);
      org.junit.Assert.assertNotNull(list_c9);
      org.junit.Assert.assertNotNull(list_c10);
      org.junit.Assert.assertNotNull(wildcardClass11);

  }


  /**
   * Deletes the "" profile after a few lookups and reads, then checks that comment and profile
   * lookups on both keys are still null and both list types still non-null.
   */
  @Test
  public void test3947() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest7.test3947"); 
      }

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment c1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> list_p2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile p3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment c4 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Profile> list_p5 = mapCriticsRepository0.getAllProfiles();
      // The delete comes after one comment lookup and two profile-list reads, and no lookup on ""
      // is made between the start and this call.
      mapCriticsRepository0.deleteProfile("");
      java.util.List<comments.model.Comment> list_c7 = mapCriticsRepository0.getAllComments();
      java.util.List<comments.model.Profile> list_p8 = mapCriticsRepository0.getAllProfiles();
      // Lookups on both keys after the delete show that removing "" leaves "hi!" unchanged and
      // adds no entry under "".
      comments.model.Comment c9 = mapCriticsRepository0.getComment("hi!");
      comments.model.Comment c10 = mapCriticsRepository0.getComment("");
      comments.model.Profile p11 = mapCriticsRepository0.getProfile("hi!");

      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // list_c7 and list_p8 are the reads made right after the delete; both must be non-null,
      // along with list_p2 and list_p5 read before it.
      org.junit.Assert.assertNull(c1);
      org.junit.Assert.assertNotNull(list_p2);
      org.junit.Assert.assertNull(p3);
      org.junit.Assert.assertNull(c4);
      org.junit.Assert.assertNotNull(list_p5);
      org.junit.Assert.assertNotNull(list_c7);
      org.junit.Assert.assertNotNull(list_p8);
      org.junit.Assert.assertNull(c9);
      org.junit.Assert.assertNull(c10);
      org.junit.Assert.assertNull(p11);

  }
}
