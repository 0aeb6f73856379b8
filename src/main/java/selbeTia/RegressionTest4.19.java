package selbeTia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Each test gets the repository from getInstance. If that returns one shared object, state left by
 * one test is seen by the next. Sorting by name keeps that sequence the same on every run, so a
 * failure can be replayed.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

  /**
   * This is public and non-final so a runner can switch it on to print each test's name before it
   * runs. It has no effect on any outcome.
   */
  public static boolean debug = false;

  @Test
  public void test2250() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2250");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is accepted as a lookup key, and a missing comment comes back as null
    // rather than as an exception.
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    // Deleting the same absent key twice must not throw. Since getProfile("hi!") above returned
    // null, deleteProfile has to accept a key with no profile.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Class<?> wildcardClass5 = mapCriticsRepository0.getClass();
    // Every call runs before any assertion, so each value is the one seen at the step where it was
    // taken. An exception in any call fails the test before these checks are reached.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    // The lists are only checked for non-null, not for size or contents. They may be empty, and a
    // change in what they hold will not fail these tests.
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNotNull(list_profile1);
    assertNotNull(list_profile2);
    assertNotNull(list_profile3);
    // The profile is still absent after the two deletes, so deleting a missing key must not create
    // an entry for it.
    assertNull(profile3);
    // getClass never returns null, so this assertion only confirms that every step before it
    // completed.
    assertNotNull(wildcardClass5);
  }

  @Test
  public void test2251() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2251");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Looking up the same missing key several times must give null every time, so a failed lookup
    // leaves nothing behind.
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("");
    Comment comment5 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNull(comment1);
    assertNotNull(list_profile1);
    assertNull(comment2);
    assertNull(comment3);
    assertNull(profile3);
    assertNull(comment4);
    assertNull(comment5);
  }

  @Test
  public void test2252() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2252");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    try {
      // Calling a method on profile4 proves that getProfile("") returned null. A null profile
      // throws NullPointerException into the empty catch, while a non-null one reaches fail and
      // ends the test.
      profile4.getClass();
      // The message in this string is only text for the failure report. The catch accepts any
      // NullPointerException and never compares messages.
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNotNull(list_profile1);
    assertNull(comment1);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(comment2);
    // This repeats the null check made by the try block above as a direct assertion.
    assertNull(profile4);
  }

  @Test
  public void test2253() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2253");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    // A typed local gives the null argument an explicit Comment type for the call below.
    Comment comment2 = null;
    try {
      // Passing null must raise NullPointerException, and the expected message says addComment
      // reads getUserName on its argument. Any other exception type is not caught and fails the
      // test, and a normal return hits fail.
      mapCriticsRepository0.addComment(comment2);
      fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list_comment0);
    assertNotNull(list_comment1);
    assertNull(comment1);
    assertNull(profile4);
    assertNotNull(list_profile0);
  }

  @Test
  public void test2254() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2254");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // After the delete, the lookup of the same key must still return null and must not throw.
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    // The empty string is also accepted as a key to delete, with no exception, the same as "hi!".
    mapCriticsRepository0.deleteProfile("");
    Class<?> wildcardClass1 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(comment1);
    assertNull(profile5);
    assertNull(profile6);
    assertNotNull(list_comment0);
    assertNotNull(wildcardClass1);
  }

  @Test
  public void test2255() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2255");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile4 = mapCriticsRepository0.getProfile("");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
    Comment comment1 = null;
    try {
      mapCriticsRepository0.addComment(comment1);
      fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNotNull(list_comment0);
    assertNotNull(list_comment1);
    assertNull(profile4);
    assertNull(profile5);
    assertNotNull(list_comment2);
  }

  @Test
  public void test2256() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2256");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNotNull(list_comment0);
    assertNotNull(list_comment1);
    assertNull(comment1);
    assertNull(profile4);
    assertNotNull(list_profile1);
  }

  @Test
  public void test2257() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2257");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNull(comment1);
    assertNotNull(list_profile1);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(comment2);
    assertNotNull(list_profile2);
    assertNotNull(list_comment0);
    assertNull(comment3);
  }

  @Test
  public void test2258() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2258");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    // The empty key is deleted twice here, with lookups in between. Neither delete may throw, and
    // later lookups by both keys must still return null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass1 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNotNull(list_profile1);
    assertNull(comment1);
    assertNotNull(list_comment1);
    assertNull(comment2);
    assertNull(comment3);
    assertNotNull(list_comment2);
    assertNotNull(wildcardClass1);
  }

  @Test
  public void test2259() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2259");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = null;
    try {
      // updateComment on null must throw NullPointerException, and the expected message places the
      // dereference at getId. Only the exception type is checked, not where it arose.
      mapCriticsRepository0.updateComment(comment3);
      fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNull(comment1);
    assertNotNull(list_comment0);
    assertNull(comment2);
  }

  @Test
  public void test2260() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2260");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = null;
    try {
      mapCriticsRepository0.updateComment(comment2);
      fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNotNull(list_profile1);
    assertNotNull(list_profile2);
    assertNotNull(list_profile3);
    assertNotNull(list_profile4);
    assertNull(comment1);
  }

  @Test
  public void test2261() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2261");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNotNull(list_profile1);
    assertNull(profile0);
    assertNull(comment1);
    assertNull(profile1);
    assertNotNull(list_profile2);
    assertNotNull(list_comment0);
  }

  @Test
  public void test2262() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2262");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Lookups under both keys these tests use must return null. If state is shared across the run,
    // no earlier test may store a comment under "hi!" or "".
    Comment comment0 = mapCriticsRepository0.getComment("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNull(comment1);
  }

  @Test
  public void test2263() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2263");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass1 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNotNull(list_profile1);
    assertNotNull(list_profile2);
    assertNull(profile2);
    assertNotNull(list_profile3);
    assertNotNull(list_profile4);
    assertNotNull(wildcardClass1);
  }

  @Test
  public void test2264() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2264");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNull(comment1);
    assertNull(profile3);
    assertNull(comment2);
    assertNull(profile4);
    assertNull(profile5);
    assertNull(comment3);
    assertNotNull(list_comment1);
  }
}
