package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Regression tests that call the comment and profile operations of the map-based
 * critics repository and check the results, including null-argument failures.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

  /**
   * The flag is public and static so it can be switched on before the run. When it is true, each
   * test prints its own name first and nothing else changes.
   */
  public static boolean debug = false;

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
}
