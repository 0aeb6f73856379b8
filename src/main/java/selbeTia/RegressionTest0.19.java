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
 * Tests run in name order because every test shares the one repository returned by getInstance(),
 * so state left by an earlier test (such as a deleted profile) is seen by later ones; changing the
 * order can change what a lookup returns.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * When true, each test prints its own name before running, which helps tell which shared-state
   * sequence a failure came from.
   */
  public static boolean debug = false;

  @Test
  public void test0313() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0313");
    }
    // The repository is reached only through getInstance(), and each test reads and mutates that
    // single shared instance rather than a fresh one.
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    // Looking up a comment by the empty id is expected to return null rather than throw, as the
    // assertion below requires.
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    // Deleting a profile that does not exist must complete without throwing; the later
    // getAllProfiles calls still have to return a non-null list.
    mapCriticsRepository.deleteProfile("");
    List<Profile> profilesAfterDelete = mapCriticsRepository.getAllProfiles();
    List<Profile> profilesAgain = mapCriticsRepository.getAllProfiles();
    Profile newProfile = null;
    // addProfile dereferences its argument (calling setComments on it) before any null check, so
    // passing null is expected to end in a NullPointerException; if the call returns normally,
    // Assert.fail makes the test fail.
    try {
      mapCriticsRepository.addProfile(newProfile);
      // The message names the parameter "p" and the setComments call, so it records where the null
      // is first used inside addProfile; only the exception type is checked, not this text.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    // A null result for an unknown id is part of the contract these tests pin down: lookups report
    // absence with null rather than an exception or an empty object.
    Assert.assertNull(comment);
    // getAllProfiles must never return null, even when the repository holds nothing or after a
    // delete of an absent key.
    Assert.assertNotNull(profiles);
    Assert.assertNotNull(profilesAfterDelete);
    Assert.assertNotNull(profilesAgain);
  }

  @Test
  public void test0314() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0314");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    // "hi!" is simply a key never stored by these tests, so getProfile must return null for it.
    Profile profile = mapCriticsRepository.getProfile("hi!");
    List<Comment> comments = mapCriticsRepository.getAllComments();
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    // Deleting by "hi!" after only reads must not throw, and the comment lists fetched afterwards
    // must stay non-null.
    mapCriticsRepository.deleteProfile("hi!");
    List<Comment> commentsLater = mapCriticsRepository.getAllComments();
    Profile profileLater = mapCriticsRepository.getProfile("");
    List<Comment> commentsLast = mapCriticsRepository.getAllComments();
    Comment newComment = null;
    // addComment reads getUserName from its argument first, so null input must raise
    // NullPointerException before anything is stored.
    try {
      mapCriticsRepository.addComment(newComment);
      // The message names parameter "c" and getUserName; only the exception type is caught and
      // checked.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    // getAllComments, like getAllProfiles, must return a non-null list in every state reached
    // here.
    Assert.assertNotNull(comments);
    Assert.assertNotNull(profilesLater);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(commentsLater);
    Assert.assertNull(profileLater);
    Assert.assertNotNull(commentsLast);
  }

  @Test
  public void test0315() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0315");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    // Repeating the same lookup between other calls checks that reads leave the missing entry
    // missing: both calls must return null.
    Comment commentAgain = mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    Comment commentLast = mapCriticsRepository.getComment("");
    Profile newProfile = null;
    try {
      mapCriticsRepository.addProfile(newProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(commentLater);
    Assert.assertNull(commentAgain);
    Assert.assertNull(commentLast);
  }

  @Test
  public void test0316() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0316");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    List<Profile> profilesLast = mapCriticsRepository.getAllProfiles();
    Comment newComment = null;
    try {
      // updateComment calls getId on its argument before anything else, so null must raise
      // NullPointerException; a normal return fails the test.
      mapCriticsRepository.updateComment(newComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(commentLater);
    Assert.assertNull(profileLater);
    Assert.assertNotNull(profilesLast);
  }

  @Test
  public void test0317() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0317");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    List<Comment> comments = mapCriticsRepository.getAllComments();
    // A second delete of the same absent key must also be a silent no-op, showing deleteProfile is
    // repeatable on missing entries.
    mapCriticsRepository.deleteProfile("hi!");
    Comment newComment = null;
    try {
      mapCriticsRepository.addComment(newComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(profileLater);
    Assert.assertNotNull(comments);
  }

  @Test
  public void test0318() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0318");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.deleteProfile("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    // getClass() on the returned list only works if the list is non-null; a null result would
    // throw here instead of failing an assertion.
    java.lang.Class<?> profilesClass = profiles.getClass();
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNotNull(profiles);
    Assert.assertNotNull(profilesClass);
  }

  @Test
  public void test0319() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0319");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    Profile profileLast = mapCriticsRepository.getProfile("");
    Comment commentLast = mapCriticsRepository.getComment("hi!");
    Profile newProfile = null;
    try {
      mapCriticsRepository.addProfile(newProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(profilesLater);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
    Assert.assertNull(commentLast);
  }

  @Test
  public void test0320() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0320");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    // Taking the repository's class checks only that the singleton reference can be used; the
    // value itself is asserted non-null and nothing more.
    java.lang.Class<?> repositoryClass = mapCriticsRepository.getClass();
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNotNull(profilesLater);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(repositoryClass);
  }

  @Test
  public void test0321() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0321");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    Profile profileLast = mapCriticsRepository.getProfile("");
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    Profile profileFinal = mapCriticsRepository.getProfile("hi!");
    Comment newComment = null;
    try {
      mapCriticsRepository.updateComment(newComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
    Assert.assertNull(commentLater);
    Assert.assertNull(profileFinal);
  }

  @Test
  public void test0322() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0322");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    List<Comment> comments = mapCriticsRepository.getAllComments();
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    List<Comment> commentsLater = mapCriticsRepository.getAllComments();
    Comment commentLast = mapCriticsRepository.getComment("hi!");
    java.lang.Class<?> repositoryClass = mapCriticsRepository.getClass();
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNotNull(comments);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(commentsLater);
    Assert.assertNull(commentLast);
    Assert.assertNotNull(repositoryClass);
  }

  @Test
  public void test0323() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0323");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    // After deleting "hi!", looking it up again must still give null, so a delete never leaves
    // behind a placeholder entry.
    Profile profileLast = mapCriticsRepository.getProfile("hi!");
    List<Comment> comments = mapCriticsRepository.getAllComments();
    Profile profileFinal = mapCriticsRepository.getProfile("hi!");
    Comment newComment = null;
    try {
      mapCriticsRepository.addComment(newComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
    Assert.assertNotNull(comments);
    Assert.assertNull(profileFinal);
  }

  @Test
  public void test0324() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0324");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    Profile profileLast = mapCriticsRepository.getProfile("hi!");
    // Two deletes in a row of the same key must not throw; the second one finds nothing to remove.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    Profile newProfile = null;
    try {
      mapCriticsRepository.addProfile(newProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
  }

  @Test
  public void test0325() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0325");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    Profile profileLast = mapCriticsRepository.getProfile("");
    Comment commentLater = mapCriticsRepository.getComment("");
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    Profile profileFinal = mapCriticsRepository.getProfile("");
    Profile newProfile = null;
    try {
      mapCriticsRepository.addProfile(newProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(profilesLater);
    Assert.assertNull(profileFinal);
  }

  @Test
  public void test0326() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0326");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    Profile profileLast = mapCriticsRepository.getProfile("hi!");
    List<Comment> comments = mapCriticsRepository.getAllComments();
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    List<Profile> profilesLast = mapCriticsRepository.getAllProfiles();
    List<Comment> commentsLast = mapCriticsRepository.getAllComments();
    java.lang.Class<?> repositoryClass = mapCriticsRepository.getClass();
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
    Assert.assertNotNull(comments);
    Assert.assertNotNull(profilesLater);
    Assert.assertNotNull(profilesLast);
    Assert.assertNotNull(commentsLast);
    Assert.assertNotNull(repositoryClass);
  }

  @Test
  public void test0327() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0327");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    List<Comment> comments = mapCriticsRepository.getAllComments();
    // Deletes by "" and by "hi!" are mixed with reads so that every list returned afterwards can
    // be checked for non-null, whatever the delete order.
    mapCriticsRepository.deleteProfile("");
    Comment commentLater = mapCriticsRepository.getComment("");
    List<Comment> commentsLater = mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    java.lang.Class<?> profilesClass = profilesLater.getClass();
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNotNull(comments);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(commentsLater);
    Assert.assertNotNull(profilesLater);
    Assert.assertNotNull(profilesClass);
  }

  @Test
  public void test0328() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0328");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    Profile profileLast = mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    Comment newComment = null;
    try {
      mapCriticsRepository.updateComment(newComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(profilesLater);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
  }

  @Test
  public void test0329() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0329");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    Profile profileLater = mapCriticsRepository.getProfile("");
    // Deleting by the empty key after a lookup of it returned null must still not throw, and the
    // comment lookup after it must also return null.
    mapCriticsRepository.deleteProfile("");
    Comment commentLater = mapCriticsRepository.getComment("");
    Comment newComment = null;
    try {
      mapCriticsRepository.addComment(newComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNotNull(profilesLater);
    Assert.assertNull(profileLater);
    Assert.assertNull(commentLater);
  }

}
