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
 * Tests run in name order so the sequence of calls against the shared repository singleton is the
 * same on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) 
public class RegressionTest8 {

  /**
   * When set to true, each test prints its own name before running, which helps locate a failure
   * in a long generated suite.
   */
  public static boolean debug = false;

  @Test
  public void test4390() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4390"); 

    // getInstance is called in every test, so all tests share one repository and its state carries
    // over from one test to the next.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A lookup by the empty string id yields null here; the assertion below pins that no comment
    // is stored under that id.
    Comment comment0 = mapCriticsRepository0.getComment("");
    // The profile list is asserted non-null even though the lookups around it return null, so an
    // empty repository gives an empty list rather than null.
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = null;
    // Deleting an id with no stored profile must return normally; the test expects no exception
    // from this call.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // Deleting under the empty string id is also expected to return normally when nothing is
    // stored there.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // A second delete of the same id must behave like the first, so deletion is expected to be
    // repeatable.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    try {
        // Passing null to updateComment must throw NullPointerException, because the comment's id
        // is read before anything else is checked.
        mapCriticsRepository0.updateComment(comment1);
        // Reaching this line means updateComment accepted null, which breaks the recorded
        // behaviour.
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
        //
        //  Cannot invoke "comments.model.Comment.getId()" because "c" is null
        //
    }

  // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  // The expected results below were recorded from a run of this sequence, so a change in
  // repository behaviour shows up as a failing assertion.
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNull(profile0);
  Assert.assertNull(profile1);
  Assert.assertNull(comment2);
  Assert.assertNotNull(list1);
  Assert.assertNull(profile2);
  Assert.assertNotNull(list2);

  }

  @Test
  public void test4391() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4391"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a profile that lookups already found missing must leave later lookups returning
    // null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    // After the empty string id is deleted, the lookup that follows must still return null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile5 = mapCriticsRepository0.getProfile("");

  // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNull(profile0);
  Assert.assertNull(profile1);
  Assert.assertNull(profile2);
  Assert.assertNull(profile3);
  Assert.assertNull(profile4);
  Assert.assertNotNull(list1);
  Assert.assertNotNull(list2);
  Assert.assertNotNull(list3);
  Assert.assertNotNull(list4);
  Assert.assertNull(profile5);
    
  }

  @Test
  public void test4392() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4392"); 

    // This test depends on the null returned by getProfile("") further down; the dereference below
    // relies on it.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // Deleting the empty string id before the two lookups below ensures nothing is stored under it
    // when they run.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // Calling getClass on the null reference must throw NullPointerException; this confirms
    // profile2 is null.
    try {
        ((Object) profile2).getClass();
        // The recorded exception has no message, so only the exception type is checked.
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");

    } catch (NullPointerException e) {
        //
        // no message in exception (getMessage() returned null)
        //
    }

  // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNull(profile0);
  Assert.assertNotNull(list1);
  Assert.assertNull(comment1);
  Assert.assertNotNull(list2);
  Assert.assertNotNull(list3);
  Assert.assertNull(profile1);
  Assert.assertNull(profile2);
  }

  @Test
  public void test4393() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4393"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // The delete comes before the empty string lookups below; they must return null after it.
    mapCriticsRepository0.deleteProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();

  // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNull(profile0);
  Assert.assertNull(comment1);
  Assert.assertNotNull(list1);
  Assert.assertNull(profile1);
  Assert.assertNull(profile2);
  Assert.assertNull(profile3);
  Assert.assertNull(comment2);
  Assert.assertNotNull(list2);
  Assert.assertNotNull(list3);
  Assert.assertNotNull(list4);
  }

  @Test
  public void test4394() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4394"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // The empty string id is deleted twice in this test, and each delete must return normally.
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    Comment comment4 = null;
    try {
        // This is the same null update check as in the earlier tests, now run after repeated
        // deletes, so the outcome must not depend on earlier calls.
        mapCriticsRepository0.updateComment(comment4);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
        //
        //  Cannot invoke "comments.model.Comment.getId()" because "c" is null
        //        
    }
      // Regression assertions

      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNotNull(list1);
      Assert.assertNull(comment1);
      Assert.assertNotNull(list2);
      Assert.assertNull(profile1);
      Assert.assertNull(comment2);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNotNull(list3);
      Assert.assertNull(profile4);
      Assert.assertNull(comment3);
      Assert.assertNotNull(list4);
      Assert.assertNotNull(list5);
  }

  @Test
  public void test4395() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4395"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Lists fetched after the delete must still be non-null even when nothing is stored.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");

  // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNull(profile0);
  Assert.assertNull(profile1);
  Assert.assertNotNull(list1);
  Assert.assertNotNull(list2);
  Assert.assertNull(profile2);
  Assert.assertNotNull(list3);
  Assert.assertNull(comment1);
  }

  @Test
  public void test4396() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4396"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    // Several profile lists are taken before and after the delete, and every one of them must be
    // non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("");

      // Regression assertions

      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNotNull(list1);
      Assert.assertNotNull(list2);
      Assert.assertNotNull(list3);
      Assert.assertNotNull(list4);
      Assert.assertNotNull(list5);
      Assert.assertNull(profile1);
      Assert.assertNull(comment1);
  }

  @Test
  public void test4397() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4397"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    // The runtime class of the returned comment list is read here and must be non-null; the
    // specific list type is not checked.
    Class<?> wildcardClass = list2.getClass();

    // Regression assertions

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(wildcardClass);
  }

  @Test
  public void test4398() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4398"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // The deletes of "hi!" and "" are interleaved with reads so that each read must give the same
    // result whatever was deleted before it.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    // A second delete of "hi!" after the reads must return normally, and the profile list taken
    // after it must be non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = null;
    try {
        // The null update must throw even after several deletes and list reads on the shared
        // instance.
        mapCriticsRepository0.updateComment(comment1);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
        //
        //  Cannot invoke "comments.model.Comment.getId()" because "c" is null
        //    
    }
    // Regression assertions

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
    Assert.assertNotNull(list5);

  }

  @Test
  public void test4399() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4399"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" must not make a profile appear under the empty string id; the lookup below
    // must return null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    // "hi!" is deleted again here after it is already gone, and this delete must return normally.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = null;
    try {
        // As in the other tests, updateComment reads the id of its argument, so null must end in
        // NullPointerException.
        mapCriticsRepository0.updateComment(comment2);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
        //
        // Cannot invoke "comments.model.Comment.getId()" because "c" is null
        //
    }

      // Regression assertions

      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(comment1);
      Assert.assertNull(profile3);
      Assert.assertNull(profile4);
      Assert.assertNull(profile5);
      Assert.assertNotNull(list1);
  }

  @Test
  public void test4400() throws Throwable {
    
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4400"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    // Comment lookups before and after this profile delete must all return null, so removing a
    // profile creates no comment.
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

 // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNull(profile0);
  Assert.assertNotNull(list1);
  Assert.assertNull(comment1);
  Assert.assertNotNull(list2);
  Assert.assertNull(profile1);
  Assert.assertNull(comment2);
  Assert.assertNotNull(list3);
  Assert.assertNull(comment3);
  Assert.assertNotNull(list4);
  Assert.assertNull(profile2);
  Assert.assertNotNull(list5);
  }

  @Test
  public void test4401() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4401"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // Two deletes of the same empty string id in a row must both return normally.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

    // Regression assertions

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list2);
  }

  @Test
  public void test4402() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4402"); 
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // Deleting the empty string id before any profile lookup must still leave the profile lists
    // non-null.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    // A repeated lookup of the empty string id must return null again, since the earlier lookup
    // stores nothing.
    Profile profile2 = mapCriticsRepository0.getProfile("");

  // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNotNull(list1);
  Assert.assertNotNull(list2);
  Assert.assertNull(profile0);
  Assert.assertNull(profile1);
  Assert.assertNotNull(list3);
  Assert.assertNull(profile2);
  }

}
