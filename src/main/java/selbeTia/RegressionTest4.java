package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import java.util.List;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Runs the tests in ascending name order, so test2001 through test2013 execute in numeric
 * sequence. This matters because every test works on whatever getInstance() hands back, and any
 * state one test leaves in it is what the next one sees.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

  /**
   * This flag is public and non-final so it can be switched on from outside. When true, each test
   * prints its own name before running, which helps locate a failing test in a long run.
   */
  public static boolean debug = false;

  /**
   * Each test opens with the same lookups of "" and "hi!" before its own sequence, so every test
   * re-checks on entry that those ids are absent.
   */
  @Test
  public void test2001() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2001");

    // Every null assertion below depends on no profile or comment with id "" or "hi!" being
    // present in this repository. No test in this class ever adds one successfully, since each add
    // call is made with null and must throw.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> list_profile1 =
        mapCriticsRepository0.getAllProfiles();
    // Deleting an id that has no profile must complete without throwing, and the empty string is
    // passed as an ordinary id.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Comment> list_comment0 =
        mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list_profile2 =
        mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> list_comment1 =
        mapCriticsRepository0.getAllComments();
    // getClass() never returns null for a live object, so its assertion below always passes once
    // the calls above have run without throwing.
    java.lang.Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    // Reaching this line already proves the instance is non-null, because the calls above would
    // have thrown a NullPointerException on a null receiver.
    Assert.assertNotNull(mapCriticsRepository0);
    // Assertions run only after every call has been made, so an exception from any earlier call
    // ends the test before any of them is checked.
    Assert.assertNull(comment0);
    // getAllProfiles must return a list, never null, even when no profile is stored; the list
    // contents are not checked.
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    // getAllComments must likewise return a non-null list, here right after deleting a profile
    // that did not exist.
    Assert.assertNotNull(list_comment0);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(list_comment1);
    Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test2002() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2002");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> list_profile1 =
        mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // Deleting the same id twice in a row must also stay silent, so deleteProfile has to tolerate
    // removing an id that is already gone.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> list_profile2 =
        mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> list_comment0 =
        mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("");

    // A typed local fixes the argument type, so the null reaches addProfile as a Profile.
    Profile profile1 = null;
    try {
      mapCriticsRepository0.addProfile(profile1);
      // Only the exception type is checked: the catch accepts any NullPointerException, and the
      // message text only appears in the failure report. If addProfile rejects null with a
      // different exception, or accepts it, this test fails.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      //  Exception thrown. Test passed
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment3);
  }

  @Test
  public void test2003() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2003");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // A lookup after the delete must still give null, the same as before it, so deleting an absent
    // id must not make that id appear.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment0 =
        mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list_profile2 =
        mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> list_profile3 =
        mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> list_comment1 =
        mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> list_profile4 =
        mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("");

    Comment comment2 = null;
    try {
      // addComment(null) must fail with a NullPointerException. The message naming getUserName on
      // "c" is never compared with the thrown one, so any message passes.
      mapCriticsRepository0.addComment(comment2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

    } catch(NullPointerException e) {
      //  Exception thrown. Test passed
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_comment0);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_profile4);
    Assert.assertNull(comment1);
  }

  @Test
  public void test2004() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2004");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment0 =
        mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list_profile1 =
        mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> list_comment1 =
        mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list_profile2 =
        mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> list_profile3 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // This delete comes after the last lookup, so nothing checks its effect; the test only
    // requires that it not throw.
    mapCriticsRepository0.deleteProfile("hi!");
    java.lang.Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile3);
    Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test2005() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2005");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // A lookup of "hi!" on each side of this delete must return null, so removal of a missing id
    // leaves lookups unchanged.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment0 =
        mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> list_comment1 =
        mapCriticsRepository0.getAllComments();
    // Deleting "" here must not make getComment("") return anything other than null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("");

    Comment comment4 = null;
    try {
      mapCriticsRepository0.addComment(comment4);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //  Exception thrown. Test passed
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(comment3);
  }


  @Test
  public void test2006() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2006");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment0 =
        mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Two back-to-back deletes of "" must both complete without throwing.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
  }

  @Test
  public void test2007() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2007");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> list_profile1 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> list_comment0 =
        mapCriticsRepository0.getAllComments();
    java.util.List<Comment> list_comment1 =
        mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list_profile2 =
        mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> list_comment2 =
        mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");

    Comment comment2 = null;
    try {
      // updateComment(null) is held to the same rule: any NullPointerException passes, whatever
      // its message.
      mapCriticsRepository0.updateComment(comment2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //  Exception thrown. Test passed
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_comment0);
    Assert.assertNotNull(list_comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(list_comment2);
    Assert.assertNull(comment1);
  }

  @Test
  public void test2008() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2008");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment0 =
        mapCriticsRepository0.getAllComments();
    java.util.List<Comment> list_comment1 =
        mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> list_comment2 =
        mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list_profile1 =
        mapCriticsRepository0.getAllProfiles();

    Profile profile5 = null;
    try {
      mapCriticsRepository0.addProfile(profile5);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      //  Exception thrown. Test passed
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_comment0);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_comment2);
    Assert.assertNotNull(list_profile1);
  }

  @Test
  public void test2009() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2009");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> list_profile1 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment2);
  }

  @Test
  public void test2010() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2010");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> list_profile1 =
        mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> list_comment0 =
        mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(comment2);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_comment0);
  }

  @Test
  public void test2011() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2011");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> list_profile2 =
        mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> list_profile3 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");

    Profile profile4 = null;
    try {
      mapCriticsRepository0.addProfile(profile4);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      //  Exception thrown. Test passed
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile3);
    Assert.assertNull(comment1);
  }

  @Test
  public void test2012() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2012");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> list_profile1 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment0 =
        mapCriticsRepository0.getAllComments();
    java.lang.Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment0);
    Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test2013() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2013");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 =
        mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Three deletes of "hi!" are interleaved with lookups and list reads. Each lookup after a
    // delete must still be null, and each list read must be non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list_comment0 =
        mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Profile> list_profile1 =
        mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> list_comment1 =
        mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment2 =
        mapCriticsRepository0.getAllComments();
    java.lang.Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_profile1);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment2);
    Assert.assertNotNull(wildcardClass0);
  }

/**
 * Regression tests that call the comment and profile operations of the map-based
 * critics repository and check the results, including null-argument failures.
 */
  /**
   * The flag is public and static so it can be switched on before the run. When it is true, each
   * test prints its own name first and nothing else changes.
   */


  @Test
  public void test2014() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2014");
    }

    // No test here stores anything, since every add or update call gets null and throws. So each
    // null lookup asserted below depends on nothing being stored under "" or "hi!" when the test
    // runs. A test or setup step that adds an entry under either key would break these assertions.
    // The fixed NAME_ASCENDING order keeps the run repeatable if getInstance hands out shared
    // state.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    // Two lookups of "" with no change in between must agree. Both are asserted null below.
    Profile profile0 = mapCriticsRepository0.getProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    // deleteProfile must return normally for an id that getProfile just reported as absent. If it
    // threw here, the test would end before the updateComment check.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Comment c_NULL0 = null;
    try {
      mapCriticsRepository0.updateComment(c_NULL0);
      // The catch accepts any NullPointerException and never compares the message. The quoted text
      // only records that updateComment reads getId() from its argument first. A change that fails
      // elsewhere on a null argument would still pass, as long as the exception type stays the
      // same.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      //Expected exception.
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    // getComment and getProfile return null rather than throwing for an id with no entry,
    // including the empty string.
    Assert.assertNull(comment0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    // Only non-null is asserted for the lists, not size or contents. These checks therefore hold
    // whatever the store contains, and they require getAllComments and getAllProfiles to return a
    // list even when every single lookup finds nothing.
    Assert.assertNotNull(list_comment0);
    Assert.assertNotNull(list_comment1);
    Assert.assertNotNull(list_profile1);
  }

  @Test
  public void test2015() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2015");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    // "hi!" is the second id used throughout these tests. It is looked up both before and after
    // deletes of "" and "hi!", and every result is asserted null.
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    // The assertion on class0 only confirms that the calls before it completed, since getClass on
    // a live object never returns null.
    Class<?> class0 = mapCriticsRepository0.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(profile1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(class0);
  }

  @Test
  public void test2016() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2016");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    // This delete, and the one for "" right after it, repeats deletes already made above. The test
    // requires deleteProfile to tolerate both missing ids and repeated deletes of the same id.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Two lookups after the deletes both give null, so deleting an absent id does not leave an
    // entry behind.
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_comment1);
    Assert.assertNotNull(list_comment2);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
  }

  @Test
  public void test2017() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2017");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // This is the second delete of "hi!" in this test. It must not throw even though the first
    // delete removed nothing.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Comment c_NULL0 = null;
    try {
      mapCriticsRepository0.updateComment(c_NULL0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      //Expected exception.
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_comment0);
    Assert.assertNotNull(list_profile1);
  }

  @Test
  public void test2018() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2018");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    // getClass on list_comment1 would throw if the list were null, so this line re-checks that
    // getAllComments returned a list. Its type and contents are not checked.
    Class<?> wildcardClass0 = list_comment1.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_comment1);
    Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test2019() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2019");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    // This is a comment lookup under the same id as the profile lookup above. Both are asserted
    // null, so profiles and comments with the same id are not expected to resolve to one another.
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment c_NULL0 = null;
    try {
      mapCriticsRepository0.addComment(c_NULL0);
      // Only the exception type is checked here as well. The quoted message shows that addComment
      // first calls getUserName() on its argument.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      //Expected exception.
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment2);
  }

  @Test
  public void test2020() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2020");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile p_NULL0 = null;
    try {
      mapCriticsRepository0.addProfile(p_NULL0);
      // The quoted message shows that addProfile first calls setComments on the profile. Only the
      // exception type is checked, so a different first dereference of a null profile would still
      // pass.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      //Expected exception.
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNotNull(list_profile2);
    // Three calls to getAllProfiles after the delete of "" must each return a list. Nothing checks
    // whether they return the same list or equal lists.
    Assert.assertNotNull(list_profile3);
  }

  @Test
  public void test2021() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2021");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    // This deletes "hi!" again, so the later lookups also show that a repeated delete does not
    // create an entry.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    try {
      // profile3 is null here, so this NullPointerException comes from the test's own getClass
      // call and not from the repository. It passes only while nothing is stored under "hi!" after
      // the two deletes above.
      Class<?> wildcardClass0 = profile3.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (java.lang.NullPointerException e) {
      //Expected exception.
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
  }

  @Test
  public void test2022() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2022");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    // Repeated calls to getAllProfiles and getAllComments between the lookups must leave "hi!"
    // absent. Listing never adds entries.
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_profile1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_comment1);
    Assert.assertNotNull(list_comment2);
  }

  @Test
  public void test2023() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2023");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Comment lookups by id after a profile delete still return null. Deleting a profile is not
    // expected to create or expose a comment under that id.
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment c_NULL0 = null;
    try {
      mapCriticsRepository0.updateComment(c_NULL0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      //Expected exception.
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
  }

  @Test
  public void test2024() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2024");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Comment c_NULL0 = null;
    try {
      mapCriticsRepository0.updateComment(c_NULL0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      //Expected exception.
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile1);
  }

  @Test
  public void test2025() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2025");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Class<?> class0 = mapCriticsRepository0.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNotNull(class0);
  }

  @Test
  public void test2026() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2026");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    // Lookups of "" and "hi!" for both kinds, in mixed order after two deletes of "hi!", all stay
    // null. The order of reads and deletes does not make an absent id appear.
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    Comment c_NULL0 = null;
    try {
      mapCriticsRepository0.updateComment(c_NULL0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      //Expected exception.
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment3);
  }

  @Test
  public void test2027() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2027");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    // This delete of "" comes after both lists were read. The null updateComment call below must
    // still throw NullPointerException, and not an exception from the delete.
    mapCriticsRepository0.deleteProfile("");
    Comment c_NULL0 = null;
    try {
      mapCriticsRepository0.updateComment(c_NULL0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      //Expected exception.
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_comment0);
  }

/**
 * Tests run in name order, so any state the repository from getInstance keeps between tests is met
 * in the same sequence on every run. The null checks below rely on nothing being stored under ""
 * or "hi!" when each test runs.
 */
    /**
     * Set to true to print each test's name before its calls run, which shows the failing step in
     * a long run. The default false keeps output quiet.
     */


    @Test
    public void test2028() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2028");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // A second lookup of the same missing key must also return null. A lookup that stored a
        // default on a miss would break the later checks.
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // This deletes a key the previous delete already removed or that never existed. It must
        // return normally, because an exception would end the test before the null checks.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment12 = null;
        try {
            mapCriticsRepository0.addComment(comment12);
            // Only the exception type is checked. The quoted message is never compared, so a
            // NullPointerException thrown from any point inside addComment still passes.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // All results are captured first and checked here at the end, so every repository call in
        // the sequence runs before the first assertion can fail.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        // getAllComments must return a list, possibly empty, and never null, even right after a
        // deletion.
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(profile11);
    }

    @Test
    public void test2029() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2029");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        // getClass never returns null for a non-null reference, so the matching check holds
        // whenever getInstance returned an object.
        java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test2030() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2030");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // The empty string is used as an ordinary key. Deleting it must not throw, and the later
        // delete and list call on "hi!" must still succeed.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(commentList10);
    }

    @Test
    public void test2031() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2031");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // Two deletes in a row on the same key. The second has nothing to remove and must still
        // return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // A profile lookup by the empty key is expected to miss just as "hi!" does.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile12 = null;
        try {
            mapCriticsRepository0.addProfile(profile12);
            // A null profile must raise NullPointerException. The catch ignores the message, so
            // the setComments wording quoted here is not enforced.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile11);
    }

    @Test
    public void test2032() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2032");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile8 = null;
        try {
            // The NullPointerException must come even after a delete and a missed lookup earlier
            // in the sequence. Only its type is checked.
            mapCriticsRepository0.addProfile(profile8);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(profileList7);
    }

    @Test
    public void test2033() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2033");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Empty-key profile lookup right after deleting "hi!". Neither key may hold a profile at
        // this point.
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Deleting under the empty key comes after two lookups of it returned null. It must return
        // normally on a key with no entry.
        mapCriticsRepository0.deleteProfile("");
        // After deleting both keys, a comment lookup by "hi!" must still miss.
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            // The expected NullPointerException is matched by type only. The getId wording in the
            // message is not checked.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment12);
    }

    @Test
    public void test2034() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2034");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment11 = null;
        try {
            // Adding a null comment must throw NullPointerException after the earlier reads. Any
            // other exception type escapes the catch and fails the test.
            mapCriticsRepository0.addComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile10);
    }

    @Test
    public void test2035() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2035");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        // Two lookups of the empty comment key with list and profile calls between them. Both must
        // return null.
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        // The class object is taken only from the non-null repository reference, so its check
        // can't fail once getInstance returned.
        java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    @Test
    public void test2036() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2036");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        // Deleting the empty key before any profile under it was seen must return normally.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        // Third delete of "hi!" in this test. Repeated deletes of a missing key must keep
        // returning normally before the null add is tried.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile13 = null;
        try {
            // addProfile(null) must throw NullPointerException after the deletes. The message is
            // not compared.
            mapCriticsRepository0.addProfile(profile13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(comment11);
    }

    @Test
    public void test2037() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2037");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // This test opens with the list call instead of a lookup. getAllComments must return a
        // non-null list even as the first call of the sequence.
        java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = null;
        try {
            // A null comment passed to updateComment must raise NullPointerException. A call that
            // returned normally would reach fail.
            mapCriticsRepository0.updateComment(comment5);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(commentList4);
    }

    @Test
    public void test2038() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2038");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Comment lookup by "hi!" after deleting the profile of that key must miss. Deleting a
        // profile is not expected to create comments.
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        try {
            // Dereferencing the looked-up value is a second proof that getComment("") returned
            // null. getClass on a null reference throws before fail can be reached.
            comment9.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
    }

    @Test
    public void test2039() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2039");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        // Empty-key delete between two comment lookups of "hi!". Both lookups must return null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment9 = null;
        try {
            // Adding a null comment after deletes of both keys must still throw
            // NullPointerException, matched by type only.
            mapCriticsRepository0.addComment(comment9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profileList5);
        org.junit.Assert.assertNull(comment7);
    }

    @Test
    public void test2040() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2040");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        // After deleting the empty key, the profile list is read twice. Both reads must return
        // lists, not null.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = null;
        try {
            // The same null-comment rule holds with no "hi!" delete in the sequence. The only
            // delete here is on the empty key.
            mapCriticsRepository0.addComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(commentList10);
    }

    @Test
    public void test2041() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2041");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
        // Repeated empty-key comment lookups with a profile list call between them. Each must
        // return null.
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        try {
            // Third lookup of the empty key in this test. It must still miss, so none of the
            // earlier lookups or list calls may leave an entry under "".
            comment7.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(commentList4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment7);
    }

/**
 * Methods run in name order, so whatever state getInstance keeps between calls is met in the same
 * sequence on every run. Tests that delete profiles can therefore affect later ones reproducibly.
 */
    /**
     * Set to true to print each test's name before it runs, which helps tell which test left the
     * repository in a given state.
     */


    @Test
    public void test2042() throws Throwable {

        // Checked first so that turning output on changes nothing else in the test.
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2042");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is a valid lookup that answers null rather than throwing; the null is
        // checked by the assertion further down.
        Comment comment2 = mapCriticsRepository0.getComment("");
        // The profile list is asserted non-null even when no profile was added, so callers may
        // iterate it without a null check.
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Deleting an id that was never added must return quietly. A throw here would end the test
        // before the null-argument check below.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // Repeated deletes of the same absent id are also expected to pass without error, so
        // delete has to tolerate duplicates.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        // A typed null local makes the call resolve to updateComment(Comment) and not to some
        // other overload.
        Comment comment24 = null;
        // updateComment reads the id of its argument before doing anything else, so a null comment
        // fails with NullPointerException. Only the exception type is caught; the message text in
        // fail() is never compared.
        try {
            mapCriticsRepository0.updateComment(comment24);
            // Reached only if updateComment accepts null without throwing. That would change the
            // recorded behaviour, so the test fails.
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        // These assertions check values taken before the failing call. They still run because the
        // expected exception is caught above.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(commentList20);
        org.junit.Assert.assertNotNull(profileList23);
    }


    /**
     * Same lookups on unknown ids, ending with addComment(null) in place of updateComment(null).
     */
    @Test
    public void test2043() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2043");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Asking for the same unknown ids again must keep returning null, so lookups have no side
        // effect that creates an entry.
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        Comment comment24 = null;
        try {
            // addComment reads the user name of its argument first, so null fails there with
            // NullPointerException and nothing is stored.
            mapCriticsRepository0.addComment(comment24);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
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
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(profileList20);
        org.junit.Assert.assertNotNull(commentList21);
        org.junit.Assert.assertNotNull(commentList22);
        org.junit.Assert.assertNotNull(profileList23);
    }


    /**
     * A shorter run of the same lookups. updateComment(null) must still throw after only one
     * delete of an absent id.
     */
    @Test
    public void test2044() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2044");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = null;
        try {
            mapCriticsRepository0.updateComment(comment14);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList13);
    }


    /**
     * Checks that deleting an absent profile leaves no trace and that addProfile rejects null.
     */
    @Test
    public void test2045() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2045");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // After deleting "hi!", which was never present, the lookup must still be null, so delete
        // creates no placeholder entry.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // The empty id as a profile key behaves like any other unknown id: null, not an exception.
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Profile profile19 = null;
        try {
            // addProfile sets the comment list on its argument first, so a null profile fails with
            // NullPointerException before anything is stored.
            mapCriticsRepository0.addProfile(profile19);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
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
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(commentList18);
    }


    /**
     * Only reads and one delete of an absent id, with no exception expected anywhere.
     */
    @Test
    public void test2046() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2046");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // Asserted non-null below, which confirms that getInstance returned a real object whose
        // runtime class can be read.
        Class<?> wildcardClass9 = ((Object) mapCriticsRepository0).getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(commentList5);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNotNull(wildcardClass9);
    }


    /**
     * Lookups of "" and "hi!" are mixed for both comments and profiles before addComment(null).
     */
    @Test
    public void test2047() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2047");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment15 = null;
        try {
            // Same null rejection as in test2043, after a different set of prior lookups.
            mapCriticsRepository0.addComment(comment15);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
    }


    /**
     * No exception step; this test checks only that reads stay null or non-null after deleting the
     * empty id.
     */
    @Test
    public void test2048() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2048");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // The empty-id profile stays absent after its delete, as it was before.
        Profile profile17 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Comment comment20 = mapCriticsRepository0.getComment("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(profileList18);
        org.junit.Assert.assertNull(comment20);
    }


    /**
     * Deletes of both ids sit between lookups, so each lookup after a delete must still give null.
     */
    @Test
    public void test2049() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2049");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        // The second delete targets a different id than the first; neither may make later lookups
        // throw.
        mapCriticsRepository0.deleteProfile("");
        Comment comment22 = mapCriticsRepository0.getComment("hi!");
        Profile profile24 = mapCriticsRepository0.getProfile("");
        Comment comment25 = null;
        try {
            mapCriticsRepository0.updateComment(comment25);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNull(profile24);
    }


    /**
     * Four deletes of absent ids, two per id, come before the null update. None may throw or leave
     * anything behind.
     */
    @Test
    public void test2050() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2050");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment19 = null;
        try {
            mapCriticsRepository0.updateComment(comment19);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment12);
    }


    /**
     * Ends with a delete and no assertion after it, so the only check on that last call is that it
     * does not throw.
     */
    @Test
    public void test2051() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2051");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // A second delete of the same absent id must complete normally, or the test fails with
        // that exception.
        mapCriticsRepository0.deleteProfile("hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment17);
    }


    /**
     * Comment list reads are taken both before and after the delete, and all must be non-null.
     */
    @Test
    public void test2052() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2052");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // Deleting the empty id must not make the later comment lookups for "" or "hi!" return
        // anything.
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Profile profile19 = null;
        try {
            mapCriticsRepository0.addProfile(profile19);
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(commentList18);
    }


    /**
     * Several list reads follow one delete, and each must still give a non-null list.
     */
    @Test
    public void test2053() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2053");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();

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
        org.junit.Assert.assertNotNull(commentList17);
    }


    /**
     * The final comment lookup is checked twice: through a NullPointerException when calling
     * getClass on it, and through assertNull below.
     */
    @Test
    public void test2054() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2054");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Profile profile20 = mapCriticsRepository0.getProfile("");
        Comment comment22 = mapCriticsRepository0.getComment("");
        // A call on the null result must throw NullPointerException. If the lookup ever returned
        // an object, fail() below would stop the test.
        try {
            ((Object) comment22).getClass();
            org.junit.Assert
                    .fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }

        // Run after the catch, so these hold whether or not the getClass call threw.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(commentList18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(comment22);
    }

/**
 * Tests run in method-name order. Every test starts from getInstance(). If that hands back the
 * same object each time, whatever one test leaves in the repository is what the next one sees. A
 * fixed order keeps the null and non-null expectations below repeatable from run to run.
 */
    /**
     * Off by default. Setting it true prints each test's name before the test body runs, which
     * helps find which of these many near-identical tests failed. It is public and static so a
     * runner or another class can switch it on.
     */


    @Test
    public void test2055() throws Throwable {
        // This only prints, so the test's outcome is the same with debug on or off.
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2055"); }

        // The repository is always obtained through getInstance() and never constructed, so these
        // tests exercise whatever state that instance already holds.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // An empty id must give back null, checked at the end, rather than throw. Any exception on
        // this line fails the test before a single assertion runs.
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        // Two lookups of the same absent key in a row must both return null. A read must not
        // create an entry as a side effect.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key that getProfile has just reported absent must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list22 = mapCriticsRepository0.getAllComments();
        // Deleting the same absent key again must still be a no-op, so deleteProfile has to
        // tolerate being called any number of times for one key.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list24 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list25 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // The argument is null on purpose. This test checks how updateComment fails, not how it
        // succeeds.
        comments.model.Comment comment28 = null;
        try {
            // Only the exception type is checked, not its message. The text in Assert.fail is
            // shown only if no exception is thrown. Rejecting null with a different exception
            // type, or returning quietly, would fail this test.
            mapCriticsRepository0.updateComment(comment28);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // The assertions come after every call, so they check values captured along the way. A
        // lookup that throws stops the test before any of these lines.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        // Profile and comment lists must be non-null even when nothing is stored. Only nullness is
        // checked, so an empty list passes.
        Assert.assertNotNull(list9);
        // The profile for "hi!" is expected to be absent before any delete. This holds only while
        // no earlier code has stored a profile under that key.
        Assert.assertNull(profile11);
        Assert.assertNull(profile12);
        // The profile must still be absent after the delete, so deleting must not restore or
        // create an entry.
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(list22);
        Assert.assertNotNull(list24);
        Assert.assertNotNull(list25);
    }

    @Test
    public void test2056() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2056"); }

        // This test has the same read-then-fail shape as test2055 but makes no deletes. It shows
        // that the null results do not depend on a delete having run first.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list18 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list24 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment26 = null;
        try {
            mapCriticsRepository0.updateComment(comment26);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(list18);
        Assert.assertNull(comment20);
        Assert.assertNotNull(list24);
    }

    @Test
    public void test2057() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2057"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        // The null reference is what drives the failure path of addProfile.
        comments.model.Profile profile9 = null;
        try {
            // addProfile(null) must raise NullPointerException. The expected message names
            // setComments on the argument, so the argument is dereferenced there without a null
            // check first.
            mapCriticsRepository0.addProfile(profile9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list8);
    }

    @Test
    public void test2058() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2058"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list18 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile22 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment26 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list30 = mapCriticsRepository0.getAllComments();
        // This delete happens right before the failing add. Removing a key that was never there
        // must not change how addProfile treats null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list33 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile34 = null;
        try {
            mapCriticsRepository0.addProfile(profile34);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(list18);
        Assert.assertNull(comment20);
        Assert.assertNull(profile22);
        Assert.assertNull(profile24);
        Assert.assertNull(comment26);
        Assert.assertNotNull(list30);
        // This list is read after the delete and must still be non-null, even if the repository is
        // now empty.
        Assert.assertNotNull(list33);
    }

    @Test
    public void test2059() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2059"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
        // Repeated getComment("") calls interleaved with profile reads must each return null, so
        // comment and profile lookups must not affect each other.
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment22 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list26 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment28 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile30 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list33 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment35 = null;
        try {
            mapCriticsRepository0.updateComment(comment35);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment18);
        Assert.assertNull(profile20);
        Assert.assertNull(comment22);
        Assert.assertNotNull(list26);
        Assert.assertNull(comment28);
        Assert.assertNull(profile30);
        Assert.assertNotNull(list33);
    }

    @Test
    public void test2060() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2060"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        // An empty key is accepted by deleteProfile without error, just like an absent one.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list23 = mapCriticsRepository0.getAllComments();
        // Deletes of both the empty key and "hi!" come before the null update. updateComment(null)
        // must fail the same way whatever was deleted first.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment27 = null;
        try {
            mapCriticsRepository0.updateComment(comment27);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment18);
        Assert.assertNull(profile22);
        Assert.assertNotNull(list23);
    }

    @Test
    public void test2061() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2061"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // The delete falls between a profile lookup and a comment lookup on the same key. Removing
        // a profile named "hi!" must not make getComment("hi!") return something.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list14 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment18 = null;
        try {
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment16);
    }

    @Test
    public void test2062() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2062"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list10 = mapCriticsRepository0.getAllProfiles();
        // The list is read both before and after deleting the empty key, and both reads must be
        // non-null.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list13 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list16 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list20 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment22 = null;
        try {
            // addComment(null) must raise NullPointerException. The expected message names
            // getUserName, so the comment's user name is the first thing read from the argument.
            mapCriticsRepository0.addComment(comment22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(list16);
        Assert.assertNotNull(list20);
    }

    @Test
    public void test2063() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2063"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list23 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list26 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment28 = null;
        try {
            mapCriticsRepository0.updateComment(comment28);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile17);
        Assert.assertNull(comment19);
        Assert.assertNotNull(list23);
        Assert.assertNotNull(list26);
    }

    @Test
    public void test2064() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2064"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> list21 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile23 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list24 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list25 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list26 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile27 = null;
        try {
            mapCriticsRepository0.addProfile(profile27);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment18);
        Assert.assertNull(profile20);
        Assert.assertNotNull(list21);
        Assert.assertNull(profile23);
        Assert.assertNotNull(list24);
        Assert.assertNotNull(list25);
        Assert.assertNotNull(list26);
    }

    @Test
    public void test2065() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2065"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list18 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list19 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment23 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list27 = mapCriticsRepository0.getAllProfiles();
        // This delete of the empty key comes right before the null addComment, and it must not
        // stop that call from failing with NullPointerException.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment31 = null;
        try {
            mapCriticsRepository0.addComment(comment31);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list18);
        Assert.assertNotNull(list19);
        Assert.assertNull(profile21);
        Assert.assertNull(comment23);
        Assert.assertNotNull(list27);
    }

    @Test
    public void test2066() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2066"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        // The first of two deletes of "hi!" in this test. The lookups between and after them must
        // all return null.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list18 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list19 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        // A second delete of the same key, after it was already removed, must also return
        // normally.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile25 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile27 = mapCriticsRepository0.getProfile("hi!");
        // This test has no failing call. It only checks that lookups stay null and lists stay
        // non-null across repeated deletes.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list18);
        Assert.assertNotNull(list19);
        Assert.assertNull(profile21);
        Assert.assertNull(profile25);
        Assert.assertNull(profile27);
    }

    @Test
    public void test2067() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2067"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list18 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty key must leave getComment("") returning null and the profile list
        // non-null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment24 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list28 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list29 = mapCriticsRepository0.getAllProfiles();
        // Comment and profile lookups for "hi!" are made last, after the delete, and both must be
        // null.
        comments.model.Comment comment31 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile33 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(list18);
        Assert.assertNull(comment24);
        Assert.assertNotNull(list28);
        Assert.assertNotNull(list29);
        Assert.assertNull(comment31);
        Assert.assertNull(profile33);
    }

    @Test
    public void test2068() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "RegressionTest4.test2068"); }

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // Three deletes run back to back with mixed keys, and none may throw. The lists read
        // afterwards must still be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list20 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list21 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list22 = mapCriticsRepository0.getAllComments();
        // The null profile is passed to addProfile after several deletes. It must still fail with
        // NullPointerException, not with an error from an earlier step.
        comments.model.Profile profile24 = null;
        try {
            mapCriticsRepository0.addProfile(profile24);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list20);
        Assert.assertNotNull(list21);
        Assert.assertNotNull(list22);
    }

