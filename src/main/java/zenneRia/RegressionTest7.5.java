/*
 * Drives a repository of comments and profiles through lookups, listings and deletions keyed by
 * the strings "" and "hi!", and checks only whether each result is null or non-null. Every test
 * obtains the repository from the static getInstance, so any state it keeps carries over between
 * tests. Where a test passes a null Profile or Comment, it passes only if a NullPointerException
 * comes out of the repository call. Results are stored in locals as the calls run and are asserted
 * together at the end.
 */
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
 * JUnit runs the methods in ascending name order, so if the repository keeps state across
 * getInstance calls, each test meets the same prior state on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

  /**
   * When set to true, each test prints its name before running; being static, one assignment
   * affects every test here, and it never changes a test's outcome.
   */
  public static boolean debug = false;

  @Test
  public void test3557() throws Throwable {

    // The %n specifiers expand to the platform line separator, so the name appears on its own line
    // with a blank line before it.
    if (debug) System.out.format("%n%s%n","RegressionTest7.test3557");

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    // All lookups before the first deletion read the repository as earlier tests left it.
    Comment comment1 = repo.getComment("");
    List<Profile> profiles2 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments4 = repo.getAllComments();
    Comment comment2 = repo.getComment("");
    List<Profile> profiles3 = repo.getAllProfiles();
    Comment comment3 = repo.getComment("");
    // Deleting "" and then "hi!" must return normally; a thrown exception would end the test
    // before any assertion runs.
    repo.deleteProfile("");
    List<Profile> profiles4 = repo.getAllProfiles();
    repo.deleteProfile("hi!");

    Profile profile = null;
    try {
    // If addProfile returns instead of throwing, Assert.fail raises an AssertionError, which the
    // NullPointerException catch does not intercept, so the test fails.
    repo.addProfile(profile);

      // The text only records the expected detail message; the catch matches on type alone, so any
      // NullPointerException from addProfile lets the test pass whatever its message.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    // Only nullness is checked: each list must exist even if empty, and each single lookup must
    // return null rather than throw.
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile1);
    Assert.assertNotNull(comments4);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profiles3);
    Assert.assertNull(comment3);
    Assert.assertNotNull(profiles4);
  }

  @Test
  public void test3558() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest7.test3558");

    // Lookups are interleaved with the two deletions, so comment2 is read after "" is deleted and
    // comment3 after "hi!" is deleted.
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles2 = repo.getAllProfiles();
    List<Profile> profiles3 = repo.getAllProfiles();
    repo.deleteProfile("");
    Comment comment2 = repo.getComment("");
    repo.deleteProfile("hi!");
    // A comment lookup with the same key just passed to deleteProfile must still return null
    // without throwing.
    Comment comment3 = repo.getComment("hi!");

    Profile profile = null;
    try {
    // Same rule as the earlier null-profile case: only the exception type is matched.
    repo.addProfile(profile);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNotNull(profiles3);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
  }

  @Test
  public void test3559() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest7.test3559");

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles2 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments4 = repo.getAllComments();
    Comment comment2 = repo.getComment("");
    repo.deleteProfile("");
    Profile profile2 = repo.getProfile("hi!");
    List<Comment> comments5 = repo.getAllComments();
    // Deleting "hi!" here and again below must both return normally, so a repeated delete of the
    // same key is accepted.
    repo.deleteProfile("hi!");
    Comment comment3 = repo.getComment("");
    // getAllComments is called after each deletion, and comments4 through comments7 are all
    // asserted non-null, so profile deletions never leave the comment list null.
    List<Comment> comments6 = repo.getAllComments();
    Comment comment4 = repo.getComment("hi!");
    List<Comment> comments7 = repo.getAllComments();
    repo.deleteProfile("hi!");
    // Three back-to-back listings must each be non-null; nothing between them changes the
    // repository.
    List<Profile> profiles3 = repo.getAllProfiles();
    List<Profile> profiles4 = repo.getAllProfiles();
    List<Profile> profiles5 = repo.getAllProfiles();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile1);
    Assert.assertNotNull(comments4);
    Assert.assertNull(comment2);
    Assert.assertNull(profile2);
    Assert.assertNotNull(comments5);
    Assert.assertNull(comment3);
    Assert.assertNotNull(comments6);
    Assert.assertNull(comment4);
    Assert.assertNotNull(comments7);
    Assert.assertNotNull(profiles3);
    Assert.assertNotNull(profiles4);
    Assert.assertNotNull(profiles5);

  }

  @Test
  public void test3560() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest7.test3560");

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles2 = repo.getAllProfiles();
    // Repeating the same profile lookup three times must give null each time, so a lookup has no
    // visible effect that lets a later lookup succeed.
    Profile profile1 = repo.getProfile("hi!");
    Profile profile2 = repo.getProfile("hi!");
    Profile profile3 = repo.getProfile("hi!");
    // The deletion follows the lookups, so the three nulls above do not depend on it.
    repo.deleteProfile("hi!");
    List<Profile> profiles3 = repo.getAllProfiles();
    List<Profile> profiles4 = repo.getAllProfiles();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(profiles3);
    Assert.assertNotNull(profiles4);
  }

  @Test
  public void test3561() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest7.test3561");

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles2 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Comment comment2 = repo.getComment("hi!");
    List<Profile> profiles3 = repo.getAllProfiles();
    repo.deleteProfile("");
    Comment comment3 = repo.getComment("");
    // Reads profile "" right after deleteProfile(""), and profile2 must be null.
    Profile profile2 = repo.getProfile("");
    Comment comment4 = repo.getComment("hi!");
    repo.deleteProfile("hi!");
    List<Profile> profiles5 = repo.getAllProfiles();

    Profile profile = null;
    try {
    // Expects the same NullPointerException as the other null-profile cases, after both deletions
    // have run.
    repo.addProfile(profile);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profiles3);
    Assert.assertNull(comment3);
    Assert.assertNull(profile2);
    Assert.assertNull(comment4);
    Assert.assertNotNull(profiles5);
  }

  @Test
  public void test3562() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest7.test3562");

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles2 = repo.getAllProfiles();
    List<Profile> profiles3 = repo.getAllProfiles();
    repo.deleteProfile("");
    // Object.getClass never returns null in Java, so the assertion on cls1 always holds.
    java.lang.Class<?> cls1 = repo.getClass();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNotNull(profiles3);
    Assert.assertNotNull(cls1);

  }

  @Test
  public void test3563() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest7.test3563");

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    // This test deletes nothing, so every null asserted below comes from lookups alone, not from
    // deletions within the test.
    Comment comment1 = repo.getComment("");
    List<Profile> profiles2 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Comment comment2 = repo.getComment("hi!");
    List<Profile> profiles3 = repo.getAllProfiles();
    Profile profile2 = repo.getProfile("hi!");
    Profile profile3 = repo.getProfile("");
    Comment comment3 = repo.getComment("hi!");
    List<Comment> comments4 = repo.getAllComments();
    // Listings before and after the lookups must both be non-null.
    List<Profile> profiles4 = repo.getAllProfiles();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profiles3);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment3);
    Assert.assertNotNull(comments4);
    Assert.assertNotNull(profiles4);

  }

  @Test
  public void test3564() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest7.test3564");

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles2 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Profile profile2 = repo.getProfile("hi!");
    // Deleting "hi!" comes before the comment listings, and each of comments4, comments5 and
    // comments6 must still be non-null.
    repo.deleteProfile("hi!");
    List<Comment> comments4 = repo.getAllComments();
    List<Comment> comments5 = repo.getAllComments();
    Comment comment2 = repo.getComment("hi!");
    List<Comment> comments6 = repo.getAllComments();
    List<Profile> profiles3 = repo.getAllProfiles();
    List<Profile> profiles4 = repo.getAllProfiles();

    Comment comment = null;
    try {
    // updateComment with null must throw NullPointerException; if it returns, Assert.fail raises
    // an AssertionError that the catch below lets through.
    repo.updateComment(comment);

      // As with addProfile, the message text is not compared; only the exception type decides the
      // result.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(comments4);
    Assert.assertNotNull(comments5);
    Assert.assertNull(comment2);
    Assert.assertNotNull(comments6);
    Assert.assertNotNull(profiles3);
    Assert.assertNotNull(profiles4);
  }

  @Test
  public void test3565() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest7.test3565");

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles2 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments4 = repo.getAllComments();
    List<Profile> profiles3 = repo.getAllProfiles();
    Comment comment2 = repo.getComment("hi!");
    Profile profile2 = repo.getProfile("");
    Profile profile3 = repo.getProfile("hi!");
    Comment comment3 = repo.getComment("");
    Profile profile4 = repo.getProfile("");
    // Deleting "" twice in a row must return normally both times.
    repo.deleteProfile("");
    repo.deleteProfile("");
    List<Comment> comments5 = repo.getAllComments();
    // profile5 is read after both deletions and must be null, as profile2 and profile4 were before
    // them.
    Profile profile5 = repo.getProfile("");

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile1);
    Assert.assertNotNull(comments4);
    Assert.assertNotNull(profiles3);
    Assert.assertNull(comment2);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(comments5);
    Assert.assertNull(profile5);

  }

  @Test
  public void test3566() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest7.test3566");

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles2 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments3 = repo.getAllComments();
    Comment comment2 = repo.getComment("");
    Profile profile2 = repo.getProfile("hi!");
    Profile profile3 = repo.getProfile("");
    Profile profile4 = repo.getProfile("hi!");

    // No deletion happens in this test before the null profile is added, so the exception does not
    // depend on a prior delete here.
    Profile profile = null;
    try {
    repo.addProfile(profile);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile1);
    Assert.assertNotNull(comments3);
    Assert.assertNull(comment2);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
  }

  @Test
  public void test3567() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest7.test3567");

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    // Deletions come first, before any lookup, and both must return normally.
    repo.deleteProfile("");
    repo.deleteProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    List<Comment> comments2 = repo.getAllComments();

    Comment comment = null;
    try {
    // Same null-comment case as before, run with no preceding lookups.
    repo.updateComment(comment);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    Assert.assertNotNull(comments1);
    Assert.assertNotNull(comments2);
  }

  @Test
  public void test3568() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest7.test3568");

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles2 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Profile profile2 = repo.getProfile("hi!");
    repo.deleteProfile("hi!");
    // Reads profile "hi!" immediately after deleting it; profile3 must be null, as profile1 and
    // profile2 were before the deletion.
    Profile profile3 = repo.getProfile("hi!");
    List<Comment> comments4 = repo.getAllComments();
    List<Profile> profiles3 = repo.getAllProfiles();
    List<Profile> profiles4 = repo.getAllProfiles();
    Profile profile4 = repo.getProfile("hi!");
    // The listings after deleting "" must be non-null, like those taken before it.
    repo.deleteProfile("");
    List<Profile> profiles5 = repo.getAllProfiles();
    List<Profile> profiles6 = repo.getAllProfiles();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(comments4);
    Assert.assertNotNull(profiles3);
    Assert.assertNotNull(profiles4);
    Assert.assertNull(profile4);
    Assert.assertNotNull(profiles5);
    Assert.assertNotNull(profiles6);

  }

  @Test
  public void test3569() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest7.test3569");

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles2 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments4 = repo.getAllComments();
    List<Profile> profiles3 = repo.getAllProfiles();
    Comment comment2 = repo.getComment("hi!");
    Profile profile2 = repo.getProfile("");
    Profile profile3 = repo.getProfile("hi!");
    Comment comment3 = repo.getComment("");
    Profile profile4 = repo.getProfile("");
    // Deleting "" twice and then "hi!" must all return normally.
    repo.deleteProfile("");
    repo.deleteProfile("");
    repo.deleteProfile("hi!");
    // comment4 is read after all three deletions and must be null, like comment1 and comment3 read
    // before them.
    Comment comment4 = repo.getComment("");

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile1);
    Assert.assertNotNull(comments4);
    Assert.assertNotNull(profiles3);
    Assert.assertNull(comment2);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment3);
    Assert.assertNull(profile4);
    Assert.assertNull(comment4);

  }

  @Test
  public void test3570() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest7.test3570");

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles2 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments4 = repo.getAllComments();
    List<Profile> profiles3 = repo.getAllProfiles();
    List<Profile> profiles4 = repo.getAllProfiles();
    Profile profile2 = repo.getProfile("");
    List<Profile> profiles5 = repo.getAllProfiles();
    Comment comment2 = repo.getComment("hi!");
    // A single deletion of "" sits between the lookups, so profile3 and profiles6 read the
    // repository after it.
    repo.deleteProfile("");
    Profile profile3 = repo.getProfile("hi!");
    List<Profile> profiles6 = repo.getAllProfiles();

    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(repo);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile1);
    Assert.assertNotNull(comments4);
    Assert.assertNotNull(profiles3);
    Assert.assertNotNull(profiles4);
    Assert.assertNull(profile2);
    Assert.assertNotNull(profiles5);
    Assert.assertNull(comment2);
    Assert.assertNull(profile3);
    // profiles6, taken after the deletion, must be non-null like the four listings taken before
    // it.
    Assert.assertNotNull(profiles6);

  }
}
