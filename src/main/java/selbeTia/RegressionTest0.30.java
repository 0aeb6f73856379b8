package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Generated regression tests that exercise the MapCriticsRepository singleton by calling its
 * comment and profile accessors, mutators and null-argument paths, then asserting on the results.
 * The debug flag controls whether each test prints its name before running.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * Prints each test's name before it runs when set to true, so a failing sequence can be matched
   * to its test in the console output.
   */
  public static boolean debug = false;

  @Test
  public void test0485() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0485");
    // Every test takes the same shared instance, so state left by one test carries into the next.
    // The null lookups below only hold while no earlier test has stored a profile or comment under
    // "" or "hi!". Name-ascending method order keeps that run order fixed.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A miss on the empty-string id yields null rather than throwing.
    Comment comment2 = mapCriticsRepository0.getComment("");
    // The list is non-null even when no lookup in this test finds anything.
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Comment comment15 = mapCriticsRepository0.getComment("");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    // Deleting an id that the earlier lookup showed absent must complete quietly, because the
    // later calls depend on reaching this point.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    // Asserting the runtime class only checks that the reference is usable. It places no rule on
    // which concrete class the singleton has.
    java.lang.Class<?> wildcardClass20 = ((Object) mapCriticsRepository0).getClass();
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
    Assert.assertNotNull(commentList16);
    Assert.assertNotNull(profileList19);
    Assert.assertNotNull(wildcardClass20);
  }

  @Test
  public void test0486() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0486");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // Deleting under the empty-string key is accepted as a no-op. The lookup right after still
    // returns null, so nothing was created by the delete.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    // Only checks that the returned list is a real object. The assertions never fix which List
    // implementation getAllComments returns.
    java.lang.Class<?> wildcardClass18 = commentList17.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNotNull(commentList16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test0487() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0487");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    // A null argument is passed on purpose to record that updateComment dereferences its argument
    // without a null check.
    Comment comment9 = null;
    try {
      mapCriticsRepository0.updateComment(comment9);
      // The expected message is only documentation. The catch accepts any NullPointerException, so
      // a null check throwing a different message still passes. Any other exception type, or no
      // exception, fails the test.
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
  }

  @Test
  public void test0488() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0488");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Two deletes of the same missing key in a row: the second must not throw either, so delete
    // has to tolerate repeats.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    // Runs after two deletes to show that a null update still fails the same way once deletes have
    // happened on the shared instance.
    Comment comment16 = null;
    try {
      mapCriticsRepository0.updateComment(comment16);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(profile15);
  }

  @Test
  public void test0489() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0489");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" twice with a lookup between shows that repeated deletes of a missing profile
    // leave lookups returning null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    // addProfile reaches setComments on its argument first, so a null profile fails before
    // anything can be stored. The repository is left unchanged for later tests.
    Profile profile16 = null;
    try {
      mapCriticsRepository0.addProfile(profile16);
      // Only the exception type is checked. The message names the setComments call made on the
      // argument.
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile15);
  }

  @Test
  public void test0490() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0490");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Listing comments right after a profile delete must still give a non-null list. Deleting a
    // missing profile does not disturb the comment side.
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(commentList10);
    Assert.assertNull(comment14);
  }

  @Test
  public void test0491() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0491");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    // The null update here follows deletes of both "" and "hi!". Its failure must not depend on
    // earlier deletes.
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
  }

  @Test
  public void test0492() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0492");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // Deleting before any lookup on that key shows the delete needs no earlier access to the key.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNotNull(profileList6);
    Assert.assertNull(profile8);
    Assert.assertNull(comment10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(commentList13);
  }

  @Test
  public void test0493() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0493");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Records the runtime class after a delete. Its only check is that the singleton is still
    // reachable.
    java.lang.Class<?> wildcardClass12 = ((Object) mapCriticsRepository0).getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(wildcardClass12);
  }

  @Test
  public void test0494() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0494");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    // updateComment is reached after a delete and several list calls. The null failure is
    // independent of that history.
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(profileList13);
  }

  @Test
  public void test0495() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0495");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    // Same check as in the earlier test on the comment list's class. Nothing beyond non-null is
    // asserted.
    java.lang.Class<?> wildcardClass15 = commentList14.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(wildcardClass15);
  }

  @Test
  public void test0496() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0496");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // A lookup right after deleting the same missing key returns null, matching the lookup before
    // the delete.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    java.lang.Class<?> wildcardClass17 = ((Object) mapCriticsRepository0).getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(profile15);
    Assert.assertNotNull(profileList16);
    Assert.assertNotNull(wildcardClass17);
  }

  @Test
  public void test0497() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0497");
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
    // Follows lookups that all missed. The null update is expected to fail without touching any
    // stored entry.
    Comment comment17 = null;
    try {
      mapCriticsRepository0.updateComment(comment17);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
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
  public void test0498() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0498");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    // addComment reads the user name from its argument first, so a null comment fails with
    // NullPointerException before anything is added.
    Comment comment12 = null;
    try {
      mapCriticsRepository0.addComment(comment12);
      // The message names getUserName, the first call addComment makes on the argument. Only the
      // exception type is checked.
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(commentList11);
  }

  @Test
  public void test0499() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0499");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Unlike the earlier addProfile case, no delete comes before this call. The failure on a null
    // profile does not depend on prior deletes.
    Profile profile8 = null;
    try {
      mapCriticsRepository0.addProfile(profile8);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
  }

  @Test
  public void test0500() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0500");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // After the delete, lookups on both keys and the full comment list still behave as on an
    // untouched repository: null for misses and a non-null list.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(commentList12);
  }
}
