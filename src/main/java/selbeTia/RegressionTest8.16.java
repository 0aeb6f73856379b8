/*
 * Runs the repository returned by MapCriticsRepository.getInstance through fixed sequences of
 * lookups, deletions and, in a few cases, null additions or updates, then checks only whether each
 * result is null. Each test makes every call first and stores each result in a numbered local.
 * Only after that do the assertions run, so a call that throws unexpectedly fails the test before
 * any assertion is reached. Lookups use just two keys, the empty string and "hi!", and every
 * lookup is asserted to return null, so the tests pass only while nothing is stored under either
 * key. Any state kept inside the repository carries between tests exactly as far as getInstance
 * hands back the same object.
 */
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
 * Generated regression tests that exercise MapCriticsRepository by fetching,
 * deleting, adding and updating comments and profiles, then checking the
 * results with assertions.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * When true, every test prints its own name before running. The format "%n%s%n" writes a line
   * break, the name, then another line break, so test4215 shows as a blank line followed by
   * "RegressionTest8.test4215". The field is public and static, so it can be switched from outside
   * before the run, and it changes output only, never a result.
   */
  public static boolean debug = false;

  /**
   * Checks that deleteProfile accepts keys with no stored profile: "hi!" is deleted twice and ""
   * twice, and the test passes only if none of these calls throws. The lookups before and after
   * the deletions all come back null, so deleting an absent key leaves later lookups unchanged.
   */
  @Test
  public void test4215() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4215");
    // Every test obtains the repository through the static getInstance call rather than a
    // constructor, so all of them work against whatever object that call returns.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty id must be accepted: the call has to return normally, and comment1 is later
    // asserted to be null.
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    Profile profile17 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    // The assertions are grouped after all calls and check only nullness. The lists from
    // getAllProfiles and getAllComments may be empty or hold any entries without changing the
    // outcome.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNotNull(commentList10);
    Assert.assertNotNull(commentList15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(profileList18);
  }

  /**
   * Mixes deleting the profile "" with lookups of comments under the same key. It shows that
   * getComment("") still returns null after that profile deletion and that the repository's class
   * object can be read.
   */
  @Test
  public void test4216() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4216");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    // For a non-null receiver, getClass never returns null, so the matching assertNotNull can only
    // fail if the repository itself is null.
    Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(comment6);
    Assert.assertNull(profile8);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(wildcardClass12);
  }

  /**
   * Repeats each profile lookup to check that getProfile gives the same null answer on consecutive
   * calls for one key, before and after deleteProfile("hi!"). It also checks that the deletion
   * does not make a profile appear under "".
   */
  @Test
  public void test4217() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4217");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    // This final lookup of "hi!" follows two getAllComments calls, confirming that reading the
    // comment list does not change the profile lookup's answer.
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(commentList15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(profileList18);
  }

  /**
   * Makes no mutating calls: every call is a read. The null results for both keys therefore
   * reflect the repository's state as the test begins, not anything this test changed.
   */
  @Test
  public void test4218() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4218");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // getComment and getProfile are queried with the same key "hi!", and each result is asserted
    // null on its own. Nothing in the test assumes the two lookups share one key space.
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(profileList14);
    Assert.assertNotNull(commentList15);
    Assert.assertNotNull(wildcardClass16);
  }

  /**
   * Runs a long chain of deletions of keys that already look absent, then passes a null comment to
   * updateComment and expects a NullPointerException.
   */
  @Test
  public void test4219() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4219");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    // The explicit null is the point of the call below. The failure message names getId on the
    // argument c as the expected point of failure.
    Comment comment18 = null;
    // Passes only if updateComment throws a NullPointerException. If it returns normally,
    // Assert.fail raises an AssertionError, which is not a NullPointerException, so it escapes the
    // catch and fails the test. The catch ignores the message, so the text given to Assert.fail is
    // shown only in that failure.
    try {
      mapCriticsRepository0.updateComment(comment18);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // Reaching these assertions means the NullPointerException was caught. All checked values were
    // stored before the update call, so they describe the state before it.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNull(comment11);
    Assert.assertNull(profile14);
    Assert.assertNull(profile17);
  }

  /**
   * Calls getAllProfiles three times in a row with nothing in between and asserts each list
   * non-null. A deletion of "" and a comment lookup follow, and the comment list is then read
   * again.
   */
  @Test
  public void test4220() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4220");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    // This profile deletion falls between the two getAllComments calls. The second list shows the
    // comment side still yields a non-null list after a profile deletion.
    mapCriticsRepository0.deleteProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNotNull(profileList10);
    Assert.assertNotNull(profileList11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(comment17);
    Assert.assertNotNull(commentList18);
    Assert.assertNotNull(wildcardClass19);
  }

  /**
   * Interleaves many reads with a single deletion of "" near the end, which is the only mutation.
   * It checks that getAllComments still returns a non-null list afterwards.
   */
  @Test
  public void test4221() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4221");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(commentList15);
    Assert.assertNotNull(profileList16);
    Assert.assertNotNull(commentList18);
  }

  /**
   * Uses getClass on a lookup result as a null probe: profile22 comes from getProfile(""), and
   * calling any method on it must throw a NullPointerException.
   */
  @Test
  public void test4222() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4222");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
    // This lookup follows the deletion of "hi!" and four list reads, and its result must be null
    // for the probe below to throw.
    Profile profile22 = mapCriticsRepository0.getProfile("");
    // profile22.getClass() throws only because profile22 is null. If getProfile("") returned an
    // object, the call would succeed, and the AssertionError from Assert.fail would pass the catch
    // and fail the test. The later assertNull on profile22 checks the same condition a second way.
    try {
      profile22.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(commentList5);
    Assert.assertNotNull(profileList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(profileList17);
    Assert.assertNotNull(commentList18);
    Assert.assertNotNull(commentList19);
    Assert.assertNotNull(commentList20);
    Assert.assertNull(profile22);
  }

  /**
   * Deletes the empty key twice, with a comment-list read in between, then reads the profile list
   * twice. Passing requires the second delete of an absent key to return normally, just as the
   * first did.
   */
  @Test
  public void test4223() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4223");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(commentList5);
    Assert.assertNotNull(commentList7);
    Assert.assertNotNull(profileList10);
    Assert.assertNotNull(profileList11);
  }

  /**
   * Makes no mutating calls but repeats more of them than test4218. getComment is queried with ""
   * and "hi!" after the profile lookups, and every lookup must come back null.
   */
  @Test
  public void test4224() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4224");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(commentList18);
  }

  /**
   * Applies the same null probe as test4222 to a comment. comment16 comes from getComment("hi!")
   * after deleteProfile("hi!"), and calling getClass on it must throw.
   */
  @Test
  public void test4225() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4225");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    // Deleting the profile "hi!" comes before three comment lookups with that key, so the test
    // shows a profile deletion does not make a comment appear under it.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    // As in test4222, only a null comment16 makes getClass throw here. A non-null one would let
    // the AssertionError from Assert.fail escape the catch.
    try {
      comment16.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(commentList5);
    Assert.assertNotNull(profileList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(profileList14);
    Assert.assertNull(comment16);
  }

  /**
   * Combines repeated lookups of both keys with an updateComment(null) call at the end. It follows
   * the same pattern as test4219 but with fewer deletions.
   */
  @Test
  public void test4226() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4226");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment16 = mapCriticsRepository0.getComment("");
    Profile profile18 = mapCriticsRepository0.getProfile("");
    // comment19 is null, and the updateComment call below must throw a NullPointerException for
    // the test to pass. The catch accepts it whatever its message.
    Comment comment19 = null;
    try {
      mapCriticsRepository0.updateComment(comment19);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment16);
    Assert.assertNull(profile18);
  }

  /**
   * Expects addComment to reject a null comment with a NullPointerException. The failure message
   * names getUserName on the argument c as the expected point of failure, though the catch does
   * not check it.
   */
  @Test
  public void test4227() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4227");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    // The deletion of "" runs before the null add. The lookups that follow confirm that neither
    // key holds an entry at that point.
    mapCriticsRepository0.deleteProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Comment comment11 = null;
    try {
      mapCriticsRepository0.addComment(comment11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(commentList5);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
  }

  /**
   * Checks that after deleteProfile("hi!") two consecutive getComment("hi!") calls both return
   * null, and that the profile list and the class object can still be obtained.
   */
  @Test
  public void test4228() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4228");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    // As in test4216, this class object is non-null whenever the repository is, so its assertion
    // adds a check only on the receiver.
    Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(comment11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(profileList14);
    Assert.assertNotNull(wildcardClass15);
  }
}
