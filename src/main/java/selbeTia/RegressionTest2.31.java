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
 * Generated regression tests. Each test drives the shared comment and profile repository
 * through a fixed sequence of calls and then checks the results, including expected null
 * pointer failures.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

  /**
   * Set to true to print each test's name before it runs. It is public and static, so it is one
   * switch for the whole class.
   */
  public static boolean debug = false;

  @Test
  public void test1430() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1430"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // An empty id is a legal lookup key and gives null rather than an exception. Line 65 asserts
    // that.
    Comment comment1 = mapCriticsRepository0.getComment("");

    // getAllProfiles is only checked for non-null. Its size depends on what earlier tests left in
    // the shared instance, so the tests do not assert it.
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    // A lookup of an id that was never added must return null, not throw. Line 67 asserts this.
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Comment comment4 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();

    // Deleting an empty key that was never added must return without an exception. The later calls
    // depend on this.
    mapCriticsRepository0.deleteProfile("");

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    // A second delete of the same missing key must also be silent, so repeated deletes are
    // allowed.
    mapCriticsRepository0.deleteProfile("");

    // Deleting a profile id that getProfile just reported as absent must not throw.
    mapCriticsRepository0.deleteProfile("hi!");

    // Repeating the delete checks the behaviour stays the same when the key is already gone.
    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> list_Profile12 = mapCriticsRepository0.getAllProfiles();

    List<Profile> list_Profile14 = mapCriticsRepository0.getAllProfiles();

    Comment comment15 = null;

    try {
      // A null comment must fail with a NullPointerException. The expected message shows
      // updateComment reads getId() on its argument before anything else, so no null check runs
      // first.
      mapCriticsRepository0.updateComment(comment15);
      // Reached only if updateComment accepts null without throwing. The message records the
      // expected failure text, but the catch accepts any NullPointerException.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    // Everything checked below was captured before the expected failure. The asserts confirm those
    // earlier results still hold after the failed update.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(list_Profile5);
    Assert.assertNull(comment8);
    Assert.assertNotNull(list_Profile12);
    Assert.assertNotNull(list_Profile14);
  }

  @Test
  public void test1431() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1431"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    // getAllComments must return a list even when no comment lookups succeed. Lines 111, 113 and
    // 116 assert it is non-null each time it is fetched.
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();

    Comment comment6 = mapCriticsRepository0.getComment("hi!");

    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("");

    // Looking up the empty id right after deleting it must give null.
    Profile profile10 = mapCriticsRepository0.getProfile("");

    Comment comment12 = mapCriticsRepository0.getComment("hi!");

    List<Comment> list_Comment13 = mapCriticsRepository0.getAllComments();

    Comment comment15 = mapCriticsRepository0.getComment("");

    Profile profile17 = mapCriticsRepository0.getProfile("");

    List<Profile> list_Profile18 = mapCriticsRepository0.getAllProfiles();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Comment7);
    Assert.assertNull(profile10);
    Assert.assertNull(comment12);
    Assert.assertNotNull(list_Comment13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(list_Profile18);
  }

  @Test
  public void test1432() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1432"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    // The delete runs between two lookups of the same id. Both lookups return null, so deleting a
    // missing profile leaves lookups unchanged.
    mapCriticsRepository0.deleteProfile("hi!");

    // After the delete the id must still return null, not a leftover value.
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> list_Comment9 = mapCriticsRepository0.getAllComments();

    List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();

    Profile profile12 = mapCriticsRepository0.getProfile("hi!");

    Comment comment14 = mapCriticsRepository0.getComment("");

    Comment comment16 = mapCriticsRepository0.getComment("hi!");

    Comment comment17 = null;

    try {
      // Passing null must fail inside addComment. The expected message shows getUserName() is the
      // first call made on the argument.
      mapCriticsRepository0.addComment(comment17);
      // The catch below swallows only a NullPointerException. Any other exception type escapes and
      // fails the test, because the method declares throws Throwable.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile8);
    Assert.assertNotNull(list_Comment9);
    Assert.assertNotNull(list_Profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment16);
  }

  @Test
  public void test1433() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1433"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();

    Comment comment6 = mapCriticsRepository0.getComment("hi!");

    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("");

    Profile profile10 = mapCriticsRepository0.getProfile("");

    Comment comment12 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile13 = mapCriticsRepository0.getAllProfiles();

    Profile profile15 = mapCriticsRepository0.getProfile("");

    try {
      ((Object) profile15).getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Comment7);
    Assert.assertNull(profile10);
    Assert.assertNull(comment12);
    Assert.assertNotNull(list_Profile13);
    Assert.assertNull(profile15);
  }

  @Test
  public void test1434() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1434"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Comment comment5 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    Comment comment9 = mapCriticsRepository0.getComment("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> list_Profile12 = mapCriticsRepository0.getAllProfiles();

    Profile profile14 = mapCriticsRepository0.getProfile("");

    Comment comment15 = null;

    try {
      mapCriticsRepository0.updateComment(comment15);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_Profile12);
    Assert.assertNull(profile14);
  }

  @Test
  public void test1435() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1435"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    Comment comment6 = mapCriticsRepository0.getComment("");

    try {
      ((Object) comment6).getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNotNull(list_Profile3);
    Assert.assertNull(comment6);
  }

  @Test
  public void test1436() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1436"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();

    List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();

    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();

    List<Profile> list_Profile10 = mapCriticsRepository0.getAllProfiles();

    Profile profile11 = null;

    try {
      // A null profile must fail inside addProfile. The expected message shows setComments is
      // called on the argument first, so a null profile is never stored.
      mapCriticsRepository0.addProfile(profile11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNotNull(list_Profile5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNotNull(list_Profile9);
    Assert.assertNotNull(list_Profile10);
  }

  @Test
  public void test1437() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1437"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("");

    Comment comment8 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("hi!");

    // Deletes of "" and "hi!" are mixed in any order here. None of these calls may throw, whatever
    // the earlier state.
    mapCriticsRepository0.deleteProfile("");

    mapCriticsRepository0.deleteProfile("hi!");

    // getClass on the repository gives its runtime class. Line 375 only checks that the result is
    // non-null.
    Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment8);
    Assert.assertNotNull(list_Profile9);
    Assert.assertNotNull(wildcardClass14);
  }

  @Test
  public void test1438() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1438"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    List<Comment> list_Comment1 = mapCriticsRepository0.getAllComments();

    // The first action on the instance in this test is a delete, with no lookup first. It must not
    // throw even when the key was never present.
    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("hi!");

    Comment comment7 = null;

    try {
      // addComment with null must still throw after two deletes on the shared instance. The null
      // check does not depend on repository state.
      mapCriticsRepository0.addComment(comment7);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(list_Comment1);
    Assert.assertNotNull(list_Profile4);
  }

  @Test
  public void test1439() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1439"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Comment> list_Comment8 = mapCriticsRepository0.getAllComments();

    Comment comment10 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile11 = mapCriticsRepository0.getAllProfiles();

    Profile profile13 = mapCriticsRepository0.getProfile("hi!");

    Comment comment14 = null;

    try {
      // Same null-argument check for updateComment, but it follows a delete and several lookups of
      // the same id.
      mapCriticsRepository0.updateComment(comment14);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_Comment8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(list_Profile11);
    Assert.assertNull(profile13);
  }

  @Test
  public void test1440() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1440"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();

    Comment comment6 = mapCriticsRepository0.getComment("");

    Profile profile8 = mapCriticsRepository0.getProfile("hi!");

    // No exception is expected anywhere in this test. It checks that lookups and deletes of
    // missing keys all finish normally.
    mapCriticsRepository0.deleteProfile("hi!");

    List<Comment> list_Comment11 = mapCriticsRepository0.getAllComments();

    Comment comment13 = mapCriticsRepository0.getComment("hi!");

    mapCriticsRepository0.deleteProfile("");

    // Deleting "hi!" again after "" was deleted checks that two different keys can be deleted one
    // after another without throwing.
    mapCriticsRepository0.deleteProfile("hi!");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNull(profile8);
    Assert.assertNotNull(list_Comment11);
    Assert.assertNull(comment13);
  }

  @Test
  public void test1441() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1441"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Comment comment5 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();

    Profile profile8 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("");

    Comment comment11 = null;

    try {
      // addComment with null must fail even right after deleteProfile("").
      mapCriticsRepository0.addComment(comment11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNull(profile8);
  }

  @Test
  public void test1442() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1442"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Comment comment5 = mapCriticsRepository0.getComment("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("");

    List<Comment> list_Comment8 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("");

    List<Comment> list_Comment11 = mapCriticsRepository0.getAllComments();

    Comment comment12 = null;

    try {
      // getAllComments is called on both sides of the delete, and both results must be non-null.
      mapCriticsRepository0.addComment(comment12);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_Comment8);
    Assert.assertNotNull(list_Comment11);
  }

  @Test
  public void test1443() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1443"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Comment comment5 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();

    Profile profile8 = mapCriticsRepository0.getProfile("hi!");

    Profile profile10 = mapCriticsRepository0.getProfile("");

    Comment comment12 = mapCriticsRepository0.getComment("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> list_Profile15 = mapCriticsRepository0.getAllProfiles();

    Profile profile17 = mapCriticsRepository0.getProfile("");

    // The repository's class must be available after the delete, so the instance is still usable.
    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNull(profile8);
    Assert.assertNull(profile10);
    Assert.assertNull(comment12);
    Assert.assertNotNull(list_Profile15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test1444() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest2.test1444"); }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment1 = mapCriticsRepository0.getComment("");

    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();

    Profile profile3 = mapCriticsRepository0.getProfile("hi!");

    Comment comment5 = mapCriticsRepository0.getComment("hi!");

    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    Comment comment9 = mapCriticsRepository0.getComment("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Comment> list_Comment12 = mapCriticsRepository0.getAllComments();

    List<Profile> list_Profile13 = mapCriticsRepository0.getAllProfiles();

    Comment comment14 = null;

    try {
      // After two deletes and both list fetches, updateComment(null) must fail the same way it
      // does in test1430.
      mapCriticsRepository0.updateComment(comment14);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: " +
      "Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_Comment12);
    Assert.assertNotNull(list_Profile13);
  }
}