/**
 * Methods run in ascending name order, so test2069 always runs before test2070, and so on. If
 * getInstance returns the same object to every test, a later test sees whatever an earlier one
 * deleted, and the fixed order keeps those runs repeatable.
 */
    /**
     * Off by default. When true, each test first prints a blank line and its own name, so console
     * output can be matched to the test that failed.
     */


    /**
     * Pins that lookups by "" and "hi!" return null, and that deleting those ids, "" twice,
     * completes. It also pins that updateComment(null) ends in a NullPointerException.
     */
    @Test
    public void test2069() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2069");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
        // Deleting an id with no profile, and then deleting it again, must return quietly. Any
        // exception here fails the test, because the method declares Throwable.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Even right after deleteProfile("hi!"), a lookup of the same id must still give null.
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("hi!");
        // The null expectations below depend on no profile or comment existing under "" or "hi!"
        // when this test runs.
        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            // Assert.fail throws AssertionError, which this catch does not take, so a call that
            // returns normally still fails the test. The message is shown only in that case. It is
            // never compared with the caught exception, so any NullPointerException from
            // updateComment passes.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        // Results are checked only after every call has run, so a wrong lookup is reported here
        // rather than where it happened. A null instance would already have failed at the first
        // getComment call, with a NullPointerException.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        // Only non-null is required, not size or contents. getAllProfiles must return a list even
        // when every single lookup finds nothing.
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNull(profile24);
    }

    /**
     * Read-only calls, then updateComment(null). None of the lookups may find anything, and both
     * list getters must return non-null.
     */
    @Test
    public void test2070() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2070");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            // The message text records getId() on parameter c as the dereference that fails, but
            // only the exception type is checked.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(comment14);
    }

    /**
     * Deletes "hi!" once, then repeats lookups on both ids. The null checks cover values read both
     * before and after the deletion.
     */
    @Test
    public void test2071() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2071");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment23 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment25 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile27 = mapCriticsRepository0.getProfile("hi!");
        try {
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            // Only the exception type is checked. The message records getUserName() on c as the
            // dereference that fails.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment19);
        org.junit.Assert.assertNull(comment21);
        org.junit.Assert.assertNull(comment23);
        org.junit.Assert.assertNull(comment25);
        org.junit.Assert.assertNull(profile27);
    }

    /**
     * Same pattern as test2071, but deletes "" instead of "hi!". getAllProfiles is read before and
     * after, and must give a list both times.
     */
    @Test
    public void test2072() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2072");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
        try {
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNull(profile21);
    }

    /**
     * Deletes "" between two rounds of lookups. Lookups by "" must stay null after the delete, and
     * updateComment(null) must throw.
     */
    @Test
    public void test2073() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2073");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNull(profile19);
    }

    /**
     * Deletes "hi!" twice, with lookups and getAllComments between. A second delete of an id
     * already removed must not throw.
     */
    @Test
    public void test2074() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2074");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList22 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment25 = mapCriticsRepository0.getComment("hi!");
        try {
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(commentList19);
        org.junit.Assert.assertNotNull(commentList22);
        org.junit.Assert.assertNotNull(profileList23);
        org.junit.Assert.assertNull(comment25);
    }

    /**
     * No exception path here. It checks that both list getters keep returning lists across a
     * deleteProfile("") call.
     */
    @Test
    public void test2075() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2075");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
        // getClass dereferences the list, so a null from getAllComments surfaces here as a
        // NullPointerException, before any assertion.
        java.lang.Class<?> wildcardClass20 = commentList19.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNotNull(profileList18);
        org.junit.Assert.assertNotNull(commentList19);
        // Only presence of the class is checked, not which List implementation it is. Changing the
        // list type keeps this passing.
        org.junit.Assert.assertNotNull(wildcardClass20);
    }

    /**
     * Deletes "hi!", then reads comments by "" and the full comment list. updateComment(null) must
     * still throw afterwards.
     */
    @Test
    public void test2076() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2076");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
        try {
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(commentList17);
    }

    /**
     * Ends with addProfile(null) after deleting "". Earlier lookups are checked only for the null
     * and non-null results shown.
     */
    @Test
    public void test2077() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2077");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // The message records that calling setComments(List) on p is where null fails. Any
            // NullPointerException is accepted.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(comment12);
    }

    /**
     * Calls only the getters, alternating the two list getters several times. Each must return
     * non-null every time.
     */
    @Test
    public void test2078() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2078");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        // A null from getAllProfiles would throw here, before the assertions run.
        java.lang.Class<?> wildcardClass20 = profileList19.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(wildcardClass20);
    }

    /**
     * Deletes "hi!" twice, with many lookups between. addComment(null) must then throw.
     */
    @Test
    public void test2079() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2079");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList26 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            mapCriticsRepository0.addComment((comments.model.Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(comment20);
        org.junit.Assert.assertNull(profile22);
        org.junit.Assert.assertNull(profile24);
        org.junit.Assert.assertNotNull(profileList26);
    }

    /**
     * Deletes "" twice, with "hi!" deleted and other reads between. The comment list read after
     * the last delete must still be non-null.
     */
    @Test
    public void test2080() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2080");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList22 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList25 = mapCriticsRepository0.getAllComments();
        // Dereferences the last list, so a null result fails here rather than at the assertion.
        java.lang.Class<?> wildcardClass26 = commentList25.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNotNull(commentList22);
        org.junit.Assert.assertNotNull(commentList25);
        org.junit.Assert.assertNotNull(wildcardClass26);
    }

    /**
     * Deletes "hi!", reads it twice more, then calls addProfile(null). Both reads after the
     * deletion must give null.
     */
    @Test
    public void test2081() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2081");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            // As in test2077, only the exception type is checked. The text records that calling
            // setComments on p is where null fails.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }
        catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
    }

/**
 * This file shows part of the class RegressionTest4. This part holds generated
 * regression tests that drive the map-based critics repository through lookups,
 * deletions, additions, and updates, then check the results.
 */
  /**
   * When set to true, each test prints its own name before running, so repository output can be
   * traced to the test that caused it. Nothing in this class sets it, so turning it on must be
   * done from outside.
   */


  /**
   * Looks up the empty key and "hi!" before and after deleting the empty-key profile. Every
   * single-item lookup must return null, and every list lookup must return a list, even an empty
   * one.
   */
  @Test
  public void test2082() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2082");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    List<Comment> list_comments6;
    Comment comment8;
    List<Comment> list_comments9;
    Profile userProfile14;
    Comment comment16;
    List<Comment> list_comments17;
    List<Comment> list_comments18;
    Class<?> wildcardClass19;

    // Each test gets the repository from getInstance rather than building a fresh one. The null
    // lookups asserted below therefore hold only while nothing keyed "" or "hi!" has been stored
    // through that accessor. The class runs its tests in name order, so any state kept between
    // calls is met in the same sequence on every run.
    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    list_comments6 = mapCriticsRepository1.getAllComments();
    comment8 = mapCriticsRepository1.getComment("hi!");
    list_comments9 = mapCriticsRepository1.getAllComments();
    // Deleting a profile that was never added must neither throw nor create an entry. The
    // getProfile("") just after still expects null.
    mapCriticsRepository1.deleteProfile("");
    userProfile14 = mapCriticsRepository1.getProfile("");
    comment16 = mapCriticsRepository1.getComment("hi!");
    list_comments17 = mapCriticsRepository1.getAllComments();
    list_comments18 = mapCriticsRepository1.getAllComments();
    // getClass never returns null, so the matching assertion below only confirms that every
    // earlier call completed.
    wildcardClass19 = mapCriticsRepository1.getClass();

    // All results are captured first and checked afterwards. An exception from any call above ends
    // the test before these checks run.
    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNotNull(list_comments6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(list_comments9);
    Assert.assertNull(userProfile14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(list_comments17);
    Assert.assertNotNull(list_comments18);
    Assert.assertNotNull(wildcardClass19);

  }

  /**
   * Deletes "" and then "hi!", and expects getProfile("hi!") to stay null and getAllProfiles to
   * stay non-null after both deletes.
   */
  @Test
  public void test2083() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2083");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Comment comment7;
    List<Profile> list_userProfile8;
    Comment comment11;
    Comment comment13;
    List<Profile> list_userProfile14;
    List<Profile> list_userProfile18;
    Profile userProfile20;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    comment7 = mapCriticsRepository1.getComment("hi!");
    list_userProfile8 = mapCriticsRepository1.getAllProfiles();
    mapCriticsRepository1.deleteProfile("");
    comment11 = mapCriticsRepository1.getComment("hi!");
    comment13 = mapCriticsRepository1.getComment("hi!");
    list_userProfile14 = mapCriticsRepository1.getAllProfiles();
    mapCriticsRepository1.deleteProfile("hi!");
    list_userProfile18 = mapCriticsRepository1.getAllProfiles();
    userProfile20 = mapCriticsRepository1.getProfile("hi!");

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_userProfile8);
    Assert.assertNull(comment11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(list_userProfile14);
    Assert.assertNotNull(list_userProfile18);
    Assert.assertNull(userProfile20);

  }

  /**
   * Deletes "hi!" twice to show that repeating a delete is harmless, then passes null to
   * addComment, which must throw.
   */
  @Test
  public void test2084() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2084");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    List<Comment> list_comments6;
    List<Profile> list_userProfile7;
    Comment comment9;
    Profile userProfile11;
    Profile userProfile13;
    Comment comment15;
    List<Profile> list_userProfile17;
    List<Comment> list_comments18;
    Profile userProfile20;
    Profile userProfile24;
    List<Profile> list_userProfile25;
    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    list_comments6 = mapCriticsRepository1.getAllComments();
    list_userProfile7 = mapCriticsRepository1.getAllProfiles();
    comment9 = mapCriticsRepository1.getComment("hi!");
    userProfile11 = mapCriticsRepository1.getProfile("");
    userProfile13 = mapCriticsRepository1.getProfile("hi!");
    comment15 = mapCriticsRepository1.getComment("");
    mapCriticsRepository1.deleteProfile("hi!");
    list_userProfile17 = mapCriticsRepository1.getAllProfiles();
    list_comments18 = mapCriticsRepository1.getAllComments();
    userProfile20 = mapCriticsRepository1.getProfile("");
    mapCriticsRepository1.deleteProfile("hi!");
    userProfile24 = mapCriticsRepository1.getProfile("");
    list_userProfile25 = mapCriticsRepository1.getAllProfiles();
    // Only the exception type is checked. The fail text records the message expected from a null
    // comment, where getUserName is called on it, and is shown only when no exception occurs. Any
    // other exception type escapes the catch and fails the test through the throws clause.
    try {
      mapCriticsRepository1.addComment((Comment) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNotNull(list_comments6);
    Assert.assertNotNull(list_userProfile7);
    Assert.assertNull(comment9);
    Assert.assertNull(userProfile11);
    Assert.assertNull(userProfile13);
    Assert.assertNull(comment15);
    Assert.assertNotNull(list_userProfile17);
    Assert.assertNotNull(list_comments18);
    Assert.assertNull(userProfile20);
    Assert.assertNull(userProfile24);
    Assert.assertNotNull(list_userProfile25);

  }

  /**
   * Makes three deletes in a row, two on the same empty key, with no lookups between them. The
   * only requirement for those calls is that each returns normally.
   */
  @Test
  public void test2085() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2085");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Profile userProfile7;
    Profile userProfile11;
    List<Comment> list_comments12;
    List<Profile> list_userProfile13;
    List<Profile> list_userProfile14;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    userProfile7 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    userProfile11 = mapCriticsRepository1.getProfile("hi!");
    list_comments12 = mapCriticsRepository1.getAllComments();
    list_userProfile13 = mapCriticsRepository1.getAllProfiles();
    list_userProfile14 = mapCriticsRepository1.getAllProfiles();
    mapCriticsRepository1.deleteProfile("");
    mapCriticsRepository1.deleteProfile("");

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(userProfile7);
    Assert.assertNull(userProfile11);
    Assert.assertNotNull(list_comments12);
    Assert.assertNotNull(list_userProfile13);
    Assert.assertNotNull(list_userProfile14);

  }

  /**
   * Makes no add or delete calls, so this checks that repeated lookups of the same key give the
   * same null result and change nothing.
   */
  @Test
  public void test2086() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2086");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile4;
    Comment comment6;
    List<Profile> list_userProfile7;
    Comment comment9;
    Comment comment10;
    Profile userProfile12;
    Comment comment13;
    Class<?> wildcardClass14;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile4 = mapCriticsRepository1.getProfile("hi!");
    comment6 = mapCriticsRepository1.getComment("hi!");
    list_userProfile7 = mapCriticsRepository1.getAllProfiles();
    comment9 = mapCriticsRepository1.getComment("");
    comment10 = mapCriticsRepository1.getComment("");
    userProfile12 = mapCriticsRepository1.getProfile("");
    comment13 = mapCriticsRepository1.getComment("");
    wildcardClass14 = mapCriticsRepository1.getClass();

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_userProfile7);
    Assert.assertNull(comment9);
    Assert.assertNull(comment10);
    Assert.assertNull(userProfile12);
    Assert.assertNull(comment13);
    Assert.assertNotNull(wildcardClass14);

  }

  /**
   * Deletes "", then "hi!", then "" again, and checks that comments and profiles under both keys
   * stay absent throughout.
   */
  @Test
  public void test2087() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2087");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    List<Comment> list_comments6;
    Comment comment8;
    List<Profile> list_userProfile9;
    Comment comment11;
    List<Profile> list_userProfile12;
    Comment comment14;
    Profile userProfile16;
    Comment comment20;
    List<Comment> list_comments21;
    Class<?> wildcardClass22;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    list_comments6 = mapCriticsRepository1.getAllComments();
    comment8 = mapCriticsRepository1.getComment("");
    list_userProfile9 = mapCriticsRepository1.getAllProfiles();
    comment11 = mapCriticsRepository1.getComment("");
    mapCriticsRepository1.deleteProfile("");
    list_userProfile12 = mapCriticsRepository1.getAllProfiles();
    comment14 = mapCriticsRepository1.getComment("");
    userProfile16 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    mapCriticsRepository1.deleteProfile("");
    comment20 = mapCriticsRepository1.getComment("hi!");
    list_comments21 = mapCriticsRepository1.getAllComments();
    // This dereferences list_comments21 before its null check below. A null list would therefore
    // fail here with NullPointerException rather than through the assertion.
    wildcardClass22 = list_comments21.getClass();

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNotNull(list_comments6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(list_userProfile9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(list_userProfile12);
    Assert.assertNull(comment14);
    Assert.assertNull(userProfile16);
    Assert.assertNull(comment20);
    Assert.assertNotNull(list_comments21);
    Assert.assertNotNull(wildcardClass22);

  }

  /**
   * Deletes the empty key and then "hi!", and looks "hi!" up again afterwards. Both the profile
   * and the comment must still be null.
   */
  @Test
  public void test2088() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2088");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Comment comment7;
    List<Profile> list_userProfile8;
    Profile userProfile10;
    Profile userProfile12;
    Comment comment14;
    List<Profile> list_userProfile15;
    Comment comment17;
    List<Profile> list_userProfile18;
    List<Comment> list_comments19;
    Profile userProfile21;
    Comment comment23;
    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    comment7 = mapCriticsRepository1.getComment("hi!");
    list_userProfile8 = mapCriticsRepository1.getAllProfiles();
    userProfile10 = mapCriticsRepository1.getProfile("hi!");
    userProfile12 = mapCriticsRepository1.getProfile("");
    comment14 = mapCriticsRepository1.getComment("hi!");
    list_userProfile15 = mapCriticsRepository1.getAllProfiles();
    comment17 = mapCriticsRepository1.getComment("");
    mapCriticsRepository1.deleteProfile("");
    list_userProfile18 = mapCriticsRepository1.getAllProfiles();
    list_comments19 = mapCriticsRepository1.getAllComments();
    mapCriticsRepository1.deleteProfile("hi!");
    userProfile21 = mapCriticsRepository1.getProfile("hi!");
    comment23 = mapCriticsRepository1.getComment("hi!");

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_userProfile8);
    Assert.assertNull(userProfile10);
    Assert.assertNull(userProfile12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(list_userProfile15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(list_userProfile18);
    Assert.assertNotNull(list_comments19);
    Assert.assertNull(userProfile21);
    Assert.assertNull(comment23);

  }

  /**
   * Deletes "hi!" early, then repeats lookups on both keys many times. All of them must stay null
   * before addProfile(null) is tried.
   */
  @Test
  public void test2089() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2089");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Profile userProfile7;
    Profile userProfile11;
    List<Comment> list_comments12;
    List<Comment> list_comments13;
    Profile userProfile15;
    Comment comment17;
    Comment comment19;
    Profile userProfile21;
    Profile userProfile23;
    Comment comment25;
    List<Comment> list_comments26;
    List<Comment> list_comments27;
    Comment comment29;
    List<Profile> list_userProfile30;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    userProfile7 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    userProfile11 = mapCriticsRepository1.getProfile("hi!");
    list_comments12 = mapCriticsRepository1.getAllComments();
    list_comments13 = mapCriticsRepository1.getAllComments();
    userProfile15 = mapCriticsRepository1.getProfile("");
    comment17 = mapCriticsRepository1.getComment("hi!");
    comment19 = mapCriticsRepository1.getComment("hi!");
    userProfile21 = mapCriticsRepository1.getProfile("hi!");
    userProfile23 = mapCriticsRepository1.getProfile("");
    comment25 = mapCriticsRepository1.getComment("hi!");
    list_comments26 = mapCriticsRepository1.getAllComments();
    list_comments27 = mapCriticsRepository1.getAllComments();
    comment29 = mapCriticsRepository1.getComment("");
    list_userProfile30 = mapCriticsRepository1.getAllProfiles();
    // addProfile(null) must throw NullPointerException. The recorded message shows the failure
    // comes from calling setComments on the null profile.
    try {
      mapCriticsRepository1.addProfile((Profile) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(userProfile7);
    Assert.assertNull(userProfile11);
    Assert.assertNotNull(list_comments12);
    Assert.assertNotNull(list_comments13);
    Assert.assertNull(userProfile15);
    Assert.assertNull(comment17);
    Assert.assertNull(comment19);
    Assert.assertNull(userProfile21);
    Assert.assertNull(userProfile23);
    Assert.assertNull(comment25);
    Assert.assertNotNull(list_comments26);
    Assert.assertNotNull(list_comments27);
    Assert.assertNull(comment29);
    Assert.assertNotNull(list_userProfile30);

  }

  /**
   * Deletes "hi!" three times and "" once in a row, with no lookup in between, before trying
   * updateComment(null).
   */
  @Test
  public void test2090() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2090");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    List<Comment> list_comments6;
    List<Profile> list_userProfile7;
    Comment comment9;
    Profile userProfile11;
    Profile userProfile13;
    Comment comment15;
    List<Comment> list_comments16;
    List<Profile> list_userProfile17;
    List<Comment> list_comments18;
    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    list_comments6 = mapCriticsRepository1.getAllComments();
    list_userProfile7 = mapCriticsRepository1.getAllProfiles();
    comment9 = mapCriticsRepository1.getComment("hi!");
    userProfile11 = mapCriticsRepository1.getProfile("");
    userProfile13 = mapCriticsRepository1.getProfile("hi!");
    comment15 = mapCriticsRepository1.getComment("");
    list_comments16 = mapCriticsRepository1.getAllComments();
    mapCriticsRepository1.deleteProfile("hi!");
    list_userProfile17 = mapCriticsRepository1.getAllProfiles();
    list_comments18 = mapCriticsRepository1.getAllComments();
    mapCriticsRepository1.deleteProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    mapCriticsRepository1.deleteProfile("");
    // updateComment(null) must throw NullPointerException. The exception arises at the first
    // dereference of the argument, which the recorded message names as getId.
    try {
      mapCriticsRepository1.updateComment((Comment) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNotNull(list_comments6);
    Assert.assertNotNull(list_userProfile7);
    Assert.assertNull(comment9);
    Assert.assertNull(userProfile11);
    Assert.assertNull(userProfile13);
    Assert.assertNull(comment15);
    Assert.assertNotNull(list_comments16);
    Assert.assertNotNull(list_userProfile17);
    Assert.assertNotNull(list_comments18);

  }

  /**
   * Deletes "hi!" once, then alternates profile lookups between both keys. Every one of them must
   * return null.
   */
  @Test
  public void test2091() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2091");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Profile userProfile7;
    Profile userProfile11;
    List<Comment> list_comments12;
    List<Comment> list_comments13;
    Profile userProfile15;
    Profile userProfile17;
    Profile userProfile19;
    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    userProfile7 = mapCriticsRepository1.getProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    userProfile11 = mapCriticsRepository1.getProfile("hi!");
    list_comments12 = mapCriticsRepository1.getAllComments();
    list_comments13 = mapCriticsRepository1.getAllComments();
    userProfile15 = mapCriticsRepository1.getProfile("");
    userProfile17 = mapCriticsRepository1.getProfile("hi!");
    userProfile19 = mapCriticsRepository1.getProfile("");

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(userProfile7);
    Assert.assertNull(userProfile11);
    Assert.assertNotNull(list_comments12);
    Assert.assertNotNull(list_comments13);
    Assert.assertNull(userProfile15);
    Assert.assertNull(userProfile17);
    Assert.assertNull(userProfile19);

  }

  /**
   * Repeats deletes on keys that are already absent, including one after the last lookup. The test
   * passes only if none of them throws.
   */
  @Test
  public void test2092() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2092");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Comment comment7;
    List<Profile> list_userProfile8;
    Comment comment11;
    List<Profile> list_userProfile17;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    comment7 = mapCriticsRepository1.getComment("hi!");
    list_userProfile8 = mapCriticsRepository1.getAllProfiles();
    mapCriticsRepository1.deleteProfile("");
    comment11 = mapCriticsRepository1.getComment("hi!");
    mapCriticsRepository1.deleteProfile("");
    mapCriticsRepository1.deleteProfile("hi!");
    mapCriticsRepository1.deleteProfile("hi!");
    list_userProfile17 = mapCriticsRepository1.getAllProfiles();
    mapCriticsRepository1.deleteProfile("");

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_userProfile8);
    Assert.assertNull(comment11);
    Assert.assertNotNull(list_userProfile17);

  }

  /**
   * Runs lookups only, then addProfile(null), so the expected NullPointerException is met with no
   * delete having run in this test.
   */
  @Test
  public void test2093() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest4.test2093");
    }

    MapCriticsRepository mapCriticsRepository1;
    Comment comment2;
    List<Profile> list_userProfile3;
    Profile userProfile5;
    Comment comment7;
    List<Profile> list_userProfile8;
    Profile userProfile10;
    Profile userProfile12;
    Comment comment14;
    List<Comment> list_comments15;
    List<Comment> list_comments16;
    Profile userProfile18;

    mapCriticsRepository1 = MapCriticsRepository.getInstance();
    comment2 = mapCriticsRepository1.getComment("");
    list_userProfile3 = mapCriticsRepository1.getAllProfiles();
    userProfile5 = mapCriticsRepository1.getProfile("hi!");
    comment7 = mapCriticsRepository1.getComment("hi!");
    list_userProfile8 = mapCriticsRepository1.getAllProfiles();
    userProfile10 = mapCriticsRepository1.getProfile("hi!");
    userProfile12 = mapCriticsRepository1.getProfile("");
    comment14 = mapCriticsRepository1.getComment("hi!");
    list_comments15 = mapCriticsRepository1.getAllComments();
    list_comments16 = mapCriticsRepository1.getAllComments();
    userProfile18 = mapCriticsRepository1.getProfile("");
    try {
      mapCriticsRepository1.addProfile((Profile) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_userProfile3);
    Assert.assertNull(userProfile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_userProfile8);
    Assert.assertNull(userProfile10);
    Assert.assertNull(userProfile12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(list_comments15);
    Assert.assertNotNull(list_comments16);
    Assert.assertNull(userProfile18);

  }

/**
 * Name-ascending order makes the tests run in the same sequence every time. Each test starts from
 * getInstance, so any state the repository keeps between calls is built up the same way on every
 * run.
 */
	/**
	 * Set to true to print each test's name before it runs, which helps pin down a failing step.
	 */


	@Test
	public void test2094() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2094"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    // Deleting a key that getProfile just reported as absent must return normally. No
		    // later step relies on it having removed anything.
		    mapCriticsRepository0.deleteProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Comment comment1 = mapCriticsRepository0.getComment("hi!");
		    // The empty string is accepted as a key to delete and must not throw.
		    mapCriticsRepository0.deleteProfile("");
		    List<Comment> list2 = mapCriticsRepository0.getAllComments();
		    // Declared with the Comment type so the call binds to the method taking a Comment,
		    // even though the value is null.
		    Comment comment2 = null;
		    try {
		      mapCriticsRepository0.addComment(comment2);
		      // The null argument has to reach a member call on it and throw NullPointerException.
		      // Per the message, that call is getUserName. Any other exception type is not caught
		      // here and fails the test, and a silent return reaches fail.
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		    } catch(NullPointerException e) {
		    }
		    // Every value is captured while the sequence runs and checked only at the end. An
		    // unexpected throw mid-sequence fails the test before these asserts run.
		    assertNotNull(mapCriticsRepository0);
		    // No comment may be stored under the empty id when this test runs, or this assert
		    // fails.
		    assertNull(comment0);
		    // getAllProfiles must return a list object even when no profile is found by the
		    // lookups. It may be empty but not null.
		    assertNotNull(list0);
		    // Both lookups of "hi!" must return null. Lookup must not create a profile as a side
		    // effect, since the second call would then see it.
		    assertNull(profile0);
		    assertNull(profile1);
		    // getAllComments must still return a non-null list after profile deletions.
		    assertNotNull(list1);
		    assertNull(comment1);
		    assertNotNull(list2);
	}

	@Test
	public void test2095() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2095"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    mapCriticsRepository0.deleteProfile("hi!");
		    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		    Comment comment1 = mapCriticsRepository0.getComment("");
		    List<Comment> list2 = mapCriticsRepository0.getAllComments();
		    Comment comment2 = null;
		    try {
		      mapCriticsRepository0.addComment(comment2);
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		    } catch(NullPointerException e) {
		    }
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(profile1);
		    // After the delete, reading the same key still yields null rather than a stale or
		    // placeholder profile.
		    assertNull(profile2);
		    assertNotNull(list1);
		    assertNull(profile3);
		    assertNull(comment1);
		    assertNotNull(list2);
	}

	@Test
	public void test2096() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2096"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    mapCriticsRepository0.deleteProfile("hi!");
		    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Profile profile3 = mapCriticsRepository0.getProfile("");
		    Comment comment1 = mapCriticsRepository0.getComment("");
		    Profile profile4 = mapCriticsRepository0.getProfile("");
		    mapCriticsRepository0.deleteProfile("");
		    Comment comment2 = null;
		    try {
		      mapCriticsRepository0.updateComment(comment2);
		      // updateComment must also reject null with NullPointerException, here from getId on
		      // the argument. Adding a null check that throws a different exception type would
		      // break this expectation.
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		    } catch(NullPointerException e) {
		    }
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(profile1);
		    assertNull(profile2);
		    assertNotNull(list1);
		    assertNull(profile3);
		    assertNull(comment1);
		    // Reading the empty key twice around other calls returns null both times. The delete
		    // of "" comes after both reads and so cannot affect them.
		    assertNull(profile4);
	}

	@Test
	public void test2097() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2097"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    mapCriticsRepository0.deleteProfile("hi!");
		    Profile profile2 = mapCriticsRepository0.getProfile("");
		    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		    // "hi!" is deleted a second time after it is already gone. Repeated deletes of an
		    // absent key must stay no-ops.
		    mapCriticsRepository0.deleteProfile("hi!");
		    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(profile1);
		    // The empty key reads as absent even after a delete of a different key.
		    assertNull(profile2);
		    assertNotNull(list1);
		    assertNull(profile3);
	}

	@Test
	public void test2098() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2098"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		    Comment comment1 = mapCriticsRepository0.getComment("hi!");
		    mapCriticsRepository0.deleteProfile("hi!");
		    List<Comment> list3 = mapCriticsRepository0.getAllComments();
		    Comment comment2 = mapCriticsRepository0.getComment("hi!");
		    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		    List<Comment> list5 = mapCriticsRepository0.getAllComments();
		    Profile profile1 = null;
		    try {
		      mapCriticsRepository0.addProfile(profile1);
		      // addProfile(null) must throw NullPointerException, per the message from setComments
		      // on the argument. The profile is dereferenced before anything is stored, so no null
		      // entry should be added.
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		    } catch(NullPointerException e) {
		    }
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNotNull(list1);
		    // Calling getAllProfiles twice before any change must give a non-null result each
		    // time. Nothing here compares the two lists' contents.
		    assertNotNull(list2);
		    assertNull(comment1);
		    assertNotNull(list3);
		    // A comment lookup of "hi!" must stay null after deleting the profile with that key.
		    assertNull(comment2);
		    assertNotNull(list4);
		    assertNotNull(list5);
	}

	@Test
	public void test2099() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2099"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		    Profile profile1 = mapCriticsRepository0.getProfile("");
		    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		    mapCriticsRepository0.deleteProfile("hi!");
		    // Two deletes of the same key in a row. Neither may throw.
		    mapCriticsRepository0.deleteProfile("hi!");
		    Comment comment1 = mapCriticsRepository0.getComment("");
		    // Deleting "" comes after the read of "" and just before the null add. It must not
		    // throw, or the exception check is never reached.
		    mapCriticsRepository0.deleteProfile("");
		    Profile profile2 = null;
		    try {
		      mapCriticsRepository0.addProfile(profile2);
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		    } catch(NullPointerException e) {
		    }
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNotNull(list1);
		    assertNotNull(list2);
		    assertNotNull(list3);
		    assertNull(profile1);
		    assertNotNull(list4);
		    assertNull(comment1);
	}

	@Test
	public void test2100() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2100"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Comment comment1 = mapCriticsRepository0.getComment("hi!");
		    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile2 = mapCriticsRepository0.getProfile("");
		    Comment comment2 = mapCriticsRepository0.getComment("hi!");
		    Comment comment3 = mapCriticsRepository0.getComment("hi!");
		    // getClass on a non-null reference never returns null, so the matching assertNotNull
		    // always passes. This step only checks that the repository reference is usable.
		    Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(comment1);
		    assertNotNull(list1);
		    assertNull(profile1);
		    assertNull(profile2);
		    assertNull(comment2);
		    assertNull(comment3);
		    assertNotNull(class0);
	}

	@Test
	public void test2101() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2101"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Comment comment1 = mapCriticsRepository0.getComment("hi!");
		    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		    // Deleting the empty key happens before the "hi!" lookups. It must not make those
		    // lookups return anything.
		    mapCriticsRepository0.deleteProfile("");
		    Comment comment2 = mapCriticsRepository0.getComment("hi!");
		    mapCriticsRepository0.deleteProfile("hi!");
		    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		    Profile profile1 = mapCriticsRepository0.getProfile("");
		    mapCriticsRepository0.deleteProfile("hi!");
		    Comment comment3 = null;
		    try {
		      mapCriticsRepository0.updateComment(comment3);
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		    } catch(NullPointerException e) {
		    }
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(comment1);
		    assertNotNull(list1);
		    assertNull(comment2);
		    assertNotNull(list2);
		    assertNull(profile1);
	}

	@Test
	public void test2102() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2102"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Comment comment1 = mapCriticsRepository0.getComment("");
		    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		    mapCriticsRepository0.deleteProfile("");
		    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		    List<Comment> list4 = mapCriticsRepository0.getAllComments();
		    // Records the runtime type of the list returned after a delete. The null check cannot
		    // fail once list4 is non-null.
		    Class<?> class0 = list4.getClass();
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNotNull(list1);
		    assertNull(comment1);
		    assertNotNull(list2);
		    assertNotNull(list3);
		    assertNotNull(list4);
		    assertNotNull(class0);
	}

	@Test
	public void test2103() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2103"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Comment comment1 = mapCriticsRepository0.getComment("hi!");
		    Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(profile1);
		    assertNotNull(list1);
		    assertNull(comment1);
		    assertNotNull(class0);
	}

	@Test
	public void test2104() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2104"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		    mapCriticsRepository0.deleteProfile("hi!");
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNotNull(list1);
	}

	@Test
	public void test2105() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2105"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		    mapCriticsRepository0.deleteProfile("hi!");
		    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		    // Consecutive getAllProfiles calls after a delete both return non-null lists.
		    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		    Comment comment1 = mapCriticsRepository0.getComment("hi!");
		    Comment comment2 = mapCriticsRepository0.getComment("");
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNotNull(list1);
		    assertNotNull(list2);
		    assertNotNull(list3);
		    assertNotNull(list4);
		    assertNotNull(list5);
		    assertNull(comment1);
		    assertNull(comment2);
	}

	@Test
	public void test2106() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2106"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    mapCriticsRepository0.deleteProfile("hi!");
		    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Comment comment1 = mapCriticsRepository0.getComment("");
		    Comment comment2 = mapCriticsRepository0.getComment("hi!");
		    // A second delete of "hi!", after comments were read, must also be a no-op.
		    mapCriticsRepository0.deleteProfile("hi!");
		    List<Comment> list2 = mapCriticsRepository0.getAllComments();
		    Profile profile3 = mapCriticsRepository0.getProfile("");
		    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		    Profile profile4 = null;
		    try {
		      mapCriticsRepository0.addProfile(profile4);
		      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		    } catch(NullPointerException e) {
		    }
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNull(profile1);
		    assertNull(profile2);
		    assertNotNull(list1);
		    assertNull(comment1);
		    assertNull(comment2);
		    assertNotNull(list2);
		    assertNull(profile3);
		    assertNotNull(list3);
	}

	@Test
	public void test2107() throws Throwable {
		    if (debug) { System.out.format("%n%s%n","RegressionTest4.test2107"); } 
		    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		    Comment comment0 = mapCriticsRepository0.getComment("");
		    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list1 = mapCriticsRepository0.getAllComments();
		    Comment comment1 = mapCriticsRepository0.getComment("");
		    // The empty key is deleted before "hi!" is looked up. The lookup must still be null
		    // afterwards.
		    mapCriticsRepository0.deleteProfile("");
		    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		    List<Comment> list2 = mapCriticsRepository0.getAllComments();
		    mapCriticsRepository0.deleteProfile("hi!");
		    Comment comment2 = mapCriticsRepository0.getComment("");
		    List<Comment> list3 = mapCriticsRepository0.getAllComments();
		    Comment comment3 = mapCriticsRepository0.getComment("hi!");
		    // Repeated reads of the empty comment id give null every time, both before and after
		    // the deletes.
		    Comment comment4 = mapCriticsRepository0.getComment("");
		    assertNotNull(mapCriticsRepository0);
		    assertNull(comment0);
		    assertNotNull(list0);
		    assertNull(profile0);
		    assertNotNull(list1);
		    assertNull(comment1);
		    assertNull(profile1);
		    assertNotNull(list2);
		    assertNull(comment2);
		    assertNotNull(list3);
		    assertNull(comment3);
		    assertNull(comment4);
	}

