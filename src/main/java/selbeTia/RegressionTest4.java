package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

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
}
