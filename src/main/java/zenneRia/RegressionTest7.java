/*
 * Exercises a repository obtained from MapCriticsRepository.getInstance() with short runs of
 * lookups, listings, deletions and null inserts, then checks the results it recorded. Every test
 * makes all its calls first and keeps each result in its own local. Only afterwards does it assert
 * on them, so each assertion reflects the value at the moment of its call, not after later
 * deletes. The behaviour pinned here: getComment and getProfile return null for the keys "" and
 * "hi!", getAllComments and getAllProfiles never return null, deleteProfile on those keys returns
 * normally even when repeated, and addProfile(null) throws NullPointerException. No test resets
 * the repository, so results depend on whatever state getInstance hands back.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * JUnit 4 runs these methods in ascending lexicographic name order. With a repository that may
 * carry state between calls, a fixed order makes the sequence of reads and deletes the same on
 * every run. Renaming a test can move it within that order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

  /**
   * Public and static so a caller can switch it on before running. When true, each test prints its
   * own qualified name between platform line separators (%n) before doing anything else, which
   * shows which test any later output or failure belongs to.
   */
  public static boolean debug = false;

  /**
   * Read-only probe with no mutation: one empty-key and several "hi!" lookups plus repeated
   * listings. It checks that repeated reads on the same keys keep returning null and that listing
   * twice in a row still gives non-null lists.
   */
  @Test
  public void test3501() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3501");

    // Each test gets the repository the same way. The matching assertion only checks that
    // getInstance returned something, and any call below on a null reference would already have
    // failed with NullPointerException.
    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    // Profile lookup for a key with no profile must return null rather than throw; the same rule
    // is checked for the empty key further down.
    comments.model.Profile profile4 = criticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList5 = criticsRepository0
        .getAllComments();
    comments.model.Comment c7 = criticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList8 = criticsRepository0
        .getAllComments();
    java.util.List<comments.model.Profile> profileList9 = criticsRepository0
        .getAllProfiles();
    comments.model.Comment c10 = criticsRepository0.getComment("hi!");
    comments.model.Comment c11 = criticsRepository0.getComment("hi!");
    comments.model.Profile profile12 = criticsRepository0.getProfile("");
    comments.model.Profile profile13 = criticsRepository0.getProfile("");
    // Assertions come after every call. If any call above throws, the test fails there through
    // throws Throwable and none of these checks run.
    org.junit.Assert.assertNotNull(criticsRepository0);
    // Null for the empty key means the lookup treats "" as an ordinary missing key rather than
    // rejecting it with an exception.
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    // Only non-null is required; size and contents are never checked, so an empty list passes.
    org.junit.Assert.assertNotNull(commentList5);
    org.junit.Assert.assertNull(c7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(c10);
    org.junit.Assert.assertNull(c11);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile13);

  }

  /**
   * Deletes under the empty key and reads that key back, then passes null to addProfile and
   * expects a NullPointerException.
   */
  @Test
  public void test3502() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3502");

    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile4 = criticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList5 = criticsRepository0
        .getAllComments();
    comments.model.Comment c7 = criticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList8 = criticsRepository0
        .getAllComments();
    // Deleting a key that lookups just reported as absent must return normally. Nothing is
    // asserted about the call itself, so the only check is that it does not throw.
    criticsRepository0.deleteProfile("");
    // Read after delete must still be null, so a delete of a missing key does not create an entry.
    comments.model.Profile profile11 = criticsRepository0.getProfile("");
    comments.model.Comment c12 = criticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList13 = criticsRepository0
        .getAllComments();
    java.util.List<comments.model.Comment> commentList14 = criticsRepository0
        .getAllComments();
    comments.model.Comment c15 = criticsRepository0.getComment("hi!");
    comments.model.Profile profile17 = criticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList18 = criticsRepository0
        .getAllProfiles();
    // Null held in a Profile-typed local so that addProfile is called with a null argument.
    comments.model.Profile profile19 = null;
    try {
      criticsRepository0.addProfile(profile19);
      // Reached only if addProfile returns normally with null, which turns that outcome into a
      // failure. The text records a detailed JVM message showing that addProfile calls setComments
      // on its parameter p. The catch block below accepts any NullPointerException and never
      // compares the message.
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    // Because the exception is caught, the run continues to these checks. The lookups asserted
    // here were all captured before the null insert.
    org.junit.Assert.assertNotNull(criticsRepository0);
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(commentList5);
    org.junit.Assert.assertNull(c7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(c12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNull(c15);
    org.junit.Assert.assertNull(profile17);
    org.junit.Assert.assertNotNull(profileList18);

  }

  /**
   * Repeats empty-key comment and profile lookups many times around a single deleteProfile(""). It
   * checks for null before and after the delete and for a non-null profile list at each point.
   */
  @Test
  public void test3503() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3503");

    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile4 = criticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList5 = criticsRepository0
        .getAllComments();
    comments.model.Comment c7 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList8 = criticsRepository0
        .getAllProfiles();
    // The only mutation in this test; every lookup after it must match the null results seen
    // before it.
    criticsRepository0.deleteProfile("");
    comments.model.Profile profile11 = criticsRepository0.getProfile("");
    comments.model.Comment c12 = criticsRepository0.getComment("");
    comments.model.Profile profile14 = criticsRepository0.getProfile("hi!");
    comments.model.Profile profile15 = criticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> profileList16 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile17 = criticsRepository0.getProfile("");
    comments.model.Comment c18 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList19 = criticsRepository0
        .getAllProfiles();
    comments.model.Comment c20 = criticsRepository0.getComment("");
    org.junit.Assert.assertNotNull(criticsRepository0);
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(commentList5);
    org.junit.Assert.assertNull(c7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(c12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNotNull(profileList16);
    org.junit.Assert.assertNull(profile17);
    org.junit.Assert.assertNull(c18);
    org.junit.Assert.assertNotNull(profileList19);
    org.junit.Assert.assertNull(c20);

  }

  /**
   * Deletes the empty key, then "hi!", with comment listings before and between the deletes. It
   * checks that deleting profiles still leaves getAllComments returning a list.
   */
  @Test
  public void test3504() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3504");

    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile4 = criticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList5 = criticsRepository0
        .getAllComments();
    comments.model.Comment c7 = criticsRepository0.getComment("");
    criticsRepository0.deleteProfile("");
    comments.model.Profile profile10 = criticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList11 = criticsRepository0
        .getAllComments();
    // The second delete targets a different key from the first; both keys were reported absent by
    // earlier getProfile calls.
    criticsRepository0.deleteProfile("hi!");
    // Two listings in a row after the deletes; both must be non-null, not only the first.
    java.util.List<comments.model.Comment> commentList13 = criticsRepository0
        .getAllComments();
    java.util.List<comments.model.Comment> commentList14 = criticsRepository0
        .getAllComments();
    org.junit.Assert.assertNotNull(criticsRepository0);
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(commentList5);
    org.junit.Assert.assertNull(c7);
    // Profile lookup after deleting the empty key; deleting one key must not make the other key
    // resolvable.
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(commentList11);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNotNull(commentList14);

  }

  /**
   * Deletes the empty key twice with listings of both kinds before, between and after the deletes,
   * then takes the repository's runtime class.
   */
  @Test
  public void test3505() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3505");

    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile4 = criticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList5 = criticsRepository0
        .getAllComments();
    java.util.List<comments.model.Profile> profileList6 = criticsRepository0
        .getAllProfiles();
    criticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> profileList9 = criticsRepository0
        .getAllProfiles();
    java.util.List<comments.model.Comment> commentList10 = criticsRepository0
        .getAllComments();
    java.util.List<comments.model.Comment> commentList11 = criticsRepository0
        .getAllComments();
    // The same key is deleted a second time, so a repeated call on an already-missing key must
    // also return normally.
    criticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> profileList14 = criticsRepository0
        .getAllProfiles();
    java.util.List<comments.model.Comment> commentList15 = criticsRepository0
        .getAllComments();
    // Runtime class of the object returned by getInstance, captured for the final assertion.
    java.lang.Class<?> wildcardClass16 = criticsRepository0.getClass();
    org.junit.Assert.assertNotNull(criticsRepository0);
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(commentList5);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNotNull(commentList11);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNotNull(commentList15);
    org.junit.Assert.assertNotNull(wildcardClass16);

  }

  /**
   * Mixes lookups of both keys with three consecutive comment listings, then makes the same null
   * addProfile check as test3502, but with no delete before it.
   */
  @Test
  public void test3506() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3506");

    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile4 = criticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList5 = criticsRepository0
        .getAllComments();
    comments.model.Comment c7 = criticsRepository0.getComment("hi!");
    // Profile lookup for "hi!" right after a comment lookup on the same key; both must be null
    // independently.
    comments.model.Profile profile9 = criticsRepository0.getProfile("hi!");
    comments.model.Profile profile11 = criticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> commentList12 = criticsRepository0
        .getAllComments();
    java.util.List<comments.model.Comment> commentList13 = criticsRepository0
        .getAllComments();
    java.util.List<comments.model.Comment> commentList14 = criticsRepository0
        .getAllComments();
    // As in test3502, the null argument is what triggers the expected exception, and the results
    // captured above are already fixed before it.
    comments.model.Profile profile15 = null;
    try {
      criticsRepository0.addProfile(profile15);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(criticsRepository0);
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(commentList5);
    org.junit.Assert.assertNull(c7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNotNull(commentList14);

  }

  /**
   * The shortest sequence: one empty-key lookup of each type, one delete of "hi!", then a profile
   * listing that must still be non-null.
   */
  @Test
  public void test3507() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3507");

    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile4 = criticsRepository0.getProfile("");
    // Deletes a key never looked up as a profile in this test; the call must return normally.
    criticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList7 = criticsRepository0
        .getAllProfiles();
    org.junit.Assert.assertNotNull(criticsRepository0);
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(profileList7);

  }

  /**
   * Deletes "hi!" three times, twice back to back, with profile reads in between. This checks
   * repeated deletion of one missing key both consecutively and after intervening reads.
   */
  @Test
  public void test3508() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3508");

    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile4 = criticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList5 = criticsRepository0
        .getAllComments();
    // Two listings with nothing between them; both are asserted non-null separately.
    java.util.List<comments.model.Profile> profileList6 = criticsRepository0
        .getAllProfiles();
    java.util.List<comments.model.Profile> profileList7 = criticsRepository0
        .getAllProfiles();
    criticsRepository0.deleteProfile("hi!");
    // Immediate repeat of the same delete: a delete that finds nothing must leave the repository
    // able to take another one.
    criticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList10 = criticsRepository0
        .getAllProfiles();
    // Still null after two deletes. The empty-key lookup on the next line is unaffected by deletes
    // of "hi!".
    comments.model.Profile profile12 = criticsRepository0.getProfile("hi!");
    comments.model.Profile profile14 = criticsRepository0.getProfile("");
    criticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList16 = criticsRepository0
        .getAllProfiles();
    org.junit.Assert.assertNotNull(criticsRepository0);
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(commentList5);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(profileList16);

  }

  /**
   * Alternates deletes of "hi!" and "" with listings and a comment lookup, ending with the runtime
   * class of the last profile list.
   */
  @Test
  public void test3509() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3509");

    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile4 = criticsRepository0.getProfile("hi!");
    // Deletes "hi!" right after its profile lookup returned null; a later delete of the same key
    // repeats this case.
    criticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList7 = criticsRepository0
        .getAllProfiles();
    // Comment lookup for "hi!" right after deleting the profile under that key; it must be null.
    comments.model.Comment c9 = criticsRepository0.getComment("hi!");
    criticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> commentList11 = criticsRepository0
        .getAllComments();
    criticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList13 = criticsRepository0
        .getAllProfiles();
    // Calling getClass here also requires profileList13 to be non-null, because a null list would
    // throw NullPointerException at this line before any assertion.
    java.lang.Class<?> wildcardClass14 = profileList13.getClass();
    org.junit.Assert.assertNotNull(criticsRepository0);
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNull(c9);
    org.junit.Assert.assertNotNull(commentList11);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNotNull(wildcardClass14);

  }

  /**
   * Three deletes ("" twice, then "hi!") with a listing after each. It checks that every listing
   * stays non-null across all of them.
   */
  @Test
  public void test3510() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3510");

    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile4 = criticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList5 = criticsRepository0
        .getAllComments();
    java.util.List<comments.model.Profile> profileList6 = criticsRepository0
        .getAllProfiles();
    criticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> profileList9 = criticsRepository0
        .getAllProfiles();
    java.util.List<comments.model.Comment> commentList10 = criticsRepository0
        .getAllComments();
    java.util.List<comments.model.Comment> commentList11 = criticsRepository0
        .getAllComments();
    criticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> profileList14 = criticsRepository0
        .getAllProfiles();
    // Deletes the other key after two empty-key deletes; the listings after it must still be
    // lists.
    criticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList17 = criticsRepository0
        .getAllProfiles();
    java.util.List<comments.model.Comment> commentList18 = criticsRepository0
        .getAllComments();
    org.junit.Assert.assertNotNull(criticsRepository0);
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(commentList5);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNotNull(commentList11);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNotNull(profileList17);
    org.junit.Assert.assertNotNull(commentList18);

  }

  /**
   * Reads "hi!" twice, deletes it twice with a comment listing after each delete, and finishes
   * with a profile listing.
   */
  @Test
  public void test3511() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3511");

    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile4 = criticsRepository0.getProfile("hi!");
    // The second identical lookup must also be null, so consecutive reads on one key are expected
    // to agree.
    comments.model.Profile profile6 = criticsRepository0.getProfile("hi!");
    criticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList9 = criticsRepository0
        .getAllComments();
    criticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList11 = criticsRepository0
        .getAllComments();
    java.util.List<comments.model.Profile> profileList12 = criticsRepository0
        .getAllProfiles();
    java.util.List<comments.model.Comment> commentList13 = criticsRepository0
        .getAllComments();
    org.junit.Assert.assertNotNull(criticsRepository0);
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNotNull(commentList11);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNotNull(commentList13);

  }

  /**
   * Deletes both keys back to back, then repeats the empty-key comment lookup and a "hi!" profile
   * lookup, all expected to be null.
   */
  @Test
  public void test3512() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3512");

    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile4 = criticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList5 = criticsRepository0
        .getAllComments();
    comments.model.Comment c7 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList8 = criticsRepository0
        .getAllProfiles();
    comments.model.Comment c10 = criticsRepository0.getComment("");
    // Two deletes with no read between them; neither may throw, and neither may make a later
    // lookup non-null.
    criticsRepository0.deleteProfile("");
    criticsRepository0.deleteProfile("hi!");
    comments.model.Comment c13 = criticsRepository0.getComment("");
    java.util.List<comments.model.Comment> commentList14 = criticsRepository0
        .getAllComments();
    comments.model.Profile profile16 = criticsRepository0.getProfile("hi!");
    comments.model.Comment c17 = criticsRepository0.getComment("");
    org.junit.Assert.assertNotNull(criticsRepository0);
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(commentList5);
    org.junit.Assert.assertNull(c7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(c10);
    org.junit.Assert.assertNull(c13);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(c17);

  }

  /**
   * Deletes only "hi!", then checks profile lookups for both keys and a comment lookup for "hi!",
   * with listings before and after.
   */
  @Test
  public void test3513() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3513");

    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile4 = criticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList5 = criticsRepository0
        .getAllComments();
    java.util.List<comments.model.Profile> profileList6 = criticsRepository0
        .getAllProfiles();
    comments.model.Comment c8 = criticsRepository0.getComment("hi!");
    criticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList10 = criticsRepository0
        .getAllComments();
    // Empty-key profile read after deleting a different key; it is unaffected and still null.
    comments.model.Profile profile12 = criticsRepository0.getProfile("");
    comments.model.Profile profile14 = criticsRepository0.getProfile("hi!");
    comments.model.Comment c16 = criticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList17 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile19 = criticsRepository0.getProfile("");
    org.junit.Assert.assertNotNull(criticsRepository0);
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(commentList5);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(c8);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(c16);
    org.junit.Assert.assertNotNull(profileList17);
    org.junit.Assert.assertNull(profile19);

  }

  /**
   * Ends with a second deleteProfile("") that has no read after it, so the only check on that call
   * is that it returns normally before the assertions run.
   */
  @Test
  public void test3514() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3514");

    comments.repository.MapCriticsRepository criticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    // Same opening as most tests here: an empty-key comment lookup, then a profile listing and a
    // "hi!" profile lookup, all before any mutation.
    comments.model.Comment c1 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = criticsRepository0
        .getAllProfiles();
    comments.model.Profile profile4 = criticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList5 = criticsRepository0
        .getAllComments();
    comments.model.Comment c7 = criticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList8 = criticsRepository0
        .getAllComments();
    criticsRepository0.deleteProfile("");
    comments.model.Profile profile11 = criticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> profileList12 = criticsRepository0
        .getAllProfiles();
    comments.model.Comment c13 = criticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList14 = criticsRepository0
        .getAllProfiles();
    // Last call before the assertions: an exception here would fail the test even though every
    // captured value below is already fixed.
    criticsRepository0.deleteProfile("");
    org.junit.Assert.assertNotNull(criticsRepository0);
    org.junit.Assert.assertNull(c1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(commentList5);
    org.junit.Assert.assertNull(c7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNull(c13);
    org.junit.Assert.assertNotNull(profileList14);

  }
}