/**
 * JUnit runs these methods in ascending name order, so the sequence is the same on every run.
 * test2108 runs before test2109, and because every number here has four digits, string order
 * matches numeric order. Each test goes through getInstance and several call deleteProfile, so any
 * state the repository keeps between tests is always met in the same order.
 */
    /**
     * Public and static so it can be switched on from outside before a run. When true, each test
     * prints its own name first, which ties any console output that follows to that test.
     */


    @Test
    public void test2108() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2108");
        // Obtained through getInstance rather than constructed here, so these tests may all act on
        // the same repository. The null results below for "" and "hi!" hold only while no test
        // that runs earlier has added either key.
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment7 = test.getComment("");
        List<Profile> list8 = test.getAllProfiles();
        Profile profile10 = test.getProfile("hi!");
        Profile profile12 = test.getProfile("hi!");
        // Deleting a key that getProfile just reported as absent must return without throwing. The
        // second delete below pins that repeating it for the same missing key is also harmless.
        test.deleteProfile("hi!");
        List<Comment> list15 = test.getAllComments();
        test.deleteProfile("hi!");
        // Still null after two deletes, so deleting a missing key never creates an entry for it.
        Profile profile18 = test.getProfile("hi!");
        List<Profile> list19 = test.getAllProfiles();
        Comment comment20 = null;
        try {
            // The expected message names getId on the argument, so a null comment fails at its
            // first use inside updateComment rather than being skipped.
            test.updateComment(comment20);
            // fail throws AssertionError, which is not a NullPointerException, so it escapes the
            // catch below and fails the test if updateComment returns normally. Only the exception
            // type is checked: the message in this text and in the comment is never compared, so a
            // different wording still passes.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        }
        // Every result was stored before checking, so these assertions run only if all the calls
        // above returned. Lists must be non-null even when nothing is found, while single lookups
        // for "" and "hi!" must yield null.
        assertNotNull(test);
        assertNull(comment7);
        assertNotNull(list8);
        assertNull(profile10);
        assertNull(profile12);
        assertNotNull(list15);
        assertNull(profile18);
        assertNotNull(list19);
    }

    @Test
    public void test2109() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2109");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        List<Comment> list3 = test.getAllComments();
        test.deleteProfile("hi!");
        // The empty string is accepted as a key by deleteProfile, and deleting it twice in a row
        // must not throw.
        test.deleteProfile("");
        test.deleteProfile("");
        List<Profile> list6 = test.getAllProfiles();
        List<Profile> list7 = test.getAllProfiles();
        // Calling getClass on the returned list would throw a NullPointerException if
        // getAllProfiles returned null, so a null list fails here before the assertions are
        // reached.
        Class<?> class8 = list7.getClass();
        assertNotNull(test);
        assertNotNull(list3);
        assertNotNull(list6);
        assertNotNull(list7);
        assertNotNull(class8);
    }

    @Test
    public void test2110() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2110");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        Comment comment11 = test.getComment("hi!");
        List<Profile> list12 = test.getAllProfiles();
        Comment comment14 = test.getComment("hi!");
        List<Profile> list15 = test.getAllProfiles();
        Comment comment17 = test.getComment("");
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNull(comment11);
        assertNotNull(list12);
        assertNull(comment14);
        assertNotNull(list15);
        assertNull(comment17);
    }

    @Test
    public void test2111() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2111");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        List<Comment> list11 = test.getAllComments();
        Comment comment13 = test.getComment("hi!");
        List<Comment> list14 = test.getAllComments();
        Profile profile16 = test.getProfile("hi!");
        test.deleteProfile("hi!");
        List<Profile> list19 = test.getAllProfiles();
        test.deleteProfile("");
        Class<?> class21 = test.getClass();
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNotNull(list11);
        assertNull(comment13);
        assertNotNull(list14);
        assertNull(profile16);
        assertNotNull(list19);
        assertNotNull(class21);
    }

    @Test
    public void test2112() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2112");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        Profile profile11 = test.getProfile("hi!");
        test.deleteProfile("hi!");
        Profile profile14 = test.getProfile("hi!");
        List<Comment> list15 = test.getAllComments();
        List<Profile> list16 = test.getAllProfiles();
        List<Profile> list17 = test.getAllProfiles();
        List<Comment> list18 = test.getAllComments();
        Profile profile20 = test.getProfile("hi!");
        test.deleteProfile("hi!");
        test.deleteProfile("hi!");
        List<Profile> list23 = test.getAllProfiles();
        Comment comment25 = test.getComment("");
        List<Profile> list26 = test.getAllProfiles();
        List<Profile> list27 = test.getAllProfiles();
        // This test repeats the null update after a longer run of lookups and deletes. The
        // NullPointerException must not depend on what the repository did beforehand.
        Comment comment28 = null;
        try {
            test.updateComment(comment28);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        }
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNull(profile11);
        assertNull(profile14);
        assertNotNull(list15);
        assertNotNull(list16);
        assertNotNull(list17);
        assertNotNull(list18);
        assertNull(profile20);
        assertNotNull(list23);
        assertNull(comment25);
        assertNotNull(list26);
        assertNotNull(list27);
    }

    @Test
    public void test2113() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2113");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        List<Comment> list11 = test.getAllComments();
        test.deleteProfile("");
        Comment comment14 = test.getComment("");
        List<Profile> list15 = test.getAllProfiles();
        test.deleteProfile("hi!");
        Profile profile18 = null;
        try {
            // The expected message names setComments on the argument, so with a null profile the
            // first failing step inside addProfile is the call that sets its comment list.
            test.addProfile(profile18);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
        }
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNotNull(list11);
        assertNull(comment14);
        assertNotNull(list15);
    }

    @Test
    public void test2114() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2114");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        Comment comment11 = test.getComment("hi!");
        List<Profile> list12 = test.getAllProfiles();
        test.deleteProfile("");
        List<Comment> list15 = test.getAllComments();
        List<Comment> list16 = test.getAllComments();
        // Same check for getAllComments: a null list would fail at getClass before any assertion.
        Class<?> class17 = list16.getClass();
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNull(comment11);
        assertNotNull(list12);
        assertNotNull(list15);
        assertNotNull(list16);
        assertNotNull(class17);
    }

    @Test
    public void test2115() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2115");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        Comment comment11 = test.getComment("hi!");
        List<Profile> list12 = test.getAllProfiles();
        Profile profile14 = test.getProfile("hi!");
        Profile profile16 = test.getProfile("");
        // Deleting "hi!" here follows a lookup of "" that also returned null. Neither key being
        // present must not make the delete throw.
        test.deleteProfile("hi!");
        Profile profile19 = test.getProfile("hi!");
        Profile profile21 = null;
        try {
            test.addProfile(profile21);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
        }
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNull(comment11);
        assertNotNull(list12);
        assertNull(profile14);
        assertNull(profile16);
        assertNull(profile19);
    }

    @Test
    public void test2116() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2116");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        List<Comment> list11 = test.getAllComments();
        Comment comment13 = test.getComment("");
        List<Profile> list14 = test.getAllProfiles();
        test.deleteProfile("");
        // Still null after deleteProfile(""), so the delete leaves no entry behind for the empty
        // key.
        Profile profile17 = test.getProfile("");
        Comment comment19 = test.getComment("");
        Profile profile21 = test.getProfile("hi!");
        Profile profile23 = test.getProfile("");
        List<Profile> list24 = test.getAllProfiles();
        Profile profile26 = test.getProfile("");
        Comment comment28 = test.getComment("");
        // A second delete of the empty key after several lookups must also return quietly. The
        // lookups in between must not have added anything for it either.
        test.deleteProfile("");
        List<Profile> list31 = test.getAllProfiles();
        Profile profile33 = null;
        try {
            test.addProfile(profile33);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
        }
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNotNull(list11);
        assertNull(comment13);
        assertNotNull(list14);
        assertNull(profile17);
        assertNull(comment19);
        assertNull(profile21);
        assertNull(profile23);
        assertNotNull(list24);
        assertNull(profile26);
        assertNull(comment28);
        assertNotNull(list31);
    }

    @Test
    public void test2117() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2117");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        Profile profile8 = test.getProfile("");
        Profile profile10 = test.getProfile("hi!");
        Comment comment12 = test.getComment("");
        Profile profile14 = test.getProfile("");
        assertNotNull(test);
        assertNull(comment6);
        assertNull(profile8);
        assertNull(profile10);
        assertNull(comment12);
        assertNull(profile14);
    }

    @Test
    public void test2118() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2118");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        List<Comment> list11 = test.getAllComments();
        Comment comment13 = test.getComment("hi!");
        List<Comment> list14 = test.getAllComments();
        test.deleteProfile("");
        Profile profile17 = test.getProfile("");
        Comment comment19 = test.getComment("hi!");
        Comment comment21 = test.getComment("");
        Profile profile23 = test.getProfile("hi!");
        test.deleteProfile("hi!");
        Comment comment26 = null;
        try {
            // For addComment the expected message names getUserName instead. If a different
            // accessor ran first, the message would change but the exception type checked here
            // would not.
            test.addComment(comment26);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
        }
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNotNull(list11);
        assertNull(comment13);
        assertNotNull(list14);
        assertNull(profile17);
        assertNull(comment19);
        assertNull(comment21);
        assertNull(profile23);
    }

    @Test
    public void test2119() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2119");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        Comment comment11 = test.getComment("hi!");
        Profile profile13 = test.getProfile("hi!");
        List<Profile> list14 = test.getAllProfiles();
        Profile profile16 = test.getProfile("");
        test.deleteProfile("hi!");
        Profile profile19 = test.getProfile("");
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNull(comment11);
        assertNull(profile13);
        assertNotNull(list14);
        assertNull(profile16);
        assertNull(profile19);
    }

    @Test
    public void test2120() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2120");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        Comment comment11 = test.getComment("hi!");
        List<Profile> list12 = test.getAllProfiles();
        List<Comment> list13 = test.getAllComments();
        List<Comment> list14 = test.getAllComments();
        List<Comment> list15 = test.getAllComments();
        Comment comment16 = null;
        try {
            test.updateComment(comment16);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception of type java.lang.NullPointerException; message: Cannot invoke "comments.model.Comment.getId()" because "c" is null
        }
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNull(comment11);
        assertNotNull(list12);
        assertNotNull(list13);
        assertNotNull(list14);
        assertNotNull(list15);
    }

    @Test
    public void test2121() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2121");
        MapCriticsRepository test = MapCriticsRepository.getInstance();
        Comment comment6 = test.getComment("");
        List<Profile> list7 = test.getAllProfiles();
        Profile profile9 = test.getProfile("hi!");
        List<Comment> list11 = test.getAllComments();
        List<Profile> list12 = test.getAllProfiles();
        test.deleteProfile("");
        Comment comment15 = test.getComment("");
        test.deleteProfile("");
        List<Comment> list18 = test.getAllComments();
        test.deleteProfile("hi!");
        Comment comment21 = test.getComment("");
        Comment comment23 = test.getComment("hi!");
        test.deleteProfile("hi!");
        assertNotNull(test);
        assertNull(comment6);
        assertNotNull(list7);
        assertNull(profile9);
        assertNotNull(list11);
        assertNotNull(list12);
        assertNull(comment15);
        assertNotNull(list18);
        assertNull(comment21);
        assertNull(comment23);
    }

/**
 * Tests run in name order so that any state the repository carries from one test to the next
 * arrives in a fixed sequence.
 */
    /**
     * Set to true to print each test's name before it runs. Nothing else reads this flag.
     */


    /**
     * Expects no profile or comment under "hi!" or "". A deleteProfile on a key with nothing
     * stored must return normally, including twice in a row.
     */
    @Test
    public void test2122() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2122");

        // Every test gets the repository through getInstance, and its null expectations hold only
        // if no earlier code has stored anything under "hi!" or "".
        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Profile p3 = cr1.getProfile("hi!");
        // Deleting a key that getProfile just reported as absent must not throw.
        cr1.deleteProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        cr1.deleteProfile("hi!");
        Profile p4 = cr1.getProfile("hi!");
        Comment c3 = cr1.getComment("hi!");
        Profile p5 = cr1.getProfile("");
        Comment c4 = cr1.getComment("");
        List<Profile> p6 = cr1.getAllProfiles();

        // Only the exception type is checked. The text in the fail message is never compared, so a
        // null pointer exception with any message passes.
        try {
            cr1.addComment(null);
            // Reached only if addComment accepts null. The quoted message shows the argument's
            // getUserName being called before anything else.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(p3);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNull(c4);
        org.junit.Assert.assertNotNull(p6);
    }

    /**
     * Ends by dereferencing a null comment. The catch checks that getComment("") really returned
     * null and not some placeholder object.
     */
    @Test
    public void test2123() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2123");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        List<Profile> p3 = cr1.getAllProfiles();
        Comment c3 = cr1.getComment("hi!");
        Profile p4 = cr1.getProfile("");
        Profile p5 = cr1.getProfile("hi!");
        Comment c4 = cr1.getComment("");
        List<Comment> c5 = cr1.getAllComments();
        cr1.deleteProfile("hi!");
        Comment c6 = cr1.getComment("");

        // c6 was returned by getComment(""), so getClass must fail here. If it does not throw,
        // getComment is handing back a non-null value.
        try {
            c6.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNull(c4);
        org.junit.Assert.assertNotNull(c5);
        org.junit.Assert.assertNull(c6);
    }

    /**
     * Deletes the empty key three times, twice with nothing stored between the calls. Repeated
     * deletes of a missing key must all return normally.
     */
    @Test
    public void test2124() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2124");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        Comment c3 = cr1.getComment("");
        List<Profile> p3 = cr1.getAllProfiles();
        cr1.deleteProfile("");
        cr1.deleteProfile("");
        // The profile list must stay non-null after deletes that removed nothing.
        List<Profile> p4 = cr1.getAllProfiles();
        Profile p5 = cr1.getProfile("");
        cr1.deleteProfile("");

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNotNull(p4);
        org.junit.Assert.assertNull(p5);
    }

    /**
     * Lookups before and after deleting "hi!" must all come back null, and the list getters must
     * stay non-null throughout.
     */
    @Test
    public void test2125() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2125");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        List<Profile> p3 = cr1.getAllProfiles();
        Comment c3 = cr1.getComment("hi!");
        Profile p4 = cr1.getProfile("");
        Profile p5 = cr1.getProfile("hi!");
        Comment c4 = cr1.getComment("");
        cr1.deleteProfile("hi!");
        Comment c5 = cr1.getComment("");
        List<Comment> c6 = cr1.getAllComments();
        List<Profile> p6 = cr1.getAllProfiles();
        // getClass on the repository itself, which must be non-null.
        java.lang.Class<?> c7 = cr1.getClass();

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNull(c4);
        org.junit.Assert.assertNull(c5);
        org.junit.Assert.assertNotNull(c6);
        org.junit.Assert.assertNotNull(p6);
        org.junit.Assert.assertNotNull(c7);
    }

    /**
     * Expects deleting "" to leave "hi!" absent, and addProfile(null) to throw a null pointer
     * exception.
     */
    @Test
    public void test2126() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2126");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Profile p3 = cr1.getProfile("hi!");
        List<Profile> p4 = cr1.getAllProfiles();
        cr1.deleteProfile("");
        Profile p5 = cr1.getProfile("hi!");

        // addProfile dereferences its argument through setComments, so null must fail before
        // anything is stored.
        try {
            cr1.addProfile(null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(p3);
        org.junit.Assert.assertNotNull(p4);
        org.junit.Assert.assertNull(p5);
    }

    /**
     * Only reads state. Repeated getProfile and getComment calls on the same keys must keep
     * returning null.
     */
    @Test
    public void test2127() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2127");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        Comment c3 = cr1.getComment("");
        List<Profile> p3 = cr1.getAllProfiles();
        Profile p4 = cr1.getProfile("");
        Profile p5 = cr1.getProfile("hi!");
        Comment c4 = cr1.getComment("");
        Profile p6 = cr1.getProfile("hi!");
        Comment c5 = cr1.getComment("hi!");

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNull(c4);
        org.junit.Assert.assertNull(p6);
        org.junit.Assert.assertNull(c5);
    }

    /**
     * Deletes both keys, then checks that "hi!" is still absent and the list getters still return
     * non-null lists.
     */
    @Test
    public void test2128() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2128");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Profile p3 = cr1.getProfile("hi!");
        cr1.deleteProfile("hi!");
        Profile p4 = cr1.getProfile("hi!");
        Profile p5 = cr1.getProfile("");
        List<Comment> c2 = cr1.getAllComments();
        Comment c3 = cr1.getComment("");
        cr1.deleteProfile("");
        List<Profile> p6 = cr1.getAllProfiles();
        Profile p7 = cr1.getProfile("hi!");
        java.lang.Class<?> c4 = cr1.getClass();

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(p3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNotNull(p6);
        org.junit.Assert.assertNull(p7);
        org.junit.Assert.assertNotNull(c4);
    }

    /**
     * getProfile("") is null even before any delete, so the repository must start these tests with
     * no profile under the empty key.
     */
    @Test
    public void test2129() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2129");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        Profile p1 = cr1.getProfile("");
        // Two deletes of "hi!" in a row. The second must not throw even though the first removed
        // nothing.
        cr1.deleteProfile("hi!");
        List<Profile> p2 = cr1.getAllProfiles();
        cr1.deleteProfile("hi!");
        java.lang.Class<?> c2 = cr1.getClass();

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNull(p1);
        org.junit.Assert.assertNotNull(p2);
        org.junit.Assert.assertNotNull(c2);
    }

    /**
     * Calls getAllComments three times. Each call must return a non-null list whether or not
     * anything changed in between.
     */
    @Test
    public void test2130() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2130");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Profile p3 = cr1.getProfile("hi!");
        cr1.deleteProfile("hi!");
        Profile p4 = cr1.getProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        List<Comment> c3 = cr1.getAllComments();
        Profile p5 = cr1.getProfile("");
        Comment c4 = cr1.getComment("hi!");
        Comment c5 = cr1.getComment("");
        List<Comment> c6 = cr1.getAllComments();

        // The same null check as in test2122. It must still throw after the earlier deletes and
        // reads in this test.
        try {
            cr1.addComment(null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(p3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNotNull(c3);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNull(c4);
        org.junit.Assert.assertNull(c5);
        org.junit.Assert.assertNotNull(c6);
    }

    /**
     * getComment("hi!") must be null both before and after deleteProfile("hi!"). Deleting a
     * profile must not create a comment under its key.
     */
    @Test
    public void test2131() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2131");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        List<Comment> c2 = cr1.getAllComments();
        List<Profile> p3 = cr1.getAllProfiles();
        Comment c3 = cr1.getComment("hi!");
        cr1.deleteProfile("hi!");
        List<Comment> c4 = cr1.getAllComments();
        Comment c5 = cr1.getComment("hi!");
        List<Profile> p4 = cr1.getAllProfiles();
        List<Comment> c6 = cr1.getAllComments();
        Profile p5 = cr1.getProfile("hi!");
        cr1.deleteProfile("hi!");
        List<Profile> p6 = cr1.getAllProfiles();
        // p6 comes from getAllProfiles, so this getClass call also checks that the list is
        // non-null.
        java.lang.Class<?> c7 = p6.getClass();

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNotNull(c2);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNotNull(c4);
        org.junit.Assert.assertNull(c5);
        org.junit.Assert.assertNotNull(p4);
        org.junit.Assert.assertNotNull(c6);
        org.junit.Assert.assertNull(p5);
        org.junit.Assert.assertNotNull(p6);
        org.junit.Assert.assertNotNull(c7);
    }

    /**
     * Ends with a delete of "" that is not followed by any assertion. It only has to return
     * normally.
     */
    @Test
    public void test2132() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2132");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Profile p3 = cr1.getProfile("hi!");
        List<Profile> p4 = cr1.getAllProfiles();
        List<Comment> c2 = cr1.getAllComments();
        cr1.deleteProfile("");

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(p3);
        org.junit.Assert.assertNotNull(p4);
        org.junit.Assert.assertNotNull(c2);
    }

    /**
     * The profile list is fetched five times with no changes between calls, and each result must
     * be non-null.
     */
    @Test
    public void test2133() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2133");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Comment c2 = cr1.getComment("hi!");
        List<Profile> p3 = cr1.getAllProfiles();
        Comment c3 = cr1.getComment("");
        // The repeated getAllProfiles calls have no side effect on the later addProfile(null)
        // check.
        List<Profile> p4 = cr1.getAllProfiles();
        List<Profile> p5 = cr1.getAllProfiles();
        List<Profile> p6 = cr1.getAllProfiles();
        List<Profile> p7 = cr1.getAllProfiles();

        // Only the exception type is checked, as in the other null-argument cases.
        try {
            cr1.addProfile(null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(c2);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNotNull(p4);
        org.junit.Assert.assertNotNull(p5);
        org.junit.Assert.assertNotNull(p6);
        org.junit.Assert.assertNotNull(p7);
    }

    /**
     * Comment lookups on "" after deleteProfile("") must stay null, and the profile list must stay
     * non-null.
     */
    @Test
    public void test2134() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2134");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        cr1.deleteProfile("hi!");
        List<Profile> p3 = cr1.getAllProfiles();
        Profile p4 = cr1.getProfile("");
        cr1.deleteProfile("");
        Comment c2 = cr1.getComment("");
        List<Profile> p5 = cr1.getAllProfiles();
        Comment c3 = cr1.getComment("");
        Comment c4 = cr1.getComment("");
        java.lang.Class<?> c5 = cr1.getClass();

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNotNull(p3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(c2);
        org.junit.Assert.assertNotNull(p5);
        org.junit.Assert.assertNull(c3);
        org.junit.Assert.assertNull(c4);
        org.junit.Assert.assertNotNull(c5);
    }

    /**
     * The final delete of "hi!" comes after an earlier delete of the same key. It must not throw,
     * and the null-argument addProfile check must still follow.
     */
    @Test
    public void test2135() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2135");

        MapCriticsRepository cr1 = MapCriticsRepository.getInstance();
        Comment c1 = cr1.getComment("");
        List<Profile> p1 = cr1.getAllProfiles();
        Profile p2 = cr1.getProfile("hi!");
        Profile p3 = cr1.getProfile("hi!");
        cr1.deleteProfile("hi!");
        Profile p4 = cr1.getProfile("");
        Comment c2 = cr1.getComment("");
        cr1.deleteProfile("hi!");

        // The same null-argument check as in test2126 and test2133, run here after two deletes of
        // "hi!".
        try {
            cr1.addProfile(null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(cr1);
        org.junit.Assert.assertNull(c1);
        org.junit.Assert.assertNotNull(p1);
        org.junit.Assert.assertNull(p2);
        org.junit.Assert.assertNull(p3);
        org.junit.Assert.assertNull(p4);
        org.junit.Assert.assertNull(c2);
    }

/**
 * Every test gets the repository only through getInstance() and never resets it. If that call
 * returns one shared object, anything a test leaves behind is seen by the tests after it. Running
 * the methods in name order keeps that sequence repeatable. The names test2136 to test2149 all
 * have the same length, so ascending name order is also numeric order.
 */
    /**
     * This flag is public and static, so it can be switched on from outside before a run. When
     * true, each test prints its own name first, which shows where a run stopped. It is false by
     * default, so normal runs print nothing.
     */


    /**
     * Pins that lookups by "" and "hi!" find neither a comment nor a profile. Both list getters
     * must still return a non-null list. A repeated lookup must give the same null, so a read must
     * not create an entry for its key.
     */
    @Test
    public void test2136() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2136");

        // Every assert comes after all the calls. An exception from any unguarded call fails the
        // test before a single value is checked.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile14);
    }

    /**
     * deleteProfile on keys with no profile must return quietly for both "" and "hi!". After that,
     * updateComment(null) must throw NullPointerException.
     */
    @Test
    public void test2137() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2137");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // profile5 shows that no profile "hi!" exists at this point. This call therefore pins that
        // deleting a missing key returns quietly. An exception here would end the test before any
        // assert runs.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Profile profile14 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        // The null is passed on purpose. Only NullPointerException is caught, so the test fails if
        // updateComment throws any other type or returns normally. The message text is never
        // compared. It records that the failure comes from calling getId() on the argument c, so a
        // guard that threw a different exception type would break this test.
        Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            // This line runs only if updateComment returned without throwing. The message then
            // reports which exception type was expected.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(profile14);
    }

    /**
     * The lookups after deleteProfile("hi!") still return null for both keys. Deleting a missing
     * profile must therefore create neither a profile nor a comment. Lists read before and after
     * the delete must both be non-null.
     */
    @Test
    public void test2138() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2138");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        Comment comment20 = mapCriticsRepository0.getComment("");
        Comment comment22 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList24 = mapCriticsRepository0.getAllComments();
        Comment comment26 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(comment20);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNotNull(profileList23);
        org.junit.Assert.assertNotNull(commentList24);
        org.junit.Assert.assertNull(comment26);
    }

    /**
     * Both deletes run before any key lookup. The profile lookups that follow must still be null.
     * addComment(null) must then throw NullPointerException.
     */
    @Test
    public void test2139() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2139");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // addComment(null) must throw NullPointerException. The expected text places the failure
        // at getUserName() on the argument c. Any other exception type escapes the catch and fails
        // the test.
        Comment comment10 = null;
        try {
            mapCriticsRepository0.addComment(comment10);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNotNull(commentList1);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
    }

    /**
     * getClass() never returns null on a Java object, so that assert always holds. The real checks
     * are the null lookups and non-null lists on either side of deleteProfile("hi!").
     */
    @Test
    public void test2140() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2140");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // A comment lookup by the deleted profile key must still be null.
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

    /**
     * Same shape as test2137 with more lookups before the null update. Every lookup on either key
     * stays null after deleteProfile("hi!"). updateComment(null) must throw NullPointerException.
     */
    @Test
    public void test2141() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2141");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");
        Comment comment21 = mapCriticsRepository0.getComment("");
        Comment comment22 = null;
        try {
            mapCriticsRepository0.updateComment(comment22);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment19);
        org.junit.Assert.assertNull(comment21);
    }

    /**
     * Lookups and list reads only, with no delete or add. Every key lookup stays null and every
     * list is non-null.
     */
    @Test
    public void test2142() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2142");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        Comment comment19 = mapCriticsRepository0.getComment("");
        Class<?> wildcardClass20 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment19);
        org.junit.Assert.assertNotNull(wildcardClass20);
    }

    /**
     * deleteProfile("") runs between lookups on the empty key. A comment lookup by that key must
     * still be null afterward. The add that follows must fail with NullPointerException.
     */
    @Test
    public void test2143() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2143");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Comment comment16 = mapCriticsRepository0.getComment("");
        // addProfile(null) must throw NullPointerException. The expected text places the failure
        // at setComments(List) on the argument p. A null profile therefore fails where the method
        // sets the profile's comment list, not at some later step.
        Profile profile17 = null;
        try {
            mapCriticsRepository0.addProfile(profile17);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(comment16);
    }

    /**
     * Deletes on both keys are interleaved with list reads. Every getAllProfiles() call must
     * return non-null, whether or not a delete came just before it.
     */
    @Test
    public void test2144() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2144");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    /**
     * After deleteProfile(""), both the profile and the comment lookup for "" must be null.
     * addProfile(null) must then throw NullPointerException.
     */
    @Test
    public void test2145() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2145");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Profile profile17 = null;
        try {
            mapCriticsRepository0.addProfile(profile17);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(commentList16);
    }

    /**
     * Reads on "hi!" are followed by its delete. The profile list read after the delete must still
     * be non-null. updateComment(null) must then throw NullPointerException.
     */
    @Test
    public void test2146() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2146");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(profileList16);
    }

    /**
     * deleteProfile("") comes between lookups on both keys, and all of them stay null.
     * addComment(null) must then throw NullPointerException.
     */
    @Test
    public void test2147() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2147");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Comment comment17 = null;
        try {
            mapCriticsRepository0.addComment(comment17);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment16);
    }

    /**
     * Repeated profile lookups by "hi!" stay null, and so does the lookup by "" after its delete.
     * Two list reads in a row must both be non-null. addProfile(null) must then throw
     * NullPointerException.
     */
    @Test
    public void test2148() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2148");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = null;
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
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNotNull(profileList18);
    }

    /**
     * After deleteProfile(""), a comment lookup by "hi!" stays null and the comment list is
     * non-null. addComment(null) must then throw NullPointerException.
     */
    @Test
    public void test2149() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2149");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment13 = null;
        try {
            mapCriticsRepository0.addComment(comment13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(commentList12);
    }

/**
 * Every test shares one repository instance, so a fixed name order keeps the store state each test
 * starts from the same on every run.
 */
	/**
	 * Set to true to print each test's name before it runs, which helps locate which test left the
	 * shared repository in an unexpected state.
	 */


	@Test
	public void test2150() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2150");

		// getInstance hands back the shared repository, so anything added or deleted here carries
		// over into later tests. The null and non-null checks below hold only while no earlier
		// test leaves a profile or comment under "" or "hi!".
		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Profile profile2 = repository.getProfile("hi!");
		// Deleting a key that has no profile is expected not to throw, so the sequence goes on and
		// the later lookup of the same key still gives null.
		repository.deleteProfile("hi!");
		Profile profile3 = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		List<Profile> list3 = repository.getAllProfiles();
		List<Profile> list4 = repository.getAllProfiles();
		Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("");
		List<Comment> list5 = repository.getAllComments();
		Comment comment2 = null;
		// The test passes only if a NullPointerException escapes. The message in the fail text is
		// just a hint and is never compared, and the catch is left empty on purpose. The hint
		// names getId() being called on parameter c. If updateComment starts rejecting null with a
		// different exception type, this test fails.
		try {
			repository.updateComment(comment2);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		// By now repository has already been dereferenced many times, so this check cannot fail.
		// Every lookup result is checked only after the whole call sequence has run.
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		// getAllProfiles must give a list, not null, even when no profile matches and after
		// deletes. The same holds for getAllComments below.
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNotNull(list4);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list5);
	}

	@Test
	public void test2151() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2151");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Comment comment2 = repository.getComment("hi!");
		Profile profile2 = repository.getProfile("hi!");
		List<Profile> list2 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("");
		List<Comment> list3 = repository.getAllComments();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(comment2);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list3);
	}

	@Test
	public void test2152() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2152");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Profile profile2 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile profile3 = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		List<Profile> list3 = repository.getAllProfiles();
		List<Profile> list4 = repository.getAllProfiles();
		Profile profile4 = repository.getProfile("hi!");
		repository.deleteProfile("");
		List<Profile> list5 = repository.getAllProfiles();
		Comment comment2 = null;
		try {
			// Passing null to addComment must throw a NullPointerException. The hint shows
			// getUserName() being called on the argument.
			repository.addComment(comment2);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNotNull(list4);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list5);
	}

	@Test
	public void test2153() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2153");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Comment comment2 = repository.getComment("hi!");
		List<Comment> list2 = repository.getAllComments();
		Comment comment3 = repository.getComment("hi!");
		Comment comment4 = repository.getComment("hi!");
		// This is the same delete-of-an-absent-key path as before. Neither "hi!" nor "" may throw,
		// even when called back to back.
		repository.deleteProfile("hi!");
		repository.deleteProfile("");
		// getClass on a non-null reference never returns null, so this check only records that the
		// earlier calls completed without throwing.
		Class<?> wildcardClass4 = repository.getClass();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(wildcardClass4);
	}

	@Test
	public void test2154() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2154");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Comment comment2 = repository.getComment("hi!");
		List<Comment> list2 = repository.getAllComments();
		Comment comment3 = repository.getComment("hi!");
		Comment comment4 = repository.getComment("hi!");
		Comment comment5 = repository.getComment("");
		Comment comment6 = repository.getComment("");
		Comment comment7 = null;
		try {
			repository.addComment(comment7);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment3);
		Assert.assertNull(comment4);
		Assert.assertNull(comment5);
		Assert.assertNull(comment6);
	}

	@Test
	public void test2155() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2155");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		Comment comment2 = repository.getComment("");
		List<Profile> list3 = repository.getAllProfiles();
		Comment comment3 = repository.getComment("");
		List<Comment> list4 = repository.getAllComments();
		Comment comment4 = repository.getComment("hi!");
		Profile profile2 = repository.getProfile("");
		Profile profile3 = null;
		try {
			// Passing null to addProfile must throw a NullPointerException. The hint shows
			// setComments being called on parameter p.
			repository.addProfile(profile3);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment4);
		Assert.assertNull(profile2);
	}

	@Test
	public void test2156() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2156");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Profile profile2 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile profile3 = repository.getProfile("");
		List<Profile> list2 = repository.getAllProfiles();
		List<Profile> list3 = repository.getAllProfiles();
		List<Comment> list4 = repository.getAllComments();
		List<Profile> list5 = repository.getAllProfiles();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(list5);
	}

	@Test
	public void test2157() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2157");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		List<Profile> list3 = repository.getAllProfiles();
		Comment comment2 = repository.getComment("hi!");
		Profile profile2 = repository.getProfile("");
		Profile profile3 = repository.getProfile("hi!");
		Comment comment3 = repository.getComment("");
		repository.deleteProfile("hi!");
		List<Profile> list4 = repository.getAllProfiles();
		Class<?> wildcardClass5 = repository.getClass();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment2);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment3);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(wildcardClass5);
	}

	@Test
	public void test2158() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2158");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		List<Profile> list3 = repository.getAllProfiles();
		// Deleting "" before "hi!" must leave getComment("") null and getAllProfiles non-null, in
		// that order.
		repository.deleteProfile("");
		Comment comment2 = repository.getComment("");
		List<Profile> list4 = repository.getAllProfiles();
		repository.deleteProfile("hi!");
		Class<?> wildcardClass5 = repository.getClass();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(wildcardClass5);
	}

	@Test
	public void test2159() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2159");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		Comment comment2 = repository.getComment("");
		List<Profile> list3 = repository.getAllProfiles();
		Comment comment3 = repository.getComment("");
		repository.deleteProfile("");
		// Deleting "hi!" twice in a row must behave like a single delete and must not throw on the
		// second call.
		repository.deleteProfile("hi!");
		List<Profile> list4 = repository.getAllProfiles();
		repository.deleteProfile("hi!");
		Comment comment4 = repository.getComment("");
		Comment comment5 = null;
		try {
			repository.updateComment(comment5);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment4);
	}

	@Test
	public void test2160() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2160");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Profile profile2 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile profile3 = repository.getProfile("");
		List<Profile> list2 = repository.getAllProfiles();
		List<Profile> list3 = repository.getAllProfiles();
		List<Profile> list4 = repository.getAllProfiles();
		Comment comment2 = repository.getComment("");
		List<Comment> list5 = repository.getAllComments();
		Comment comment3 = repository.getComment("hi!");
		Profile profile4 = null;
		try {
			repository.addProfile(profile4);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list5);
		Assert.assertNull(comment3);
	}

	@Test
	public void test2161() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2161");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		repository.deleteProfile("");
		Comment comment2 = repository.getComment("");
		List<Comment> list3 = repository.getAllComments();
		// This check passes only because getAllComments returned a real list object; it says
		// nothing about the list's contents.
		Class<?> wildcardClass4 = list3.getClass();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list3);
		Assert.assertNotNull(wildcardClass4);
	}

	@Test
	public void test2162() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2162");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		Comment comment2 = repository.getComment("hi!");
		Profile profile2 = repository.getProfile("hi!");
		List<Profile> list3 = repository.getAllProfiles();
		Profile profile3 = repository.getProfile("");
		List<Profile> list4 = repository.getAllProfiles();
		Profile profile4 = repository.getProfile("hi!");
		Comment comment3 = null;
		try {
			repository.addComment(comment3);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment2);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list3);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNull(profile4);
	}

	@Test
	public void test2163() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2163");

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment comment = repository.getComment("");
		List<Profile> list = repository.getAllProfiles();
		Profile profile = repository.getProfile("hi!");
		Profile profile2 = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile profile3 = repository.getProfile("hi!");
		List<Comment> list2 = repository.getAllComments();
		List<Comment> list3 = repository.getAllComments();
		Comment comment2 = repository.getComment("hi!");
		// The second delete of "hi!" follows a delete and a failed lookup, so it targets a key
		// that is already gone and must not throw.
		repository.deleteProfile("hi!");
		Class<?> wildcardClass6 = repository.getClass();
		Assert.assertNotNull(repository);
		Assert.assertNull(comment);
		Assert.assertNotNull(list);
		Assert.assertNull(profile);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment2);
		Assert.assertNotNull(wildcardClass6);
	}

