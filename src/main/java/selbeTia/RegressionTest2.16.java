package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in ascending name order. They all share the object returned by getInstance(), so
 * a test can see state left by an earlier one, and keeping the order fixed keeps those
 * interactions the same from run to run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

  /**
   * Switch this to true to print each test's name before it runs. It is a static field, so it
   * affects every test in the class at once.
   */
  public static boolean debug = false;

  @Test
  public void test1219() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1219");

    // getInstance() is called in every test. The null results asserted below therefore depend on
    // no earlier test having stored a comment under "" or "hi!", or a profile under either key.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A key with no stored entry yields null rather than an exception; the assertion on comment1
    // depends on this. The empty string is used as an ordinary key.
    Comment comment1 = mapCriticsRepository0.getComment("");
    // The list is only checked for being non-null, so an empty repository must still return a list
    // object.
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" when the lookups above found no profile must complete without throwing.
    // Deleting a missing key is a no-op for the purposes of this test.
    mapCriticsRepository0.deleteProfile("hi!");
    // After the delete, the lookup must still give null, the same result as before it.
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("");
    // A second delete of the same missing key must also be harmless. Repeated deletes must not
    // throw.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    try {
      // Passing null here must throw NullPointerException. The recorded message shows that
      // addComment reads the user name from its argument before doing anything else with it.
      mapCriticsRepository0.addComment((Comment)null);
      // This line is reached only if no exception was thrown, and it fails the test. Catching only
      // NullPointerException means any other exception type also fails the test.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // The assertions run after all the calls, so every value they check was captured before the
    // failed addComment. That call must not change these results.
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNotNull(commentList11);
  }

  @Test
  public void test1220() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1220");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // This delete on a key whose profile was never found must not throw.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
    try {
      // A null profile must throw NullPointerException. The recorded message shows that addProfile
      // first calls setComments on its argument, before it stores anything.
      mapCriticsRepository0.addProfile((Profile)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
  }

  @Test
  public void test1221() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1221");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    // Deleting the empty-string key must not throw, whether or not an entry exists for it.
    mapCriticsRepository0.deleteProfile("");
    // Taking the profile list again after a delete must still give a non-null list.
    java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("");
    Comment comment7 = mapCriticsRepository0.getComment("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    try {
      mapCriticsRepository0.addComment((Comment)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNotNull(profileList5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment8);
  }

  @Test
  public void test1222() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1222");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Profile profile7 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    // This is the second delete of "hi!" in the same test, and it must be as harmless as the
    // first.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
    try {
      // The same null-profile check as in test1220. Here it runs after list reads that come before
      // and after the delete calls.
      mapCriticsRepository0.addProfile((Profile)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNotNull(profileList12);
  }

  @Test
  public void test1223() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1223");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    // A second delete of "" must be as harmless as the first.
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    try {
      mapCriticsRepository0.addComment((Comment)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(commentList4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment10);
  }

  @Test
  public void test1224() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1224");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    // This delete of "" follows a null lookup of "" and must not throw.
    mapCriticsRepository0.deleteProfile("");

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    try {
      // The null-comment check must give the same NullPointerException after a mix of deletes
      // under both keys.
      mapCriticsRepository0.addComment((Comment)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(commentList4);
    org.junit.Assert.assertNotNull(profileList5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNull(profile9);
  }

  @Test
  public void test1225() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1225");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    // getClass() is only checked for being non-null, which always holds for a non-null object. The
    // lines before it are there to confirm that those calls return without throwing.
    Class<?> wildcardClass7 = mapCriticsRepository0.getClass();

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(commentList4);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(wildcardClass7);
  }

  @Test
  public void test1226() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1226");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // Deleting "hi!" between reads of the comment list must not make the later reads return null.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass16 = mapCriticsRepository0.getClass();

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(commentList4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(commentList15);
    org.junit.Assert.assertNotNull(wildcardClass16);
  }

  @Test
  public void test1227() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1227");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    // Deleting "" must leave a later lookup of "" returning null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Comment.getId()" because "c" is null
    try {
      // A null comment must throw NullPointerException. The recorded message shows that
      // updateComment reads the comment's id before any other use of its argument.
      mapCriticsRepository0.updateComment((Comment)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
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
    org.junit.Assert.assertNull(profile13);
  }

  @Test
  public void test1228() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1228");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // This delete of "" comes after two deletes of "hi!" in the same test and must also complete
    // without throwing.
    mapCriticsRepository0.deleteProfile("");

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
    try {
      // The null-profile check still throws NullPointerException after three deletes in a row.
      mapCriticsRepository0.addProfile((Profile)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList9);
  }

  @Test
  public void test1229() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1229");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Comment comment7 = mapCriticsRepository0.getComment("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(commentList4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment9);
  }

  @Test
  public void test1230() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1230");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // This test only deletes both keys on a repository that may have nothing stored under them.
    // Neither call may throw.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    // This getClass() result serves only as a non-null value to assert on.
    Class<?> wildcardClass4 = mapCriticsRepository0.getClass();

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNotNull(wildcardClass4);
  }

  @Test
  public void test1231() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1231");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    // Repeated lookups of both keys, mixed with list reads, must keep returning null. This shows
    // that reads alone never create entries.
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    // Three list reads in a row must each give a non-null list. Whether they return the same
    // object is not checked.
    java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(commentList7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(commentList15);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNotNull(commentList17);
    org.junit.Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test1232() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1232");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    // This delete follows a null getComment("hi!"), so it checks that a delete does not depend on
    // a comment existing under that key.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

    // Exception expectations
    // NullPointerException: Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    try {
      // The null-comment expectation here is the same as in test1219, reached after a different
      // sequence of reads.
      mapCriticsRepository0.addComment((Comment)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception.
    }

    // Assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(commentList4);
    org.junit.Assert.assertNotNull(profileList5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNotNull(commentList12);
  }
}
