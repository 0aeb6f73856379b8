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
 * Regression tests that exercise the comment and profile operations of
 * MapCriticsRepository in various call orders and check the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {
  /**
   * Set to true to print each test's name before it runs. It only affects console output and never
   * changes a result.
   */
  public static boolean debug = false;

  /**
   * Lookups by "" and "hi!" must return null, and deleting an absent profile twice must not throw.
   * updateComment(null) must fail with NullPointerException. Methods run in name order, so any
   * state the repository keeps between tests is always reached in the same sequence.
   */
  @Test
  public void test1893() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1893");
    // Every test gets the repository through getInstance rather than a constructor. If that
    // instance is shared, a delete made in one test is visible to the tests after it.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // deleteProfile on a key that getProfile just reported missing must return normally. A throw
    // here fails the test before any assertion runs.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // A second delete of the same absent key is also expected to return normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = null;
    try {
      // Only the exception type is checked. The text in the fail message below is never compared,
      // so any NullPointerException raised inside updateComment passes.
      mapCriticsRepository0.updateComment(comment1);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    // The assertions come after all calls, but they test values captured at call time. A null
    // returned before a delete stays null here.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    // List results must be non-null even when no entry is found by key; an empty list satisfies
    // this.
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list3);
  }

  /**
   * Read-only sequence: repeated getAllProfiles calls and lookups by "" and "hi!" must keep
   * returning non-null lists and null entries.
   */
  @Test
  public void test1894() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1894");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list4);
    Assert.assertNull(comment1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list5);
    Assert.assertNotNull(list6);
    Assert.assertNull(comment2);
  }

  /**
   * After "hi!" is deleted and several lookups return null, addProfile(null) must throw
   * NullPointerException.
   */
  @Test
  public void test1895() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1895");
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
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = null;
    try {
      // The expected message names setComments on p, so the failure comes from the first use of
      // the argument. The catch still accepts any NullPointerException, wherever it is raised.
      mapCriticsRepository0.addProfile(profile4);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNotNull(list3);
  }

  /**
   * Deleting "hi!" twice with getAllComments in between, then deleting "" right after looking it
   * up, must all return normally.
   */
  @Test
  public void test1896() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1896");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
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
    // getClass on the repository only proves the reference is non-null. The assertion on
    // wildcardClass0 below cannot fail otherwise.
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
    Assert.assertNull(profile3);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Deletes of "" and then "hi!" must not throw, and the profile looked up afterwards must be
   * null.
   */
  @Test
  public void test1897() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1897");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    try {
      // Dereferencing the lookup result is how this test requires profile2 to be null. A non-null
      // profile would return normally and reach Assert.fail.
      Class<?> wildcardClass0 = profile2.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile2);
  }

  /**
   * Comment lookups by "" and "hi!" stay null both before and after profile "hi!" is deleted.
   * Getting that profile again after the delete also gives null.
   */
  @Test
  public void test1898() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1898");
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
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment3);
  }

  /**
   * Deleting "" twice, with lookups between the deletes, must not throw and must leave
   * getAllProfiles non-null.
   */
  @Test
  public void test1899() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1899");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNull(profile1);
    Assert.assertNull(comment4);
  }

  /**
   * getAllComments is called three times in a row after a delete. Each call must return a non-null
   * list.
   */
  @Test
  public void test1900() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1900");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
  }

  /**
   * Four deletes, two per key and none of them for a stored profile, must all return normally.
   * Comment lookups around them stay null.
   */
  @Test
  public void test1901() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1901");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
  }

  /**
   * Deleting "" twice and reading the profile lists in between must leave updateComment(null)
   * still failing with NullPointerException.
   */
  @Test
  public void test1902() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1902");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = null;
    try {
      mapCriticsRepository0.updateComment(comment1);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list2);
  }

  /**
   * addProfile(null) must throw even after four reads in a row have returned non-null lists.
   */
  @Test
  public void test1903() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1903");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = null;
    try {
      mapCriticsRepository0.addProfile(profile2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
  }

  /**
   * addProfile(null) must throw even when no delete has run earlier in this test.
   */
  @Test
  public void test1904() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1904");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = null;
    try {
      mapCriticsRepository0.addProfile(profile2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment2);
    Assert.assertNull(profile1);
  }

  /**
   * After "hi!" is deleted, every later profile and comment lookup by either key must return null.
   */
  @Test
  public void test1905() throws Throwable {
    if(debug)System.out.format("%n%s%n","RegressionTest3.test1905");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    try {
      // Same null check as in test1897, here on a comment. Dereferencing comment2 must throw,
      // which holds only if getComment("hi!") returned null.
      Class<?> wildcardClass0 = comment2.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment1);
    Assert.assertNull(profile4);
    Assert.assertNull(comment2);
  }
}