/**
 * Methods run in ascending name order, so the sequence of repository calls across this class is
 * the same on every run. Every null assertion holds only while nothing is stored under "" or "hi!"
 * when the test reaches it.
 */
    /**
     * Public and static, so a runner or another class can switch it on. When true, each test
     * prints its own name first, which ties console output from the repository to the test that
     * produced it.
     */


    @Test
    public void test2164() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2164");

        // Every test obtains the repository through getInstance() rather than constructing one.
        // The expected nulls below therefore describe whatever state that call hands back at this
        // point in the run.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty string is an ordinary lookup key here. A missing entry yields null, not an
        // exception.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // Deleting a key that was just deleted, or was never present, must complete without
        // throwing. Nothing else is asserted about the delete.
        mapCriticsRepository0.deleteProfile("");

        // All results are captured first and checked only at the end. A call that threw would
        // abort the test before any of these checks run.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        // Only non-null is required of the list. Neither its size nor its contents are checked, so
        // an empty list passes.
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList2);
    }

    @Test
    public void test2165() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2165");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // A second delete of "hi!", with getAllComments called between the two deletes. Both
        // deletes must leave the comment listing obtainable.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Lookup after a delete of an absent key still returns null, so a delete must not create
        // an entry as a side effect.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        // getClass on a null list would throw NullPointerException on this line. The later
        // assertNotNull on wildcardClass0 therefore only runs once the list is known to be
        // non-null.
        Class<?> wildcardClass0 = commentList2.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test2166() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2166");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that getProfile has just reported as absent.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // Comment lookups after a profile delete still return null for both keys. A delete must
        // not alter comment lookups for unrelated keys.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // getClass on the repository itself cannot return null for a non-null receiver. The paired
        // assertion only records the call.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test2167() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2167");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // Repeated lookups of the same missing comment must each return null, so a miss is never
        // turned into a stored placeholder.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        // Expected-exception pattern. If updateComment returns normally, Assert.fail throws an
        // AssertionError. That is not a NullPointerException, so it escapes the catch and fails
        // the test. Only the exception type is checked, never the message text.
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            // The recorded message shows that updateComment first dereferences its argument
            // through getId(). Any NullPointerException still satisfies the catch, so reordering
            // inside updateComment keeps this test passing.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList1);
    }

    @Test
    public void test2168() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2168");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        // Comment lookup after two deletes of "", before the null update is attempted.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        try {
            mapCriticsRepository0.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test2169() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2169");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
    }

    @Test
    public void test2170() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2170");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // Two deletes of "" follow a delete of "hi!". The mix of keys must not throw in any order.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment1);
    }

    @Test
    public void test2171() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2171");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Deletes of both keys, then both listings are fetched again. The lists fetched before the
        // deletes remain non-null, as asserted below.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");

        try {
            // Same null update as in the earlier tests, reached here after several deletes. The
            // outcome must not depend on prior repository activity.
            mapCriticsRepository0.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList1);
    }

    @Test
    public void test2172() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2172");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // getAllComments is called before any lookup, and then again after a delete. Both results
        // must be non-null.
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Comment comment0 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(comment0);
    }

    @Test
    public void test2173() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2173");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // A comment lookup sits between two deletes of the same key. The delete must not leave the
        // repository in a state where the lookup throws.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test2174() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2174");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // Several getAllComments calls in a row after a delete. Each call must return a non-null
        // list.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(commentList3);
    }

    @Test
    public void test2175() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2175");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Delete, look up, then delete again. The lookup between must see null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");

        try {
            // For addComment, the first dereference of the argument recorded here is
            // getUserName(). A change that made addComment accept null, or throw a different
            // exception type, would fail this test.
            mapCriticsRepository0.addComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
    }

    @Test
    public void test2176() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2176");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Interleaved deletes of "" and "hi!", each repeated, followed by listings and lookups of
        // both keys. None of these may throw, and both lookups must stay null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");

        try {
            // For addProfile, the recorded first dereference is setComments on the argument. A
            // null profile must still end in a NullPointerException, not an
            // IllegalArgumentException or a silent no-op.
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }

    @Test
    public void test2177() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2177");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Second delete of "hi!" after a lookup of "", then one more lookup of "hi!", which must
        // still be null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test2178() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2178");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // A single delete after repeated lookups of both keys, then the null addComment. The
        // addComment must fail the same way as in test2175.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        try {
            mapCriticsRepository0.addComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNull(profile3);
    }

/**
 * Tests run in name order so that each run meets the shared repository in the same state. Several
 * tests call deleteProfile, and every test reads through the same getInstance entry point, so an
 * earlier test's deletions can shape what a later one sees. Every null and non-null expectation
 * below assumes that no profile or comment is stored under the ids "hi!" or "".
 */
  /**
   * Public and non-final so a runner can switch it on before the tests start. It only adds a
   * header line naming each test and never changes what is asserted.
   */


  /**
   * Lookups of missing ids must return null rather than throw, both before and after a delete of
   * the same id.
   */
  @Test
  public void test2179() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2179");
    // Each test takes the repository through getInstance instead of constructing one, so all tests
    // share its state.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting an id that was never found must not throw. The following getProfile then checks
    // that the id is still absent.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Comment comment18 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment19 = mapCriticsRepository0.getAllComments();
    // Assertions are grouped after all calls, so any exception from a repository call fails the
    // test before any expectation is checked.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile10);
    Assert.assertNotNull(list_comment11);
    Assert.assertNotNull(list_comment12);
    Assert.assertNull(profile14);
    Assert.assertNull(profile16);
    Assert.assertNull(comment18);
    Assert.assertNotNull(list_comment19);
  }

  @Test
  public void test2180() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2180");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    Comment comment9 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("");
    // A null argument is passed on purpose. The test needs addComment to fail with a
    // NullPointerException rather than store the null or return normally.
    Comment comment16 = null;
    try {
      mapCriticsRepository0.addComment(comment16);
      // Reached only if addComment returns normally. The message text is documentation only: the
      // catch below accepts any NullPointerException without comparing its message. That text
      // shows addComment reads getUserName from its argument.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_comment7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_profile10);
    Assert.assertNull(comment12);
    Assert.assertNull(comment15);
  }

  @Test
  public void test2181() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2181");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    // A delete with the empty id followed by list reads: both lists must stay non-null after a
    // delete.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // A null profile must make addProfile throw a NullPointerException. The expected message shows
    // setComments is the first call made on the argument.
    Profile profile15 = null;
    try {
      mapCriticsRepository0.addProfile(profile15);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_comment7);
    Assert.assertNotNull(list_profile9);
    Assert.assertNotNull(list_profile12);
    Assert.assertNotNull(list_comment13);
    Assert.assertNotNull(list_comment14);
  }

  @Test
  public void test2182() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2182");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
    Comment comment20 = mapCriticsRepository0.getComment("hi!");
    // A second delete of an id that is already absent must also be silent.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile23 = mapCriticsRepository0.getAllProfiles();
    // Only non-null is asserted on the class object, so replacing the repository's concrete type
    // would not fail this test.
    Class<?> wildcardClass25 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile10);
    Assert.assertNotNull(list_comment11);
    Assert.assertNotNull(list_comment12);
    Assert.assertNull(profile14);
    Assert.assertNull(profile16);
    Assert.assertNotNull(list_comment18);
    Assert.assertNull(comment20);
    Assert.assertNotNull(list_profile23);
    Assert.assertNotNull(wildcardClass25);
  }

  @Test
  public void test2183() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2183");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    // Deletes of "" and "hi!" are interleaved and "" is deleted twice, so repeated deletes of
    // absent ids in mixed order must not throw.
    mapCriticsRepository0.deleteProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNotNull(list_profile5);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
  }

  /**
   * After a delete of "", reads by both ids must still return null, whether for comments or for
   * profiles.
   */
  @Test
  public void test2184() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2184");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("");
    Profile profile18 = mapCriticsRepository0.getProfile("");
    Profile profile20 = mapCriticsRepository0.getProfile("");
    Profile profile22 = mapCriticsRepository0.getProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_comment7);
    Assert.assertNotNull(list_comment10);
    Assert.assertNull(comment12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment16);
    Assert.assertNull(profile18);
    Assert.assertNull(profile20);
    Assert.assertNull(profile22);
  }

  @Test
  public void test2185() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2185");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();
    // updateComment with null must throw a NullPointerException. The expected message shows getId
    // is the first call made on the argument, so it fails before any lookup.
    Comment comment20 = null;
    try {
      mapCriticsRepository0.updateComment(comment20);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_comment7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_comment11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(list_profile14);
    Assert.assertNotNull(list_comment15);
    Assert.assertNotNull(list_comment18);
    Assert.assertNotNull(list_profile19);
  }

  /**
   * Read-only sequence with no deletes: repeated reads must return null for each id and non-null
   * lists throughout, so reads have no side effect on later results.
   */
  @Test
  public void test2186() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2186");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_profile9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(list_profile15);
    Assert.assertNotNull(list_comment16);
    Assert.assertNotNull(list_comment17);
    Assert.assertNotNull(list_comment18);
  }

  @Test
  public void test2187() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2187");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    // "hi!" is deleted again after a delete of "" in between, so absent-id deletes must not throw
    // whatever order they come in.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment19 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment20 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_profile8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(list_comment13);
    Assert.assertNull(comment17);
    Assert.assertNotNull(list_comment19);
    Assert.assertNotNull(list_comment20);
  }

  /**
   * Repeated getProfile("hi!") after a delete, mixed with a comment read, must keep returning
   * null.
   */
  @Test
  public void test2188() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2188");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
    Profile profile20 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile21 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment14);
    Assert.assertNull(profile16);
    Assert.assertNotNull(list_comment18);
    Assert.assertNull(profile20);
    Assert.assertNotNull(list_profile21);
  }

  /**
   * Several getAllComments calls in a row must each return a non-null list.
   */
  @Test
  public void test2189() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2189");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
    // The list's runtime class is read, but only its non-nullness is asserted. A change in the
    // list implementation would therefore pass.
    Class<?> wildcardClass18 = list_comment16.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_comment7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_comment11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(list_profile14);
    Assert.assertNotNull(list_comment15);
    Assert.assertNotNull(list_comment16);
    Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test2190() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2190");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    Profile profile20 = mapCriticsRepository0.getProfile("hi!");
    Profile profile22 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile23 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile24 = mapCriticsRepository0.getAllProfiles();
    // As in test2182, only the presence of a class object is checked, not which class it is.
    Class<?> wildcardClass26 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile10);
    Assert.assertNotNull(list_comment11);
    Assert.assertNotNull(list_comment12);
    Assert.assertNull(profile14);
    Assert.assertNull(comment16);
    Assert.assertNull(comment18);
    Assert.assertNull(profile20);
    Assert.assertNull(profile22);
    Assert.assertNotNull(list_profile23);
    Assert.assertNotNull(list_profile24);
    Assert.assertNotNull(wildcardClass26);
  }

  @Test
  public void test2191() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2191");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    // Same null rule for updateComment as in test2185, here reached without any prior delete. So
    // the exception does not depend on earlier deletions.
    Comment comment12 = null;
    try {
      mapCriticsRepository0.updateComment(comment12);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
  }

  @Test
  public void test2192() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2192");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    Comment comment9 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
    // As in test2189, the list's class is checked only for non-null.
    Class<?> wildcardClass19 = list_comment17.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_comment7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(profile14);
    Assert.assertNotNull(list_comment16);
    Assert.assertNotNull(list_comment17);
    Assert.assertNotNull(wildcardClass19);
  }

/**
 * All tests share the one repository returned by getInstance, so run order can matter. Name
 * ordering keeps it fixed. The names all have four digits, so alphabetical order matches numeric
 * order here (test2193 before test2206).
 */
    /**
     * Set this to true to print each test's name before its calls run. That shows which test a
     * later failure on the shared repository belongs to.
     */


    /**
     * This test mixes lookups, whole-list reads and deletions of absent keys. None of them may
     * throw, and each single-key read must yield null.
     */
    @Test
    public void test2193() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2193");
        }

        // The repository is a process-wide instance, not one per test. Every null assertion below
        // depends on no profile or comment ever being stored under the keys "" or "hi!".
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        // deleteProfile on a key with no profile is expected to return normally. Later calls in
        // this test still succeed, so a missing key leaves the repository usable.
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        // The assertions run only after every call has finished. So they check the values recorded
        // at each step, not the state at the end. Each assertNull fixes that a lookup by a
        // never-stored key returns null instead of throwing.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNull(comment6);
        Assert.assertNotNull(commentList7);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(profile11);
        Assert.assertNull(comment12);
    }

    @Test
    public void test2194() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2194");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        // A second lookup of the same absent key must give the same null result. A lookup has no
        // side effect that would store or cache an entry.
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting "hi!" must not make the empty-string key resolvable. The two keys are
        // independent.
        Profile profile5 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // Deleting the same missing key twice in a row must not throw. Removal is treated as
        // idempotent.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
    }

    @Test
    public void test2195() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2195");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        // Both "" and "hi!" are looked up several times before and after the deletions. The null
        // results must not depend on the order of calls.
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // This only asserts that the class is non-null, which always holds for a non-null object.
        // Here the call's only role is to reach the repository once more.
        Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(wildcardClass14);
    }

    @Test
    public void test2196() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2196");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        // Declaring the variable as Profile fixes the static type of the null argument, so the
        // call compiles against addProfile(Profile).
        Profile profile13 = null;
        try {
            // If a null guard were added that throws a different exception type, that exception
            // would escape the catch and this test would fail.
            mapCriticsRepository0.addProfile(profile13);
            // Assert.fail throws AssertionError, which the NullPointerException catch below does
            // not catch. So the test fails if addProfile(null) returns normally. The recorded
            // message shows that addProfile calls setComments on its argument before any null
            // check.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNull(comment4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(commentList7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(commentList11);
        Assert.assertNull(comment12);
    }

    @Test
    public void test2197() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2197");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" as the first change is followed by repeated list reads. Deleting an absent
        // profile must not make getAllProfiles return null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment9);
    }

    @Test
    public void test2198() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2198");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("");
        Profile profile5 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // The class object is asserted non-null only, so any List implementation satisfies this.
        // The list's concrete type is not fixed by the test.
        Class<?> wildcardClass7 = commentList6.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNull(comment4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(wildcardClass7);
    }

    @Test
    public void test2199() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2199");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = null;
        try {
            // The NullPointerException must come from addProfile itself, after several
            // getAllProfiles calls. Reading the lists must leave nothing behind that changes how a
            // null profile is handled.
            mapCriticsRepository0.addProfile(profile9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profileList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList8);
    }

    @Test
    public void test2200() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2200");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" three times, with reads in between, must leave both getProfile and
        // getAllProfiles working. A later addProfile(null) must still fail with
        // NullPointerException.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(commentList7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profileList12);
    }

    @Test
    public void test2201() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2201");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("");
        List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(profileList5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile12);
        Assert.assertNull(comment13);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test2202() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2202");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        // Deleting "hi!" must not add a comment under that key. getComment("hi!") stays null both
        // before and after, as does the key "" deleted last.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(commentList7);
        Assert.assertNull(comment8);
    }

    @Test
    public void test2203() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2203");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // The deletion runs before updateComment(null), so the NullPointerException is checked
        // against a repository that has just processed a removal.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            // The recorded message shows that updateComment reads getId() from its argument first.
            // A null comment therefore fails with NullPointerException before the repository is
            // touched.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(commentList5);
        Assert.assertNull(profile6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(commentList8);
    }

    @Test
    public void test2204() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2204");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Four deletions of "" in a row, mixed with comment lookups, must leave getComment("hi!")
        // still returning null. Deleting profiles must not create comments.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = null;
        try {
            mapCriticsRepository0.addComment(comment12);
            // The recorded message shows that addComment reads getUserName() first. Passing null
            // must still raise NullPointerException, not another exception or a silent no-op.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment6);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
    }

    @Test
    public void test2205() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2205");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // getAllComments is called before any other operation and must already return a non-null
        // list. Callers can iterate without a null check, even before anything is stored.
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        // After both keys have been deleted, looking up "" must still give null rather than an
        // error for a key that was never added.
        Profile profile5 = mapCriticsRepository0.getProfile("");
        Profile profile6 = null;
        try {
            mapCriticsRepository0.addProfile(profile6);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(profile5);
    }

    @Test
    public void test2206() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2206");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty key must leave getComment returning null for both "" and "hi!".
        // Profile removal must not create comment entries.
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment6);
        Assert.assertNull(comment7);
        Assert.assertNull(comment8);
    }

// Class under test: comments.repository.MapCriticsRepository
    /**
     * Tests run in name order, so test2207 through test2222 always run in the same sequence. Each
     * test gets the repository from getInstance instead of constructing one. If that call returns
     * a shared object, a profile deleted in an earlier test stays deleted for the later ones, and
     * the fixed order keeps that carried-over state reproducible. Setting this flag to true prints
     * each test's name first, which shows which call sequence failed.
     */


    @Test
    public void test2207() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2207");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        // Every assertion comes after the whole call sequence, so an exception from any call fails
        // the test before a single null check runs. The checks afterwards only pin down what each
        // call returned.
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
        comments.model.Comment comment6 = repository.getComment("hi!");
        // getProfile has just reported "hi!" as absent, so this test passes only if deleting a
        // profile that is not there returns normally.
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
        comments.model.Profile profile8 = repository.getProfile("");
        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
        // getClass is final in Object and never returns null, so the matching assertion below
        // cannot fail.
        java.lang.Class<?> repositoryClass11 = repository.getClass();
        org.junit.Assert.assertNotNull(repository);
        // An unknown id must give null from getComment and getProfile rather than an exception.
        // Both "" and "hi!" are expected to be unknown here.
        org.junit.Assert.assertNull(comment1);
        // The list getters must return a list, possibly empty, and never null, both before and
        // after deletes.
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments4);
        org.junit.Assert.assertNotNull(profiles5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(comments7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(comments9);
        org.junit.Assert.assertNotNull(comments10);
        org.junit.Assert.assertNotNull(repositoryClass11);
    }

    /**
     * Covers deleting the same missing id twice, deleting the empty id, and passing a null comment
     * to updateComment.
     */
    @Test
    public void test2208() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2208");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Comment comment4 = repository.getComment("hi!");
        comments.model.Comment comment5 = repository.getComment("");
        // A second delete of the same missing id must also return normally, so deleteProfile has
        // to be repeatable.
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        comments.model.Comment comment6 = null;
        try {
            // The expected message names getId() on the argument, so updateComment dereferences
            // the comment through that call and a null argument raises NullPointerException. The
            // catch takes any NullPointerException and never compares the message. If
            // updateComment instead rejected null with another exception type, this test would
            // fail.
            repository.updateComment(comment6);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        // Comment lookups after the deletes must still give null, so removing a missing profile
        // does not make a comment appear under either id.
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
    }

    /**
     * Asks for "hi!" twice before the delete and twice after it. Every answer must be null, so
     * deleting an absent id does not add an entry under that id.
     */
    @Test
    public void test2209() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2209");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // Lookup right after the delete of the same id: it must still be null, not an empty or
        // placeholder profile.
        comments.model.Profile profile5 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
        comments.model.Profile profile8 = repository.getProfile("hi!");
        comments.model.Comment comment9 = repository.getComment("");
        comments.model.Comment comment10 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(comments6);
        org.junit.Assert.assertNotNull(profiles7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profiles11);
    }

    @Test
    public void test2210() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2210");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
        comments.model.Comment comment5 = repository.getComment("hi!");
        comments.model.Comment comment6 = repository.getComment("");
        repository.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        // The profile list must stay non-null after the delete, even if that delete removed
        // nothing.
        org.junit.Assert.assertNotNull(profiles4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(comment6);
    }

    /**
     * Mixes many repeated lookups with one delete of the empty id, then passes null to
     * updateComment. Repeated reads must keep returning the same null or non-null outcome.
     */
    @Test
    public void test2211() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2211");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Comment comment4 = repository.getComment("hi!");
        comments.model.Profile profile5 = repository.getProfile("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
        comments.model.Comment comment8 = repository.getComment("");
        comments.model.Profile profile9 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
        // The empty id goes to deleteProfile as well as to the lookups. It must not throw, and
        // getProfile("hi!") must still be null afterwards.
        repository.deleteProfile("");
        comments.model.Profile profile11 = repository.getProfile("hi!");
        comments.model.Comment comment12 = null;
        try {
            // Same contract as for any null comment: updateComment fails with NullPointerException
            // when it calls getId() on the argument.
            repository.updateComment(comment12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profiles6);
        org.junit.Assert.assertNotNull(profiles7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(comments10);
        org.junit.Assert.assertNull(profile11);
    }

    @Test
    public void test2212() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2212");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        comments.model.Comment comment5 = repository.getComment("hi!");
        java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
        repository.deleteProfile("");
        comments.model.Profile profile7 = repository.getProfile("");
        // The class object is only checked for non-null; nothing here depends on the concrete
        // runtime type of the instance.
        java.lang.Class<?> repositoryClass8 = repository.getClass();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(comments6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(repositoryClass8);
    }

    @Test
    public void test2213() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2213");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Comment comment4 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
        // Deletes the empty id twice with a lookup in between. The comment lookup for "hi!" must
        // stay null, and both list getters must still return lists.
        repository.deleteProfile("");
        comments.model.Comment comment6 = repository.getComment("hi!");
        repository.deleteProfile("");
        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profiles5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(profiles7);
        org.junit.Assert.assertNotNull(profiles8);
        org.junit.Assert.assertNotNull(comments9);
    }

    @Test
    public void test2214() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2214");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        // A delete as the very first change in this test; the list read right after it must be
        // non-null.
        repository.deleteProfile("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        // The empty id is expected to be absent both before and after it is deleted.
        comments.model.Profile profile4 = repository.getProfile("");
        comments.model.Comment comment5 = repository.getComment("");
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
        comments.model.Comment comment7 = null;
        try {
            // The expected message names getUserName() on the argument, so addComment dereferences
            // the comment through that call, and a null comment raises NullPointerException there.
            // Only the exception type is checked.
            repository.addComment(comment7);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNotNull(profiles3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(comments6);
    }

    @Test
    public void test2215() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2215");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        comments.model.Comment comment5 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        comments.model.Comment comment7 = repository.getComment("");
        repository.deleteProfile("");
        java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
        comments.model.Comment comment10 = repository.getComment("");
        // Three deletes of the same empty id in a row must all return normally before the
        // null-profile case below runs.
        repository.deleteProfile("");
        repository.deleteProfile("");
        comments.model.Profile profile11 = null;
        try {
            // The expected message names setComments(java.util.List) on the argument, so
            // addProfile assigns the profile's comment list through that call and a null profile
            // fails with NullPointerException there. Only the exception type is checked; a change
            // that rejected null another way would break this test.
            repository.addProfile(profile11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profiles6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profiles8);
        org.junit.Assert.assertNotNull(profiles9);
        // The comment lookup for "" is made four times across the deletes and must be null each
        // time.
        org.junit.Assert.assertNull(comment10);
    }

    @Test
    public void test2216() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2216");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        comments.model.Comment comment5 = repository.getComment("");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(profiles6);
        org.junit.Assert.assertNotNull(profiles7);
    }

    @Test
    public void test2217() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2217");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Comment comment4 = repository.getComment("hi!");
        comments.model.Comment comment5 = repository.getComment("");
        repository.deleteProfile("");
        repository.deleteProfile("");
        comments.model.Profile profile6 = null;
        try {
            repository.addProfile(profile6);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
    }

    /**
     * The only test with no delete or write call, so it pins down plain lookups: getProfile("")
     * twice and getProfile("hi!") once, all null, and a non-null comment list.
     */
    @Test
    public void test2218() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2218");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        comments.model.Profile profile2 = repository.getProfile("");
        comments.model.Profile profile3 = repository.getProfile("");
        java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
        comments.model.Profile profile5 = repository.getProfile("hi!");
        java.lang.Class<?> repositoryClass6 = repository.getClass();
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(comments4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(repositoryClass6);
    }

    @Test
    public void test2219() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2219");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Profile profile4 = repository.getProfile("hi!");
        // The delete happens between the "hi!" lookups and the lookup of "". Removing one id must
        // not make the other one resolve to a profile.
        repository.deleteProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        comments.model.Comment comment7 = repository.getComment("");
        comments.model.Comment comment8 = null;
        try {
            repository.updateComment(comment8);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profiles6);
        org.junit.Assert.assertNull(comment7);
    }

    @Test
    public void test2220() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2220");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        repository.deleteProfile("");
        comments.model.Profile profile3 = repository.getProfile("");
        // The null case comes right after a delete and a lookup of the same empty id. addProfile
        // must still fail as soon as it touches the argument.
        comments.model.Profile profile4 = null;
        try {
            repository.addProfile(profile4);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
    }

    @Test
    public void test2221() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2221");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Profile profile4 = repository.getProfile("hi!");
        // After the delete, both list getters are read back to back and each must return a
        // non-null list before the null-comment case is tried.
        repository.deleteProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
        comments.model.Comment comment9 = null;
        try {
            repository.addComment(comment9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profiles6);
        org.junit.Assert.assertNotNull(profiles7);
        org.junit.Assert.assertNotNull(comments8);
    }

    @Test
    public void test2222() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2222");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        // No delete at all before the null argument, so addComment's NullPointerException comes
        // from the null comment itself, not from anything a delete did to the repository.
        comments.model.Comment comment1 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
        comments.model.Profile profile3 = repository.getProfile("hi!");
        comments.model.Comment comment4 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
        // The empty id is looked up only after the lookups for "hi!" and must still be null.
        comments.model.Profile profile6 = repository.getProfile("");
        comments.model.Comment comment7 = null;
        try {
            repository.addComment(comment7);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profiles2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(profiles5);
        org.junit.Assert.assertNull(profile6);
    }

/**
 * Tests run in name order so the calls against the repository from getInstance happen in the same
 * sequence on every run. Any state that carries over between tests is then reached the same way
 * each time, and the null and non-null results below stay repeatable.
 */
  /**
   * When true, each test prints its own name before touching the repository. That shows which test
   * ran last if shared state looks wrong. It is public and static so a runner or another class can
   * switch it on.
   */


  @Test
  public void test2223() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2223");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    // getComment on the empty string returns null instead of throwing, and the same holds for
    // "hi!" in the later tests.
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    // deleteProfile on an id that has no profile must return normally. Both lookups of "hi!"
    // before this call gave null, and the lookup after it must still give null.
    repository.deleteProfile("hi!");
    comments.model.Profile profile9 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments11 = repository.getAllComments();
    // Deleting the empty id also completes without an exception, even though getComment("") found
    // nothing.
    repository.deleteProfile("");
    comments.model.Comment comment14 = repository.getComment("");
    // A second delete of the same missing id must not throw either, so deleteProfile is a no-op on
    // repeats.
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> comments17 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles18 = repository.getAllProfiles();
    // getClass is non-null for any non-null list, so this only adds a check that getAllProfiles
    // still returns a list after the two deletes.
    java.lang.Class<?> listClass19 = profiles18.getClass();

    // All assertions come after every call, so an exception in any earlier step fails the test
    // before any value is checked. Each variable holds the result as it was when fetched, so later
    // deletes cannot change it.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    // A list is expected even when no profile is found by id, so getAllProfiles never returns null
    // here.
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNotNull(comments11);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(comments17);
    org.junit.Assert.assertNotNull(profiles18);
    org.junit.Assert.assertNotNull(listClass19);

  } //end of test2223

  @Test
  public void test2224() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2224");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    // Delete of "hi!" after two null lookups. The follow-up lookup at profile9 must still be null,
    // and a second delete below must not throw.
    repository.deleteProfile("hi!");
    comments.model.Profile profile9 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
    repository.deleteProfile("hi!");
    // The empty id is looked up twice, with getAllComments in between. Both lookups must be null,
    // so reading the comments does not create a profile.
    comments.model.Profile profile13 = repository.getProfile("");
    java.util.List<comments.model.Comment> comments14 = repository.getAllComments();
    comments.model.Profile profile16 = repository.getProfile("");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(comments14);
    org.junit.Assert.assertNull(profile16);

  } //end of test2224

  @Test
  public void test2225() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2225");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile9 = repository.getProfile("hi!");
    comments.model.Comment comment10 = repository.getComment("hi!");
    // The null is held in a typed local so the call resolves to addProfile(Profile). Passing a
    // bare null literal could be ambiguous if another overload exists.
    comments.model.Profile profile11 = null;
    try {
      // Expected to throw before the fail line runs. Any lookups made before this point have
      // already been recorded and are checked after the catch.
      repository.addProfile(profile11);
      // The catch accepts any NullPointerException. The message in fail is only shown when no
      // exception is thrown and is never compared. The expected text says addProfile calls
      // setComments on its argument, so a null profile is dereferenced and not stored.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(comment10);

  } //end of test2225

  @Test
  public void test2226() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2226");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    comments.model.Comment comment9 = repository.getComment("");
    comments.model.Profile profile11 = repository.getProfile("hi!");
    // Three deletes of the empty id in a row. Each must be a no-op without an exception, and
    // getProfile("") afterwards must still be null.
    repository.deleteProfile("");
    repository.deleteProfile("");
    repository.deleteProfile("");
    comments.model.Profile profile20 = repository.getProfile("");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile20);

  } //end of test2226

  @Test
  public void test2227() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2227");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    comments.model.Comment comment9 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
    comments.model.Profile profile12 = repository.getProfile("");
    comments.model.Profile profile14 = repository.getProfile("hi!");
    comments.model.Comment comment16 = repository.getComment("hi!");
    // Typed null local so the call binds to addComment(Comment).
    comments.model.Comment comment17 = null;
    try {
      repository.addComment(comment17);
      // addComment(null) must throw NullPointerException. Per the expected message it reads
      // getUserName from c first, so adding a null check there changes this test's outcome.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(profiles10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment16);

  } //end of test2227

  @Test
  public void test2228() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2228");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    comments.model.Comment comment10 = repository.getComment("hi!");
    comments.model.Profile profile12 = repository.getProfile("");
    comments.model.Profile profile14 = repository.getProfile("hi!");
    comments.model.Comment comment16 = repository.getComment("");
    comments.model.Profile profile18 = repository.getProfile("");
    // Deleting the empty id just before two getAllComments calls. Both must still return a list,
    // so deleting a missing profile leaves the comment listing usable.
    repository.deleteProfile("");
    java.util.List<comments.model.Comment> comments21 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments22 = repository.getAllComments();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNull(profile18);
    org.junit.Assert.assertNotNull(comments21);
    org.junit.Assert.assertNotNull(comments22);

  } //end of test2228

  @Test
  public void test2229() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2229");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Profile profile8 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> comments11 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
    comments.model.Comment comment14 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> comments15 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments16 = repository.getAllComments();
    // Same null addComment case as test2227, but reached after a delete of "hi!" and four comment
    // listings. The outcome must not depend on those earlier calls.
    comments.model.Comment comment17 = null;
    try {
      repository.addComment(comment17);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments11);
    org.junit.Assert.assertNotNull(comments12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(comments15);
    org.junit.Assert.assertNotNull(comments16);

  } //end of test2229

  @Test
  public void test2230() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2230");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    // deleteProfile("") sits between two getAllProfiles calls. Both must be non-null, and
    // getProfile("") after it must be null.
    repository.deleteProfile("");
    java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
    comments.model.Profile profile8 = repository.getProfile("");
    comments.model.Comment comment10 = repository.getComment("");
    comments.model.Comment comment12 = repository.getComment("hi!");
    // Second delete of the empty id, followed by another null getComment("hi!"). Repeated deletes
    // leave comment lookups unchanged.
    repository.deleteProfile("");
    comments.model.Comment comment15 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles16 = repository.getAllProfiles();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNotNull(profiles6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(profiles16);

  } //end of test2230

  @Test
  public void test2231() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2231");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    comments.model.Comment comment9 = repository.getComment("");
    comments.model.Profile profile11 = repository.getProfile("hi!");
    comments.model.Comment comment13 = repository.getComment("");
    comments.model.Comment comment14 = null;
    try {
      repository.updateComment(comment14);
      // updateComment(null) must throw NullPointerException from c.getId(). If updateComment
      // instead returned quietly on null, the fail line would run and the test would break.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(comment13);

  } //end of test2231

  @Test
  public void test2232() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2232");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    comments.model.Comment comment9 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
    comments.model.Profile profile12 = repository.getProfile("");
    comments.model.Profile profile14 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> profiles15 = repository.getAllProfiles();
    // Only confirms the repository object reports a class. The useful checks are the null lookups
    // and non-null lists before it.
    java.lang.Class<?> repositoryClass16 = repository.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(profiles10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(profiles15);
    org.junit.Assert.assertNotNull(repositoryClass16);

  } //end of test2232

  @Test
  public void test2233() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2233");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Profile profile8 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
    comments.model.Comment comment11 = repository.getComment("hi!");
    comments.model.Profile profile13 = repository.getProfile("");
    try {
      // profile13 came from getProfile("") and is asserted null below, so getClass has to throw.
      // This fixes that a missing profile comes back as null, not as an empty placeholder object.
      // The expected message null is reported only if no exception occurs.
      profile13.getClass();
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(profile13);

  } //end of test2233

  @Test
  public void test2234() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2234");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    comments.model.Comment comment9 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
    comments.model.Profile profile12 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> profiles13 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> comments14 = repository.getAllComments();
    // Two deletes back to back, first "hi!" then "", with neither id present. getComment("hi!")
    // afterwards must still be null.
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    comments.model.Comment comment18 = repository.getComment("hi!");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profiles13);
    org.junit.Assert.assertNotNull(comments14);
    org.junit.Assert.assertNull(comment18);

  } //end of test2234

  @Test
  public void test2235() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2235");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Comment comment8 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
    comments.model.Comment comment11 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> comments13 = repository.getAllComments();
    // A delete before the null update does not change the result. The NullPointerException must
    // still come from c.getId().
    repository.deleteProfile("");
    comments.model.Comment comment16 = null;
    try {
      repository.updateComment(comment16);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profiles9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profiles12);
    org.junit.Assert.assertNotNull(comments13);

  } //end of test2235

  @Test
  public void test2236() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2236");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Profile profile8 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile11 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments13 = repository.getAllComments();
    // Lookup of the empty id between comment listings. It is null like every other lookup by "" or
    // "hi!" in this class.
    comments.model.Profile profile15 = repository.getProfile("");
    comments.model.Profile profile17 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments18 = repository.getAllComments();
    // The class of the comment list is checked only for non-null, which always holds for a
    // non-null list. It adds nothing beyond comments18 being non-null.
    java.lang.Class<?> listClass19 = comments18.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(comments12);
    org.junit.Assert.assertNotNull(comments13);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNull(profile17);
    org.junit.Assert.assertNotNull(comments18);
    org.junit.Assert.assertNotNull(listClass19);

  } //end of test2236

