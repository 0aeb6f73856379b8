/*
 * Runs a fixed series of calls against the repository returned by
 * MapCriticsRepository.getInstance(), using only the keys "" and "hi!", and checks the results.
 * The checks cover lookups that return null, list getters that return non-null lists, deletes of
 * absent keys that finish without an exception, and null arguments to updateComment and addProfile
 * that throw NullPointerException. Each test keeps every result in a local variable and asserts
 * them all at the end. Because the tests never reset the repository, the state it holds before
 * each test depends on what ran earlier.
 */
package zenneRia;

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
 * JUnit runs the methods in lexicographic name order. Every name here has four digits after
 * "test", so that order is also numeric: test3893 first, test3906 last. The order matters if
 * getInstance hands back the same object to every test, because deletes made in one test would
 * still be in effect in the next.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

    /**
     * Public and static, so a runner or another class can set it before the tests start to trace
     * which test is running. While it is false, the print guard in each test does nothing.
     */
    public static boolean debug = false;

  @Test
  public void test3893() throws Throwable {

      // "%n" is the platform line separator, so this prints a blank line and then the qualified
      // test name on its own line. No test reads its result.
      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3893"); } 

      // The test never creates the repository with new. Every test goes through the static
      // factory, so any state that persists between calls to it is shared by the whole class.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // getProfile("hi!") has just returned null, so this deletes a key that is absent. The test
      // passes only if that delete returns normally. An exception here would end the test before
      // any assertion runs.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      // This second delete of "hi!" and the delete of "" that follows check that repeating deletes
      // on missing keys is accepted. The getAllProfiles and getAllComments calls afterwards must
      // still return lists rather than null.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNotNull(list1);
      assertNull(comment1);
      assertNull(comment2);
      assertNotNull(list2);
      assertNotNull(list3);
  }

  @Test
  public void test3894() throws Throwable {

      // This test also deletes the empty-string key and then looks it up again. Both profile2 and
      // comment3, read after the delete, must still be null, so a delete leaves nothing behind
      // under "" in either store.
      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3894"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      Comment comment2 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Comment comment3 = mapCriticsRepository0.getComment("");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNotNull(list1);
      assertNull(comment1);
      assertNull(comment2);
      assertNull(profile2);
      assertNull(comment3);
  }

  @Test
  public void test3895() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3895"); } 

      // This test interleaves getAllComments with deletes of "hi!" and "". list1 is read between
      // the two deletes and list2 after both, and both must be non-null. Deleting profiles
      // therefore never makes the comment list getter return null.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      Comment comment2 = mapCriticsRepository0.getComment("");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(comment1);
      assertNotNull(list1);
      assertNotNull(list2);
      assertNull(profile2);
      assertNull(comment2);
  }

  @Test
  public void test3896() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3896"); } 

      // Four lookups of "hi!" in a row each return null. This shows that a lookup miss does not
      // store a new entry under that key, since a later read would otherwise find it.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      Profile profile4 = mapCriticsRepository0.getProfile("");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNull(profile3);
      assertNull(profile4);
      assertNotNull(list1);
  }

  @Test
  public void test3897() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3897"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      // getClass on a non-null reference never returns null in Java. The assertion on class0
      // therefore passes whenever this line is reached.
      Class<?> class0 = mapCriticsRepository0.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNull(comment1);
      assertNull(comment2);
      assertNotNull(list1);
      assertNotNull(class0);
  }

  @Test
  public void test3898() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3898"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      // profile2 is read after two deletes of "hi!" with no add in between, and it must be null
      // like the two reads made before the deletes.
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      Comment comment1 = null;
      try {
        // updateComment(null) must throw NullPointerException. The message text passed to fail
        // records that the expected exception comes from calling getId on the parameter named c.
        // If no exception occurs, fail throws AssertionError, which this catch does not handle, so
        // the test fails. The empty catch accepts any NullPointerException, whatever its message.
        mapCriticsRepository0.updateComment(comment1);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch(NullPointerException e) {
      }
      // These assertions run only after the NullPointerException has been caught. So the earlier
      // null and non-null results are checked only when updateComment rejected the null argument
      // as expected.
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNotNull(list1);
      assertNotNull(list2);
      assertNull(profile2);
      assertNotNull(list3);
  }

  @Test
  public void test3899() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3899"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      // list1 is read between two lookups that both miss. The test checks that getAllProfiles
      // returns a non-null list even while no lookup has found anything.
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("");
      Class<?> class0 = mapCriticsRepository0.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNotNull(list1);
      assertNull(profile1);
      assertNotNull(class0);
  }

  @Test
  public void test3900() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3900"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      // Deletes of "" and of "hi!" are each made twice here, before any profile has been added.
      // The getAllProfiles calls on either side of them, list1 and list2, must both stay non-null.
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      Profile profile2 = null;
      try {
        // addProfile(null) must throw NullPointerException. The message passed to fail records
        // that the exception is expected from a call to setComments on the parameter p. So
        // addProfile touches its argument before doing anything that would make a null profile
        // visible. profile1, read earlier, is still asserted null.
        mapCriticsRepository0.addProfile(profile2);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch(NullPointerException e) {
      }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(comment1);
      assertNotNull(list1);
      assertNull(comment2);
      assertNotNull(list2);
      assertNull(profile1);
      assertNotNull(list3);
  }

  @Test
  public void test3901() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3901"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      // This test alternates comment and profile reads around one delete of "hi!" and then ends
      // with a delete of "". The last delete has no later read, so the test checks only that it
      // returns normally.
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      Class<?> class0 = mapCriticsRepository0.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNotNull(list1);
      assertNull(comment1);
      assertNull(profile1);
      assertNotNull(list2);
      assertNull(comment2);
      assertNull(profile2);
      assertNotNull(class0);
  }

  @Test
  public void test3902() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3902"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      // list3 comes from getAllComments after three deletes. Asking it for its class checks only
      // that list3 is a real object, which assertNotNull(list3) already requires. The concrete
      // list type is not pinned.
      Class<?> class0 = list3.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(comment1);
      assertNotNull(list1);
      assertNotNull(list2);
      assertNotNull(list3);
      assertNotNull(class0);
  }

  @Test
  public void test3903() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3903"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(comment1);
      assertNotNull(list1);
      assertNull(comment2);
      assertNotNull(list2);
      assertNull(profile1);
  }

  @Test
  public void test3904() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3904"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // This test mixes deletes of "hi!" and "" with lookups of both keys and then passes a null
      // comment to updateComment. The null-result assertions after the catch cover reads made both
      // before and after every delete.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment2 = mapCriticsRepository0.getComment("");
      Comment comment3 = null;
      try {
        // This is the same NullPointerException check as in test3898, but here it runs after five
        // deletes. Deleting profiles first does not change how updateComment handles a null
        // comment. It still fails on the getId call named in the message.
        mapCriticsRepository0.updateComment(comment3);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch(NullPointerException e) {
      }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNull(comment1);
      assertNull(profile3);
      assertNull(comment2);
  }

  @Test
  public void test3905() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3905"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      // profile3 and profile4 repeat the lookup of "" that produced profile2, with a
      // getAllProfiles call and a delete of "hi!" in between. All three must be null, so neither
      // listing nor deleting another key creates an entry under "".
      Profile profile3 = mapCriticsRepository0.getProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Comment comment3 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile4 = mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNull(comment1);
      assertNotNull(list1);
      assertNull(profile3);
      assertNull(comment2);
      assertNull(comment3);
      assertNull(profile4);
  }

  @Test
  public void test3906() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest7.test3906"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // After one delete of "hi!", getAllProfiles is called three times (list1, list2, list3) with
      // only lookups in between. Each call must return a non-null list.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      // The class is taken from the last profile list, list3. Because list3 itself is asserted
      // non-null, this only confirms that the list object exists. It says nothing about whether
      // the list is empty or which list type is used.
      Class<?> class0 = list3.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNotNull(list1);
      assertNotNull(list2);
      assertNull(profile3);
      assertNull(comment1);
      assertNotNull(list3);
      assertNotNull(class0);
  }
}
