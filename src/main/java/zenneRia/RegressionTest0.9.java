/*
 * Each test gets the repository from the static getInstance and makes a fixed series of calls:
 * lookups by the ids "" and "hi!", listings of every comment and profile, and deletions by those
 * ids. It then asserts on the value each call returned. Lookups are expected to return null and
 * listings a non-null list, whose size and contents are never checked. Several tests end by
 * passing null to updateComment or addProfile inside a try block, which passes only if a
 * NullPointerException escapes. JUnit runs the methods in ascending name order, so if getInstance
 * hands back a shared object, later tests see it after earlier deletions.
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
 * Generated regression tests that exercise the comment and profile operations of the
 * map-backed critics repository and check their results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * When set to true, each test prints its own qualified name between two platform line separators
   * (from %n) before its first call. The field is public and static, so it can be switched on
   * before the run starts.
   */
  public static boolean debug = false;

  /**
   * Makes only lookups and listings, with no delete or add. The nulls asserted here therefore show
   * the state the repository is in when this test begins: no comment under "" or "hi!" and no
   * profile under "hi!".
   */
  @Test
  public void test0146()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0146"); }

      // No test builds its own repository; all of them work on whatever object this static factory
      // returns. That is why run order and earlier deletions can matter.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      Comment comment9 = mapCriticsRepository0.getComment("hi!");
      List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
      // getClass never returns null for a live object. Its assertion below only records that the
      // chain of calls before it finished without throwing.
      Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
      // All assertions come after all calls, but each checks the value captured in its own local
      // at call time. Reordering them changes nothing, and a later call cannot change an earlier
      // result.
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNotNull(profileList7);
      Assert.assertNull(comment9);
      Assert.assertNotNull(commentList10);
      Assert.assertNotNull(wildcardClass11);
  }

  /**
   * Runs lookups, then deleteProfile(""), more lookups, and finally a null Comment passed to
   * updateComment, which must throw a NullPointerException.
   */
  @Test
  public void test0147()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0147"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      // No profile lookup by "" happens in this test. The delete must return normally whether or
      // not such a profile exists.
      mapCriticsRepository0.deleteProfile("");
      // Reads "hi!" twice after the delete. Both reads must still give null, so the delete does
      // not make a comment appear under that id.
      Comment comment12 = mapCriticsRepository0.getComment("hi!");
      Comment comment14 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
      // A local declared as Comment and set to null makes the following call pass null as its
      // Comment argument.
      Comment comment16 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.updateComment(comment16);
          // Assert.fail throws an AssertionError, which the NullPointerException catch does not
          // handle, so the test fails if updateComment returns normally. The quoted message is
          // only failure text: the catch checks the exception type, never its message.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(comment7);
      Assert.assertNotNull(profileList8);
      Assert.assertNull(comment12);
      Assert.assertNull(comment14);
      Assert.assertNotNull(profileList15);
  }

  /**
   * Deletes "hi!" straight after getProfile("hi!") returned null, then deletes "". This shows that
   * deleting absent ids returns normally and leaves both list calls working.
   */
  @Test
  public void test0148()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0148"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      // Deleting an id whose lookup just returned null must not throw; the test has no try block
      // to absorb an exception here.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      // A comment lookup by the deleted profile id is still expected to return null.
      Comment comment10 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      // The comment listing is taken after both deletes and only needs to be non-null; an empty
      // list also passes.
      List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
      Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(profileList8);
      Assert.assertNull(comment10);
      Assert.assertNotNull(commentList13);
      Assert.assertNotNull(wildcardClass14);
  }

  /**
   * Looks up the same comment id twice around other calls, deletes "", reads a profile again, and
   * then expects updateComment(null) to throw.
   */
  @Test
  public void test0149()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0149"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      // A second getComment("") with no write in between must again return null, so the lookup
      // gives the same result when repeated.
      Comment comment8 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      // The profile read after deleteProfile("") uses the other id, "hi!", and must still be null.
      Profile profile12 = mapCriticsRepository0.getProfile("hi!");
      Comment comment13 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          // The expected message says the exception comes from calling getId on the parameter c. A
          // null argument therefore fails as it is read, not at some later step.
          mapCriticsRepository0.updateComment(comment13);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNull(comment8);
      Assert.assertNull(profile12);
  }

  /**
   * Makes only lookups and listings and adds getProfile(""), so it also fixes that no profile
   * exists under the empty id at this point in the run.
   */
  @Test
  public void test0150()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0150"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      Profile profile10 = mapCriticsRepository0.getProfile("hi!");
      // The empty string counts as an ordinary key here: the lookup returns null instead of
      // throwing.
      Profile profile12 = mapCriticsRepository0.getProfile("");
      Comment comment14 = mapCriticsRepository0.getComment("hi!");
      List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
      Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(comment7);
      Assert.assertNotNull(profileList8);
      Assert.assertNull(profile10);
      Assert.assertNull(profile12);
      Assert.assertNull(comment14);
      Assert.assertNotNull(commentList15);
      Assert.assertNotNull(wildcardClass16);
  }

  /**
   * Calls deleteProfile("") between lookups, then passes a null Profile to addProfile and expects
   * a NullPointerException.
   */
  @Test
  public void test0151()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0151"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment12 = mapCriticsRepository0.getComment("hi!");
      // A local declared as Profile and set to null makes addProfile receive null as its Profile
      // argument.
      Profile profile13 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile13);
          // The recorded message says setComments is called on the parameter p. A null profile
          // therefore fails when addProfile first uses it.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(comment7);
      Assert.assertNotNull(profileList8);
      Assert.assertNull(comment12);
  }

  /**
   * Worked sequence: getProfile("hi!") gives null twice, deleteProfile("hi!") runs,
   * getProfile("hi!") gives null again, and deleteProfile("hi!") runs a second time. Both deletes
   * of the same missing id must return normally.
   */
  @Test
  public void test0152()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0152"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("hi!");
      // The repeated delete checks that deleting an id that is already gone has no effect: it
      // neither throws nor changes what the listings below return.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
      List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
      // A comment lookup by "" after the profile deletes still gives null, just as it did at the
      // start of the test.
      Comment comment17 = mapCriticsRepository0.getComment("");
      Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(profile7);
      Assert.assertNull(profile11);
      Assert.assertNotNull(profileList14);
      Assert.assertNotNull(commentList15);
      Assert.assertNull(comment17);
      Assert.assertNotNull(wildcardClass18);
  }

  /**
   * The shortest sequence: one lookup of each kind by "", a delete of "hi!" with no lookup before
   * it, then addProfile(null).
   */
  @Test
  public void test0153()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0153"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      Profile profile4 = mapCriticsRepository0.getProfile("");
      // This delete is not preceded by a lookup of "hi!" in this test; it must return normally
      // either way.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile7 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile7);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      // Only the two lookups made before the delete are asserted. The delete and the failing add
      // return nothing to check.
      Assert.assertNull(profile4);
  }

  /**
   * Makes only reads and calls getAllProfiles three times. Each call must return a non-null list,
   * so repeating the listing with no writes in between does not change that outcome.
   */
  @Test
  public void test0154()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0154"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      Profile profile10 = mapCriticsRepository0.getProfile("hi!");
      // The empty-id profile lookup comes after two lookups of "hi!" and must still return null.
      Profile profile12 = mapCriticsRepository0.getProfile("");
      List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
      Comment comment15 = mapCriticsRepository0.getComment("");
      Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(comment7);
      Assert.assertNotNull(profileList8);
      Assert.assertNull(profile10);
      Assert.assertNull(profile12);
      Assert.assertNotNull(profileList13);
      Assert.assertNull(comment15);
      Assert.assertNotNull(wildcardClass16);
  }

  /**
   * Checks profile lookups on both sides of a delete of "hi!", then expects addProfile(null) to
   * throw.
   */
  @Test
  public void test0155()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0155"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      // Both reads of "hi!" returned null before this delete, so it removes nothing that a lookup
      // could see. The read right after it must also give null.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("hi!");
      Profile profile13 = mapCriticsRepository0.getProfile("");
      // Looking up "" twice in a row must return null both times; the delete of "hi!" just before
      // does not affect the other id.
      Profile profile15 = mapCriticsRepository0.getProfile("");
      Profile profile16 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile16);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(profile7);
      Assert.assertNull(profile11);
      Assert.assertNull(profile13);
      Assert.assertNull(profile15);
  }

  /**
   * Mixes listings with repeated lookups of "hi!" and issues no delete, then expects
   * updateComment(null) to throw.
   */
  @Test
  public void test0156()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0156"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("hi!");
      // A profile lookup by "hi!" after a comment lookup by the same id gives null. Comment and
      // profile ids are looked up separately.
      Profile profile10 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
      Comment comment12 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.updateComment(comment12);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNull(comment8);
      Assert.assertNull(profile10);
      Assert.assertNotNull(profileList11);
  }

  /**
   * Takes the comment listing before and after deleteProfile(""), then expects updateComment(null)
   * to throw.
   */
  @Test
  public void test0157()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0157"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("");
      List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      // The listing taken after the delete must still be non-null. Removing a profile does not
      // stop comment listing from working.
      List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
      Comment comment13 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.updateComment(comment13);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNull(comment8);
      Assert.assertNotNull(profileList9);
      Assert.assertNotNull(commentList12);
  }

  /**
   * Starts with a listing, deletes both ids back to back without any lookups, then expects
   * addProfile(null) to throw.
   */
  @Test
  public void test0158()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0158"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
      // Two deletes in a row for different ids that were never looked up here must both return
      // normally before the add is tried.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      Profile profile6 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile6);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      // Only the listing taken before the deletes is asserted. The later calls are checked only by
      // finishing, or, for the add, by throwing the expected exception.
      Assert.assertNotNull(commentList1);
  }

  /**
   * Reads "hi!" twice, deletes it, reads "" as a profile and "hi!" as a comment, then expects
   * addProfile(null) to throw.
   */
  @Test
  public void test0159()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0159"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("");
      // The comment lookup by the id whose profile was just deleted must return null.
      Comment comment13 = mapCriticsRepository0.getComment("hi!");
      Profile profile14 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile14);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(profile7);
      Assert.assertNull(profile11);
      Assert.assertNull(comment13);
  }

  /**
   * Makes lookups and listings only, with no delete, before trying addProfile(null). The expected
   * exception therefore does not depend on an earlier delete in this test.
   */
  @Test
  public void test0160()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0160"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      Comment comment9 = mapCriticsRepository0.getComment("hi!");
      // The profile lookup by "" is the last read before the failing add and is expected to be
      // null.
      Profile profile11 = mapCriticsRepository0.getProfile("");
      Profile profile12 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile12);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNotNull(profileList7);
      Assert.assertNull(comment9);
      Assert.assertNull(profile11);
  }

  /**
   * Lists profiles before and after deleteProfile(""), then expects updateComment(null) to throw.
   */
  @Test
  public void test0161()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0161"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      // The profile listing after the delete must be non-null; the test does not compare its size
      // with the earlier listings.
      List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
      Comment comment11 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.updateComment(comment11);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNotNull(profileList7);
      Assert.assertNotNull(profileList10);
  }

  /**
   * Calls addProfile(null) after only four reads, so the NullPointerException is expected even
   * with no delete beforehand.
   */
  @Test
  public void test0162()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0162"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
      Profile profile7 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile7);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      // The second profile listing, taken just before the failing add, must be non-null like the
      // first; the failed add happens after both lists were returned.
      Assert.assertNotNull(profileList6);
  }
}