/**
 * Tests run in name order. Each test takes its repository from getInstance(), so if that returns
 * one shared object, state left by one test carries into the next; a fixed order keeps that
 * sequence the same on every run. The names have equal width, so name order matches number order
 * here: test2237 runs before test2249, but a name such as test10000 would sort ahead of test2237.
 */
// Regression tests that exercise MapCriticsRepository for comments and profiles,
// including null-argument handling and deletion effects.
	/**
	 * Set to true to print each test's name as it starts. It is public and static, so one
	 * assignment affects every test in the class.
	 */


	/**
	 * Looks up comments and profiles under the ids "" and "hi!", deletes "hi!", then passes null
	 * to updateComment. Every single-item lookup must return null and every list getter a non-null
	 * list, so the repository must hold nothing under either id when this runs. Code that seeds
	 * data under those ids would break this test and the ones below.
	 */
	@Test
	public void test2237() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2237");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
		// Deleting an id that the lookups just reported absent must return quietly. An exception
		// here would end the test before any assertion runs.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment23 = null;

		// Only the exception type is checked. The fail text is shown only when no exception is
		// thrown. Its message records, in the JVM's helpful NullPointerException form, that getId
		// is the first member read from the null argument "c". A null check that throws
		// NullPointerException still passes, but one that throws another type or silently ignores
		// null fails the test.
		try {
			mapCriticsRepository0.updateComment(comment23);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// All assertions come after all calls. A call that throws unexpectedly propagates out of
		// the method, which is declared to throw Throwable, and is reported before any value is
		// checked.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(profileList18);
		org.junit.Assert.assertNotNull(commentList19);
		org.junit.Assert.assertNull(profile21);
		org.junit.Assert.assertNotNull(profileList22);
	}

	@Test
	public void test2238() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2238");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
		// Deleting the absent "hi!" must not change what the later getComment("hi!") returns.
		// Comments and profiles share ids here, and that lookup must still give null.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile21 = null;

		// addProfile must throw NullPointerException on null. The recorded message shows
		// setComments is the first call made on "p". Code that returned early on null, or stored
		// it without touching it, would reach fail and break the test.
		try {
			mapCriticsRepository0.addProfile(profile21);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(profileList18);
		org.junit.Assert.assertNull(comment20);
	}

	@Test
	public void test2239() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2239");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// Four list calls in a row must each return non-null. The lists are never compared, so a
		// fresh list or the same list on each call both pass.
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile14 = null;

		try {
			mapCriticsRepository0.addProfile(profile14);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(profileList10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(profileList13);
	}

	@Test
	public void test2240() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2240");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		// The empty string is accepted as a profile id to delete without an exception. A later
		// getProfile("") must still return null.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment21 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile22 = null;

		try {
			mapCriticsRepository0.addProfile(profile22);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNull(profile19);
		org.junit.Assert.assertNull(comment21);
	}

	@Test
	public void test2241() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2241");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// The sequence deletes "" twice and "hi!" twice. The second delete of each id sees a
		// repository where that id is already gone and must still not throw.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		// After the deletions, both list getters must still return non-null lists. An empty result
		// passes, but null does not.
		java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList23 = mapCriticsRepository0.getAllComments();
		// getClass never returns null on a non-null receiver, so this assertion holds whenever the
		// earlier assertNotNull on the repository does.
		java.lang.Class<?> wildcardClass24 = mapCriticsRepository0.getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList19);
		org.junit.Assert.assertNotNull(commentList20);
		org.junit.Assert.assertNull(profile22);
		org.junit.Assert.assertNotNull(commentList23);
		org.junit.Assert.assertNotNull(wildcardClass24);
	}

	@Test
	public void test2242() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2242");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		// The profile being deleted was already reported absent twice. This test therefore shows
		// only that deleting a missing id is harmless, not that deleting removes an existing
		// entry.
		mapCriticsRepository0.deleteProfile("hi!");
		java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(wildcardClass15);
	}

	@Test
	public void test2243() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2243");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Deleting before any list call checks that getAllProfiles and getAllComments stay
		// non-null once a delete has run on an absent id.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile12 = null;

		try {
			mapCriticsRepository0.addProfile(profile12);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(commentList11);
	}

	@Test
	public void test2244() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2244");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile24 = null;

		try {
			mapCriticsRepository0.addProfile(profile24);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList19);
		org.junit.Assert.assertNotNull(commentList20);
		org.junit.Assert.assertNull(profile22);
		org.junit.Assert.assertNotNull(profileList23);
	}

	@Test
	public void test2245() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2245");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// After the delete, lookups under "hi!" and "" for both profiles and comments must still
		// give null. The delete must not create an entry or leave a placeholder under either id.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment19 = null;

		try {
			// The null comment must fail with NullPointerException at its first use. The message
			// names getId on "c", and only the type is checked.
			mapCriticsRepository0.updateComment(comment19);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(profileList18);
	}

	@Test
	public void test2246() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2246");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// Two getAllComments calls after the delete must both be non-null. Neither their contents
		// nor their equality is checked.
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment17 = null;

		try {
			mapCriticsRepository0.updateComment(comment17);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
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
		org.junit.Assert.assertNotNull(profileList16);
	}

	@Test
	public void test2247() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2247");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		// getComment("") is called twice, before and after getAllComments. Both must return null,
		// so listing comments must not add an entry under the empty id.
		comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment17 = null;

		try {
			// addComment must throw NullPointerException on null. The message shows getUserName is
			// the first member read from "c". Only the type is checked, so reordering the reads
			// inside the method still passes.
			mapCriticsRepository0.addComment(comment17);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNotNull(commentList14);
		org.junit.Assert.assertNull(comment16);
	}

	@Test
	public void test2248() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2248");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		// The delete follows lookups that already returned null. The getProfile call after it must
		// also return null, so deleting a missing id must not add a profile under that id.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(profile16);
	}

	@Test
	public void test2249() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2249");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		// The empty id is deleted twice, with lookups in between. After each delete,
		// getComment("") and getProfile("") must still return null, and the list getters must stay
		// non-null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList25 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile26 = null;

		try {
			// addProfile(null) is reached only after the repeated deletes of "". It must still
			// fail with NullPointerException rather than some state-dependent exception.
			mapCriticsRepository0.addProfile(profile26);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNull(comment16);
		org.junit.Assert.assertNull(profile18);
		org.junit.Assert.assertNull(comment20);
		org.junit.Assert.assertNull(profile24);
		org.junit.Assert.assertNotNull(commentList25);
	}

/**
 * Each test gets the repository from getInstance. If that returns one shared object, state left by
 * one test is seen by the next. Sorting by name keeps that sequence the same on every run, so a
 * failure can be replayed.
 */
  /**
   * This is public and non-final so a runner can switch it on to print each test's name before it
   * runs. It has no effect on any outcome.
   */


  @Test
  public void test2250() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2250");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is accepted as a lookup key, and a missing comment comes back as null
    // rather than as an exception.
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    // Deleting the same absent key twice must not throw. Since getProfile("hi!") above returned
    // null, deleteProfile has to accept a key with no profile.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Class<?> wildcardClass5 = mapCriticsRepository0.getClass();
    // Every call runs before any assertion, so each value is the one seen at the step where it was
    // taken. An exception in any call fails the test before these checks are reached.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    // The lists are only checked for non-null, not for size or contents. They may be empty, and a
    // change in what they hold will not fail these tests.
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNotNull(list_profile1);
    assertNotNull(list_profile2);
    assertNotNull(list_profile3);
    // The profile is still absent after the two deletes, so deleting a missing key must not create
    // an entry for it.
    assertNull(profile3);
    // getClass never returns null, so this assertion only confirms that every step before it
    // completed.
    assertNotNull(wildcardClass5);
  }

  @Test
  public void test2251() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2251");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Looking up the same missing key several times must give null every time, so a failed lookup
    // leaves nothing behind.
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("");
    Comment comment5 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNull(comment1);
    assertNotNull(list_profile1);
    assertNull(comment2);
    assertNull(comment3);
    assertNull(profile3);
    assertNull(comment4);
    assertNull(comment5);
  }

  @Test
  public void test2252() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2252");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    try {
      // Calling a method on profile4 proves that getProfile("") returned null. A null profile
      // throws NullPointerException into the empty catch, while a non-null one reaches fail and
      // ends the test.
      profile4.getClass();
      // The message in this string is only text for the failure report. The catch accepts any
      // NullPointerException and never compares messages.
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNotNull(list_profile1);
    assertNull(comment1);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(comment2);
    // This repeats the null check made by the try block above as a direct assertion.
    assertNull(profile4);
  }

  @Test
  public void test2253() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2253");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    // A typed local gives the null argument an explicit Comment type for the call below.
    Comment comment2 = null;
    try {
      // Passing null must raise NullPointerException, and the expected message says addComment
      // reads getUserName on its argument. Any other exception type is not caught and fails the
      // test, and a normal return hits fail.
      mapCriticsRepository0.addComment(comment2);
      fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list_comment0);
    assertNotNull(list_comment1);
    assertNull(comment1);
    assertNull(profile4);
    assertNotNull(list_profile0);
  }

  @Test
  public void test2254() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2254");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // After the delete, the lookup of the same key must still return null and must not throw.
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    // The empty string is also accepted as a key to delete, with no exception, the same as "hi!".
    mapCriticsRepository0.deleteProfile("");
    Class<?> wildcardClass1 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(comment1);
    assertNull(profile5);
    assertNull(profile6);
    assertNotNull(list_comment0);
    assertNotNull(wildcardClass1);
  }

  @Test
  public void test2255() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2255");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile4 = mapCriticsRepository0.getProfile("");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
    Comment comment1 = null;
    try {
      mapCriticsRepository0.addComment(comment1);
      fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNotNull(list_comment0);
    assertNotNull(list_comment1);
    assertNull(profile4);
    assertNull(profile5);
    assertNotNull(list_comment2);
  }

  @Test
  public void test2256() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2256");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNotNull(list_comment0);
    assertNotNull(list_comment1);
    assertNull(comment1);
    assertNull(profile4);
    assertNotNull(list_profile1);
  }

  @Test
  public void test2257() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2257");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNull(comment1);
    assertNotNull(list_profile1);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(comment2);
    assertNotNull(list_profile2);
    assertNotNull(list_comment0);
    assertNull(comment3);
  }

  @Test
  public void test2258() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2258");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    // The empty key is deleted twice here, with lookups in between. Neither delete may throw, and
    // later lookups by both keys must still return null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass1 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNotNull(list_profile1);
    assertNull(comment1);
    assertNotNull(list_comment1);
    assertNull(comment2);
    assertNull(comment3);
    assertNotNull(list_comment2);
    assertNotNull(wildcardClass1);
  }

  @Test
  public void test2259() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2259");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = null;
    try {
      // updateComment on null must throw NullPointerException, and the expected message places the
      // dereference at getId. Only the exception type is checked, not where it arose.
      mapCriticsRepository0.updateComment(comment3);
      fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNull(comment1);
    assertNotNull(list_comment0);
    assertNull(comment2);
  }

  @Test
  public void test2260() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2260");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = null;
    try {
      mapCriticsRepository0.updateComment(comment2);
      fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNotNull(list_profile1);
    assertNotNull(list_profile2);
    assertNotNull(list_profile3);
    assertNotNull(list_profile4);
    assertNull(comment1);
  }

  @Test
  public void test2261() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2261");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNotNull(list_profile1);
    assertNull(profile0);
    assertNull(comment1);
    assertNull(profile1);
    assertNotNull(list_profile2);
    assertNotNull(list_comment0);
  }

  @Test
  public void test2262() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2262");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Lookups under both keys these tests use must return null. If state is shared across the run,
    // no earlier test may store a comment under "hi!" or "".
    Comment comment0 = mapCriticsRepository0.getComment("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNull(comment1);
  }

  @Test
  public void test2263() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2263");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass1 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNotNull(list_profile1);
    assertNotNull(list_profile2);
    assertNull(profile2);
    assertNotNull(list_profile3);
    assertNotNull(list_profile4);
    assertNotNull(wildcardClass1);
  }

  @Test
  public void test2264() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2264");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNull(comment1);
    assertNull(profile3);
    assertNull(comment2);
    assertNull(profile4);
    assertNull(profile5);
    assertNull(comment3);
    assertNotNull(list_comment1);
  }

/*
 * Test methods that exercise the map-backed critics repository (reading,
 * adding, updating and deleting comments and profiles) and check the results.
 */
	/**
	 * Static and mutable, so setting it to true in one place turns on the name trace for every
	 * method in this class.
	 */


	/**
	 * Deletes one missing profile key twice, then checks that a null comment is turned away with a
	 * NullPointerException and that all lookups stay empty.
	 */
	@Test
	public void test2265() throws Throwable {

		// The trace only names the method, so output from methods that share the repository can be
		// told apart.
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2265");
		}

		// Every method takes the repository from getInstance rather than constructing one. If that
		// hands back the same object each time, deletes here carry into later methods, and the
		// fixed name order above keeps that sequence repeatable.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// A null result here means neither the empty key nor "hi!" holds a comment at this point;
		// storing either one would break these assertions.
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Comment comment15 = mapCriticsRepository0.getComment("");
		// Deleting a profile that getProfile just reported as absent must not throw, and the same
		// call is repeated below to show a second delete is tolerated too.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment19 = mapCriticsRepository0.getComment("");
		List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// Passed on purpose: the expected message shows addComment reads getUserName from its
		// argument before anything else, so a null comment fails at once.
		Comment comment23 = null;
		try {
			mapCriticsRepository0.addComment(comment23);
			// The message only appears if no exception is thrown; the catch accepts any
			// NullPointerException whatever its text.
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		// Results are kept in locals and checked only here, so every assertion runs only if no
		// call above threw something other than the one caught exception.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNotNull(profileList7);
		assertNull(comment9);
		assertNull(profile11);
		assertNull(profile13);
		assertNull(comment15);
		assertNull(comment19);
		assertNotNull(commentList20);

	}

	/**
	 * Mixes lookups with two deletes of the empty profile key and checks that every single lookup
	 * stays null while both list getters stay non-null.
	 */
	@Test
	public void test2266() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2266");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// The empty string is used as a profile key; deleting it when absent must succeed quietly,
		// as must the repeat further down.
		mapCriticsRepository0.deleteProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("");
		Profile profile17 = mapCriticsRepository0.getProfile("hi!");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		Profile profile22 = mapCriticsRepository0.getProfile("");
		Comment comment24 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList27 = mapCriticsRepository0.getAllProfiles();
		Profile profile29 = mapCriticsRepository0.getProfile("hi!");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNotNull(profileList9);
		assertNull(profile13);
		assertNull(comment15);
		assertNull(profile17);
		assertNull(profile19);
		assertNotNull(profileList20);
		assertNull(profile22);
		assertNull(comment24);
		assertNotNull(profileList27);
		assertNull(profile29);

	}

	/**
	 * Deletes "hi!" twice, checks it is still absent, and expects addComment to reject a null
	 * comment.
	 */
	@Test
	public void test2267() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2267");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		Comment comment19 = mapCriticsRepository0.getComment("");
		Comment comment20 = null;
		try {
			mapCriticsRepository0.addComment(comment20);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNull(comment13);
		assertNotNull(commentList16);
		assertNotNull(commentList17);
		assertNull(comment19);

	}

	/**
	 * Read-only pass: no lookup by either key may find anything, and both list getters must return
	 * a list even when nothing matched.
	 */
	@Test
	public void test2268() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2268");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNotNull(profileList7);
		assertNull(comment9);
		assertNull(profile11);
		assertNull(profile13);
		assertNotNull(commentList14);

	}

	/**
	 * One delete between lookups, then a null addComment that must end in a NullPointerException.
	 */
	@Test
	public void test2269() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2269");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		Comment comment17 = null;
		try {
			mapCriticsRepository0.addComment(comment17);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNull(profile10);
		assertNull(profile14);
		assertNotNull(commentList15);
		assertNotNull(commentList16);

	}

	/**
	 * Deletes both keys and then asks for the class of the profile list.
	 */
	@Test
	public void test2270() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2270");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		// getClass never returns null, so the assertion on it below holds trivially; the real
		// check is that getAllProfiles gave a non-null list, or this line would throw.
		Class<?> wildcardClass16 = profileList15.getClass();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNull(profile12);
		assertNotNull(profileList15);
		assertNotNull(wildcardClass16);

	}

	/**
	 * Two deletes of the same key, then updateComment with a null argument.
	 */
	@Test
	public void test2271() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2271");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment16 = null;
		try {
			// The expected message shows updateComment reads getId first, unlike addComment, which
			// reads getUserName; both fail on null before touching the store.
			mapCriticsRepository0.updateComment(comment16);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNotNull(commentList12);
		assertNotNull(commentList13);

	}

	/**
	 * Shortest path: one comment lookup, one delete of the empty key, then a null update.
	 */
	@Test
	public void test2272() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2272");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// This delete sits between two lookups of "hi!" to show that deleting a profile does not
		// make a comment appear under either key.
		mapCriticsRepository0.deleteProfile("");
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		Comment comment8 = mapCriticsRepository0.getComment("");
		Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNull(comment6);
		assertNull(comment8);

	}

	/**
	 * Only lookups and a single delete; after the delete, both keys must still return null for
	 * comments and profiles alike.
	 */
	@Test
	public void test2273() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2273");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		Comment comment21 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
		Comment comment24 = mapCriticsRepository0.getComment("hi!");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNotNull(commentList9);
		assertNull(profile11);
		assertNotNull(profileList12);
		assertNotNull(commentList13);
		assertNull(comment17);
		assertNull(profile19);
		assertNull(comment21);
		assertNotNull(commentList22);
		assertNull(comment24);

	}

	/**
	 * Several deletes in a row, with repeats of both keys, followed by a class check on the
	 * profile list.
	 */
	@Test
	public void test2274() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2274");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Deleting "" and "hi!" twice each covers repeated deletes of absent keys, none of which
		// may throw.
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
		Comment comment22 = mapCriticsRepository0.getComment("");
		List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass24 = profileList23.getClass();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNotNull(profileList8);
		assertNull(comment12);
		assertNotNull(profileList19);
		assertNotNull(commentList20);
		assertNull(comment22);
		assertNotNull(profileList23);
		assertNotNull(wildcardClass24);

	}

	/**
	 * Interleaves deletes of both keys with lookups and ends with a null addComment.
	 */
	@Test
	public void test2275() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2275");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		Comment comment16 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
		Comment comment22 = null;
		try {
			mapCriticsRepository0.addComment(comment22);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNotNull(profileList9);
		assertNull(comment11);
		assertNotNull(profileList14);
		assertNull(comment16);
		assertNotNull(profileList21);

	}

	/**
	 * Like the others, except the null argument goes to addProfile.
	 */
	@Test
	public void test2276() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2276");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Profile profile17 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		Profile profile19 = null;
		try {
			// The expected message shows addProfile calls setComments on its argument first, so a
			// null profile fails there rather than at a key lookup.
			mapCriticsRepository0.addProfile(profile19);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNotNull(profileList8);
		assertNull(comment12);
		assertNotNull(profileList15);
		assertNull(profile17);
		assertNotNull(commentList18);

	}

	/**
	 * Deletes "hi!" twice and "" once, then a null updateComment.
	 */
	@Test
	public void test2277() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2277");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Comment comment13 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment18 = null;
		try {
			mapCriticsRepository0.updateComment(comment18);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNull(comment13);

	}

	/**
	 * Minimal case: one delete of the empty key, with the profile list read before and after it,
	 * then a null addComment.
	 */
	@Test
	public void test2278() throws Throwable {

		if (debug) {
			System.out.format("%n%s%n", "RegressionTest4.test2278");
		}

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Both profile lists around this delete must stay non-null, so an empty store must still
		// yield a list, never null.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		Comment comment8 = mapCriticsRepository0.getComment("");
		Comment comment9 = null;
		try {
			mapCriticsRepository0.addComment(comment9);
			fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {

		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNotNull(profileList6);
		assertNull(comment8);

	}

/*
 * Generated regression tests that exercise MapCriticsRepository through its comment and profile
 * operations, checking the results with assertions.
 */
	/**
	 * When true, each test prints its own name before running, so a failing sequence can be found
	 * in the output. It is static and shared by every test in the class.
	 */


	/**
	 * throws Throwable lets any unexpected exception from the repository fail the test with its
	 * own stack trace, instead of being wrapped.
	 */
	@Test
	public void test2279() throws Throwable {

			// The output is a blank line, then the test name, then a line break. With debug false,
			// nothing is printed.
			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2279");

			// Every test takes its repository from getInstance and never adds a valid record. The
			// null assertions therefore expect that no comment or profile is stored under "" or
			// "hi!". If the instance keeps state between tests, the NAME_ASCENDING order on the
			// class decides which deletes ran before each test.
			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			Profile profile7 = mapCriticsRepository0.getProfile("hi!");
			// Deleting a profile that the lookup just reported as absent must return normally. Any
			// exception here fails the test before a single assertion runs.
			mapCriticsRepository0.deleteProfile("hi!");
			List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
			Comment comment12 = mapCriticsRepository0.getComment("hi!");
			Comment comment14 = mapCriticsRepository0.getComment("hi!");
			Profile profile16 = mapCriticsRepository0.getProfile("");
			List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
			// The checks run only after every call has returned. A failure here comes from a
			// returned value, not from a call throwing part way through.
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			// getComment with an empty id must give null, not an exception. An empty string is
			// treated like any other key with no entry.
			org.junit.Assert.assertNull(comment2);
			// getAllProfiles must always return a list, never null. This test checks only
			// non-null, not size or content, so an empty list passes.
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNull(profile7);
			// getAllComments follows the same rule as getAllProfiles: a list, possibly empty,
			// never null.
			org.junit.Assert.assertNotNull(commentList10);
			org.junit.Assert.assertNull(comment12);
			org.junit.Assert.assertNull(comment14);
			// getProfile with an empty id must give null as well.
			org.junit.Assert.assertNull(profile16);
			org.junit.Assert.assertNotNull(profileList17);
			
	}

	@Test
	public void test2280() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2280");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
			// Deleting under the empty key is expected to return normally even though no profile
			// with that key was found.
			mapCriticsRepository0.deleteProfile("");
			Comment comment10 = mapCriticsRepository0.getComment("");
			List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
			mapCriticsRepository0.deleteProfile("hi!");
			// The same empty key is deleted a second time. A repeated delete of a missing key must
			// stay silent, not throw.
			mapCriticsRepository0.deleteProfile("");
			Profile profile17 = mapCriticsRepository0.getProfile("");
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNotNull(commentList6);
			org.junit.Assert.assertNull(comment10);
			org.junit.Assert.assertNotNull(commentList11);
			org.junit.Assert.assertNull(profile17);
			
	}

	@Test
	public void test2281() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2281");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
			List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
			List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
			Profile profile10 = mapCriticsRepository0.getProfile("");
			List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
			Comment comment13 = mapCriticsRepository0.getComment("hi!");
			// After this delete, the next lookup of "" is still expected to be null. Deleting an
			// absent key must not create an entry.
			mapCriticsRepository0.deleteProfile("");
			Profile profile17 = mapCriticsRepository0.getProfile("");
			List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
			mapCriticsRepository0.deleteProfile("hi!");
			// addProfile with a null profile must throw NullPointerException. Only the type is
			// checked; the message in the fail text is never compared. Any other exception type is
			// not caught, so it leaves the method through throws Throwable and fails the test.
			try {
				mapCriticsRepository0.addProfile((Profile) null);
				// The expected message shows that addProfile dereferences its argument first by
				// calling setComments on it. If a null check came earlier and threw a different
				// exception, this test would fail.
				org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
			} catch (NullPointerException e) {
			}
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNotNull(commentList6);
			org.junit.Assert.assertNotNull(profileList7);
			org.junit.Assert.assertNotNull(profileList8);
			org.junit.Assert.assertNull(profile10);
			org.junit.Assert.assertNotNull(profileList11);
			org.junit.Assert.assertNull(comment13);
			org.junit.Assert.assertNull(profile17);
			org.junit.Assert.assertNotNull(profileList18);
			
	}

	@Test
	public void test2282() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2282");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			Comment comment7 = mapCriticsRepository0.getComment("hi!");
			Comment comment9 = mapCriticsRepository0.getComment("");
			mapCriticsRepository0.deleteProfile("hi!");
			Comment comment13 = mapCriticsRepository0.getComment("");
			// Reading all comments after a profile delete must still give a list. Removing an
			// absent profile must leave the comment store readable.
			List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
			List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
			List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNull(comment7);
			org.junit.Assert.assertNull(comment9);
			org.junit.Assert.assertNull(comment13);
			org.junit.Assert.assertNotNull(commentList14);
			org.junit.Assert.assertNotNull(profileList15);
			org.junit.Assert.assertNotNull(profileList16);
			
	}

	@Test
	public void test2283() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2283");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
			Comment comment8 = mapCriticsRepository0.getComment("");
			Profile profile10 = mapCriticsRepository0.getProfile("hi!");
			Comment comment12 = mapCriticsRepository0.getComment("");
			Profile profile14 = mapCriticsRepository0.getProfile("");
			mapCriticsRepository0.deleteProfile("");
			List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
			// The null update is tried after the deletes and reads, so all earlier results are
			// captured before the expected exception. Those results are asserted only after the
			// try block finishes.
			try {
				mapCriticsRepository0.updateComment((Comment) null);
				// The expected message shows that updateComment reads getId from its argument
				// before anything else. A null comment therefore fails at once with
				// NullPointerException, and the catch relies on that.
				org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
			} catch (NullPointerException e) {
			}
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNotNull(commentList6);
			org.junit.Assert.assertNull(comment8);
			org.junit.Assert.assertNull(profile10);
			org.junit.Assert.assertNull(comment12);
			org.junit.Assert.assertNull(profile14);
			org.junit.Assert.assertNotNull(commentList17);
			
	}

	@Test
	public void test2284() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2284");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			Profile profile7 = mapCriticsRepository0.getProfile("hi!");
			mapCriticsRepository0.deleteProfile("hi!");
			Profile profile11 = mapCriticsRepository0.getProfile("");
			List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
			List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
			List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
			List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
			mapCriticsRepository0.deleteProfile("");
			// After both keys were deleted, a lookup of "hi!" still returns null. Deletes never
			// bring back an entry.
			Profile profile19 = mapCriticsRepository0.getProfile("hi!");
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNull(profile7);
			org.junit.Assert.assertNull(profile11);
			org.junit.Assert.assertNotNull(profileList12);
			org.junit.Assert.assertNotNull(profileList13);
			org.junit.Assert.assertNotNull(profileList14);
			org.junit.Assert.assertNotNull(commentList15);
			org.junit.Assert.assertNull(profile19);
			
	}

	@Test
	public void test2285() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2285");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			mapCriticsRepository0.deleteProfile("hi!");
			Comment comment9 = mapCriticsRepository0.getComment("hi!");
			Comment comment11 = mapCriticsRepository0.getComment("");
			mapCriticsRepository0.deleteProfile("");
			// getClass is defined on every object and never returns null, so the matching
			// assertion can only fail if an earlier step throws.
			Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNull(comment9);
			org.junit.Assert.assertNull(comment11);
			// This passes whenever the test gets this far. It checks nothing about the repository
			// itself.
			org.junit.Assert.assertNotNull(wildcardClass14);
			
	}

	@Test
	public void test2286() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2286");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
			Comment comment8 = mapCriticsRepository0.getComment("hi!");
			List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
			// This deletes "" twice, with reads in between. Each call must return normally, and
			// every read after it must still give null or a list.
			mapCriticsRepository0.deleteProfile("");
			Profile profile13 = mapCriticsRepository0.getProfile("");
			Comment comment15 = mapCriticsRepository0.getComment("hi!");
			List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
			Comment comment18 = mapCriticsRepository0.getComment("");
			List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
			mapCriticsRepository0.deleteProfile("");
			List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
			try {
				mapCriticsRepository0.updateComment((Comment) null);
				org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
			} catch (NullPointerException e) {
			}
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNotNull(commentList6);
			org.junit.Assert.assertNull(comment8);
			org.junit.Assert.assertNotNull(commentList9);
			org.junit.Assert.assertNull(profile13);
			org.junit.Assert.assertNull(comment15);
			org.junit.Assert.assertNotNull(commentList16);
			org.junit.Assert.assertNull(comment18);
			org.junit.Assert.assertNotNull(commentList19);
			org.junit.Assert.assertNotNull(commentList22);
			
	}

	@Test
	public void test2287() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2287");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			Profile profile7 = mapCriticsRepository0.getProfile("hi!");
			mapCriticsRepository0.deleteProfile("hi!");
			Profile profile11 = mapCriticsRepository0.getProfile("");
			List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
			List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
			List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
			List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
			Profile profile17 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
			// This is the second delete of "hi!" in this test. It is the last call, so any
			// exception from it fails the test without reaching the assertions.
			mapCriticsRepository0.deleteProfile("hi!");
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNull(profile7);
			org.junit.Assert.assertNull(profile11);
			org.junit.Assert.assertNotNull(profileList12);
			org.junit.Assert.assertNotNull(profileList13);
			org.junit.Assert.assertNotNull(profileList14);
			org.junit.Assert.assertNotNull(commentList15);
			org.junit.Assert.assertNull(profile17);
			org.junit.Assert.assertNotNull(commentList18);
			
	}

	@Test
	public void test2288() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2288");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
			List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
			Comment comment9 = mapCriticsRepository0.getComment("hi!");
			mapCriticsRepository0.deleteProfile("hi!");
			List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
			Comment comment14 = mapCriticsRepository0.getComment("hi!");
			List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
			Comment comment17 = mapCriticsRepository0.getComment("hi!");
			try {
				// This is the same null update as in the tests above, here after a delete of
				// "hi!". The expected exception does not depend on what was deleted first.
				mapCriticsRepository0.updateComment((Comment) null);
				org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
			} catch (NullPointerException e) {
			}
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNotNull(commentList6);
			org.junit.Assert.assertNotNull(profileList7);
			org.junit.Assert.assertNull(comment9);
			org.junit.Assert.assertNotNull(commentList12);
			org.junit.Assert.assertNull(comment14);
			org.junit.Assert.assertNotNull(profileList15);
			org.junit.Assert.assertNull(comment17);
			
	}

	@Test
	public void test2289() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2289");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
			Comment comment8 = mapCriticsRepository0.getComment("");
			mapCriticsRepository0.deleteProfile("");
			Profile profile12 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
			List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
			try {
				// Here the null update comes after a delete of "". The NullPointerException is
				// still expected, since it is raised from the argument before the store is
				// touched.
				mapCriticsRepository0.updateComment((Comment) null);
				org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
			} catch (NullPointerException e) {
			}
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNotNull(commentList6);
			org.junit.Assert.assertNull(comment8);
			org.junit.Assert.assertNull(profile12);
			org.junit.Assert.assertNotNull(commentList13);
			org.junit.Assert.assertNotNull(profileList14);
			
	}

	@Test
	public void test2290() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2290");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			Profile profile7 = mapCriticsRepository0.getProfile("hi!");
			mapCriticsRepository0.deleteProfile("hi!");
			// A profile deleted just before must still read back as null. The later delete of the
			// same key must also pass.
			Profile profile11 = mapCriticsRepository0.getProfile("hi!");
			List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
			List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
			Profile profile15 = mapCriticsRepository0.getProfile("");
			mapCriticsRepository0.deleteProfile("hi!");
			Comment comment19 = mapCriticsRepository0.getComment("");
			Comment comment21 = mapCriticsRepository0.getComment("hi!");
			List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
			try {
				// addProfile with null is tried again after two deletes of "hi!". The exception
				// must not depend on the repository's contents.
				mapCriticsRepository0.addProfile((Profile) null);
				org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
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
			org.junit.Assert.assertNull(comment19);
			org.junit.Assert.assertNull(comment21);
			org.junit.Assert.assertNotNull(profileList22);
			
	}

	@Test
	public void test2291() throws Throwable {

			if (debug)
				System.out.format("%n%s%n", "RegressionTest4.test2291");

			MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
			Comment comment2 = mapCriticsRepository0.getComment("");
			List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
			Profile profile5 = mapCriticsRepository0.getProfile("hi!");
			Comment comment7 = mapCriticsRepository0.getComment("hi!");
			List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
			Comment comment10 = mapCriticsRepository0.getComment("hi!");
			Comment comment12 = mapCriticsRepository0.getComment("");
			List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
			Comment comment15 = mapCriticsRepository0.getComment("");
			// This test never deletes. Lookups alone must keep returning null and lists, so reads
			// must not change the stored data.
			Profile profile17 = mapCriticsRepository0.getProfile("hi!");
			List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
			org.junit.Assert.assertNotNull(mapCriticsRepository0);
			org.junit.Assert.assertNull(comment2);
			org.junit.Assert.assertNotNull(profileList3);
			org.junit.Assert.assertNull(profile5);
			org.junit.Assert.assertNull(comment7);
			org.junit.Assert.assertNotNull(commentList8);
			org.junit.Assert.assertNull(comment10);
			org.junit.Assert.assertNull(comment12);
			org.junit.Assert.assertNotNull(commentList13);
			org.junit.Assert.assertNull(comment15);
			org.junit.Assert.assertNull(profile17);
			org.junit.Assert.assertNotNull(profileList18);
			
	}

