/*
 * Pins the current behaviour of MapCriticsRepository for lookups, listings and profile deletions
 * using only the ids "" and "hi!". Each test gets the repository from the static getInstance
 * accessor, runs a fixed sequence of calls, and then asserts on the captured results: single
 * lookups return null, list getters return non-null lists, and deleting those ids returns
 * normally. Two cases also require addProfile and updateComment to throw NullPointerException on a
 * null argument. Because every test goes through the same static accessor, any state the
 * repository holds carries from one test to the next, and the fixed method order makes that
 * carry-over repeatable.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run the tests in lexicographic order of their method names. Every
 * name here has the same four-digit suffix width, so test2654 runs before test2655 and so on
 * through test2667, and any repository state left behind by one test is always seen in the same
 * order by the next.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * Shared by every test in the class and false by default, so nothing is printed. Setting it to
   * true before a run makes each test print its own qualified name framed by platform line
   * separators (%n), which shows where one test's output ends and the next begins.
   */
  public static boolean debug = false;

  @Test
  public void test2654() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2654");

    // The repository is never constructed directly. Every test reaches it only through
    // getInstance, so these null and non-null expectations must hold for whatever data that
    // accessor exposes after the earlier tests in the run.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    List<Comment> comments1 = mapCriticsRepository0.getAllComments();
    // The test adds no catch around this call and declares throws Throwable, so any exception from
    // deleting an id that has no profile would fail the test. Returning normally is the behaviour
    // being pinned, and the same holds for the empty id on the next line.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    // Asserted null below, so even after its deletion request the empty id still maps to no
    // profile. The assertion holds whether deleteProfile removed something or found nothing to
    // remove.
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // Only non-null is checked. An empty list and a list of any length both pass, so these tests
    // never pin how many comments the repository holds or what they contain.
    org.junit.Assert.assertNotNull(comments1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(comment3);
  }

  @Test
  public void test2655() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2655");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // This repeats the lookup just made. Both results are asserted null, which shows that a miss
    // on "hi!" neither creates a profile nor changes what the next lookup returns.
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Looked up after the deletion and still asserted null. Deleting an id that was never found
    // leaves lookups for it unchanged.
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> comments8 = mapCriticsRepository0.getAllComments();
    List<Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profiles10 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    // This is the second deletion of "" in this test. Because it also must return normally,
    // repeated deletes of a missing id are accepted without error.
    mapCriticsRepository0.deleteProfile("");
    // getClass on a non-null reference never returns null, so the matching assertNotNull always
    // passes once the repository itself is non-null.
    Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(comments8);
    org.junit.Assert.assertNotNull(profiles9);
    org.junit.Assert.assertNotNull(profiles10);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(wildcardClass17);
  }

  @Test
  public void test2656() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2656");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> comments4 = mapCriticsRepository0.getAllComments();
    List<Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // The profile list is fetched again after a deletion. It must still be non-null, so removing a
    // profile, or finding none to remove, never leaves the listing as null.
    List<Profile> profiles7 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    List<Comment> comments9 = mapCriticsRepository0.getAllComments();
    // Nothing is asserted after this final deletion. Its only check is that the call returns
    // without throwing, since an exception here would fail the test before the assertions run.
    mapCriticsRepository0.deleteProfile("");
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(comments4);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNotNull(profiles7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments9);
  }

  @Test
  public void test2657() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2657");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> comments4 = mapCriticsRepository0.getAllComments();
    // This second lookup of "hi!" comes after getAllComments. It is still null, so listing
    // comments has no visible effect on profile lookups.
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Class<?> wildcardClass6 = mapCriticsRepository0.getClass();
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(comments4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(wildcardClass6);
  }

  @Test
  public void test2658() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2658");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // This looks up the empty id right after deleting "hi!". It is asserted null, as is the repeat
    // below, so a deletion of one id does not make the other id resolvable.
    Profile profile7 = mapCriticsRepository0.getProfile("");
    List<Profile> profiles8 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
    List<Comment> comments10 = mapCriticsRepository0.getAllComments();
    Profile profile11 = mapCriticsRepository0.getProfile("");
    // This is the fourth profile listing in this test with no writes in between except one
    // deletion. Every listing is only required to be non-null.
    List<Profile> profiles12 = mapCriticsRepository0.getAllProfiles();
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNotNull(profiles9);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(profiles12);
    org.junit.Assert.assertNull(profile13);
  }

  @Test
  public void test2659() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2659");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // This test makes no deletions. It only interleaves comment and profile lookups on both ids,
    // so it pins that reads alone never turn a miss into a hit.
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("");
    // This is an immediate repeat of the previous getComment(""). Both are asserted null, along
    // with the third call at the end of the test, so comment lookups on the empty id miss every
    // time.
    Comment comment7 = mapCriticsRepository0.getComment("");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    List<Comment> comments10 = mapCriticsRepository0.getAllComments();
    Comment comment11 = mapCriticsRepository0.getComment("");
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(comment11);
  }

  @Test
  public void test2660() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2660");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profiles6 = mapCriticsRepository0.getAllProfiles();
    Profile profile7 = mapCriticsRepository0.getProfile("");
    // The empty id is deleted after the "hi!" deletion above. Neither call throws, and the later
    // lookups of "hi!" for both a profile and a comment stay null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    // Regression exception test: Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
    try {
      // The cast fixes the static type of the null argument, so the call binds to
      // addProfile(Profile) even if other overloads exist. Only the exception type is checked; the
      // message recorded above is not compared against the thrown one.
      mapCriticsRepository0.addProfile((Profile)null);
      // This line is reached only if addProfile returns normally with a null profile, and then it
      // fails the test. When the expected exception is thrown, control jumps past it to the empty
      // catch and the test carries on.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // All of these results were captured before the failing addProfile call. The assertions only
    // read the local references, so whatever the failed add did or left undone cannot change them.
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(profiles6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(comment11);
  }

  @Test
  public void test2661() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2661");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> comments7 = mapCriticsRepository0.getAllComments();
    // "hi!" is deleted a second time, with a comment listing in between. Both deletions must
    // return normally, and the comment listings before and after must be non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> comments10 = mapCriticsRepository0.getAllComments();
    List<Profile> profiles11 = mapCriticsRepository0.getAllProfiles();
    Profile profile12 = mapCriticsRepository0.getProfile("");
    List<Comment> comments13 = mapCriticsRepository0.getAllComments();
    // Regression exception test: Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
    try {
      // The null argument is cast to Comment to fix which method the call binds to. The catch
      // below accepts only NullPointerException, so any other exception type still fails the test.
      mapCriticsRepository0.updateComment((Comment)null);
      // This fails the test if updateComment accepts a null comment without throwing. The empty
      // catch that follows swallows the expected exception so the plain assertions below still
      // run.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNotNull(profiles11);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(comments13);
  }

  @Test
  public void test2662() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2662");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profiles13 = mapCriticsRepository0.getAllProfiles();
    // These three listings of comments are made back to back after deleting "". All must be
    // non-null, and the last one is kept to read its runtime class.
    List<Comment> comments14 = mapCriticsRepository0.getAllComments();
    List<Comment> comments15 = mapCriticsRepository0.getAllComments();
    List<Comment> comments16 = mapCriticsRepository0.getAllComments();
    // This reads the runtime class of the returned list rather than of the repository. It is never
    // null for a non-null list, so the assertion only confirms that comments16 was a real object.
    Class<?> wildcardClass17 = comments16.getClass();
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profiles9);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(profiles13);
    org.junit.Assert.assertNotNull(comments14);
    org.junit.Assert.assertNotNull(comments15);
    org.junit.Assert.assertNotNull(comments16);
    org.junit.Assert.assertNotNull(wildcardClass17);
  }

  @Test
  public void test2663() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2663");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> comments4 = mapCriticsRepository0.getAllComments();
    List<Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("");
    // "hi!" is deleted after both ids have been looked up as missing. The listings and the lookup
    // of "" that follow are asserted exactly as before the deletion.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profiles12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> comments13 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    // This is a second deletion of "hi!" with no lookup of that id in between. It must return
    // normally like the first.
    mapCriticsRepository0.deleteProfile("hi!");
    Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(comments4);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(profiles12);
    org.junit.Assert.assertNotNull(comments13);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(wildcardClass17);
  }

  @Test
  public void test2664() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2664");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> comments7 = mapCriticsRepository0.getAllComments();
    // This repeats the deletion of "hi!" after a comment listing, as in test2661. Here, though,
    // the later lookups of both ids for both profiles and comments are all asserted null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profiles15 = mapCriticsRepository0.getAllProfiles();
    // Regression exception test: Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
    try {
      // The same null-update check as test2661 is made after a longer sequence of reads. Reaching
      // it shows that none of the earlier calls threw, and the catch again tolerates only
      // NullPointerException.
      mapCriticsRepository0.updateComment((Comment)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(profiles15);
  }

  @Test
  public void test2665() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2665");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profiles6 = mapCriticsRepository0.getAllProfiles();
    // The empty id is looked up twice in a row after the deletion of "hi!". Both results are
    // asserted null along with the later "hi!" lookup.
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(profiles6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile9);
  }

  @Test
  public void test2666() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2666");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> comments4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Profile> profiles6 = mapCriticsRepository0.getAllProfiles();
    // "" is deleted twice in succession with nothing in between. Both calls must return normally,
    // and the comment listings around them must stay non-null.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> comments9 = mapCriticsRepository0.getAllComments();
    // Comment lookups on "hi!" after the deletions are asserted null. Deleting profiles by an id
    // has no visible effect on comment lookups by that same id.
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    List<Comment> comments12 = mapCriticsRepository0.getAllComments();
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(comments4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(profiles6);
    org.junit.Assert.assertNotNull(comments9);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(comments12);
  }

  @Test
  public void test2667() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2667");

    // This is the last test in name order and it is entirely read-only. Its profile and comment
    // lookups on "hi!" are repeated after the listings and are all asserted null, so the shared
    // repository ends the run with neither id resolvable.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> comments4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profiles7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profiles8 = mapCriticsRepository0.getAllProfiles();
    List<Comment> comments9 = mapCriticsRepository0.getAllComments();
    // This third lookup of "hi!" in this test follows two profile listings and a comment listing.
    // It is still null, which confirms that listing calls never populate the profile lookup.
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    // Object assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(comments4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(profiles7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNotNull(comments9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(comment11);
  }
}
