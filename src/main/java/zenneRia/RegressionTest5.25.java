/*
 * Runs fixed sequences of calls against the repository returned by
 * MapCriticsRepository.getInstance() and checks only whether each result is null or non-null. The
 * sequences use the keys "" and "hi!" for profile and comment lookups and for profile deletions,
 * and also fetch the full profile and comment lists. Each test makes all its calls first and
 * checks the stored results only at the end, so a wrong value is reported by its assertion, not at
 * the call that produced it. Two tests pass null to updateComment and addProfile and expect a
 * NullPointerException. Every test gets the repository from the same static factory, so any state
 * it keeps between calls is shared by whichever tests run earlier.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING sorts the test methods by name as strings. All names here are "test" plus four
 * digits, so string order matches numeric order (test2839 runs before test2840, and so on). That
 * makes the call sequence against the shared repository repeatable from run to run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) 
public class RegressionTest5 {

  /**
   * Public and static so a runner or debugger can switch it on before the tests run. When true,
   * each test prints its own name before its calls. The class only reads it and never sets it.
   */
  public static boolean debug = false;

  @Test
  public void test2839() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2839"); 
      }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // Deletes a profile id that the two lookups just before it found missing. The test only
      // requires that this call does not throw, and that the lookup after it still returns null.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      Profile profile3 = mapCriticsRepository0.getProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      // The variable is typed as Comment so the call below binds to updateComment(Comment) and
      // passes it a null reference.
      Comment comment2 = null;
      try {
        // The expected message says updateComment calls getId() on its parameter c, so a null
        // argument fails at that dereference. If no exception is thrown, the fail() call throws an
        // AssertionError. The catch below takes only NullPointerException, so that error escapes
        // it and the test fails.
        mapCriticsRepository0.updateComment(comment2);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch(NullPointerException e) {
        /*
         * Cannot invoke "comments.model.Comment.getId()" because "c" is null
         */
      }
      // Assertions begin only after every call has run. For the lists, only non-null is checked:
      // an empty list passes just as a filled one would.
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNull(profile3);
      assertNull(comment1);
      assertNull(profile4);
      assertNull(profile5);
      assertNotNull(list1);
  }

  @Test
  public void test2840() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2840"); 
      }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      // The same deleteProfile("") call runs four times in a row. The test passes as long as
      // repeated deletion of an id that lookups do not find never throws.
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      // Deleting "hi!" after the empty-id deletions; the comment lookup that follows must still
      // return null.
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment3 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(comment1);
      assertNotNull(list1);
      assertNull(comment2);
      assertNotNull(list2);
      assertNull(comment3);
      assertNotNull(list3);
  }

  @Test
  public void test2841() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2841"); 
      }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("");
      // This deletion follows a profile lookup for the same id that returned null; the profile
      // list fetched next must still be non-null.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNotNull(list1);
      assertNull(comment1);
      assertNotNull(list2);
      assertNotNull(wildcardClass0);
  }

  @Test
  public void test2842() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2842"); 
      }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Comment comment3 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      // The last repository call in this test; nothing reads state after it, so the test only
      // checks that it returns normally.
      mapCriticsRepository0.deleteProfile("hi!");
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(comment1);
      assertNotNull(list1);
      assertNull(comment2);
      assertNull(comment3);
      assertNotNull(list2);
      assertNotNull(wildcardClass0);
  }

  @Test
  public void test2843() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2843"); 
      }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // A profile lookup with the empty id, expected to return null like the "hi!" lookups around
      // it.
      Profile profile2 = mapCriticsRepository0.getProfile("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
      Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
      // Typed as Profile so the call binds to addProfile(Profile) with a null argument.
      Profile profile4 = null;
      try {
        mapCriticsRepository0.addProfile(profile4);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch(NullPointerException e) {
        /*
         * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
         */
      }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(comment1);
      assertNotNull(list1);
      assertNull(profile1);
      assertNull(profile2);
      assertNotNull(list2);
      assertNull(comment2);
      assertNotNull(list3);
      assertNotNull(list4);
      assertNotNull(list5);
      assertNull(profile3);
      assertNotNull(list6);
  }

  @Test
  public void test2844() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2844"); 
      }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("");
      Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      // Takes the runtime class of the list returned by getAllComments. Only non-null is asserted,
      // so a change in the concrete List type returned would not break this test.
      Class<?> wildcardClass0 = list2.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNotNull(list1);
      assertNull(comment1);
      assertNull(profile3);
      assertNotNull(list2);
      assertNotNull(wildcardClass0);
  }

  @Test
  public void test2845() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2845"); 
      }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // The first of two deletions of "hi!" in this test; the comment list is fetched between
      // them.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      // Deleting an id a second time, right after it was deleted, must not throw; the profile and
      // comment lookups after it are all expected to return null.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      Comment comment2 = mapCriticsRepository0.getComment("");
      Profile profile3 = mapCriticsRepository0.getProfile("");
      // The final profile list follows several deletions and lookups and is only checked for
      // non-null.
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNotNull(list1);
      assertNull(profile2);
      assertNull(comment1);
      assertNull(comment2);
      assertNull(profile3);
      assertNotNull(list2);
  }

  @Test
  public void test2846() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2846"); 
      }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      // Two getAllComments calls in a row; the test does not compare them, it only requires each
      // to be non-null.
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Profile profile3 = mapCriticsRepository0.getProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      // A second empty-id profile lookup, after the comment lookups at 285 and 286; it is expected
      // to return null like the first at 284.
      Profile profile5 = mapCriticsRepository0.getProfile("");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      Class<?> wildcardClass0 = list4.getClass();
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
      assertNull(comment2);
      assertNull(profile4);
      assertNull(profile5);
      assertNotNull(list3);
      assertNotNull(list4);
      assertNotNull(wildcardClass0);
  }

  @Test
  public void test2847() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2847"); 
      }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // Deletes "hi!" after two null lookups for it; the two comment-list fetches that follow must
      // be non-null.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNotNull(list1);
      assertNotNull(list2);
      assertNull(comment1);
      assertNotNull(list3);
  }

  @Test
  public void test2848() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2848"); 
      }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      // Deletes the empty id between two getAllComments calls. Only non-null is checked on list2
      // and list3, so whether a deletion changes the comment list is not verified here.
      mapCriticsRepository0.deleteProfile("");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      // Two consecutive profile-list fetches after the deletion; each must be non-null.
      List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNotNull(list1);
      assertNull(comment1);
      assertNotNull(list2);
      assertNotNull(list3);
      assertNotNull(list4);
      assertNotNull(list5);
  }

  @Test
  public void test2849() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2849"); 
      }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      // Second deletion of "hi!" with a comment-list fetch between the two; neither deletion may
      // throw.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      Profile profile3 = mapCriticsRepository0.getProfile("");
      Profile profile4 = mapCriticsRepository0.getProfile("");
      Profile profile5 = mapCriticsRepository0.getProfile("");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(profile1);
      assertNotNull(list1);
      assertNotNull(list2);
      assertNull(profile2);
      assertNull(profile3);
      assertNull(profile4);
      assertNull(profile5);
      assertNotNull(list3);
  }

  @Test
  public void test2850() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2850"); 
      }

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
      // The deletion comes after several null lookups for both ids; the getComment("") after it
      // must still be null.
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment3 = mapCriticsRepository0.getComment("");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      // Records the runtime class of the comment list fetched after the deletion; only non-null is
      // asserted.
      Class<?> wildcardClass0 = list3.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNotNull(list1);
      assertNotNull(list2);
      assertNull(comment1);
      assertNull(profile1);
      assertNull(profile2);
      assertNull(comment2);
      assertNull(comment3);
      assertNotNull(list3);
      assertNotNull(wildcardClass0);
  }

  @Test
  public void test2851() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2851"); 
      }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      // Deletes "hi!" right after the one profile lookup for it returned null.
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      Comment comment2 = mapCriticsRepository0.getComment("");
      // Deletes the empty id after the comment lookups; the profile list fetched next must still
      // be non-null.
      mapCriticsRepository0.deleteProfile("");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      // Object.getClass() on the repository gives a non-null class whenever the repository itself
      // is non-null.
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(comment1);
      assertNull(comment2);
      assertNotNull(list1);
      assertNotNull(wildcardClass0);
  }

  @Test
  public void test2852() throws Throwable {

      if (debug) { 
        System.out.format("%n%s%n","RegressionTest5.test2852"); 
      }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      // The first of several deletions; the getComment("hi!") that follows must still return null.
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      // Four more deletions run in a row, mixing "" and "hi!". No lookup follows them, so the test
      // requires only that each returns without an exception.
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      // The assertions cover results gathered before the final deletions. A change in what those
      // deletions do would only show up here if they threw.
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list0);
      assertNull(profile0);
      assertNull(comment1);
      assertNotNull(list1);
      assertNull(comment2);
  }
}