/**
 * Runs the tests in name order, test2292 through test2305, so whatever state getInstance keeps
 * between calls is touched in the same sequence on every run. Every expectation below holds only
 * while nothing is stored under the keys "" or "hi!".
 */
    /**
     * When set to true, each test prints its own name before it starts. Left false, the run prints
     * nothing.
     */


    /**
     * Looks up absent keys, deletes the profile under "" twice and under "hi!" once, and checks
     * that comment lookups still find nothing.
     */
    @Test
    public void test2292() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2292");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // Deleting a profile that lookups do not find must return normally. The second delete on
        // the same key, two lines down, checks that repeating it is also harmless.
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        // The call proves comment15 is null, because getClass on a null reference throws
        // NullPointerException and the catch swallows it. If the lookup ever returned a comment,
        // fail would throw an AssertionError, which this catch does not intercept, so the test
        // would fail.
        try {
            Class<?> wildcardClass16 = comment15.getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        // Results are checked only after every call has run. Each value still reflects the
        // repository when it was read, not after the later deletes.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        // The list getters must return a non-null list even when every lookup by key finds
        // nothing.
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(comment14);
        Assert.assertNull(comment15);
    }

    /**
     * Repeats the lookups and list reads, deletes "hi!", then requires updateComment to reject a
     * null comment.
     */
    @Test
    public void test2293() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2293");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
        // Passed as a typed null so the call resolves to updateComment(Comment).
        Comment comment19 = null;
        try {
            mapCriticsRepository0.updateComment(comment19);
            // Only the exception type is checked, and the message text in fail is informational.
            // It records that the null surfaced where updateComment calls getId on its parameter
            // c.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNull(comment14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(list_comment17);
        Assert.assertNotNull(list_comment18);
    }

    /**
     * Reads only, with no deletes, then requires addComment to reject a null comment.
     */
    @Test
    public void test2294() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2294");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // The empty string is looked up as an ordinary profile key. It yields null without
        // throwing.
        Profile profile11 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = null;
        try {
            mapCriticsRepository0.addComment(comment13);
            // The message records that addComment reaches getUserName on its parameter c. Only the
            // exception type is asserted.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list_profile12);
    }

    /**
     * Deletes "hi!" once and checks that profile and comment lookups under both keys stay null
     * before and after the delete.
     */
    @Test
    public void test2295() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2295");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Lookups on both sides of this delete give null, so the delete must not create an entry
        // or throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        Profile profile20 = mapCriticsRepository0.getProfile("");
        Profile profile22 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> list_comment23 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile24 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNull(profile18);
        Assert.assertNull(profile20);
        Assert.assertNull(profile22);
        Assert.assertNotNull(list_comment23);
        Assert.assertNotNull(list_profile24);
    }

    /**
     * Deletes "hi!" twice with lookups and list reads in between. Every list read after either
     * delete must still be non-null.
     */
    @Test
    public void test2296() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2296");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
        // Second delete of a key already deleted above. It must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> list_comment22 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(list_comment15);
        Assert.assertNotNull(list_comment18);
        Assert.assertNotNull(list_profile19);
        Assert.assertNull(comment21);
        Assert.assertNotNull(list_comment22);
    }

    /**
     * Like the previous test, but it reads the profile list several times in a row between the two
     * deletes. Each read must be non-null.
     */
    @Test
    public void test2297() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2297");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile17 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNotNull(list_profile11);
        Assert.assertNotNull(list_comment12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(list_profile17);
        Assert.assertNotNull(list_profile18);
    }

    /**
     * The shortest double-delete case: two deletes of "hi!" separated by one profile lookup and
     * one list read.
     */
    @Test
    public void test2298() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2298");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_comment12);
        Assert.assertNotNull(list_profile13);
    }

    /**
     * Deletes "hi!" once, then requires addComment to reject a null comment afterwards, so the
     * null check does not depend on a prior delete.
     */
    @Test
    public void test2299() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2299");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // Typed null so the call resolves to addComment(Comment).
        Comment comment18 = null;
        try {
            mapCriticsRepository0.addComment(comment18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list_profile15);
        Assert.assertNull(comment17);
    }

    /**
     * Ends with a delete of "" as the last call. No assertion follows it, so the only requirement
     * on it is that it returns normally.
     */
    @Test
    public void test2300() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2300");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("");
        // Last call of the test. A thrown exception here is what would fail the test.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(comment11);
    }

    /**
     * Interleaves deletes of "" and "hi!", deleting "" twice. Comment and profile lookups between
     * and after them must stay null.
     */
    @Test
    public void test2301() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2301");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        // Two different keys deleted back to back. Neither delete may throw when the other key was
        // just removed.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> list_comment19 = mapCriticsRepository0.getAllComments();
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNull(comment9);
        Assert.assertNull(comment13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(list_comment16);
        Assert.assertNotNull(list_comment19);
        Assert.assertNull(comment21);
    }

    /**
     * Deletes both keys first, then requires updateComment to reject a null comment.
     */
    @Test
    public void test2302() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2302");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        // Typed null so the call resolves to updateComment(Comment).
        Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment11);
    }

    /**
     * Reads only, with no deletes: getComment("hi!") twice in a row must return null both times.
     */
    @Test
    public void test2303() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2303");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_profile9);
    }

    /**
     * The smallest case: the four opening reads plus a second getAllComments, each list non-null.
     */
    @Test
    public void test2304() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2304");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_comment5);
    }

    /**
     * Reads only. Comment lookups under "hi!" repeat three times around profile list reads and
     * stay null each time, and the profile under "" is also null.
     */
    @Test
    public void test2305() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2305");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
    }

/**
 * Tests run in method-name order, so repository state left by one test is seen by the next
 * whenever getInstance hands back the same object. The names all have the same digit count, so
 * name order matches numeric order: test2306 runs before test2310.
 */
    /**
     * Public, static and non-final so a runner can switch it on before the tests start. While
     * false, nothing is printed.
     */


    @Test
    public void test2306() throws Throwable {

        // When debug is on, each test prints its own name between platform line separators (%n)
        // before doing anything else. This makes a failing test easy to find in mixed output.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2306");

        // Every test fetches the repository through getInstance rather than constructing one. The
        // null lookups below therefore hold only while no profile or comment under these keys is
        // present in that instance.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that the lookup just reported as absent must return normally. Any
        // exception here escapes through "throws Throwable" and fails the test before the
        // assertions run.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // A second delete of the same id must also complete without throwing, so repeated deletes
        // are expected to be harmless.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");

        // The checks come after all the calls, so an exception in any call fails the test first.
        // They test only null versus non-null; list contents and sizes are never compared.
        Assert.assertNotNull(mapCriticsRepository0);
        // Looking up a comment by an id that was never added is expected to give null rather than
        // throw.
        Assert.assertNull(comment1);
        // getAllProfiles is expected to return a list even when the lookups above found nothing,
        // so callers may iterate it without a null check.
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(commentList14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(commentList18);
        Assert.assertNull(profile20);

    }

    @Test
    public void test2307() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2307");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(profileList10);

    }

    @Test
    public void test2308() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2308");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Comment comment16 = mapCriticsRepository0.getComment("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(commentList14);
        Assert.assertNull(comment16);

    }

    @Test
    public void test2309() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2309");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        // Deletion is also expected to accept the other key used in these tests without throwing.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        // getClass never returns null in Java, so this check passes for any repository object
        // reached here.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(profile9);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(wildcardClass0);

    }

    @Test
    public void test2310() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2310");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Comment comment12 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        // This dereferences the returned list. If getAllProfiles ever returned null, the test
        // would fail here with a NullPointerException, before the assertNotNull at the end.
        Class<?> wildcardClass21 = profileList20.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList18);
        Assert.assertNotNull(profileList20);
        Assert.assertNotNull(wildcardClass21);

    }

    @Test
    public void test2311() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2311");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // A null comment is passed on purpose to fix how updateComment reacts to a missing
        // argument.
        Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            // If updateComment returns normally, Assert.fail throws an AssertionError. That is not
            // a NullPointerException, so it passes the catch below and fails the test. The catch
            // accepts any NullPointerException and never reads its message, so the text here is
            // informational only.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
    }

    @Test
    public void test2312() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2312");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Comment comment16 = mapCriticsRepository0.getComment("");
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment20 = mapCriticsRepository0.getComment("");
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment24 = mapCriticsRepository0.getComment("");
        List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        Comment comment27 = mapCriticsRepository0.getComment("");
        // Same pattern for addComment: only a NullPointerException counts as the expected outcome
        // for a null argument. Returning normally fails the test, and any other exception type
        // propagates and fails it too.
        Comment comment28 = null;
        try {
            mapCriticsRepository0.addComment(comment28);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(commentList17);
        Assert.assertNull(comment20);
        Assert.assertNotNull(commentList21);
        Assert.assertNull(comment24);
        Assert.assertNotNull(profileList25);
        Assert.assertNull(comment27);
    }

    @Test
    public void test2313() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2313");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        try {
            // comment9 is null, as the later assertion confirms, so calling getClass on it throws
            // a NullPointerException under plain Java rules. This block depends only on the lookup
            // having returned null, not on anything inside the repository.
            comment9.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profileList7);
        // The null check after the try also confirms that the NullPointerException above came from
        // the null reference and not from a non-null comment.
        Assert.assertNull(comment9);
    }

    @Test
    public void test2314() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2314");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Comment comment12 = mapCriticsRepository0.getComment("");
        // Both keys are deleted back to back, and neither call may throw even though no profile
        // was found under either key earlier in this test.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
        Profile profile24 = mapCriticsRepository0.getProfile("hi!");
        Comment comment25 = null;
        try {
            mapCriticsRepository0.addComment(comment25);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList18);
        Assert.assertNotNull(profileList20);
        Assert.assertNotNull(commentList22);
        Assert.assertNull(profile24);
    }

    @Test
    public void test2315() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2315");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        // This test does no deletion and only reads. It expects repeated lookups of the same key
        // to keep returning null, so reading must not create entries.
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(profileList17);
        Assert.assertNull(profile19);

    }

    @Test
    public void test2316() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2316");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Comment comment16 = mapCriticsRepository0.getComment("");
        Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList14);
        Assert.assertNull(comment16);
    }

    @Test
    public void test2317() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2317");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("");
        // This delete is not preceded by a lookup of the same profile id in this test. It still
        // must not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(commentList4);
        Assert.assertNull(comment6);
        Assert.assertNull(comment9);

    }

    @Test
    public void test2318() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2318");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Deleting one key must not make a profile appear under the other key. The lookup right
        // after still expects null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(profileList12);
    }

    @Test
    public void test2319() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2319");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        // After the empty-key delete, adding a null comment must still fail with a
        // NullPointerException, not with some other error about the repository's state.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = null;
        try {
            mapCriticsRepository0.addComment(comment12);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment7);
        Assert.assertNull(comment9);
    }

    @Test
    public void test2320() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2320");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // This test starts with getAllComments rather than a lookup, so a list must be available
        // on first use within the test without any earlier call priming it.
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Delete runs before any profile lookup here. It must still complete for an id that the
        // later calls never show to exist.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");
        List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Comment comment10 = null;
        try {
            // A null comment must be rejected with a NullPointerException regardless of the
            // deletes and reads that came before it in this test.
            mapCriticsRepository0.addComment(comment10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment4);
        Assert.assertNotNull(commentList5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(comment8);
    }

/**
 * Tests run in name order so every run makes the same sequence of calls, which matters if the
 * repository from getInstance keeps state from one test to the next.
 */
	/**
	 * Set to true to print each test's name before it runs; it stays false so normal runs print
	 * nothing.
	 */


	@Test
	public void test2321() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2321");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Comment comment15 = mapCriticsRepository0.getComment("");
		Profile profile17 = mapCriticsRepository0.getProfile("");
		// The profile under the empty key read as null above, so both deletes remove a key that is
		// absent. Deleting it twice in a row must not throw.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// This read comes after the deletes and must still return null, like the reads before
		// them.
		Comment comment23 = mapCriticsRepository0.getComment("");
		Profile profile24 = null;
		// Any NullPointerException passes, wherever it is thrown and whatever its message.
		try {
			mapCriticsRepository0.addProfile(profile24);
			// Runs only if addProfile accepts null. The quoted message is text for that failure
			// and is never compared with the caught exception's message.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		// Methods have already been called on this reference, so getting here means it is
		// non-null.
		Assert.assertNotNull(mapCriticsRepository0);
		// Every check runs after all the calls, so each read above must come back null whether it
		// happened before or after a delete.
		Assert.assertNull(comment2);
		// Lists are only checked for non-null; an empty list passes, and neither size nor contents
		// are compared.
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
		Assert.assertNull(comment15);
		Assert.assertNull(profile17);
		Assert.assertNull(comment23);

	}

	@Test
	public void test2322() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2322");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		Comment comment13 = null;
		// A null comment passed to updateComment is expected to end in NullPointerException. The
		// getId text in the fail message is never checked.
		try {
			mapCriticsRepository0.updateComment(comment13);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(commentList12);

	}

	@Test
	public void test2323() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2323");
		// This test only reads. Looking up a missing key repeatedly must keep returning null, so a
		// lookup must not add that key.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("");
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNull(comment12);
		Assert.assertNull(comment14);
		Assert.assertNotNull(profileList15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList18);

	}

	@Test
	public void test2324() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2324");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty key here must not throw. The getProfile("") calls after it must still
		// return null.
		mapCriticsRepository0.deleteProfile("");
		// Four calls in a row each must return a non-null list. Whether they return the same list
		// is not checked.
		List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		Profile profile16 = mapCriticsRepository0.getProfile("");
		Profile profile18 = mapCriticsRepository0.getProfile("");
		Comment comment19 = null;
		// A null comment passed to addComment is expected to end in NullPointerException. The
		// getUserName text is only used if nothing is thrown.
		try {
			mapCriticsRepository0.addComment(comment19);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNotNull(commentList11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(commentList14);
		Assert.assertNull(profile16);
		Assert.assertNull(profile18);

	}

	@Test
	public void test2325() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2325");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		// Between the comment reads on both sides of this profile delete, the comment lookups for
		// both keys must stay null.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		Comment comment15 = mapCriticsRepository0.getComment("");
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		Comment comment19 = mapCriticsRepository0.getComment("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(commentList9);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(comment15);
		Assert.assertNull(comment17);
		Assert.assertNull(comment19);

	}

	@Test
	public void test2326() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2326");
		// Only reads, mixing the two keys. No call here may change what a later lookup returns.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		Comment comment13 = mapCriticsRepository0.getComment("");
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		Comment comment18 = mapCriticsRepository0.getComment("");
		Comment comment20 = mapCriticsRepository0.getComment("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile9);
		Assert.assertNotNull(profileList10);
		Assert.assertNotNull(profileList11);
		Assert.assertNull(comment13);
		Assert.assertNotNull(commentList14);
		Assert.assertNull(comment16);
		Assert.assertNull(comment18);
		Assert.assertNull(comment20);

	}

	@Test
	public void test2327() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2327");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Comment comment11 = mapCriticsRepository0.getComment("");
		Profile profile12 = null;
		// The same null-profile check as in test2321, this time without any deletes first.
		try {
			mapCriticsRepository0.addProfile(profile12);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNotNull(profileList4);
		Assert.assertNull(comment6);
		Assert.assertNotNull(commentList7);
		Assert.assertNull(comment9);
		Assert.assertNull(comment11);

	}

	@Test
	public void test2328() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2328");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty key must not make either key appear; both profile reads after it are
		// asserted null.
		mapCriticsRepository0.deleteProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("");
		Profile profile17 = mapCriticsRepository0.getProfile("hi!");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		Comment comment20 = null;
		// Expects NullPointerException for a null comment after a delete, the same as without one.
		try {
			mapCriticsRepository0.addComment(comment20);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile13);
		Assert.assertNull(comment15);
		Assert.assertNull(profile17);
		Assert.assertNull(profile19);

	}

	@Test
	public void test2329() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2329");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// The first of four deletes of "hi!" in this test. A key that already reads as null must
		// be deletable again and again without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		// This read after the delete is held to the same null result as the two reads before it.
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		Comment comment14 = mapCriticsRepository0.getComment("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		// The empty key is read between deletes of "hi!" and must also return null.
		Profile profile21 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList26 = mapCriticsRepository0.getAllComments();
		Profile profile27 = null;
		try {
			mapCriticsRepository0.addProfile(profile27);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNull(comment14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(commentList19);
		Assert.assertNull(profile21);
		Assert.assertNotNull(commentList26);

	}

	@Test
	public void test2330() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2330");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// This delete and the next one remove the same key back to back; both must complete
		// without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		Comment comment20 = null;
		try {
			mapCriticsRepository0.addComment(comment20);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(profile14);
		Assert.assertNotNull(profileList15);
		Assert.assertNull(comment17);
		Assert.assertNull(profile19);

	}

	@Test
	public void test2331() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2331");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		// getClass never returns null, so its check below only records that the call returned.
		java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(commentList14);
		Assert.assertNotNull(wildcardClass15);

	}

	@Test
	public void test2332() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2332");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// This deletes "hi!" twice and then the empty key, and the comment reads between the
		// deletes must stay null.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		Profile profile19 = null;
		try {
			mapCriticsRepository0.addProfile(profile19);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment9);
		Assert.assertNull(comment11);
		Assert.assertNull(comment17);
		Assert.assertNotNull(commentList18);

	}

	@Test
	public void test2333() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2333");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile4 = mapCriticsRepository0.getProfile("");
		// Deleting "hi!" must not affect the empty key: profile4 before it and profile8 after it
		// are both asserted null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Comment comment11 = null;
		// addComment with a null comment must still end in NullPointerException, even when this
		// test has read no lists at all.
		try {
			mapCriticsRepository0.addComment(comment11);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		;
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile8);
		Assert.assertNull(profile10);

	}

/**
 * Tests run in name order, so the calls from test2334 through test2347 hit the repository in the
 * same sequence on every run. That matters because the instance comes from getInstance(), and any
 * state it keeps could carry from one test into the next.
 */
    /**
     * When set to true, each test prints its own name before it runs. The assertions do not depend
     * on it.
     */


    /**
     * Checks that lookups by an unknown or empty id return null and the list getters return
     * non-null. Deleting a profile that was never added must complete without an exception.
     */
    @Test
    public void test2334() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2334");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is passed as an ordinary key here, and the lookup is expected to return
        // null, not throw.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // No profile "hi!" was found just above, so this deletes an absent id. The test expects it
        // to return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        // All the assertions come after the calls. A call that throws unexpectedly ends the test
        // before any of them are checked.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(comment11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
    }

    /**
     * Checks that updateComment(null) throws NullPointerException after a delete of "" and several
     * profile list reads.
     */
    @Test
    public void test2335() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2335");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty id must not throw, even though getProfile("") finds nothing
        // afterwards.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = null;

        // Assert.fail throws AssertionError, which this catch does not trap. If updateComment
        // stops throwing, the test fails.
        try {
            mapCriticsRepository0.updateComment(comment9);
            // Only the exception type is checked. The message text is not compared, and the catch
            // leaves the exception unused.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNotNull(list_profile8);
    }

    /**
     * Repeats the profile reads and deletes, then expects addProfile(null) to throw
     * NullPointerException.
     */
    @Test
    public void test2336() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2336");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile17 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" right after "hi!" checks that two deletes of absent ids in a row do not
        // throw.
        mapCriticsRepository0.deleteProfile("");
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        Profile profile21 = null;

        try {
            mapCriticsRepository0.addProfile(profile21);
            // This recorded message shows addProfile calling setComments on its argument. So null
            // is rejected by that dereference, and no profile is stored before the exception.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(list_profile17);
        Assert.assertNull(profile20);
    }

    /**
     * Has no exception step. Checks that reads interleaved with a delete of "" keep returning null
     * for lookups and non-null lists.
     */
    @Test
    public void test2337() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2337");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The delete happens between the lookups of "hi!" and "". Neither lookup is expected to
        // change because of it.
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list_comment14);
        Assert.assertNotNull(list_comment15);
        Assert.assertNotNull(list_profile16);
    }

    /**
     * Same pattern as test2335, but updateComment(null) runs after deletes of both "hi!" and "".
     */
    @Test
    public void test2338() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2338");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment18 = null;

        try {
            // The recorded message for updateComment names getId() on the argument. Checking for
            // null before that call and throwing a different exception type would fail this test.
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list_profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile15);
    }

    /**
     * Deletes "hi!" twice in a row, so a repeated delete of the same absent id must also return
     * normally.
     */
    @Test
    public void test2339() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2339");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
        // Records the runtime class of the list returned after the deletes. Only its non-null
        // result is asserted, not a particular list type.
        Class<?> wildcardClass18 = list_profile15.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNotNull(list_profile11);
        Assert.assertNotNull(list_profile12);
        Assert.assertNotNull(list_profile15);
        Assert.assertNotNull(wildcardClass18);
    }

    /**
     * Deletes "" twice with reads in between. Comment lookups for "" and "hi!" must stay null
     * throughout.
     */
    @Test
    public void test2340() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2340");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        // This second delete of the same empty id must not throw, just like the first.
        mapCriticsRepository0.deleteProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNull(comment13);
        Assert.assertNotNull(wildcardClass18);
    }

    /**
     * Expects addProfile(null) to throw NullPointerException after lookups that all return null.
     */
    @Test
    public void test2341() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2341");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Profile profile14 = null;

        try {
            mapCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
    }

    /**
     * Mixes deletes of "hi!" and "" and then repeats the same lookup three times. Each lookup is
     * expected to return null, so a lookup must not create an entry.
     */
    @Test
    public void test2342() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2342");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        // "hi!" was already deleted above. This second delete must not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNull(comment10);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
        Assert.assertNull(profile18);
    }

    /**
     * Expects addComment(null) to throw NullPointerException after comment and profile reads and a
     * delete.
     */
    @Test
    public void test2343() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2343");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Comment comment11 = null;

        try {
            mapCriticsRepository0.addComment(comment11);
            // The recorded message shows addComment reading getUserName() from its argument first.
            // So null fails there, before anything is stored.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_comment10);
    }

    /**
     * Here the only calls before addProfile(null) are lookups and list reads, with no delete.
     */
    @Test
    public void test2344() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2344");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        // Passing null is the point of this step, and the catch below expects
        // NullPointerException.
        Profile profile11 = null;

        try {
            mapCriticsRepository0.addProfile(profile11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_profile10);
    }

    /**
     * Checks that updateComment(null) still throws after deletes of "hi!" and "" and repeated
     * comment list reads.
     */
    @Test
    public void test2345() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2345");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = null;

        try {
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list_comment12);
        Assert.assertNull(profile14);
    }

    /**
     * Short sequence: deleting "" and then "hi!" must not throw, and the lookups afterwards must
     * still return null.
     */
    @Test
    public void test2346() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2346");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("");
        // This delete comes after a comment lookup, so deleting a profile is checked after comment
        // reads as well.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_profile3);
        Assert.assertNull(comment6);
        Assert.assertNull(profile9);
    }

    /**
     * Last test in name order. It ends with updateComment(null), which must throw
     * NullPointerException.
     */
    @Test
    public void test2347() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2347");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Comment comment15 = null;

        try {
            // Everything is read before this call, so the null checks on profiles and lists above
            // do not depend on whether it throws.
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile14);
    }

