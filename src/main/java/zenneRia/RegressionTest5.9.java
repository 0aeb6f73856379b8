/*
 * Exercises MapCriticsRepository through the object returned by getInstance. Each test calls
 * getComment, getProfile, getAllComments, getAllProfiles and deleteProfile with only the keys ""
 * and "hi!", then checks what came back. Every test makes all of its calls first and asserts
 * afterwards, so a call that throws ends the test before any assertion is checked. Keyed lookups
 * are expected to return null and the list getters non-null lists, and deleteProfile on these keys
 * is expected to return without throwing. If getInstance hands back the same object every time,
 * entries left by one test stay visible to the next, so the run order and the absence of any
 * insert under these keys keep the null expectations true.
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
 * NAME_ASCENDING runs the tests in lexicographic order of method name. All names here have the
 * same length and differ only in their digits, so the order is numeric: test2612 runs first and
 * test2625 last, whatever order the JVM reports the methods in.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * Shared by every test in the class and false by default, so nothing is printed. When it is set
   * to true before a run, each test writes its own name before touching the repository, which
   * shows which sequence was running if a call throws.
   */
  public static boolean debug = false;

  @Test
  public void test2612() throws Throwable {

    // The %n in front of and after the name puts a blank line ahead of it and ends the line with
    // the platform separator, so each test's name stands apart from other console output.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2612");

    // Every test begins by asking for the instance here rather than building a repository, so all
    // tests work on whatever getInstance returns, with any state it already holds.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A lookup with the empty-string key; the assertion further down expects null, meaning no
    // comment is stored under "".
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    // The same expectation for a profile under "hi!": profile0 is asserted null below.
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // Repeated list fetches between lookups are each checked for non-null only, not for size or
    // contents, so an empty list satisfies them.
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("");
    Comment comment4 = mapCriticsRepository0.getComment("");
    // Looks up a comment under "hi!" after four empty-key lookups; comment5 is still expected
    // null, so none of the earlier reads created an entry.
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    // The checks run in the same order the values were produced. Asserting the instance non-null
    // first would flag a missing instance, but a null there would already have thrown at the first
    // getComment call.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNull(profile0);
    org.junit.Assert.assertNotNull(list1);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNotNull(list4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(list6);
  }

  @Test
  public void test2613() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2613");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    // The comment lookup under "hi!" comes before any delete; comment1 is asserted null below.
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    // Deletes a profile that getProfile has twice reported as absent (profile0 and profile1 are
    // both asserted null), so this checks that deleting a missing key returns quietly.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    // Looks the key up again after the delete; profile2 is asserted null, the same as before the
    // delete.
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    // A second delete of the same missing key; the test passes only if this also does not throw,
    // since no try block surrounds it.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNull(profile0);
    org.junit.Assert.assertNotNull(list1);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNotNull(list4);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(list6);
  }

  @Test
  public void test2614() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2614");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    // Deletes under the empty key and then under "hi!", neither of which any earlier lookup in
    // this test found; list4 fetched afterwards must still be non-null.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNull(profile0);
    org.junit.Assert.assertNotNull(list1);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNotNull(list4);
  }

  @Test
  public void test2615() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2615");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    // Here the delete comes before any profile lookup, right after the first list fetch, so list0
    // holds the state before any delete and list1 the state after.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("");
    // Deletes "hi!" a second time with only an empty-key comment lookup in between, then checks
    // that comment lookups under both keys still give null.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNotNull(list1);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list2);
  }

  @Test
  public void test2616() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2616");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    // The first profile lookup under the empty key in this sequence; profile1 is asserted null,
    // matching the "hi!" lookups around it.
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // Two lookups in a row under the same key both expected null: repeated reads return the same
    // answer.
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNull(profile0);
    org.junit.Assert.assertNotNull(list1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(list4);
    org.junit.Assert.assertNotNull(list5);
  }

  @Test
  public void test2617() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2617");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // getClass is defined on every Java object and never returns null, so the assertion on
    // wildcardClass0 below holds whenever this line is reached.
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNull(profile0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test2618() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2618");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    // The only delete in this test comes after all the "hi!" lookups. The later calls use the
    // empty key or fetch lists, and comment3 and profile3 are still expected null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Comment comment3 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNull(profile0);
    org.junit.Assert.assertNotNull(list1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNotNull(list4);
    org.junit.Assert.assertNull(comment3);
  }

  @Test
  public void test2619() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2619");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Profile profile6 = mapCriticsRepository0.getProfile("");
    // Held in a typed variable so the call below resolves to addProfile taking a Profile and
    // passes it a null reference.
    Profile profile7 = null;
    try {
      // Expected to throw NullPointerException. The fail message below records the detail text
      // seen for that exception, which names a setComments call made on the parameter p.
      mapCriticsRepository0.addProfile(profile7);
      // Reached only if addProfile returns normally. fail then throws AssertionError, which the
      // NullPointerException catch does not trap, so the test fails with this message.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    // These assertions run after the expected exception has been caught, so the lookups made
    // before the addProfile call are still checked against null.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNull(profile0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list1);
    org.junit.Assert.assertNull(profile6);
  }

  @Test
  public void test2620() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2620");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // Deletes under the empty key between two comment lookups under "hi!"; comment2, taken after
    // the delete, is expected null like comment1 before it.
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // The same empty-key delete repeated straight away; it must return without throwing, and
    // profile1 under "" is still expected null afterwards.
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNull(profile0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(list2);
  }

  @Test
  public void test2621() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2621");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // First of three deletes of "hi!" in this test. The profile lookup between the first two, and
    // the empty-key lookups after the second, are all expected to give null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    // The third delete of the same key is the last call, and nothing fetched after it is asserted.
    // Its only check is that it does not throw, since a throw here would skip every assertion
    // below.
    mapCriticsRepository0.deleteProfile("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNull(profile0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNull(comment2);
  }

  @Test
  public void test2622() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2622");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    // Deletes "hi!" right after a lookup found nothing there, then fetches list1 to check that the
    // profile list is still non-null after the delete.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    // Deletes under the empty key right after getProfile("") returned null. The comment lookups
    // and the list fetch that follow check that neither delete disturbed comment reads.
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNull(profile0);
    org.junit.Assert.assertNotNull(list1);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(comment3);
  }

  @Test
  public void test2623() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2623");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // The comment list is fetched after a profile delete as well as before it, so a delete that
    // left the comment list null would fail the check on list1 or list3.
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNull(profile0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(list1);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNotNull(list3);
  }

  @Test
  public void test2624() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2624");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    // The shortest sequence in the class: it reads only the empty key, twice for profiles, and
    // checks the comment list and the runtime class, with no deletes.
    Profile profile0 = mapCriticsRepository0.getProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Comment> list0 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNull(profile0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test2625() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2625");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deletes "hi!" after two null lookups, then fetches the profile list three times in a row;
    // each fetch is checked for non-null on its own.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // A late delete under the empty key, after comment lookups under both keys. comment3 and list5
    // are taken afterwards, so the final asserts cover the state after both deletes.
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment0);
    org.junit.Assert.assertNotNull(list0);
    org.junit.Assert.assertNull(profile0);
    org.junit.Assert.assertNull(profile1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNotNull(list1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list4);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNull(comment3);
    // Last assertion of the last test in the fixed order. Anything this test left in the
    // repository object is still there if another class uses getInstance later in the same JVM.
    org.junit.Assert.assertNotNull(list5);
  }
}
