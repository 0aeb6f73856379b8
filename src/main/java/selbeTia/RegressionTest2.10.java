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
 * Tests run in name order and share one repository singleton, so state left by one test is seen by
 * every later test in this JVM.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

  /**
   * Set to true to print each test's name before it runs, which helps find where a run failed.
   */
  public static boolean debug = false;

  @Test
  public void test1131() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1131");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // Repeated reads of both lists check that lookups and deletes of missing ids never make
    // getAllComments or getAllProfiles return null.
    List<Comment> commentsList0 = repository.getAllComments();

    List<Profile> profilesList1 = repository.getAllProfiles();

    List<Profile> profilesList2 = repository.getAllProfiles();

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // Deleting the same missing id a second time must be as harmless as the first; the test checks
    // only that no exception escapes.
    repository.deleteProfile("hi!");

    List<Profile> profilesList4 = repository.getAllProfiles();

    List<Profile> profilesList5 = repository.getAllProfiles();

    List<Comment> commentsList2 = repository.getAllComments();

    List<Comment> commentsList3 = repository.getAllComments();

    List<Comment> commentsList4 = repository.getAllComments();

    // The null is held in a typed local so the call resolves to updateComment(Comment) with no
    // ambiguity.
    Comment nullComment = null;

    try {
      // Null Pointer Exception
      repository.updateComment(nullComment);

      // Reached only if updateComment accepted a null comment; the message records the
      // NullPointerException text the JVM produced when getId was called on the null parameter
      // "c".
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    }

    // The assertions run after every call so that a throw from any earlier step fails the test
    // before any value is checked.
    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    // Only non-null is asserted, not emptiness, so the list may hold entries left by other tests
    // sharing the singleton.
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentsList0);
    Assert.assertNotNull(profilesList1);
    Assert.assertNotNull(profilesList2);
    Assert.assertNotNull(profilesList4);
    Assert.assertNotNull(profilesList5);
    Assert.assertNotNull(commentsList2);
    Assert.assertNotNull(commentsList3);
    Assert.assertNotNull(commentsList4);

  }

  @Test
  public void test1132() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1132");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    // null
    Comment comment4 = repository.getComment("");

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // The profile list must still be non-null after a delete of a missing id.
    List<Profile> profilesList3 = repository.getAllProfiles();

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // The null is held in a typed local so the call resolves to updateComment(Comment) with no
    // ambiguity.
    Comment nullComment = null;

    try {
      // Null Pointer Exception
      repository.updateComment(nullComment);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentsList0);
    Assert.assertNull(comment4);
    Assert.assertNotNull(profilesList3);

  }

  @Test
  public void test1133() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1133");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    // null
    Comment comment4 = repository.getComment("");

    // The empty id is used for both comments and profiles, and each lookup is expected to return
    // null, not throw.
    List<Profile> profilesList3 = repository.getAllProfiles();

    // null
    Comment comment6 = repository.getComment("");

    // null
    Profile profile3 = repository.getProfile("");

    // null
    Comment comment8 = repository.getComment("");

    // The null is held in a typed local so the call resolves to updateComment(Comment) with no
    // ambiguity.
    Comment nullComment = null;

    try {
      // Null Pointer Exception
      repository.updateComment(nullComment);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentsList0);
    Assert.assertNull(comment4);
    Assert.assertNotNull(profilesList3);
    Assert.assertNull(comment6);
    Assert.assertNull(profile3);
    Assert.assertNull(comment8);

  }

  @Test
  public void test1134() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1134");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Profile profile1 = repository.getProfile("hi!");

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    // Deleting with an empty id must not throw, even though no profile has that id.
    repository.deleteProfile("");

    // null
    Profile profile4 = repository.getProfile("hi!");

    // This is read after two deletes, the second with an empty id, and must still be non-null.
    List<Profile> profilesList2 = repository.getAllProfiles();

    Comment nullComment = null;

    try {
      // Null Pointer Exception
      repository.updateComment(nullComment);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(commentsList0);
    Assert.assertNull(profile4);
    Assert.assertNotNull(profilesList2);

  }

  @Test
  public void test1135() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1135");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    List<Profile> profilesList1 = repository.getAllProfiles();

    List<Profile> profilesList2 = repository.getAllProfiles();

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    List<Profile> profilesList4 = repository.getAllProfiles();

    List<Profile> profilesList5 = repository.getAllProfiles();

    // The runtime class
    Class<?> class3 = repository.getClass();

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentsList0);
    Assert.assertNotNull(profilesList1);
    Assert.assertNotNull(profilesList2);
    Assert.assertNotNull(profilesList4);
    Assert.assertNotNull(profilesList5);
    Assert.assertNotNull(class3);

  }

  @Test
  public void test1136() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1136");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    List<Comment> commentsList0 = repository.getAllComments();

    // Deleting a missing profile between the two reads must leave getAllComments returning a
    // non-null list.
    repository.deleteProfile("hi!");

    List<Comment> commentsList1 = repository.getAllComments();

    // The runtime class
    Class<?> class2 = commentsList1.getClass();

    Assert.assertNotNull(repository);
    Assert.assertNotNull(commentsList0);
    Assert.assertNotNull(commentsList1);
    Assert.assertNotNull(class2);

  }

  @Test
  public void test1137() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1137");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    // null
    Comment comment4 = repository.getComment("hi!");

    List<Comment> commentsList1 = repository.getAllComments();

    repository.deleteProfile("");

    List<Comment> commentsList2 = repository.getAllComments();

    List<Comment> commentsList3 = repository.getAllComments();

    // null
    Profile profile4 = repository.getProfile("");

    try {
      // Null Pointer Exception
      profile4.getClass();

      // Reached only if profile4 was not null, meaning a profile with an empty id now exists in
      // the shared repository.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentsList0);
    Assert.assertNull(comment4);
    Assert.assertNotNull(commentsList1);
    Assert.assertNotNull(commentsList2);
    Assert.assertNotNull(commentsList3);
    Assert.assertNull(profile4);

  }

  @Test
  public void test1138() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1138");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Comment comment3 = repository.getComment("hi!");

    List<Profile> profilesList1 = repository.getAllProfiles();

    // null
    Profile profile2 = repository.getProfile("hi!");

    // null
    Profile profile3 = repository.getProfile("");

    // A profile is looked up with the empty id both before and after deleting that id, and both
    // lookups must return null.
    repository.deleteProfile("");

    // null
    Profile profile4 = repository.getProfile("");

    // Three deletes in a row with the empty id check that repeated removal of a missing key stays
    // silent.
    repository.deleteProfile("");

    repository.deleteProfile("");

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // The null is held in a typed local so the call resolves to addProfile(Profile) with no
    // ambiguity.
    Profile nullProfile = null;

    try {
      // Null Pointer Exception
      repository.addProfile(nullProfile);

      // Reached only if addProfile accepted a null profile; the message records that the
      // NullPointerException came from calling setComments on the null parameter "p".
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment3);
    Assert.assertNotNull(profilesList1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);

  }

  @Test
  public void test1139() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1139");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Comment comment3 = repository.getComment("hi!");

    // null
    Profile profile2 = repository.getProfile("hi!");

    List<Profile> profilesList2 = repository.getAllProfiles();

    List<Profile> profilesList3 = repository.getAllProfiles();

    // null
    Comment comment4 = repository.getComment("");

    // null
    Profile profile3 = repository.getProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    repository.deleteProfile("");

    // The null is held in a typed local so the call resolves to addProfile(Profile) with no
    // ambiguity.
    Profile nullProfile = null;

    try {
      // Null Pointer Exception
      repository.addProfile(nullProfile);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment3);
    Assert.assertNull(profile2);
    Assert.assertNotNull(profilesList2);
    Assert.assertNotNull(profilesList3);
    Assert.assertNull(comment4);
    Assert.assertNull(profile3);
    Assert.assertNotNull(commentsList0);

  }

  @Test
  public void test1140() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1140");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Comment comment3 = repository.getComment("hi!");

    List<Profile> profilesList1 = repository.getAllProfiles();

    // Comment lookups must keep returning null across deletes of profiles with the empty id.
    repository.deleteProfile("");

    // null
    Comment comment4 = repository.getComment("hi!");

    repository.deleteProfile("");

    Comment nullComment = null;

    try {
      // Null Pointer Exception
      repository.updateComment(nullComment);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment3);
    Assert.assertNotNull(profilesList1);
    Assert.assertNull(comment4);

  }

  @Test
  public void test1141() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1141");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Profile profile1 = repository.getProfile("hi!");

    // null
    Profile profile3 = repository.getProfile("hi!");

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // Deletes with both a non-empty and an empty missing id come just before the null addProfile,
    // so that call runs on a repository these deletes have not changed.
    repository.deleteProfile("");

    Profile nullProfile = null;

    try {
      // Null Pointer Exception
      repository.addProfile(nullProfile);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile3);

  }

  @Test
  public void test1142() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1142");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Comment comment3 = repository.getComment("hi!");

    // Here the null update comes right after the lookups, with no deletes between them, so the
    // exception cannot depend on a prior delete.
    Comment nullComment = null;

    try {
      // Null Pointer Exception
      repository.updateComment(nullComment);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment3);

  }

  @Test
  public void test1143() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1143");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    // null
    Comment comment4 = repository.getComment("hi!");

    List<Comment> commentsList1 = repository.getAllComments();

    // null
    Profile profile3 = repository.getProfile("hi!");

    List<Profile> profilesList2 = repository.getAllProfiles();

    List<Comment> commentsList2 = repository.getAllComments();

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    List<Profile> profilesList3 = repository.getAllProfiles();

    List<Comment> commentsList3 = repository.getAllComments();

    List<Profile> profilesList4 = repository.getAllProfiles();

    // The runtime class
    Class<?> class10 = repository.getClass();

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentsList0);
    Assert.assertNull(comment4);
    Assert.assertNotNull(commentsList1);
    Assert.assertNull(profile3);
    Assert.assertNotNull(profilesList2);
    Assert.assertNotNull(commentsList2);
    Assert.assertNotNull(profilesList3);
    Assert.assertNotNull(commentsList3);
    Assert.assertNotNull(profilesList4);
    Assert.assertNotNull(class10);

  }

  @Test
  public void test1144() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1144");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Profile profile1 = repository.getProfile("hi!");

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // null
    Profile profile4 = repository.getProfile("");

    // The profile list must stay non-null across interleaved deletes and lookups of missing ids.
    List<Profile> profilesList2 = repository.getAllProfiles();

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    // null
    Comment comment7 = repository.getComment("");

    // Delete nonexistent profile
    repository.deleteProfile("hi!");

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile4);
    Assert.assertNotNull(profilesList2);
    Assert.assertNull(comment7);

  }

  @Test
  public void test1145() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1145");

    // Get repository statically - singleton
    MapCriticsRepository repository = MapCriticsRepository.getInstance();

    // null
    Comment comment0 = repository.getComment("");

    // Empty list
    List<Profile> profilesList0 = repository.getAllProfiles();

    // null
    Profile profile0 = repository.getProfile("hi!");

    // null
    Comment comment3 = repository.getComment("hi!");

    List<Comment> commentsList0 = repository.getAllComments();

    // null
    Comment comment6 = repository.getComment("hi!");

    // null
    Profile profile3 = repository.getProfile("");

    // null
    Profile profile4 = repository.getProfile("");

    // The null add follows only lookups with no deletes, so the failure depends only on the null
    // argument itself.
    Profile nullProfile = null;

    try {
      // Null Pointer Exception
      repository.addProfile(nullProfile);

      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment0);
    Assert.assertNotNull(profilesList0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment3);
    Assert.assertNotNull(commentsList0);
    Assert.assertNull(comment6);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);

  }

}