/**
 * Name-ascending order runs the methods in lexicographic name order, so the sequence is the same
 * on every run. It matches numeric order here only because every suffix has four digits; a method
 * named test999 would sort after test2360.
 */
	/**
	 * Public and non-final so a runner or another class can switch it on. When true, each test
	 * prints its own name between blank lines before making any call.
	 */


	@Test
    public void test2348() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2348");
        // Every test takes its repository from getInstance instead of constructing one. If that
        // hands back a shared object, whatever one test leaves behind is seen by the next, which
        // is one reason the run order is pinned.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string and "hi!" are the only keys used in this class. Every comment or
        // profile lookup on either of them is expected to return null, both before and after
        // deletes.
        String str3 = "";
        Comment comment5 = mapCriticsRepository0.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository0.getProfile(str9);
        
        // Deleting a key that the lookup just reported as absent must not throw. Any exception
        // here fails the test before the assertions at the end are reached.
        mapCriticsRepository0.deleteProfile(str9);
        
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment17 = mapCriticsRepository0.getComment(str9);
        
        mapCriticsRepository0.deleteProfile(str3);
        
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        
        // A second delete of the same key must also pass without an exception.
        mapCriticsRepository0.deleteProfile(str9);
        
        Comment comment23 = mapCriticsRepository0.getComment(str9);
        
        Comment comment24 = null;
        // Only the exception type is checked. The text passed to fail() is reported only when no
        // exception is thrown, so any NullPointerException raised inside addComment satisfies this
        // block.
        try {
            mapCriticsRepository0.addComment(comment24);
            // The quoted text is in the JVM's helpful NullPointerException format and says
            // addComment's first use of its argument is getUserName on c. Nothing compares it, so
            // renaming that parameter or reordering the calls inside addComment does not break
            // this test.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        // Results are captured first and asserted together here. Every call above must therefore
        // complete without throwing before any value is checked, and a failure names the first
        // mismatching variable in this list.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment5);
        // List results are only checked for non-null, never for size or content. They pass whether
        // the repository is empty or holds entries left by other tests.
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(profileList14);
        assertNull(comment17);
        assertNotNull(commentList20);
        assertNull(comment23);
    }

	@Test
    public void test2349() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2349");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository1.getProfile(str9);
        Profile profile12 = mapCriticsRepository1.getProfile(str9);
        
        mapCriticsRepository1.deleteProfile(str9);
        // The key was never added in this test, so a null here cannot tell a removed profile from
        // one that never existed.
        Profile profile16 = mapCriticsRepository1.getProfile(str9);
        Profile profile18 = mapCriticsRepository1.getProfile(str3);
        Comment comment20 = mapCriticsRepository1.getComment(str9);
        Profile profile22 = mapCriticsRepository1.getProfile(str9);
        Comment comment24 = mapCriticsRepository1.getComment(str3);
        Comment comment25 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList27 = mapCriticsRepository1.getAllProfiles();
        Comment comment29 = null;
        try {
            // With a null argument, updateComment is expected to fail with a NullPointerException
            // rather than return quietly or throw another type.
            mapCriticsRepository1.updateComment(comment29);
            // The quoted text says updateComment first calls getId on c. As with the other
            // expectations, only the type is checked.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(profile16);
        assertNull(profile18);
        assertNull(comment20);
        assertNull(profile22);
        assertNull(comment24);
        assertNull(comment25);
        assertNotNull(profileList27);
    }

	@Test
    public void test2350() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2350");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository1.getProfile(str9);
        List<Comment> commentList12 = mapCriticsRepository1.getAllComments();
        List<Profile> profileList13 = mapCriticsRepository1.getAllProfiles();
        Comment comment15 = mapCriticsRepository1.getComment(str9);
        
        mapCriticsRepository1.deleteProfile(str9);
        List<Comment> commentList18 = mapCriticsRepository1.getAllComments();
        Comment comment20 = mapCriticsRepository1.getComment(str9);
        List<Profile> profileList21 = mapCriticsRepository1.getAllProfiles();
        List<Comment> commentList22 = mapCriticsRepository1.getAllComments();
        Profile profile24 = mapCriticsRepository1.getProfile(str9);
        
        mapCriticsRepository1.deleteProfile(str9);
        List<Profile> profileList27 = mapCriticsRepository1.getAllProfiles();
        List<Comment> commentList28 = mapCriticsRepository1.getAllComments();
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(commentList12);
        assertNotNull(profileList13);
        assertNull(comment15);
        assertNotNull(commentList18);
        assertNull(comment20);
        assertNotNull(profileList21);
        assertNotNull(commentList22);
        assertNull(profile24);
        assertNotNull(profileList27);
        assertNotNull(commentList28);
    }

	@Test
    public void test2351() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2351");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository0.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository0.getProfile(str9);
        Profile profile12 = mapCriticsRepository0.getProfile(str9);
        
        mapCriticsRepository0.deleteProfile(str9);
        Profile profile16 = mapCriticsRepository0.getProfile(str9);
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        
        Comment comment20 = mapCriticsRepository0.getComment(str3);
        
        Comment comment22 = mapCriticsRepository0.getComment(str9);
        List<Comment> commentList23 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile(str3);
        
        Comment comment26 = mapCriticsRepository0.getComment(str3);
        try {
            ((Object) comment26).getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository0);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(profile16);
        assertNotNull(commentList18);
        assertNull(comment20);
        assertNull(comment22);
        assertNotNull(commentList23);
        assertNull(comment26);
    }

	@Test
    public void test2352() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2352");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository0.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository0.getProfile(str9);
        Comment comment12 = mapCriticsRepository0.getComment(str9);
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile(str9);
        Profile profile17 = mapCriticsRepository0.getProfile(str3);
        Comment comment19 = mapCriticsRepository0.getComment(str9);
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        Comment comment22 = mapCriticsRepository0.getComment(str3);
        
        // Deleting the empty-string key twice in a row, with list reads in between, must leave
        // both list calls returning non-null.
        mapCriticsRepository0.deleteProfile(str3);
        
        List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList26 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList27 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile(str3);
        
        Comment comment31 = null;
        try {
            mapCriticsRepository0.updateComment(comment31);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository0);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNull(comment12);
        assertNotNull(profileList13);
        assertNull(profile15);
        assertNull(profile17);
        assertNull(comment19);
        assertNotNull(profileList20);
        assertNull(comment22);
        assertNotNull(profileList25);
        assertNotNull(commentList26);
        assertNotNull(commentList27);
    }

	@Test
    public void test2353() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2353");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository1.getProfile(str9);
        List<Comment> commentList12 = mapCriticsRepository1.getAllComments();
        Comment comment14 = mapCriticsRepository1.getComment(str3);
        Profile profile16 = mapCriticsRepository1.getProfile(str9);
        
        mapCriticsRepository1.deleteProfile(str9);
        Profile profile19 = mapCriticsRepository1.getProfile(str3);
        List<Comment> commentList21 = mapCriticsRepository1.getAllComments();
        
        mapCriticsRepository1.deleteProfile(str9);
        Comment comment25 = mapCriticsRepository1.getComment(str9);
        
        mapCriticsRepository1.deleteProfile(str3);
        List<Profile> profileList28 = mapCriticsRepository1.getAllProfiles();
        Comment comment30 = null;
        try {
            mapCriticsRepository1.addComment(comment30);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(commentList12);
        assertNull(comment14);
        assertNull(profile16);
        assertNull(profile19);
        assertNotNull(commentList21);
        assertNull(comment25);
        assertNotNull(profileList28);
    }

	@Test
    public void test2354() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2354");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository1.getAllProfiles();
        
        mapCriticsRepository1.deleteProfile(str3);
        List<Profile> profileList11 = mapCriticsRepository1.getAllProfiles();
        String str12 = "hi!";
        Profile profile13 = mapCriticsRepository1.getProfile(str12);
        Profile profile15 = mapCriticsRepository1.getProfile(str3);
        Comment comment17 = null;
        try {
            mapCriticsRepository1.updateComment(comment17);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNotNull(profileList8);
        assertNotNull(profileList11);
        assertNull(profile13);
        assertNull(profile15);
    }

	@Test
    public void test2355() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2355");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository0.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository0.getProfile(str9);
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment(str9);
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Profile profile17 = mapCriticsRepository0.getProfile(str9);
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        
        mapCriticsRepository0.deleteProfile(str9);
        
        mapCriticsRepository0.deleteProfile(str9);
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        
        mapCriticsRepository0.deleteProfile(str3);
        Profile profile25 = null;
        try {
            // A null profile is expected to fail with a NullPointerException even after the three
            // deletes above.
            mapCriticsRepository0.addProfile(profile25);
            // The quoted text says addProfile first calls setComments on p. Only the exception
            // type is checked.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository0);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(commentList12);
        assertNull(comment14);
        assertNotNull(commentList15);
        assertNull(profile17);
        assertNotNull(profileList18);
        assertNotNull(commentList19);
        assertNotNull(profileList22);
    }

	@Test
    public void test2356() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2356");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        List<Comment> commentList2 = mapCriticsRepository1.getAllComments();
        String str4 = "hi!";
        
        mapCriticsRepository1.deleteProfile(str4);
        String str6 = "";
        
        mapCriticsRepository1.deleteProfile(str6);
        
        Comment comment9 = mapCriticsRepository1.getComment(str4);
        List<Profile> profileList10 = mapCriticsRepository1.getAllProfiles();
        Profile profile12 = mapCriticsRepository1.getProfile(str6);
        // getClass never returns null for a non-null receiver, so the matching assertion only
        // confirms that the instance exists.
        Class<?> wildcardClass13 = mapCriticsRepository1.getClass();
        
        assertNotNull(mapCriticsRepository1);
        assertNotNull(commentList2);
        assertNull(comment9);
        assertNotNull(profileList10);
        assertNull(profile12);
        assertNotNull(wildcardClass13);
    }

	@Test
    public void test2357() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2357");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository1.getProfile(str9);
        
        mapCriticsRepository1.deleteProfile(str9);
        List<Profile> profileList13 = mapCriticsRepository1.getAllProfiles();
        Profile profile15 = mapCriticsRepository1.getProfile(str3);
        
        List<Comment> commentList17 = mapCriticsRepository1.getAllComments();
        List<Comment> commentList18 = mapCriticsRepository1.getAllComments();
        List<Profile> profileList19 = mapCriticsRepository1.getAllProfiles();
        
        Comment comment21 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList22 = mapCriticsRepository1.getAllProfiles();
        List<Profile> profileList23 = mapCriticsRepository1.getAllProfiles();
        
        mapCriticsRepository1.deleteProfile(str9);
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(profileList13);
        assertNull(profile15);
        assertNotNull(commentList17);
        assertNotNull(commentList18);
        assertNotNull(profileList19);
        assertNull(comment21);
        assertNotNull(profileList22);
        assertNotNull(profileList23);
    }

	@Test
    public void test2358() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2358");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository1.getProfile(str9);
        Comment comment12 = mapCriticsRepository1.getComment(str9);
        List<Profile> profileList13 = mapCriticsRepository1.getAllProfiles();
        
        mapCriticsRepository1.deleteProfile(str3);
        Comment comment16 = mapCriticsRepository1.getComment(str9);
        
        mapCriticsRepository1.deleteProfile(str3);
        // Repeated deletes of the same empty key, four in total, must each pass without an
        // exception.
        mapCriticsRepository1.deleteProfile(str3);
        
        mapCriticsRepository1.deleteProfile(str3);
        List<Profile> profileList22 = mapCriticsRepository1.getAllProfiles();
        
        // A delete of "hi!" after several deletes of the empty key must also pass, and the profile
        // lookup that follows must still return null.
        mapCriticsRepository1.deleteProfile(str9);
        List<Comment> commentList25 = mapCriticsRepository1.getAllComments();
        
        Profile profile27 = mapCriticsRepository1.getProfile(str9);
        
        List<Profile> profileList28 = mapCriticsRepository1.getAllProfiles();
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNull(comment12);
        assertNotNull(profileList13);
        assertNull(comment16);
        assertNotNull(profileList22);
        assertNotNull(commentList25);
        assertNull(profile27);
        assertNotNull(profileList28);
    }

	@Test
    public void test2359() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2359");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository0.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository0.getProfile(str9);
        
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment19 = null;
        try {
            // Here addComment(null) runs with no delete before it. This shows the
            // NullPointerException does not depend on earlier deletes in the same test.
            mapCriticsRepository0.addComment(comment19);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Expected exception.
        }
        
        assertNotNull(mapCriticsRepository0);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(commentList14);
        assertNotNull(profileList15);
        assertNotNull(profileList16);
    }

	@Test
    public void test2360() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest4.test2360");
        MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();
        String str3 = "";
        Comment comment5 = mapCriticsRepository1.getComment(str3);
        List<Profile> profileList7 = mapCriticsRepository1.getAllProfiles();
        String str9 = "hi!";
        Profile profile10 = mapCriticsRepository1.getProfile(str9);
        List<Comment> commentList12 = mapCriticsRepository1.getAllComments();
        
        mapCriticsRepository1.deleteProfile(str3);
        // After the empty-key profile is deleted, the comment lookup on that key must still return
        // null and must not throw.
        Comment comment15 = mapCriticsRepository1.getComment(str3);
        List<Comment> commentList16 = mapCriticsRepository1.getAllComments();
        Profile profile18 = mapCriticsRepository1.getProfile(str9);
        List<Comment> commentList19 = mapCriticsRepository1.getAllComments();
        List<Profile> profileList20 = mapCriticsRepository1.getAllProfiles();
        Profile profile22 = mapCriticsRepository1.getProfile(str3);
        List<Comment> commentList23 = mapCriticsRepository1.getAllComments();
        
        assertNotNull(mapCriticsRepository1);
        assertNull(comment5);
        assertNotNull(profileList7);
        assertNull(profile10);
        assertNotNull(commentList12);
        assertNull(comment15);
        assertNotNull(commentList16);
        assertNull(profile18);
        assertNotNull(commentList19);
        assertNotNull(profileList20);
        assertNull(profile22);
        assertNotNull(commentList23);
    }

/**
 * Name-ascending order keeps the sequence of calls on the repository the same on every run. This
 * matters if getInstance hands back one shared object, because a delete or add in one test would
 * then be visible to every later test.
 */
    /**
     * Set to true to print a blank line and the test name before each test body, so output can be
     * traced to the test that produced it.
     */


    /**
     * Lookups with keys "" and "hi!" must find nothing, both list getters must return a non-null
     * list, and addProfile(null) must throw NullPointerException.
     */
    @Test
    public void test2361() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2361");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // A miss on getComment returns null rather than throwing. Every test here relies on this
        // for the "" key.
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Only non-null is checked. The list may be empty or filled, and its contents and size are
        // never asserted.
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // A second lookup with the same key still returns null, so reads do not create entries as
        // a side effect.
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // The catch accepts any NullPointerException, whatever its message. The text in fail()
        // shows the call seen: setComments(List) on the null argument p. If addProfile starts
        // rejecting null with another exception type, this test fails.
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // These assertions run after the failed add, so the values captured earlier are checked
        // whether or not the exception left the repository changed.
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(profileList9);
    }

    /**
     * Four lookups of the same missing profile key must all stay null, and addComment(null) must
     * throw NullPointerException.
     */
    @Test
    public void test2362() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2362");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        try {
            // The expected message shows that addComment first dereferences its argument through
            // getUserName(). Any NullPointerException passes the catch.
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile11);
    }

    /**
     * An empty key must miss for both profiles and comments, and "hi!" must miss as a comment key.
     */
    @Test
    public void test2363() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2363");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // The empty string is treated as an ordinary key that is simply absent, not as an error.
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        try {
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(comment6);
    }

    /**
     * Deleting keys that are absent must return normally, and later reads must still give null or
     * a non-null list.
     */
    @Test
    public void test2364() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2364");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // deleteProfile on a key with no profile must not throw. No exception is expected anywhere
        // in this test.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // After both deletes, the "" comment lookup is still null, so deleting a profile does not
        // create a comment under that key.
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList13);
    }

    /**
     * Each key is deleted twice, so deleteProfile must be repeatable on the same missing key
     * without throwing.
     */
    @Test
    public void test2365() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2365");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Deleting profile "" sits between two comment lookups of "hi!". Both lookups must stay
        // null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        // The same key is deleted twice in a row. The second call must behave like the first.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        Profile profile22 = mapCriticsRepository0.getProfile("");
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(commentList20);
        org.junit.Assert.assertNull(profile22);
    }

    /**
     * Lists are read after each delete and must stay non-null. updateComment(null) must throw
     * NullPointerException.
     */
    @Test
    public void test2366() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2366");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        try {
            // The expected message shows that updateComment dereferences its argument through
            // getId() before anything else in the call. Any NullPointerException passes the catch.
            mapCriticsRepository0.updateComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNotNull(profileList19);
    }

    /**
     * This test uses two deletes followed by addProfile(null). Only the three lists and the ""
     * comment miss are asserted.
     */
    @Test
    public void test2367() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2367");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            // The deletes above must not change how addProfile handles a null profile: it still
            // throws NullPointerException.
            mapCriticsRepository0.addProfile((Profile) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(profileList7);
    }

    /**
     * Profile lookups of "hi!" are repeated after a comment lookup with that key. Both kinds of
     * lookup must miss, and updateComment(null) must throw.
     */
    @Test
    public void test2368() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2368");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(commentList15);
    }

    /**
     * Lookups of "" and "hi!" are done before and after deleting "hi!". All must stay null, and
     * addComment(null) must throw.
     */
    @Test
    public void test2369() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2369");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup after the delete must give the same null as before it.
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("");
        try {
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
    }

    /**
     * Read-only calls are followed by addComment(null). Every single lookup is null and every list
     * getter is non-null.
     */
    @Test
    public void test2370() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2370");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = mapCriticsRepository0.getComment("");
        try {
            mapCriticsRepository0.addComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(comment13);
    }

    /**
     * This test has no exception path. It checks the reads and a delete of "" only.
     */
    @Test
    public void test2371() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2371");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // getClass never returns null, so this assertion passes on any object.
        java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(wildcardClass15);
    }

    /**
     * "" is deleted twice and "hi!" once, with lists read in between. None of these deletes may
     * throw.
     */
    @Test
    public void test2372() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2372");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNotNull(profileList7);
    }

    /**
     * "hi!" is deleted twice with comment lists read after each delete. The profile stays null,
     * and addProfile(null) still throws afterwards.
     */
    @Test
    public void test2373() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2373");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // A lookup after two deletes of "hi!" must still miss.
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(profile16);
    }

    /**
     * Profile "" is deleted and then looked up at once. The lookup must give null, and the comment
     * lists read afterwards must be non-null.
     */
    @Test
    public void test2374() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2374");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        java.lang.Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(commentList17);
        org.junit.Assert.assertNotNull(commentList18);
        org.junit.Assert.assertNotNull(wildcardClass19);
    }

    /**
     * Lookups of "hi!" and "" are mixed across both kinds of entry, then "hi!" is deleted twice.
     * Lists read between the deletes must be non-null.
     */
    @Test
    public void test2375() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2375");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(profileList18);
        org.junit.Assert.assertNotNull(commentList19);
    }

    /**
     * Lookups are read-only, then updateComment(null) runs. It must throw NullPointerException no
     * matter which lookups ran before it.
     */
    @Test
    public void test2376() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest4.test2376");

        // Regression test
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        try {
            mapCriticsRepository0.updateComment((Comment) null);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Regression assertions
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(commentList8);
        org.junit.Assert.assertNull(profile10);
    }

/**
 * Regression tests that exercise the comment and profile operations of the
 * map-based critics repository, checking the results of lookups, deletions and
 * invalid additions.
 */
	/**
	 * This is a public static flag so a runner can switch on the name printing. When it is false,
	 * the tests print nothing.
	 */


	@Test
	public void test2377() throws Throwable {
		// The name goes to standard output before any repository call. If a test throws, the last
		// printed name shows which one it was.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2377");

		// getInstance hands every test the same repository, so whatever one test leaves behind is
		// seen by the next. The null results asserted below hold only while nothing stores a
		// profile or comment under "" or "hi!".
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// Repeating the empty-key comment lookup must keep returning null. Earlier reads do not
		// change state.
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		// Deleting a profile that was never stored must return without throwing. There is no catch
		// here, so any exception fails the test.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		// These checks run after the deletes but test values captured before them. They confirm
		// the earlier lookups, not the state the deletes left.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		// Lists are only checked for null. Their size and contents are not asserted, so an empty
		// list and a list holding entries from other tests both pass.
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNull(profile13);
		Assert.assertNotNull(profileList16);
	}

	@Test
	public void test2378() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2378");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		// Deleting the same absent key twice must be harmless both times. Duplicate deletes are
		// expected to be no-ops.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// Holding null in a typed local makes the call resolve to addProfile(Profile) rather than
		// an ambiguous null literal.
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			// Passing null must throw NullPointerException; if addProfile returns normally,
			// Assert.fail ends the test. Only the exception type is checked. The message inside
			// the fail text is never compared, so it would not catch a change in what addProfile
			// dereferences first.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// This point is reached only if addProfile threw. Earlier lookups are checked afterwards
		// to show the failed add did not disturb them.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
	}

	@Test
	public void test2379() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2379");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// A comment lookup under "hi!" is independent of the profile lookup under the same key.
		// Both are asserted null.
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// This follows two deletes of the empty key. Mixing keys confirms a delete of one absent
		// key leaves the other lookups at null.
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(commentList9);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList12);
		Assert.assertNotNull(commentList13);
	}

	@Test
	public void test2380() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2380");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		// The lookup comes before the delete of the same key. The lookup has to return null, and
		// the delete must not fail on a missing key.
		Profile profile11 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
	}

	@Test
	public void test2381() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2381");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Asking for the same absent key twice must give null both times. Lookups do not create
		// entries.
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// The key was already absent before the delete. This lookup only confirms that the delete
		// did not create an entry.
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// The same key was deleted three lines above, so this repeats a delete of an already
		// absent key.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment19 = mapCriticsRepository0.getComment("hi!");
		Profile profile21 = mapCriticsRepository0.getProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(comment19);
		Assert.assertNull(profile21);
	}

	@Test
	public void test2382() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2382");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		// A delete between comment lookups must not make either key resolve to a comment.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		Comment comment20 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
		// The typed null selects addComment(Comment). The call must throw before any later
		// assertion runs.
		Comment comment22 = null;
		try {
			mapCriticsRepository0.addComment(comment22);
			// addComment(null) must throw NullPointerException. The empty catch accepts any
			// message, not just one raised by getUserName.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNull(profile12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(comment17);
		Assert.assertNotNull(commentList18);
		Assert.assertNull(comment20);
		Assert.assertNotNull(commentList21);
	}

	@Test
	public void test2383() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2383");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// This repeats a lookup that already returned null. It confirms the intervening deletes
		// did not make a comment appear.
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		// Four deletes of the same absent key in a row must leave the repository usable. The
		// getAllProfiles call below still has to return a list.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
		Profile profile24 = mapCriticsRepository0.getProfile("hi!");
		Comment comment25 = null;
		try {
			mapCriticsRepository0.addComment(comment25);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// These assertions sit after the try block. They run only if addComment threw as expected,
		// because Assert.fail would end the test first.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profileList19);
		Assert.assertNotNull(commentList22);
		Assert.assertNull(profile24);
	}

	@Test
	public void test2384() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2384");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("");
		Comment comment12 = mapCriticsRepository0.getComment("");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		// Deleting "hi!" must not affect lookups under the empty key. Both of those still return
		// null afterwards.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment18 = mapCriticsRepository0.getComment("");
		Profile profile20 = mapCriticsRepository0.getProfile("");
		Comment comment21 = null;
		try {
			// The typed null selects addComment(Comment). The empty catch accepts the
			// NullPointerException; any other exception type fails the test.
			mapCriticsRepository0.addComment(comment21);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment10);
		Assert.assertNull(comment12);
		Assert.assertNull(profile14);
		Assert.assertNull(comment18);
		Assert.assertNull(profile20);
	}

	@Test
	public void test2385() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2385");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		// The empty key is deleted before "hi!", and "hi!" is deleted again at the end. Order and
		// repetition must not matter for absent keys.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		Comment comment21 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNull(comment17);
		Assert.assertNull(profile19);
		Assert.assertNull(comment21);
	}

	@Test
	public void test2386() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2386");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		// getAllComments is called twice right after a delete. Both calls have to return non-null
		// lists.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment22 = null;
		try {
			mapCriticsRepository0.addComment(comment22);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(commentList14);
		Assert.assertNotNull(commentList15);
		Assert.assertNull(profile19);
	}

	@Test
	public void test2387() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2387");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// This checks, right after the delete, that the key is still absent. The add attempt below
		// then runs against that state.
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		Profile profile16 = mapCriticsRepository0.getProfile("");
		Comment comment17 = null;
		try {
			mapCriticsRepository0.addComment(comment17);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNull(comment13);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(profile16);
	}

	@Test
	public void test2388() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2388");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		Comment comment14 = mapCriticsRepository0.getComment("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		// This is a second delete of "hi!" in the same test. It has to succeed just like the
		// first.
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNull(comment14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(profileList17);
		Assert.assertNull(profile19);
	}

	@Test
	public void test2389() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2389");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		// Two back-to-back getAllComments calls are each checked for non-null. Nothing compares
		// them, so they may or may not be the same object.
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		Profile profile15 = mapCriticsRepository0.getProfile("");
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		Comment comment19 = mapCriticsRepository0.getComment("hi!");
		Profile profile21 = mapCriticsRepository0.getProfile("hi!");
		Profile profile23 = mapCriticsRepository0.getProfile("");
		Comment comment25 = mapCriticsRepository0.getComment("hi!");
		// After only reads and one delete, getAllComments must still return a list rather than
		// null.
		List<Comment> commentList26 = mapCriticsRepository0.getAllComments();
		Comment comment28 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList29 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(profile15);
		Assert.assertNull(comment17);
		Assert.assertNull(comment19);
		Assert.assertNull(profile21);
		Assert.assertNull(profile23);
		Assert.assertNull(comment25);
		Assert.assertNotNull(commentList26);
		Assert.assertNull(comment28);
		Assert.assertNotNull(profileList29);
	}

/**
 * Tests run in ascending method-name order. With four-digit suffixes the string order matches the
 * numeric order, e.g. "test2399" sorts before "test2400" because '3' < '4' at the same position.
 */
    /**
     * Set to true to print each test's name as it starts. It is read only by those print lines, so
     * the assertions behave the same either way.
     */


    @Test
    public void test2390() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2390");

        // Each test takes the repository from getInstance and never stores an entry. The null
        // lookups below hold only while nothing else in the same run has stored a comment or
        // profile under "" or "hi!".
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty key is looked up like any other and must return null rather than throw.
        Comment comment2 = mapCriticsRepository0.getComment("");
        // The list methods must return a list, never null, even when nothing has been stored. Only
        // non-null is asserted here, not the contents or the size.
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        // Asking for "hi!" a second time must still return null, so a lookup that misses must not
        // create the entry it asked for.
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        Profile profile17 = null;

        try {
          // A null profile must raise NullPointerException. Ignoring null or throwing a different
          // type would break this test and the same checks in test2396, test2398, test2399 and
          // test2401.
          mapCriticsRepository0.addProfile(profile17);
          // Reached only if addProfile returns normally. The catch accepts any
          // NullPointerException, so the quoted message text is never compared. Any other
          // exception type escapes through the throws clause and fails the test.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        // These checks read values captured before the rejected add. They show what the earlier
        // lookups returned, not whether the failed call changed the store.
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(profile16);

    }

    @Test
    public void test2391() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2391");


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Deleting a key that has no profile must return normally. The test deletes "" twice and
        // "hi!" twice, so a repeated delete must be harmless as well.
        mapCriticsRepository0.deleteProfile("");
        // Deleting a profile must not create a comment under the same key.
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        Comment comment22 = mapCriticsRepository0.getComment("");
        // After the deletes, "" still has no profile, so deleting a missing key must not add one.
        Profile profile24 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList19);
        Assert.assertNotNull(commentList20);
        Assert.assertNull(comment22);
        Assert.assertNull(profile24);
        Assert.assertNotNull(profileList25);

    }

    @Test
    public void test2392() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2392");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // The lookup under "" is null both before and after this delete, so the delete must leave
        // an absent entry absent.
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        // getClass never returns null, so the matching assertion below cannot fail.
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(profile16);
        Assert.assertNotNull(wildcardClass17);

    }

    @Test
    public void test2393() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2393");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(comment9);
    }

    @Test
    public void test2394() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2394");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // With no lookups before them, these deletes must still return normally on keys that were
        // never stored.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment6);

    }

    @Test
    public void test2395() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2395");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        Profile profile21 = mapCriticsRepository0.getProfile("");
        Comment comment22 = null;

        try {
          // A null comment must raise NullPointerException, the same rule as for null profiles.
          // Only the exception type is checked, not the getUserName wording in the failure text.
          mapCriticsRepository0.addComment(comment22);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment18);
        Assert.assertNotNull(profileList19);
        Assert.assertNull(profile21);

    }

    @Test
    public void test2396() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2396");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("");
        Profile profile16 = null;

        try {
          mapCriticsRepository0.addProfile(profile16);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);

    }

    @Test
    public void test2397() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2397");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // A second delete of "hi!", made after the list reads, must also return normally.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(commentList14);

    }

    @Test
    public void test2398() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2398");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Comment comment18 = mapCriticsRepository0.getComment("");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        Profile profile20 = null;

        try {
          mapCriticsRepository0.addProfile(profile20);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(commentList16);
        Assert.assertNull(comment18);
        Assert.assertNotNull(profileList19);

    }

    @Test
    public void test2399() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2399");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Profile profile19 = null;

        try {
          mapCriticsRepository0.addProfile(profile19);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);
        Assert.assertNotNull(commentList17);
        Assert.assertNotNull(commentList18);

    }

    @Test
    public void test2400() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2400");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment17 = null;

        try {
          mapCriticsRepository0.addComment(comment17);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(comment13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(profile16);

    }

    @Test
    public void test2401() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2401");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Profile profile19 = null;

        try {
          mapCriticsRepository0.addProfile(profile19);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);

    }

    @Test
    public void test2402() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2402");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        Comment comment22 = null;

        try {
          mapCriticsRepository0.addComment(comment22);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile19);
        Assert.assertNotNull(profileList20);
        Assert.assertNotNull(profileList21);

    }

    @Test
    public void test2403() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest4.test2403");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // Deleting "hi!" and then "" in one run must leave both later lookups at null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment18 = null;

        try {
          mapCriticsRepository0.addComment(comment18);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
          // Expected exception.
        }

        // Regression assertions
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile14);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(comment17);

    }

/**
 * Regression tests that call the map-backed critics repository in different orders,
 * checking that lookups, deletions and additions return the recorded results.
 */
    /**
     * When set to true, each test prints its own name before any call, which ties console output
     * to the test that produced it. It defaults to false so normal runs stay quiet.
     */


    /**
     * Lookups by "" and "hi!" and a deletion by "" must leave every lookup null and every list
     * non-null.
     */
    @Test
    public void test2404() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2404");

        // Every test gets the repository through getInstance and none resets it. The
        // NAME_ASCENDING order on the class keeps the sequence of calls across tests the same from
        // run to run.
        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        // Lookups by "" and by "hi!" are expected to find nothing in every test here: getComment
        // and getProfile return null for such a key rather than throwing.
        Comment comment2 = repository0.getComment("");
        // The list getters must return a non-null list even when every single lookup finds
        // nothing. Only nullness is asserted, never size or contents, so changing what the lists
        // hold does not fail these tests.
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        // Deleting a profile under a key that no lookup found must complete without an exception.
        repository0.deleteProfile("");
        java.util.List<Comment> list9 = repository0.getAllComments();
        Comment comment11 = repository0.getComment("hi!");
        Comment comment13 = repository0.getComment("hi!");
        java.util.List<Comment> list14 = repository0.getAllComments();

        // The assertions follow all the calls, so values recorded before the later deletions and
        // lookups are all still checked.
        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(list14);
    }

    @Test
    public void test2405() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2405");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        Comment comment7 = repository0.getComment("");
        java.util.List<Profile> list8 = repository0.getAllProfiles();
        repository0.deleteProfile("");
        Profile profile12 = repository0.getProfile("");
        Comment comment13 = repository0.getComment("");
        Profile profile14 = repository0.getProfile("hi!");
        java.util.List<Profile> list15 = repository0.getAllProfiles();
        java.util.List<Comment> list16 = repository0.getAllComments();
        // A second deletion of the same key, after it was already deleted once, must also complete
        // without an exception.
        repository0.deleteProfile("");

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(list15);
        org.junit.Assert.assertNotNull(list16);
    }

    /**
     * Repeated lookups by both keys with no deletions must keep returning null, and the profile
     * list must stay non-null.
     */
    @Test
    public void test2406() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2406");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        Comment comment7 = repository0.getComment("");
        Profile profile8 = repository0.getProfile("hi!");
        Comment comment9 = repository0.getComment("");
        Profile profile10 = repository0.getProfile("hi!");
        Profile profile11 = repository0.getProfile("");
        java.util.List<Profile> list12 = repository0.getAllProfiles();

        // Regression assertion (captures the current behavior of the code)
        java.lang.Class<?> wildcardClass2 = repository0.getClass();

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list12);
        // getClass never returns null, so this line holds for any repository object; it only
        // confirms the call sequence above ran to the end.
        org.junit.Assert.assertNotNull(wildcardClass2);
    }

    @Test
    public void test2407() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2407");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        java.util.List<Profile> list5 = repository0.getAllProfiles();
        java.util.List<Profile> list6 = repository0.getAllProfiles();
        Profile profile7 = repository0.getProfile("");
        java.util.List<Profile> list8 = repository0.getAllProfiles();
        // Two deletions in a row of "hi!" must both pass without an exception; the lookups and
        // list getters afterwards keep their usual null and non-null results.
        repository0.deleteProfile("hi!");
        repository0.deleteProfile("hi!");
        java.util.List<Comment> list13 = repository0.getAllComments();
        Profile profile14 = repository0.getProfile("");
        java.util.List<Profile> list15 = repository0.getAllProfiles();

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNotNull(list13);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(list15);
    }

    @Test
    public void test2408() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2408");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        Comment comment7 = repository0.getComment("hi!");
        Profile profile8 = repository0.getProfile("hi!");
        java.util.List<Profile> list9 = repository0.getAllProfiles();
        Profile profile10 = repository0.getProfile("");
        java.util.List<Profile> list11 = repository0.getAllProfiles();
        repository0.deleteProfile("");
        Profile profile15 = null;

        try {
            // A null profile must make addProfile throw NullPointerException. The recorded message
            // shows the first use of the argument is setComments, so a null check that returned
            // quietly would turn this into a failure.
            repository0.addProfile(profile15);
            // If addProfile returns normally, Assert.fail throws an AssertionError, which the
            // NullPointerException catch below does not trap, so the test fails. The quoted
            // message only appears in that failure report; the caught exception's own text is
            // never compared.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        // These checks run after the expected exception was caught, so the results recorded before
        // the failed add are verified as well.
        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list11);
    }

    @Test
    public void test2409() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2409");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        Comment comment7 = repository0.getComment("");
        java.util.List<Profile> list8 = repository0.getAllProfiles();
        // Repeated deletion of "" followed by both list getters must still give non-null lists.
        repository0.deleteProfile("");
        repository0.deleteProfile("");
        java.util.List<Comment> list13 = repository0.getAllComments();
        java.util.List<Profile> list14 = repository0.getAllProfiles();
        java.util.List<Comment> list15 = repository0.getAllComments();
        java.util.List<Profile> list16 = repository0.getAllProfiles();
        Comment comment17 = null;

        try {
            // A null comment must make addComment throw NullPointerException; the recorded message
            // traces it to getUserName on the argument. Only the exception type is checked, so the
            // failing call may move as long as the type stays the same.
            repository0.addComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNotNull(list13);
        org.junit.Assert.assertNotNull(list14);
        org.junit.Assert.assertNotNull(list15);
        org.junit.Assert.assertNotNull(list16);
    }

    @Test
    public void test2410() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2410");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        Comment comment5 = repository0.getComment("hi!");
        java.util.List<Profile> list6 = repository0.getAllProfiles();
        repository0.deleteProfile("");
        java.util.List<Comment> list10 = repository0.getAllComments();
        java.util.List<Profile> list11 = repository0.getAllProfiles();
        java.util.List<Comment> list12 = repository0.getAllComments();
        java.util.List<Profile> list13 = repository0.getAllProfiles();
        repository0.deleteProfile("");

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNotNull(list10);
        org.junit.Assert.assertNotNull(list11);
        org.junit.Assert.assertNotNull(list12);
        org.junit.Assert.assertNotNull(list13);
    }

    /**
     * Lookups after two deletions of "" must keep returning null for both keys.
     */
    @Test
    public void test2411() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2411");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        Comment comment7 = repository0.getComment("");
        java.util.List<Profile> list8 = repository0.getAllProfiles();
        repository0.deleteProfile("");
        repository0.deleteProfile("");
        java.util.List<Comment> list13 = repository0.getAllComments();
        Comment comment15 = repository0.getComment("hi!");
        Comment comment16 = repository0.getComment("hi!");
        Comment comment17 = repository0.getComment("");

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNotNull(list13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(comment17);
    }

    @Test
    public void test2412() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2412");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        Comment comment5 = repository0.getComment("hi!");
        java.util.List<Comment> list6 = repository0.getAllComments();
        Profile profile7 = repository0.getProfile("");
        java.util.List<Comment> list8 = repository0.getAllComments();
        java.util.List<Comment> list9 = repository0.getAllComments();

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNotNull(list9);
    }

    @Test
    public void test2413() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2413");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        java.util.List<Profile> list5 = repository0.getAllProfiles();
        Comment comment7 = repository0.getComment("hi!");
        Profile profile8 = repository0.getProfile("");
        Profile profile9 = repository0.getProfile("hi!");
        Comment comment10 = repository0.getComment("");
        java.util.List<Profile> list11 = repository0.getAllProfiles();
        Profile profile12 = repository0.getProfile("hi!");
        Comment comment13 = null;

        try {
            // A null comment must make updateComment throw NullPointerException; the recorded
            // message traces it to getId on the argument. Returning quietly instead reaches
            // Assert.fail and fails the test.
            repository0.updateComment(comment13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list11);
        org.junit.Assert.assertNull(profile12);
    }

    @Test
    public void test2414() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2414");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        java.util.List<Profile> list5 = repository0.getAllProfiles();
        repository0.deleteProfile("");
        Comment comment9 = repository0.getComment("");
        java.util.List<Comment> list10 = repository0.getAllComments();
        Profile profile11 = null;

        try {
            repository0.addProfile(profile11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNotNull(list5);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list10);
    }

    @Test
    public void test2415() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2415");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        Profile profile4 = repository0.getProfile("hi!");
        // Deleting "hi!" after both lookups under that key returned null must not throw, and a
        // lookup by "" afterwards still returns null.
        repository0.deleteProfile("hi!");
        Profile profile8 = repository0.getProfile("");
        java.util.List<Profile> list9 = repository0.getAllProfiles();
        Comment comment10 = null;

        try {
            repository0.updateComment(comment10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(profile4);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list9);
    }


    /**
     * Uses no list getters; only single lookups and the null update are checked.
     */
    @Test
    public void test2416() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2416");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        Profile profile3 = repository0.getProfile("");
        Comment comment4 = repository0.getComment("hi!");
        Comment comment5 = repository0.getComment("");
        Comment comment6 = null;

        try {
            repository0.updateComment(comment6);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNull(comment5);
    }

    @Test
    public void test2417() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2417");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        // After deleting the profile under "hi!", a comment lookup with the same key is still
        // expected to return null.
        repository0.deleteProfile("hi!");
        Comment comment7 = repository0.getComment("hi!");
        java.util.List<Comment> list8 = repository0.getAllComments();
        java.util.List<Profile> list9 = repository0.getAllProfiles();
        Comment comment10 = repository0.getComment("");
        Comment comment11 = null;

        try {
            repository0.addComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNotNull(list9);
        org.junit.Assert.assertNull(comment10);
    }

    @Test
    public void test2418() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2418");

        MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
        Comment comment2 = repository0.getComment("");
        java.util.List<Profile> list2 = repository0.getAllProfiles();
        Profile profile3 = repository0.getProfile("hi!");
        java.util.List<Comment> list4 = repository0.getAllComments();
        repository0.deleteProfile("");
        // A profile lookup right after deleting that key is expected to return null.
        Profile profile8 = repository0.getProfile("");

        org.junit.Assert.assertNotNull(repository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list4);
        org.junit.Assert.assertNull(profile8);
    }

