/*
 * Regression tests for the comment and profile repository, each fetching the object from
 * MapCriticsRepository.getInstance() and running a fixed sequence of lookups, list fetches and
 * deletes under the ids "" and "hi!". Every call's result is stored in a local first, and the
 * assertions come together at the end, so any exception thrown mid-sequence ends the test before
 * anything is checked. Together the assertions pin down four behaviours. Lookups of those ids
 * return null, the all-profiles and all-comments lists are never null, deleting an absent profile
 * does not throw, and passing null to updateComment or addProfile throws NullPointerException.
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
 * JUnit runs these methods in name order, test3682 through test3696. That order only matters if
 * getInstance hands every test the same object, since then anything stored under "" or "hi!" by an
 * earlier test would turn the later null assertions into failures.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 { 

  /**
   * When set to true, each test prints its own name before running, which helps locate a failure
   * in console output; while it stays false the tests print nothing.
   */
  public static boolean debug = false;

  /**
   * Mixes repeated profile lookups and deletes for "hi!" and "" with comment lookups for "", then
   * checks that every lookup stayed null and both list fetches returned a list.
   */
  @Test
  public void test3682() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3682");

      // The same repository object is used for every call below, so each step sees the effect of
      // the deletes that came before it.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // Deleting "hi!" right after two lookups showed it absent must complete without an
      // exception; the test would end here otherwise.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      // The id "hi!" is deleted four times in total across this sequence, so repeated deletes of a
      // missing profile must all be silent no-ops.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment2 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      // Fetched after several deletes, the profile list is still expected to be a list object
      // rather than null, even with nothing stored under the ids used here.
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      // Each assertion checks the value captured when its call ran, not a fresh lookup. For
      // example, profile0 holds the result of the first "hi!" lookup, taken before any delete.
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(comment1);
      Assert.assertNull(profile3);
      Assert.assertNull(comment2);
      Assert.assertNotNull(list1);
      Assert.assertNull(profile4);
      Assert.assertNotNull(list2);
      Assert.assertNull(profile5);
  }

  /**
   * Reads and deletes under "", then checks that updateComment rejects a null comment with
   * NullPointerException, and that every earlier lookup and list fetch kept its expected null or
   * non-null result.
   */
  @Test
  public void test3683() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3683");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      // A null reference held in a typed local, so the call below resolves to
      // updateComment(Comment).
      Comment comment2 = null;

      try {
        // The catch accepts any NullPointerException. The message in the fail text is only
        // reported when no exception is thrown and is never compared with the caught exception.
        mapCriticsRepository0.updateComment(comment2);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      // These checks run only after the expected exception has been caught. If updateComment
      // returned normally, the fail call above would end the test first.
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNotNull(list1);
      Assert.assertNotNull(list2);
      Assert.assertNull(comment1);
      Assert.assertNotNull(list3);
  }

  /**
   * Deletes "hi!" once, then repeats list fetches and lookups under both ids, checking that all
   * three profile lists and both comment lists are non-null and every lookup is null.
   */
  @Test
  public void test3684() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3684");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      // The single delete here comes before the second profile list is taken, so list1 shows that
      // fetching all profiles right after a delete still yields a list.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      Profile profile3 = mapCriticsRepository0.getProfile("");
      Profile profile4 = mapCriticsRepository0.getProfile("");
      // None of the lists' contents are checked here, only that each fetch returned a list; a
      // change in which profiles are stored would not be caught by this test.
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNotNull(list1);
      Assert.assertNull(profile1);
      Assert.assertNotNull(list2);
      Assert.assertNotNull(list3);
      Assert.assertNotNull(list4);
      Assert.assertNull(comment1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNull(profile4);
  }

  /**
   * Uses only reads, with no delete or update, checking that profile lookups for "" and "hi!" and
   * a comment lookup for "hi!" all come back null.
   */
  @Test
  public void test3685() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3685");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      // Comments are looked up under "hi!" here as well as profiles, so a comment stored under
      // that id would fail the assertion on comment1 below.
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Profile profile3 = mapCriticsRepository0.getProfile("");
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNull(comment1);
      Assert.assertNull(profile1);
      Assert.assertNotNull(list1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
  }

  /**
   * Runs lookups and one delete, then shows that the last "hi!" profile lookup returned null by
   * dereferencing it and expecting a NullPointerException.
   */
  @Test
  public void test3686() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3686");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Comment comment2 = mapCriticsRepository0.getComment("");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      // Only "" is deleted, so the "hi!" lookup that follows depends on no profile having been
      // stored under "hi!" at any point in this sequence.
      mapCriticsRepository0.deleteProfile("");
      Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      // Undeclared exception!
      try {
        // Any method call on a null reference throws NullPointerException. Here that exception is
        // the evidence that profile3 is null, and the assertion on profile3 below checks the same
        // fact directly.
        profile3.getClass();
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
      } catch (NullPointerException e) {}

      // These checks are reached only because the NullPointerException above was caught; a
      // non-null profile3 would reach the fail call instead.
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNull(comment1);
      Assert.assertNull(profile1);
      Assert.assertNotNull(list1);
      Assert.assertNotNull(list2);
      Assert.assertNull(comment2);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
  }

  /**
   * Fetches the profile list five times around deletes of "hi!" and "", then expects
   * updateComment(null) to throw NullPointerException. All five lists must be non-null.
   */
  @Test
  public void test3687() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3687");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      // The two deletes fall between list fetches, so list4 and list5 cover the lists returned
      // after one delete and after both.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      // The typed null again selects updateComment(Comment) and supplies the input that the catch
      // below expects to fail.
      Comment comment1 = null;

      try {
        mapCriticsRepository0.updateComment(comment1);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      // Only comment0 of the comment lookups is asserted here; this sequence takes no other
      // comment result.
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNotNull(list1);
      Assert.assertNotNull(list2);
      Assert.assertNotNull(list3);
      Assert.assertNotNull(list4);
      Assert.assertNotNull(list5);
  }

  /**
   * Checks that a "hi!" comment lookup is null both before and after the "hi!" profile is deleted,
   * and ends with the null updateComment check.
   */
  @Test
  public void test3688() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3688");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("hi!");
      // Deleting the profile "hi!" must leave a comment lookup under the same id still returning
      // null, rather than throwing or returning a value.
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      Comment comment3 = null;

      try {
        mapCriticsRepository0.updateComment(comment3);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNotNull(list1);
      Assert.assertNull(comment1);
      Assert.assertNotNull(list2);
      Assert.assertNull(profile1);
      Assert.assertNotNull(list3);
      Assert.assertNull(comment2);
      Assert.assertNotNull(list4);
  }

  /**
   * Takes three consecutive "hi!" profile lookups with no write in between and expects each to be
   * null. It then fetches two profile lists and confirms that updateComment(null) throws
   * NullPointerException.
   */
  @Test
  public void test3689() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3689");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      // Passing this null to updateComment is the only failure path the test exercises; nothing
      // before it writes to the repository.
      Comment comment1 = null;

      try {
        mapCriticsRepository0.updateComment(comment1);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNotNull(list1);
      Assert.assertNotNull(list2);
  }

  /**
   * Deletes "" twice around lookups, then checks that addProfile rejects a null profile with
   * NullPointerException, along with the earlier null lookups and non-null lists.
   */
  @Test
  public void test3690() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3690");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      Profile profile1 = mapCriticsRepository0.getProfile("");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      Comment comment2 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      // A typed null Profile, so the call below resolves to addProfile(Profile).
      Profile profile2 = null;

      try {
        // Any NullPointerException satisfies the catch, whatever its message. If addProfile
        // accepted null without throwing, the fail call would end the test.
        mapCriticsRepository0.addProfile(profile2);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNotNull(list1);
      Assert.assertNull(comment1);
      Assert.assertNotNull(list2);
      Assert.assertNull(profile1);
      Assert.assertNotNull(list3);
      Assert.assertNotNull(list4);
      Assert.assertNull(comment2);
  }

  /**
   * Mixes comment and profile lookups under both ids with one "hi!" delete, then expects
   * addProfile(null) to throw NullPointerException before the earlier results are asserted.
   */
  @Test
  public void test3691() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3691");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile2 = mapCriticsRepository0.getProfile("");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      // This is the only write in the sequence before the null addProfile call, and the comment
      // list fetched right after it must still be non-null.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list4 = mapCriticsRepository0.getAllComments();
      Profile profile3 = null;

      try {
        // The exception is caught and discarded, so the assertions that follow only check the
        // values captured before this call.
        mapCriticsRepository0.addProfile(profile3);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNotNull(list1);
      Assert.assertNull(comment1);
      Assert.assertNull(profile1);
      Assert.assertNotNull(list2);
      Assert.assertNull(profile2);
      Assert.assertNotNull(list3);
      Assert.assertNotNull(list4);
  }

  /**
   * Runs deletes of "hi!", then "", then "hi!" again, interleaved with lookups. It ends with no
   * exception check and only asserts the captured lookup and list results.
   */
  @Test
  public void test3692() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3692");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      // The last two deletes have no later reads; they only need to return without throwing, since
      // an exception here would fail the test before its assertions run.
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(comment1);
      Assert.assertNotNull(list1);
  }

  /**
   * Deletes "hi!" and then "", and checks that a "" profile lookup taken after its delete is still
   * null.
   */
  @Test
  public void test3693() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3693");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      // Deleting "" before looking it up keeps profile2 null whether or not anything had been
      // stored under "" before this test ran.
      mapCriticsRepository0.deleteProfile("");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNull(profile1);
      Assert.assertNotNull(list1);
      Assert.assertNull(profile2);
  }

  /**
   * The shortest sequence: one comment lookup for "" and one fetch of each list, with no deletes.
   * The lookup must be null and both lists non-null.
   */
  @Test
  public void test3694() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3694");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Comment> list0 = mapCriticsRepository0.getAllComments();
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      // These checks give the baseline the longer tests build on: an unknown id yields null and
      // both list fetches yield a list.
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNotNull(list1);
  }

  /**
   * Covers comment lookups and comment list fetches before and after deletes of "hi!" and "", then
   * ends with the null updateComment check.
   */
  @Test
  public void test3695() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3695");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      Comment comment2 = null;

      try {
        // The exception check comes last in the sequence, so every lookup and list stored above
        // has already been captured when updateComment throws.
        mapCriticsRepository0.updateComment(comment2);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNull(profile1);
      Assert.assertNull(comment1);
      Assert.assertNotNull(list1);
      Assert.assertNotNull(list2);
      Assert.assertNull(profile2);
  }

  /**
   * Takes three "hi!" profile lookups, deletes both ids, and then expects updateComment(null) to
   * throw NullPointerException.
   */
  @Test
  public void test3696() throws Throwable {

      if (debug)
        System.out.format("%n%s%n", "RegressionTest7.test3696");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      // The two deletes run back to back with no read between them, and both must complete without
      // an exception for the update check to be reached.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      Comment comment1 = null;

      try {
        // The fail message repeats the one used in the other update tests; only the exception type
        // decides whether this step passes.
        mapCriticsRepository0.updateComment(comment1);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
  }
}
