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
 * Methods run in name order, and because every name is "test" plus four digits, that order matches
 * the numeric order. All tests get the same shared instance from getInstance(), so anything one
 * test stores stays visible to the tests that run after it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

  /**
   * When set to true, each test prints its own name before it runs. This makes it possible to tell
   * which test left the shared repository in an unexpected state.
   */
  public static boolean debug = false;

  @Test
  public void test1668() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1668");

    // Every null assertion below depends on the shared instance holding no profile or comment
    // under the keys "hi!" or "". A test elsewhere that adds an entry under either key would break
    // these assertions.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a key that getProfile just reported as absent completes without an exception.
    // Deleting it again further down also succeeds, so a repeated delete must keep being a no-op.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile_null0 = null;

    // Only the exception type is checked. The text in the fail message below is the expected
    // detail message, but the catch never compares it against the actual one.
    try {
      
      // The expected message shows that addProfile calls setComments on its argument before any
      // other use, so a null profile fails with an NPE there. If a null check throwing a different
      // exception type were added, this test would report an error.
      mapCriticsRepository0.addProfile(profile_null0);
      // This line is reached only if addProfile returns normally. Assert.fail then throws an
      // AssertionError, which the NullPointerException handler does not catch, so the test fails.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
    }

    // All results are captured first and checked together at the end. A null value from an early
    // call is therefore still checked even after the later deletes and the expected exception.
    Assert.assertNotNull(mapCriticsRepository0);
    // Looking up a comment whose key has no entry gives null, not an exception. Every getComment
    // assertion in these tests relies on this.
    Assert.assertNull(comment0);
    // getAllProfiles returns a non-null list even when the lookups above found nothing. Only
    // non-null is asserted, not the size.
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
  }

  @Test
  public void test1669() throws Throwable {
    // This test only reads from the repository. Repeated lookups of the same key return null each
    // time, so reading does not create entries.
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1669");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    // getAllComments returns a non-null list in the same state in which every single-comment
    // lookup returns null.
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment2);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
  }

  @Test
  public void test1670() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1670");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    // Deleting the "" key also completes silently when no profile was found under it.
    mapCriticsRepository0.deleteProfile("");
    Comment comment_null0 = null;

    try {
      
      // The expected message shows that updateComment calls getId on its argument first, so a null
      // comment fails there with an NPE.
      mapCriticsRepository0.updateComment(comment_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile1);
  }

  @Test
  public void test1671() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1671");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile3);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(comment5);
  }

  @Test
  public void test1672() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1672");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // getClass never returns null. This assertion only records the call in the sequence.
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list3);
    Assert.assertNull(comment2);
    // This check always passes. It stays as a record of the generated call.
    Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test1673() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1673");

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
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Comment comment_null0 = null;

    try {
      
      mapCriticsRepository0.updateComment(comment_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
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
    Assert.assertNull(comment3);
  }

  @Test
  public void test1674() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1674");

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
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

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
    Assert.assertNull(profile3);
    Assert.assertNull(comment3);
    Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test1675() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1675");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // A delete placed between two getComment calls with the same key does not change the result:
    // comment2 and comment3 are both null.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("");
    Profile profile_null0 = null;

    try {
      
      mapCriticsRepository0.addProfile(profile_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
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

  @Test
  public void test1676() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1676");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    // When the only operations are deletes on absent keys, every later getAllProfiles call still
    // returns a non-null list.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // In this sequence, deleting "hi!" right after deleting "" is also accepted without an
    // exception.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNotNull(list5);
    Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test1677() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1677");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Profile profile_null0 = null;

    try {
      
      mapCriticsRepository0.addProfile(profile_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
    }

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
  }

  @Test
  public void test1678() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1678");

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
    // The list captured after this delete is still asserted non-null. Removing a missing profile
    // does not leave the profile list null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment_null0 = null;

    try {
      
      mapCriticsRepository0.updateComment(comment_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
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
    Assert.assertNotNull(list5);
  }

  @Test
  public void test1679() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1679");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // The "" key still looks up as null after the delete. A delete never makes an absent key
    // appear.
    mapCriticsRepository0.deleteProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile_null0 = null;

    try {
      
      mapCriticsRepository0.addProfile(profile_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
  }

  @Test
  public void test1680() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1680");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // The delete of "" comes right before the null updateComment call, so the expected NPE is
    // raised in a state where two deletes have just run.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment_null0 = null;

    try {
      
      mapCriticsRepository0.updateComment(comment_null0);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch(NullPointerException ex) {
      //Expected exception due to inputs
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list4);
  }

  @Test
  public void test1681() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1681");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // Every lookup in this test happens without a delete in between, so the null results reflect
    // only the state left by earlier tests.
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list2);
  }
}