/**
 * Test methods run in ascending name order. Every test takes its repository from getInstance. If
 * that returns one shared object, each test sees whatever the tests before it left behind. The
 * null lookups asserted below then rely on nothing being stored under "" or "hi!".
 */
    /**
     * When set to true, each test prints its own name first. That shows which test was running
     * when a failure caused by leftover state appears.
     */


    @Test
    public void test2419() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2419"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Deleting a key that was never stored, and deleting the same key twice, must not throw.
        // Any exception from these calls fails the test before the assertions run.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        // class0 is non-null whenever getClass returns. Its assertion only confirms that
        // commentList2 could be dereferenced.
        Class<?> class0 = commentList2.getClass();
        // All assertions come after the calls above, so they only check return values. The list
        // getters must return a non-null list even while every single-key lookup returns null.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNotNull(profileList2);
        assertNotNull(commentList0);
        assertNotNull(profileList3);
        assertNotNull(commentList1);
        assertNotNull(commentList2);
        assertNotNull(class0);

    }

    @Test
    public void test2420() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2420"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        // A second lookup of the empty key must still give null. A lookup that stores a
        // placeholder entry would break this.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(profileList0);
        assertNull(profile2);

    }

    @Test
    public void test2421() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2421"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Both deletes of "hi!" above act on a key that lookups report as absent. Neither may
        // throw, and neither may make the key appear.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        try {
            comment1.getClass();
            // Calling getClass on a null reference is what throws here. This block therefore
            // passes only while getComment("hi!") still returns null after the two deletes above.
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNull(comment1);

    }

    @Test
    public void test2422() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2422"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = null;
        try {
            // updateComment receives a null comment on purpose. The catch below accepts only a
            // NullPointerException.
            mapCriticsRepository0.updateComment(comment1);
            // Only the exception type is checked here; the message in the fail text is never
            // compared. So updateComment(null) must keep throwing a NullPointerException. A null
            // check that throws some other type, or one that returns quietly and reaches fail,
            // breaks this test.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(commentList0);
        assertNull(profile2);
        assertNotNull(profileList1);
        assertNotNull(commentList1);

    }

    @Test
    public void test2423() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2423"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // "hi!" is deleted three times in this test, with reads in between. Each repeat hits an
        // absent key and must leave both list getters returning a list.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // Dereferencing the repository after the deletes confirms getInstance returned a usable
        // object. The later assertNotNull repeats that check.
        Class<?> class0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(profileList1);
        assertNull(profile1);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
        assertNotNull(profileList2);
        assertNotNull(class0);

    }

    @Test
    public void test2424() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2424"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Deleting the empty profile key must not affect comment lookups. getComment("") is
        // asserted null both before and after this call.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        Comment comment5 = null;
        try {
            // Same rule as in test2422. The repeated deletes of "" above must not change how
            // updateComment(null) fails.
            mapCriticsRepository0.updateComment(comment5);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNotNull(profileList2);
        assertNull(comment3);
        assertNull(profile1);
        assertNull(comment4);

    }

    @Test
    public void test2425() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2425"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup right after deleteProfile must return null. profile3 and profile4 repeat that
        // check after getAllComments has run.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            // addComment(null) must throw a NullPointerException. The fail text names getUserName
            // as the first call made on the argument, but only the exception type is caught.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(profileList1);
        assertNull(comment1);

    }

    @Test
    public void test2426() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2426"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment3 = null;
        try {
            // No delete runs in this test, yet updateComment(null) must fail in the same way. The
            // failure does not depend on prior deletes.
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(commentList0);
        assertNull(comment2);
        assertNull(profile1);
        assertNotNull(commentList1);

    }

    @Test
    public void test2427() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2427"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = null;
        try {
            // Same expectation as above, reached after a delete and more reads. The sequence
            // before it changes nothing about the exception type.
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNull(comment2);
        assertNotNull(profileList1);

    }

    @Test
    public void test2428() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2428"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // The second delete of "hi!" comes after profile3 already read null. It must be a no-op
        // that does not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        try {
            // Same null-argument rule for updateComment. Only the exception type is checked, so
            // any NullPointerException passes.
            mapCriticsRepository0.updateComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(profileList2);

    }

    @Test
    public void test2429() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2429"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        // This test only reads and never writes. Repeated calls to getAllProfiles must each return
        // a list, and repeated lookups of "" and "hi!" must each return null.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNull(profile1);
        assertNotNull(profileList3);
        assertNull(comment1);
        assertNull(profile2);
        assertNotNull(profileList4);
        assertNotNull(profileList5);
        assertNull(comment2);

    }

    @Test
    public void test2430() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2430"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" between two getComment("hi!") calls must not make a comment appear under
        // "hi!". comment2 and comment4 both stay null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(commentList0);
        assertNull(comment4);
        assertNotNull(commentList1);

    }

    @Test
    public void test2431() throws Throwable {

        if (debug) 
            System.out.format("%n%s%n","RegressionTest4.test2431"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // profile4 is null on purpose. It exercises how addProfile handles a missing argument.
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            // addProfile(null) must throw a NullPointerException. The fail text names setComments
            // as the first call made on the profile, but only the exception type is caught.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNotNull(commentList1);
        assertNull(profile3);
        assertNull(comment1);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(profileList1);

    }

/**
 * Every test gets the repository through the static getInstance(). If that call returns one shared
 * object, profiles and comments left by an earlier test stay visible to later ones. Fixing the run
 * order by method name (test2432 before test2433, and so on) keeps that sequence the same on every
 * run. The null lookups asserted below hold only while nothing has been stored under the keys ""
 * and "hi!".
 */
    /**
     * Public and static so a runner or another test can switch it on before the tests run. When
     * true, each test prints its own name between line breaks. For example, "%n%s%n" with
     * "RegressionTest4.test2432" prints a newline, that name, and another newline.
     */


    @Test
    public void test2432() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2432");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // An empty-string key is a valid lookup. getComment("") must return null for it rather
        // than reject the argument.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        // "" and "hi!" are the only keys any test here uses, and no test stores anything under
        // them. Every getProfile and getComment on them is therefore expected to return null.
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        // Deleting a key that holds no profile must be a silent no-op. The same empty key is
        // deleted again below with nothing added in between, so a repeated delete must not throw
        // either.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment19 = null;
        try {
            mapCriticsRepository0.addComment(comment19);
            // The catch accepts any NullPointerException, so this message text is never compared.
            // It records that addComment first touches its argument through getUserName(). A guard
            // that throws a different exception type, or that quietly ignores null, lets the call
            // return or escape the catch, and the test fails.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // If getInstance() had returned null, the first lookup above would already have thrown a
        // NullPointerException. This check only records that expectation.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        // These checks run only after every call above has finished. Each result is checked as it
        // was captured at the time of its call. A lookup that threw instead of returning null
        // would end the test before it got here.
        org.junit.Assert.assertNull(comment1);
        // getAllProfiles() must return a list even when nothing is stored. Only non-null is
        // checked, so the list may be empty, and its size and contents are not tested.
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(profileList10);
        // The comment list fetched after a profile delete must still be a list, not null. Deleting
        // profiles must not leave the comment listing unset.
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(profile16);
    }

    @Test
    public void test2433() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2433");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // Second delete of "hi!" in a row, with only a comment listing between. Repeat deletes of
        // an absent key must stay harmless.
        mapCriticsRepository0.deleteProfile("hi!");
        // A profile looked up after its key has been deleted must come back null rather than
        // throw.
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile20 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment22 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile27 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        // getClass() on a non-null reference always returns a Class, so the matching assertion
        // below can only fail if the repository reference itself were null.
        java.lang.Class<?> wildcardClass30 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNotNull(profileList25);
        org.junit.Assert.assertNull(profile27);
        org.junit.Assert.assertNotNull(wildcardClass30);
    }

    @Test
    public void test2434() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2434");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment18 = null;
        try {
            mapCriticsRepository0.addComment(comment18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(comment15);
    }

    @Test
    public void test2435() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2435");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile23 = mapCriticsRepository0.getProfile("hi!");
        // getClass() is called here only to prove profile23 is null. The cast to Object changes
        // nothing. The call can throw only because getProfile("hi!") returned null right after
        // "hi!" was deleted. A non-null result would reach the fail() below.
        try {
            ((java.lang.Object) profile23).getClass();
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNotNull(profileList18);
        // This repeats the null result already proven by the exception block above. Both checks
        // must agree, so getProfile("hi!") may not change its answer between the two.
        org.junit.Assert.assertNull(profile23);
    }

    @Test
    public void test2436() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2436");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile23 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment25 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(profileList21);
        org.junit.Assert.assertNull(profile23);
        org.junit.Assert.assertNull(comment25);
    }

    @Test
    public void test2437() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2437");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // Profiles are listed again right after a delete. The list getter must keep returning a
        // list, not null, after removals of absent keys.
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNull(comment20);
    }

    @Test
    public void test2438() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2438");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        // getAllComments() is called several times in a row with no change between calls. Each
        // call must return a list, not null. Whether the calls share one list object is not
        // checked.
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNotNull(commentList17);
    }

    @Test
    public void test2439() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2439");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile23 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        // "hi!" is deleted here for the third time in this test, and "" just above for the first.
        // Neither call may throw, whatever was deleted before.
        mapCriticsRepository0.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(profileList21);
        org.junit.Assert.assertNull(profile23);
    }

    @Test
    public void test2440() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2440");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment14 = null;
        try {
            mapCriticsRepository0.addComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNull(comment13);
    }

    @Test
    public void test2441() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2441");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment21 = null;
        try {
            mapCriticsRepository0.addComment(comment21);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNotNull(commentList20);
    }

    @Test
    public void test2442() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2442");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            // Per the recorded message, updateComment first touches its argument through getId().
            // A null argument must surface as a NullPointerException. Any other exception type, or
            // a silent return, fails the test. Only the exception type is checked, not this text.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(profileList12);
    }

    @Test
    public void test2443() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2443");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        // Two back-to-back profile listings come before the failing addProfile. The asserts below
        // show that the failed add has no effect on values already captured.
        java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile18 = null;
        try {
            mapCriticsRepository0.addProfile(profile18);
            // Per the recorded message, addProfile calls setComments on its argument first. A null
            // profile must therefore end in a NullPointerException. As with the other
            // expected-exception blocks, the catch ignores the message.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNotNull(profileList17);
    }

    @Test
    public void test2444() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2444");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment20 = null;
        try {
            mapCriticsRepository0.addComment(comment20);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment19);
    }

    @Test
    public void test2445() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2445");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile16 = null;
        try {
            mapCriticsRepository0.addProfile(profile16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(profile15);
    }

/**
 * Generated regression tests that call the comment and profile operations of
 * MapCriticsRepository in sequence and check the results, including the null
 * argument cases that must throw NullPointerException.
 */
    /**
     * When set to true, each test prints its own name before its calls run, which places any
     * output from the repository under the right test. Left false, a normal run prints nothing
     * from here.
     */


    /**
     * The class annotation runs the test methods in ascending name order, so test2446 always
     * precedes test2447. Whatever state the object from getInstance keeps is then met by the tests
     * in the same sequence on every run.
     */
    @Test
    public void test2446() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2446");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Each result is stored here and checked only in the block at the end. A lookup that began
        // throwing would fail the test at this call rather than at its assertion.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        Comment comment12 = null;
        try {
            mapCriticsRepository0.addComment(comment12);
            // This line is reached only if addComment returns normally. Assert.fail throws
            // AssertionError, which the NullPointerException catch does not take, so the test then
            // fails. The message records that addComment first dereferences its argument through
            // getUserName(). The catch checks only the exception type, so a null dereference
            // elsewhere inside addComment would still pass.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Regression assertion (captures the current behavior of the code)
        }

        // All assertions come after all calls and check only null versus non-null. The contents
        // and sizes of the returned lists are never compared, so they may differ between runs or
        // between tests without failing anything.
        Assert.assertNotNull(mapCriticsRepository0);
        // At this point in the run, getComment and getProfile return null rather than throwing for
        // both keys used, "" and "hi!".
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(profile10);
        Assert.assertNull(comment11);
    }

    @Test
    public void test2447() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2447");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // deleteProfile returns nothing, so it uses up step 5 without a variable, and the next
        // lookup is profile6 rather than profile5. It runs for a key whose two lookups just
        // returned null, so deleting a key with no profile must return without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // The same key is deleted twice in a row here and once more below. Only the absence of an
        // exception is checked each time.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment15 = null;
        try {
            mapCriticsRepository0.addComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Regression assertion (captures the current behavior of the code)
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list_profile12);
    }

    @Test
    public void test2448() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2448");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        try {
            comment10.getClass();
            // comment10 holds the null that getComment("hi!") returned, so getClass() dereferences
            // null and the language itself throws NullPointerException with no message. This pins
            // that the lookup still yields null after the earlier deleteProfile("hi!").
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            //Regression assertion (captures the current behavior of the code)
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);
        Assert.assertNull(comment10);
    }

    @Test
    public void test2449() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2449");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        // This test checks only that deleting "hi!", then "", then "hi!" again never throws.
        // Nothing verifies what, if anything, was removed.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list_comment1);
    }

    @Test
    public void test2450() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2450");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // getClass() never returns null on a non-null receiver, so the assertion on
        // wildcardClass12 adds nothing beyond the repository itself being non-null.
        Class<?> wildcardClass12 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(wildcardClass12);
    }

    @Test
    public void test2451() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2451");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        // Calling getClass() on the list dereferences it. A null from getAllComments would
        // therefore fail here with NullPointerException, before the assertNotNull below is ever
        // reached.
        Class<?> wildcardClass11 = list_comment10.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test2452() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2452");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // Both getComment("hi!") calls, before and after this delete, must return null, so
        // deleting by "" has no visible effect on that lookup.
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");
        Comment comment5 = null;
        try {
            mapCriticsRepository0.addComment(comment5);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Regression assertion (captures the current behavior of the code)
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
    }

    @Test
    public void test2453() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2453");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment10 = null;
        try {
            mapCriticsRepository0.updateComment(comment10);
            // Per the recorded message, updateComment first dereferences its argument through
            // getId(). Only the NullPointerException type is checked, so the message may change
            // freely.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //Regression assertion (captures the current behavior of the code)
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_comment9);
    }

    @Test
    public void test2454() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2454");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_profile10);
    }

    @Test
    public void test2455() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2455");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_profile12);
    }

    @Test
    public void test2456() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2456");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test2457() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2457");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        Profile profile7 = null;
        try {
            mapCriticsRepository0.addProfile(profile7);
            // Per the recorded message, addProfile first dereferences its argument by calling
            // setComments(List) on it. As in the other null cases, only the exception type is
            // checked, not the message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //Regression assertion (captures the current behavior of the code)
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_comment6);
    }

    @Test
    public void test2458() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2458");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass13 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNotNull(list_profile12);
        Assert.assertNotNull(wildcardClass13);
    }

    @Test
    public void test2459() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2459");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // After deleteProfile(""), lookups by "" for both a comment and a profile must still
        // return null rather than throw.
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(wildcardClass10);
    }

    @Test
    public void test2460() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2460");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        // This last delete runs after every value was captured, so none of the assertions below
        // depend on its outcome. It is checked only for not throwing.
        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list_profile12);
    }

/**
 * Every test takes its repository from getInstance() and nothing in this class clears it, so each
 * result depends on what earlier tests left behind. Name-ascending order keeps that sequence the
 * same on every run; renaming or reordering tests can change which lookups come back null.
 */
	/**
	 * When true, each test prints its own name before running. The flag is static and public, so
	 * one switch covers every test in this class.
	 */


	@Test
	public void test2461() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2461");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// A lookup of an unknown id, including the empty string, is expected to return null rather
		// than throw. The assertNull checks at the end depend on that.
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		// Deleting an id that getProfile reports as absent must complete without an exception. The
		// same delete is repeated below to pin down that a second delete is harmless too.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// The null is passed on purpose. The call must throw NullPointerException, and if it
		// returns normally, fail() reports that.
		Profile profile2 = null;
		try {
			mapCriticsRepository0.addProfile(profile2);
			// Only the exception type is checked. The message text in fail() and in the catch
			// comment is the JVM's helpful NullPointerException text, and it shows that
			// setComments is the first use of the null profile. A change that rejects null earlier
			// with a different exception type breaks this test.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}

		// The assertions are grouped after all the calls. A lookup that starts throwing fails the
		// test at the call itself, while a changed return value only shows up here.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		// getAllProfiles must return a list, never null, both before and after the deletes; its
		// contents are not checked.
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNotNull(profileList1);
		assertNotNull(profileList2);
		assertNull(profile1);
		assertNotNull(profileList3);
	}

	@Test
	public void test2462() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2462");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Both lookups just above returned null, so this deletes an absent profile. The comment
		// lookups that follow must still return null afterwards.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(comment1);
		assertNotNull(commentList0);
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(commentList1);
	}

	@Test
	public void test2463() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2463");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		// This deletes an id that was never found earlier in this test, just before the null
		// update is tried. Neither call may disturb the comment lookups captured above.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = null;
		try {
			mapCriticsRepository0.updateComment(comment2);
			// For updateComment the null argument is first used by getId(). Any exception other
			// than NullPointerException escapes the catch and fails the test through the throws
			// clause.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNotNull(profileList1);
		assertNull(comment1);
	}

	@Test
	public void test2464() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2464");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		// The comment list is read again between deletes. It must stay non-null whether or not the
		// deletes found anything.
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		// No assertion follows this delete. It only requires that deleting an absent profile,
		// after a run of lookups and earlier deletes, ends without an exception.
		mapCriticsRepository0.deleteProfile("");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNotNull(profileList1);
		assertNull(comment1);
		assertNotNull(commentList1);
		assertNull(comment2);
		assertNotNull(commentList2);
	}

	@Test
	public void test2465() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2465");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		// This repeats the "hi!" lookup after an unrelated delete of "". Deleting one id must not
		// make another id appear.
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNull(comment1);
		assertNotNull(commentList1);
		assertNull(profile1);
		assertNotNull(commentList2);
		assertNotNull(profileList1);
		assertNotNull(profileList2);
	}

	@Test
	public void test2466() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2466");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Looking up "hi!" right after deleting it must still give null. The delete leaves no
		// entry behind that this lookup could find.
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		// This is the third delete of the same id in this test; repeated deletes of a missing id
		// must stay free of exceptions.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		Profile profile4 = null;
		try {
			mapCriticsRepository0.addProfile(profile4);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(commentList0);
		assertNull(comment1);
		assertNull(comment2);
		assertNotNull(commentList1);
		assertNull(profile3);
		assertNotNull(commentList2);
		assertNull(comment3);
	}

	@Test
	public void test2467() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2467");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// The "" profile is looked up again after "hi!" is deleted and must still be null, as it
		// was before the delete.
		Profile profile2 = mapCriticsRepository0.getProfile("");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(profileList1);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile1);
		assertNull(profile2);
	}

	@Test
	public void test2468() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2468");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// Deleting "hi!" twice in a row, after two deletes of "", must leave getAllComments able
		// to return a non-null list.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Comment comment3 = null;
		try {
			mapCriticsRepository0.addComment(comment3);
			// For addComment the null is first used by getUserName(). The test only requires that
			// a null comment ends in NullPointerException, not where in the method it happens.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(profileList1);
		assertNull(comment2);
		assertNotNull(commentList0);
		assertNotNull(commentList1);
	}

	@Test
	public void test2469() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2469");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile1 = null;
		try {
			mapCriticsRepository0.addProfile(profile1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNull(comment1);
		assertNotNull(profileList1);
	}

	@Test
	public void test2470() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2470");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("");
		Comment comment5 = null;
		try {
			mapCriticsRepository0.updateComment(comment5);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNull(comment1);
		assertNotNull(commentList1);
		assertNull(profile1);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile2);
		assertNull(comment4);
	}

	@Test
	public void test2471() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2471");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNull(comment1);
		assertNotNull(commentList1);
		assertNull(profile1);
	}

	@Test
	public void test2472() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2472");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// The double delete of the same id checks that the second call on an already-missing
		// profile does not throw.
		mapCriticsRepository0.deleteProfile("hi!");

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNotNull(profileList1);
		assertNotNull(profileList2);
		assertNull(profile1);
		assertNotNull(profileList3);
		assertNotNull(commentList1);
	}

	@Test
	public void test2473() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2473");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment4 = null;
		try {
			mapCriticsRepository0.addComment(comment4);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNotNull(profileList1);
		assertNull(comment1);
		assertNotNull(commentList1);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile1);
	}

	@Test
	public void test2474() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest4.test2474");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
		Comment comment2 = null;
		try {
			mapCriticsRepository0.updateComment(comment2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
		}

		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(profileList0);
		assertNull(profile0);
		assertNotNull(commentList0);
		assertNull(comment1);
		assertNotNull(commentList1);
		assertNull(profile1);
		assertNotNull(profileList1);
		assertNotNull(commentList2);
		assertNotNull(commentList3);
	}

/**
 * All tests fetch the same repository through getInstance(), so state left by one test is seen by
 * the next. Name-ascending order fixes which state each test starts from. The null results
 * asserted for "" and "hi!" hold only while no test that runs earlier stores a profile or comment
 * under those keys.
 */
    /**
     * Set to true to print each test's name before it runs. This helps tell which test left the
     * shared repository in an unexpected state.
     */


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2475() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2475");
        }

        // This is the shared instance, not a fresh one, so anything stored or deleted here carries
        // into the tests that follow.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key that getProfile just reported as absent is expected to return quietly. If
        // deleteProfile threw on a missing key, this test would fail here, before any assertion.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Profile profile5 = mapCriticsRepository0.getProfile("");
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            // Reached only if updateComment(null) returns normally. The catch below takes only
            // NullPointerException, so any other exception type escapes and fails the test. The
            // message text is not compared, only the exception type.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }

        // The values were captured during the calls above and are checked only here. A call that
        // throws fails the test early. A call that returns differently fails one of these
        // assertions.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        // Both lookups of "hi!" before the delete must give null. Repeating a lookup must not
        // create an entry.
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        // A lookup after deleting an absent key still gives null. The delete must not leave a
        // placeholder behind.
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile5);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2476() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2476");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // The second delete of the same missing key must also return quietly, so deleteProfile has
        // to tolerate repeats.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = null;
        try {
            // addComment is expected to fail on a null comment with NullPointerException, whose
            // message names getUserName. updateComment in other tests names getId instead. Only
            // the type is checked, so the message wording may change without breaking these tests.
            mapCriticsRepository0.addComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile3);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2477() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2477");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2478() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2478");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Deleting under the empty key is exercised the same way as "hi!". It must return quietly,
        // and getAllProfiles afterwards must still give a non-null list.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment4 = null;
        try {
            mapCriticsRepository0.updateComment(comment4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNull(comment3);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2479() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2479");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // This delete runs before any lookup, so deleteProfile must cope with being the first call
        // made on the repository in a test.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Comment comment0 = null;
        try {
            // The three getAllComments calls above run with no change in between. Each must return
            // a non-null list, whatever state earlier tests left behind.
            mapCriticsRepository0.updateComment(comment0);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2480() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2480");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Profile profile3 = null;
        try {
            // addProfile is expected to fail on null with NullPointerException, and the expected
            // message names setComments on the profile. The lookups and deletes before it only
            // need to return without throwing.
            mapCriticsRepository0.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
            //
        }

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
        Assert.assertNull(comment2);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2481() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2481");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // There is no try block in this test. Any exception from the lookups or the delete of ""
        // fails it directly, before these assertions run.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list0);
        Assert.assertNotNull(list1);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2482() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2482");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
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
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2483() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2483");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // getClass is called on the returned list, so a null from getAllProfiles would throw
        // NullPointerException here rather than fail an assertion. The class object itself is only
        // checked for non-null.
        Class<?> wildcardClass0 = list3.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(wildcardClass0);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2484() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2484");
        }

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
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        Comment comment3 = null;
        try {
            mapCriticsRepository0.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2485() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2485");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" and then "" in one test checks that deletes under different missing keys,
        // in a row, still leave later lookups returning null and list calls returning non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // getAllComments in between the two deletes must still return a list, so a delete must not
        // leave the comment listing in a state that yields null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2486() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2486");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // This delete comes after several reads of the same key. Reading a key first must not make
        // it present, since the lookup right after still expects null for "hi!".
        mapCriticsRepository0.deleteProfile("hi!");
        // The lookup under "" after deleting "hi!" must still be null, so a delete under one key
        // must not affect lookups under another.
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
            //
        }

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
        Assert.assertNull(profile2);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
    }


    /**
     * Regression test on (persistent) state
     */
    @Test
    public void test2487() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest4.test2487");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        // This is a repeated delete of the same missing key. profile2 was already null, and the
        // profile3 and comment1 lookups that follow must still give null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // getComment("") is read both at the start and after the deletes. Both reads must give
        // null, so deleting profiles must not bring a comment into view under "".
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            //
            // Cannot invoke "comments.model.Comment.getId()" because "c" is null
            //
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
    }

/**
 * Obtaining the comments and profiles from their corresponding operations
 * in MapCriticsRepository and assessing whether the return is null or not.
 */
    /**
     * When set to true, each test prints its own name first, so a run that stops on an exception
     * shows which call sequence was active. It stays false so normal runs print nothing.
     */

    @Test
    public void test2488() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2488");

        // The repository comes from getInstance, not a constructor, and the class runs its tests
        // in name order. Together these keep the calls against the repository in the same sequence
        // on every run, so any state it carries from one test into the next is reached the same
        // way each time.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // An empty key is a valid lookup. It must return null rather than throw, and the assertion
        // on comment2 checks exactly that.
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // This deletes a profile that the lookups above did not find. The test depends on
        // deleteProfile accepting a missing key without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        // The same key is read again after the delete, so the assertions cover the repository
        // state both before and after a delete.
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList21 = mapCriticsRepository0.getAllComments();
        // Every value was captured before these checks run. Each assertion therefore reflects the
        // repository at the moment of its own call, not the state after later deletes. List
        // results must be non-null even when no single lookup succeeds, while lookups for "" and
        // "hi!" must be null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNull(comment18);
        Assert.assertNull(comment20);
        Assert.assertNotNull(commentList21);

    }

    @Test
    public void test2489() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2489");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
        // Only the exception type is checked. The message in Assert.fail is shown just when no
        // exception occurs. It records that updateComment calls getId on its argument, but a
        // different message from the repository would not fail the test.
        try {
           mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }catch (java.lang.NullPointerException e) {
            // Caught the expected NullPointerException
        }
            // These checks still run because the expected exception is caught above. Any other
            // exception type would escape the catch and fail the test before it got here.
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment2);
            Assert.assertNotNull(profileList3);
            Assert.assertNull(profile5);
            Assert.assertNotNull(commentList6);
            Assert.assertNull(comment8);
            Assert.assertNotNull(commentList9);
            Assert.assertNull(profile12);
            Assert.assertNull(comment14);
            Assert.assertNotNull(commentList15);
            Assert.assertNull(comment17);
            Assert.assertNotNull(commentList18);


    }

    @Test
    public void test2490() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2490");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Two deletes in a row for different missing keys, and a repeat delete of "hi!" further
        // down. Repeated deletes of the same missing key must also finish without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profileList6);
        Assert.assertNull(profile8);


    }

    @Test
    public void test2491() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2491");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        // A null profile must raise NullPointerException. The message records that setComments is
        // the call made on the argument, and only the type is checked, so a change to that message
        // alone does not break this test.
        try {
            mapCriticsRepository0.addProfile((comments.model.Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }catch (java.lang.NullPointerException e) {
            // Caught the expected NullPointerException
        }
            // The assertions follow the try block, so they run only if addProfile threw the
            // expected type.
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment2);
            Assert.assertNotNull(profileList3);
            Assert.assertNull(profile5);
            Assert.assertNotNull(commentList6);
            Assert.assertNotNull(commentList8);
            Assert.assertNull(comment10);
            Assert.assertNull(comment12);
            Assert.assertNull(comment14);
            Assert.assertNull(profile17);
            Assert.assertNotNull(profileList18);


    }

    @Test
    public void test2492() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2492");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        // Both keys are deleted back to back, and the reads that follow must still return null and
        // a non-null list.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
        // This is the same null-profile check as in test2491, here reached after both keys have
        // been deleted.
        try {
           mapCriticsRepository0.addProfile((comments.model.Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        }catch (java.lang.NullPointerException e) {
            // Caught the expected NullPointerException
        }
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment2);
            Assert.assertNotNull(profileList3);
            Assert.assertNull(profile5);
            Assert.assertNotNull(commentList6);
            Assert.assertNull(comment8);
            Assert.assertNotNull(profileList9);
            Assert.assertNull(comment11);
            Assert.assertNull(comment15);
            Assert.assertNull(profile17);
            Assert.assertNotNull(commentList18);


    }

    @Test
    public void test2493() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2493");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
        // The empty key is deleted once more right before the null addComment, so that call runs
        // after a delete of a key that was never found.
        mapCriticsRepository0.deleteProfile("");
        // A null comment must raise NullPointerException. The message records that getUserName is
        // the call made on the argument, and the catch checks only the type.
        try {
           mapCriticsRepository0.addComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        }catch (java.lang.NullPointerException e) {
            // Caught the expected NullPointerException
        }
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment2);
            Assert.assertNotNull(profileList3);
            Assert.assertNull(profile5);
            Assert.assertNull(profile7);
            Assert.assertNotNull(commentList10);
            Assert.assertNull(profile13);
            Assert.assertNull(comment15);
            Assert.assertNull(comment17);
            Assert.assertNull(profile19);


    }

    @Test
    public void test2494() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2494");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        // Each of these repeated calls must return a non-null list. The test does not compare the
        // lists with each other, so returning a new list or the same list each time both pass.
        java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // getClass never returns null, so asserting on it only confirms that the sequence reached
        // this line without an exception.
        java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment17);
        Assert.assertNotNull(wildcardClass18);


    }

    @Test
    public void test2495() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2495");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // The empty key is deleted, then read and deleted again, then "hi!" is deleted twice.
        // Every one of these deletes must complete, whether or not the key was found.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        // Both lists are read after all the deletes. They must still be non-null, even if the
        // deletes left them empty.
        java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList17);
        Assert.assertNull(comment19);
        Assert.assertNull(comment21);


    }

    @Test
    public void test2496() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2496");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // This test only reads and never deletes, so it checks that plain lookups for "" and "hi!"
        // return null on repeat. A lookup must not create an entry that a later lookup would find.
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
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
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);


    }

    @Test
    public void test2497() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2497");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        // The same empty key is looked up three times, and each must be null. This matches the
        // rule above that reads leave nothing behind.
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(commentList7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);


    }

    @Test
    public void test2498() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2498");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
        try {
            // Only the exception type is checked. The message records that updateComment calls
            // getId on its argument first, and it appears only if no exception occurs.
            mapCriticsRepository0.updateComment((comments.model.Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        }catch (java.lang.NullPointerException e) {
            // Caught the expected NullPointerException
        }
            // These checks are reached only when the null update threw NullPointerException and
            // the catch absorbed it.
            Assert.assertNotNull(mapCriticsRepository0);
            Assert.assertNull(comment2);
            Assert.assertNotNull(profileList3);
            Assert.assertNull(profile5);
            Assert.assertNotNull(commentList6);
            Assert.assertNotNull(commentList8);
            Assert.assertNull(comment10);
            Assert.assertNull(comment12);
            Assert.assertNull(comment14);
            Assert.assertNotNull(commentList17);
            Assert.assertNotNull(commentList18);


    }


    @Test
    public void test2499() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2499");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        // A delete of a key never found comes between two getAllProfiles calls. Both lists must be
        // non-null, and their contents are not compared.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(wildcardClass16);


    }

    @Test
    public void test2500() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest4.test2500");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        // Calling getClass on the returned list would itself throw NullPointerException if
        // getAllProfiles returned null. In that case the test fails here, before the assertion on
        // profileList15 runs.
        java.lang.Class<?> wildcardClass16 = profileList15.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(wildcardClass16);


    }
}
