package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Methods run in name order so that calls on the shared repository instance happen in the same
 * sequence on every run, since each test reads and writes the same state.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * Set to true to print each test's name before it runs, which helps find which step in the
   * shared sequence fails.
   */
  public static boolean debug = false;

  @Test
  public void test2739() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2739"); 
    // getInstance is called in every test and the same object is assumed each time, so state left
    // by one test, such as deleted profiles, is still there in the next one.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    // Lookup of a comment under the empty string returns null rather than throwing, so the empty
    // key is treated as an ordinary key that is not present.
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    // getAllProfiles must return a list even when nothing is stored; only non-null is checked,
    // never the size, so state left by other tests does not affect this.
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    // The key "hi!" is never added in any test, so every getProfile and getComment with it is
    // expected to return null.
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list1);
    
    // Deleting a profile under the empty key, which was never added, must return normally and not
    // throw; the delete is repeated below to show that it can be done more than once.
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    mapCriticsRepository0.deleteProfile("");
    // Two deletes of the same absent key in a row check that deleteProfile leaves state unchanged
    // and does not throw when there is nothing to remove.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list2);
    
    // getAllComments follows the same rule as getAllProfiles: never null, and its content is not
    // asserted.
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    assertNotNull(list3);
    
    Comment comment3 = mapCriticsRepository0.getComment("");
    assertNull(comment3);
    
    mapCriticsRepository0.deleteProfile("hi!");
    // After the deletes, lookups must still return null, which shows that a delete of a missing
    // key does not create an entry under that key.
    Comment comment4 = mapCriticsRepository0.getComment("");
    assertNull(comment4);
  }

  @Test
  public void test2740() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2740"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list1);
    
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    Profile profile2 = mapCriticsRepository0.getProfile("");
    assertNull(profile2);
    
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    // The empty-key delete comes before the null addComment, so the exception can only come from
    // the null argument and not from earlier state.
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment3);
    
    Comment comment4 = mapCriticsRepository0.getComment("");
    assertNull(comment4);
    
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list2);
    
    Comment comment5 = null;
    try {
      // The expected message names the parameter "c"; only the exception type is checked, so
      // renaming that parameter in the repository does not break the test.
      mapCriticsRepository0.addComment(comment5);
      // addComment reads getUserName from its argument before anything else, so a null comment has
      // to end in a NullPointerException; a change that checks for null and returns quietly would
      // make this fail line run.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
      //
    }
  }

  @Test
  public void test2741() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2741"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list2);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    Profile profile1 = mapCriticsRepository0.getProfile("");
    assertNull(profile1);
    
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile2);
    
    Comment comment2 = mapCriticsRepository0.getComment("");
    assertNull(comment2);
    
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    assertNotNull(list3);
    
  }

  @Test
  public void test2742() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2742"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list1);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    // The test ends with a delete and no assertion after it, so the only requirement is that the
    // call returns without throwing.
    mapCriticsRepository0.deleteProfile("");
  }

  @Test
  public void test2743() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2743"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    // Deleting "hi!" and then looking it up again must still give null, which pins down that a
    // delete leaves no placeholder entry behind.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile2);
    
    Profile profile3 = mapCriticsRepository0.getProfile("");
    assertNull(profile3);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile4);
    
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list1);
    
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile5);
    
    Comment comment3 = null;
    try {
      mapCriticsRepository0.updateComment(comment3);
      // updateComment reads getId from its argument first, so a null comment gives a
      // NullPointerException; a silent return on null would break this test.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    }
  }

  @Test
  public void test2744() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2744"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    Comment comment1 = mapCriticsRepository0.getComment("");
    assertNull(comment1);
    
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment3);
    
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    assertNotNull(list2);
    
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment4);
    
    Comment comment5 = null;
    try {
      mapCriticsRepository0.addComment(comment5);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
      //
    }
  }

  @Test
  public void test2745() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2745"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    assertNull(comment1);
    
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    Comment comment2 = mapCriticsRepository0.getComment("");
    assertNull(comment2);
    
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list1);
    
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment3);
    
    // A last delete of "hi!" after the earlier deletes must also return normally; the test has no
    // further assertions.
    mapCriticsRepository0.deleteProfile("hi!");
  }

  @Test
  public void test2746() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2746"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    Comment comment2 = mapCriticsRepository0.getComment("");
    assertNull(comment2);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    assertNotNull(list2);
    
    Profile profile1 = mapCriticsRepository0.getProfile("");
    assertNull(profile1);
    
    mapCriticsRepository0.deleteProfile("hi!");
    
    // getClass on the instance is only checked to be non-null; nothing is asserted about which
    // class comes back.
    Class<?> class0 = mapCriticsRepository0.getClass();
    assertNotNull(class0);
  }

  @Test
  public void test2747() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2747"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list1);
    
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    assertNull(comment2);
    
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list2);
    
    Comment comment3 = null;
    try {
      mapCriticsRepository0.updateComment(comment3);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    }
  }

  @Test
  public void test2748() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2748"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    // Two deletes of "hi!" with a lookup between them check that the result stays null after each
    // one.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile2);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    assertNotNull(list2);
  }

  @Test
  public void test2749() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2749"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list2);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    // The delete is followed by getAllComments, so a delete of a profile that is absent must not
    // make the comment list null or throw.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    assertNotNull(list3);
    
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list4);
    
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    assertNotNull(list5);
    
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    mapCriticsRepository0.deleteProfile("hi!");
    
    Class<?> class0 = mapCriticsRepository0.getClass();
    assertNotNull(class0);
  }

  @Test
  public void test2750() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2750"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    // Deleting twice before addProfile(null) checks that repeated deletes leave the repository
    // able to reach the null check in addProfile.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile2);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    Profile profile3 = mapCriticsRepository0.getProfile("");
    assertNull(profile3);
    
    Comment comment2 = mapCriticsRepository0.getComment("");
    assertNull(comment2);
    
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile4);
    
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list2);
    
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list3);
    
    Profile profile5 = null;
    try {
      mapCriticsRepository0.addProfile(profile5);
      // addProfile calls setComments on its argument first, so a null profile gives a
      // NullPointerException; if the repository starts checking for null, this expectation must
      // change with it.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    }
  }

  @Test
  public void test2751() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2751"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    assertNotNull(list2);
    
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    Comment comment3 = mapCriticsRepository0.getComment("");
    assertNull(comment3);
    
    // A single delete of an absent profile, followed by a comment listing, must complete without
    // an exception.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    assertNotNull(list3);
    
    Class<?> class0 = mapCriticsRepository0.getClass();
    assertNotNull(class0);
  }

  @Test
  public void test2752() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2752"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    // The empty-key delete sits between two comment listings, and both must return non-null lists.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    assertNotNull(list2);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list3);
    
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    assertNotNull(list4);
    
    Class<?> class0 = mapCriticsRepository0.getClass();
    assertNotNull(class0);
  }
}
