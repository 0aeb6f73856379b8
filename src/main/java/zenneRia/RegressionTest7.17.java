/*
 * Regression checks run against the one MapCriticsRepository instance that getInstance returns.
 * Each test mixes keyed lookups and deletes under the keys "" and "hi!" with whole-collection
 * reads, stores every result in a local, and asserts on all of them only after the last call.
 * Because every test works on that same instance, anything a test leaves behind carries into the
 * next one, and the fixed method order keeps that sequence the same on every run. The expected
 * outcomes are that keyed lookups give null, collection reads give non-null lists, deletes on
 * absent keys return normally, and addProfile(null) throws NullPointerException.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * NAME_ASCENDING runs the tests in lexical order of their names. All suffixes here have four
 * digits, so test3725 runs first and test3738 runs last, matching numeric order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

  /**
   * The flag is public and static so a runner can switch it on before the tests start. When it is
   * true, each test prints an empty line and then its own qualified name, using the platform line
   * separator that %n gives.
   */
  public static boolean debug = false;

  @Test
  public void test3725() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3725");
    // Every test gets the repository again through getInstance, and nothing here resets it between
    // tests. So a profile added under "" or "hi!" anywhere in the same JVM before these tests run
    // would turn the null expectations below into failures.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A lookup under the empty key must yield null; this is checked at the end, together with the
    // other captured values.
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    // Deleting a key that getProfile just reported as absent must return normally; any exception
    // here ends the test as an error before any assertion runs.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    // A null profile is passed on purpose to pin that addProfile rejects it by throwing
    // NullPointerException.
    Profile profile3 = null;
    try {
      mapCriticsRepository0.addProfile(profile3);
      // If addProfile returns normally, fail throws AssertionError, which the NullPointerException
      // catch below does not trap, so the test fails. Only the exception type is checked; the
      // message text in this string is never compared.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    // This check can only pass, because a null repository would already have thrown
    // NullPointerException at the first getComment call.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNull(comment1);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment2);
    // list3 was read after both deletes, so this pins that getAllComments still yields a non-null
    // list once deletes have run.
    assertNotNull(list3);
  }

  @Test
  public void test3726() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3726");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    // A second lookup of the same missing key must again be null, so the earlier lookup must not
    // leave a profile behind under "hi!".
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNotNull(list1);
    assertNull(profile2);
    assertNull(comment1);
    assertNull(profile3);
    assertNull(comment2);
    assertNotNull(list2);
    assertNull(profile4);
    assertNull(comment3);
  }

  @Test
  public void test3727() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3727");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // The delete sits between two pairs of lookups, so profile0 and profile1 capture the state
    // before it and profile2 captures the state after it; all three must be null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    // Two back-to-back getAllComments calls must each give a non-null list. The test does not
    // compare the two lists or check whether they are the same object.
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // The final delete runs after all captures, so its only requirement is that it returns
    // normally; no assertion observes any effect it has.
    mapCriticsRepository0.deleteProfile("hi!");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(comment1);
    assertNull(comment2);
    assertNull(profile4);
  }

  @Test
  public void test3728() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3728");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Profile profile4 = mapCriticsRepository0.getProfile("");
    // Deleting "" and then looking up "hi!" checks that a delete under one key leaves the other
    // key absent, as profile5 must be null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNotNull(list1);
    assertNull(profile4);
    assertNull(profile5);
  }

  @Test
  public void test3729() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3729");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // This is the shortest sequence. It uses only comment lookups and two deletes under "", with
    // no collection reads, so the deletes are checked against comment lookups alone.
    Comment comment0 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNull(comment1);
    assertNull(comment2);
  }

  @Test
  public void test3730() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3730");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // list2 is read before this delete and list3 after it, so both sides of the delete are pinned
    // to give non-null profile lists.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment3 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Profile profile1 = null;
    try {
      // The add is attempted only after deletes under both keys. It shows that a null profile is
      // rejected the same way no matter what the earlier calls did to the shared instance.
      mapCriticsRepository0.addProfile(profile1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(comment3);
    assertNotNull(list4);
  }

  @Test
  public void test3731() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3731");
    // This test makes no deletes or adds, so it checks only reads. Every keyed lookup must be null
    // and every list read must be non-null, however the reads are interleaved.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // This is the third lookup of "hi!" in this test. It must still be null, so neither profile
    // lookups nor comment lookups may create an entry under that key.
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment2);
    assertNull(profile3);
    assertNotNull(list2);
    assertNotNull(list3);
  }

  @Test
  public void test3732() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3732");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    // The delete sits between the profile lookup and the comment lookups, so the comment lookups
    // under both keys must be null after a profile delete.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNull(comment2);
    assertNotNull(list1);
    assertNotNull(list2);
  }

  @Test
  public void test3733() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3733");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    try {
      // Calling getClass on a null reference throws NullPointerException before the method runs,
      // so reaching the catch shows that comment1 is null. If comment1 were non-null, fail would
      // raise AssertionError instead.
      comment1.getClass();
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(profile4);
    assertNotNull(list3);
    // This null check repeats what the try block above already showed, so both paths must agree
    // that comment1 is absent.
    assertNull(comment1);
  }

  @Test
  public void test3734() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3734");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // This is the same sequence as in test3728 up to this point, but it ends with list reads and a
    // lookup under "" instead of a delete under "".
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list1);
    assertNull(profile3);
    assertNotNull(list2);
  }

  @Test
  public void test3735() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3735");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    // The delete under "" comes before any profile lookup under that key, so profile1 captures the
    // state after the delete and must be null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // The last two deletes cover both keys again, one after the other. Both must return normally
    // even though the lookups just before them found nothing under either key.
    mapCriticsRepository0.deleteProfile("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile1);
    assertNull(comment2);
    assertNull(comment3);
    assertNull(profile2);
  }

  @Test
  public void test3736() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3736");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // Four deletes are spread over this stretch, with "hi!" deleted three times and "" once, and
    // none of them may throw.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    // Three identical lookups in a row must each give null, so repeating a lookup never changes
    // what the next one finds.
    Comment comment4 = mapCriticsRepository0.getComment("hi!");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNull(comment3);
    assertNull(comment4);
  }

  @Test
  public void test3737() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3737");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    // The delete under "" comes right after profile1 was captured as null under that key, so this
    // pins a delete on an already-absent empty key.
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    try {
      profile2.getClass();
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(profile1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile2);
  }

  @Test
  public void test3738() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3738");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment3 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Profile profile2 = null;
    try {
      // This is the same null-profile rejection as in test3725 and test3730, now tried after the
      // longest run of deletes and reads in this class.
      mapCriticsRepository0.addProfile(profile2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(comment3);
    assertNull(profile1);
    assertNull(comment4);
    // list4 was read after every delete in this test, so a non-null comment list is required even
    // at the end of this sequence.
    assertNotNull(list4);
  }
}
