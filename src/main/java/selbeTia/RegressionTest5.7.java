package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The tests run in name order and every test uses the one instance from
 * MapCriticsRepository.getInstance(), so state left by an earlier test is what a later test sees;
 * renaming or reordering tests can change which lookups return null.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  public static boolean debug = false;

  @Test
  public void test2588() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2588");

    // getInstance() hands back a shared repository rather than a fresh one, so the null results
    // asserted below hold only while no test in this class stores a profile or comment under "" or
    // "hi!".
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    // Deleting ids that were never added must complete without throwing, for both "hi!" and the
    // empty string.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();

    try {
      Profile profile10 = null;
      // A null profile must throw NullPointerException out of addProfile; any other exception type
      // is not caught here and fails the test.
      mapCriticsRepository0.addProfile(profile10);
      // Reaching this line means addProfile accepted a null profile; the message records that the
      // call is expected to fail at the first use of the argument, a setComments call on it,
      // before anything is stored.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    // The assertions come after the exercised calls so that every call, including the expected
    // failure, has run before any recorded value is checked.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile3);
    Assert.assertNull(comment8);
    // getAllProfiles must return a list, never null, even when no profile is stored.
    Assert.assertNotNull(list_profile9);
  }

  @Test
  public void test2589() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2589");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment5 = mapCriticsRepository0.getComment("");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    try {
      Comment comment9 = null;
      // addComment with a null comment must throw NullPointerException; the recorded message
      // places the failure at the first getUserName call on the argument.
      mapCriticsRepository0.addComment(comment9);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    // The repository reference is still non-null after the failed addComment, so a thrown
    // NullPointerException does not clear the shared instance.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNull(comment5);
    Assert.assertNull(comment7);
  }

  @Test
  public void test2590() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2590");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
    // Deleting the empty-string id after a series of lookups must not throw; no return value is
    // checked because deleteProfile is called only for its effect.
    mapCriticsRepository0.deleteProfile("");

    Assert.assertNotNull(mapCriticsRepository0);
    // Repeated lookups of the same missing id must each return null, so a lookup alone never
    // creates an entry.
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNotNull(list_profile6);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile9);
    Assert.assertNotNull(list_profile10);
    Assert.assertNull(comment12);
    Assert.assertNull(profile14);
    Assert.assertNotNull(list_profile15);
    Assert.assertNotNull(list_profile16);
  }

  @Test
  public void test2591() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2591");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    // A delete between two lookups of the same missing id must leave the later lookup still
    // returning null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("");
    // Deleting "hi!" a second time in the same test must not throw, so repeated deletes of an
    // absent id are accepted.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");

    try {
      Profile profile19 = null;
      // The same null-profile rule is rechecked after deletes and lookups, so earlier calls must
      // not alter how addProfile treats null.
      mapCriticsRepository0.addProfile(profile19);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNotNull(list_comment10);
    Assert.assertNotNull(list_comment11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment16);
    Assert.assertNull(comment18);
  }

  @Test
  public void test2592() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2592");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // This test makes only read calls; every get of "" or "hi!" must be null and every list call
    // non-null.
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
    Profile profile18 = mapCriticsRepository0.getProfile("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(list_profile12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(list_comment15);
    Assert.assertNotNull(list_profile16);
    Assert.assertNull(profile18);
  }

  @Test
  public void test2593() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2593");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // Deletes of "" and "hi!" are interleaved with reads and repeated, and none of them may throw
    // or make the lists that follow null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(list_comment13);
    Assert.assertNull(comment16);
  }

  @Test
  public void test2594() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2594");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("");
    // getClass is called only to check that a non-null Class comes back from the repository after
    // the preceding calls.
    Class<?> wildcardClass19 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNull(profile15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(wildcardClass19);
  }

  @Test
  public void test2595() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2595");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    // Each delete here precedes a list or lookup call, checking that reads made after a delete
    // still return a list or null rather than throwing.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();

    try {
      Profile profile19 = null;
      mapCriticsRepository0.addProfile(profile19);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNotNull(list_comment10);
    Assert.assertNotNull(list_comment11);
    Assert.assertNull(comment14);
    Assert.assertNotNull(list_comment17);
    Assert.assertNotNull(list_profile18);
  }

  @Test
  public void test2596() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2596");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    Comment comment7 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");
    // Deletes of both ids in a row, then a repeat of the "" delete, must all pass without
    // exceptions.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_profile8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(list_profile13);
    Assert.assertNotNull(list_comment14);
    Assert.assertNotNull(list_profile15);
    Assert.assertNotNull(list_profile16);
    Assert.assertNotNull(list_profile19);
  }

  @Test
  public void test2597() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2597");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("");

    try {
      Comment comment15 = null;
      // A null comment passed to addComment must throw NullPointerException after several reads
      // have run first.
      mapCriticsRepository0.addComment(comment15);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNotNull(list_profile6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment14);
  }

  @Test
  public void test2598() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2598");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile17 = mapCriticsRepository0.getAllProfiles();
    // The "hi!" comment lookup must still return null after deletes of profiles with that id.
    Comment comment19 = mapCriticsRepository0.getComment("hi!");

    try {
      Comment comment20 = null;
      // updateComment with a null comment must throw NullPointerException; the recorded message
      // places the failure at a getId call on the argument.
      mapCriticsRepository0.updateComment(comment20);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNotNull(list_profile6);
    Assert.assertNotNull(list_profile9);
    Assert.assertNotNull(list_comment10);
    Assert.assertNotNull(list_comment11);
    Assert.assertNotNull(list_profile14);
    Assert.assertNotNull(list_profile17);
    Assert.assertNull(comment19);
  }

  @Test
  public void test2599() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2599");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();

    try {
      Comment comment11 = null;
      // The null-comment check for addComment is repeated here after a run of profile and list
      // reads.
      mapCriticsRepository0.addComment(comment11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNotNull(list_profile6);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile9);
    Assert.assertNotNull(list_profile10);
  }

  @Test
  public void test2600() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2600");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");

    try {
      Profile profile11 = null;
      // The null-profile check for addProfile is repeated here after mixed comment and profile
      // reads.
      mapCriticsRepository0.addProfile(profile11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_comment7);
    Assert.assertNotNull(list_profile8);
    Assert.assertNull(comment10);
  }

  @Test
  public void test2601() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2601");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    // Deleting "" right before the update keeps the shared repository free of that id, and the
    // null-comment update that follows must still throw NullPointerException.
    mapCriticsRepository0.deleteProfile("");

    try {
      Comment comment9 = null;
      mapCriticsRepository0.updateComment(comment9);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile3);
    Assert.assertNull(profile5);
    // Two back-to-back getAllComments calls must each return a non-null list.
    Assert.assertNotNull(list_comment6);
    Assert.assertNotNull(list_comment7);
  }

}
