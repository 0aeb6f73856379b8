/*
 * Exercises MapCriticsRepository by looking up comments and profiles under the keys "" and "hi!",
 * listing all comments and profiles, deleting profiles, and passing null to addProfile and
 * updateComment. Every test gets the repository from the static getInstance call and runs a fixed
 * sequence of calls, storing each result in a local. The assertions run only after the whole
 * sequence has finished, so a call that throws unexpectedly fails the test before any check is
 * reached. Lookups under either key must return null, list calls a non-null list, and
 * deleteProfile must return normally even when repeated. Null arguments to addProfile and
 * updateComment must raise NullPointerException.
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
 * JUnit runs these methods in ascending name order, test4312 through test4325. If getInstance
 * gives every test the same repository, each test therefore sees the state the previous one left,
 * in a fixed order rather than one that depends on the JVM.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * Public and static, so a runner or another class can switch on per-test tracing before the run;
   * it is false otherwise, and the tests print nothing.
   */
  public static boolean debug = false;

  @Test
  public void test4312() throws Throwable {

    // Runs only when debug is true. The format string prints a line separator, then the qualified
    // test name, then another separator, so each name stands on its own line in the output.
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4312");

    // getInstance is the only way these tests obtain the repository; the local is asserted
    // non-null at the end, which fails if the factory returned null.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // An empty string is a legal key here; the later assertNull requires getComment to return null
    // for it rather than throw.
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    // Deleting a key that lookups report as absent must return normally. The two identical calls
    // that follow check that a second and a third delete of the same key also return normally.
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // Declared as Profile so that the call below resolves to addProfile(Profile) with a null
    // argument.
    Profile profile3 = null;
    // The expected message shows that addProfile calls setComments on its argument, so a null
    // profile fails there. The catch accepts any NullPointerException and does not compare the
    // message text.
    try {
      mapCriticsRepository0.addProfile(profile3);
      // Reached only if addProfile returned normally; the missing exception then becomes a test
      // failure.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    // Each assertNull confirms that the key was absent at the moment that lookup ran, not at this
    // point. For example, comment0 was read before any delete and comment1 after the first one.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);

  }

  /**
   * Checks that updateComment rejects null after two deletes of "". The expected message shows
   * that it calls getId on its argument, so the exception arises before any use of the id.
   */
  @Test
  public void test4313() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4313");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    // Declared as Comment so that updateComment receives a typed null.
    Comment comment1 = null;
    try {
      mapCriticsRepository0.updateComment(comment1);
      // Fails the test if updateComment accepts null without throwing.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);

  }

  /**
   * Deletes "hi!" and then looks up both keys many times, as comments and as profiles. Every
   * lookup must give null and every listing a non-null list, both before and after the delete.
   */
  @Test
  public void test4314() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4314");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    // getClass cannot return null on a non-null reference, so the matching assertion can only fail
    // if getAllProfiles returned null, and in that case this line would already throw.
    Class<?> wildcardClass0 = list_profile2.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(profile3);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNull(comment4);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(wildcardClass0);

  }

  /**
   * Performs a long run of reads and listings before deleting "hi!" and calling
   * updateComment(null). The null-argument check must behave the same after many prior reads as it
   * does on a fresh sequence.
   */
  @Test
  public void test4315() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4315");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // The delete comes after the last read of "hi!", so profile3 records the state before removal
    // and is still required to be null.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = null;
    try {
      mapCriticsRepository0.updateComment(comment2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);

  }

  /**
   * Interleaves four deletes of "" and one of "hi!" with reads of comments and profiles. The test
   * passes only if no delete throws and every later read still finds both keys absent.
   */
  @Test
  public void test4316() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4316");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    // This final delete has nothing reading after it; the only requirement is that it returns
    // normally.
    mapCriticsRepository0.deleteProfile("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(profile1);

  }

  /**
   * Reads "hi!" as a comment twice around a listing, removes both keys in turn, and then calls
   * updateComment(null).
   */
  @Test
  public void test4317() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4317");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // Both keys are deleted before the null update. Per the expected message, the exception still
    // comes from calling getId on the null argument, not from an entry being absent.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment3 = null;
    try {
      mapCriticsRepository0.updateComment(comment3);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment2);
    Assert.assertNull(profile1);

  }

  /**
   * Deletes "hi!" twice with many reads in between. Lookups of "hi!" after the first delete must
   * be null, and the second delete of an already absent key must not throw.
   */
  @Test
  public void test4318() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4318");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
    // Second delete of "hi!"; profile4 and comment3 above already showed that the key was absent,
    // so this delete has no entry to remove.
    mapCriticsRepository0.deleteProfile("hi!");
    // This lookup follows the second delete, and the assertion requires null here as well.
    Comment comment4 = mapCriticsRepository0.getComment("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_comment0);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(profile3);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
    Assert.assertNull(comment3);
    Assert.assertNotNull(list_comment2);
    Assert.assertNull(comment4);

  }

  /**
   * Concentrates on the list methods. getAllProfiles and getAllComments are called before and
   * after two deletes of "hi!" and one of "", and each call must return a non-null list whatever
   * the repository holds.
   */
  @Test
  public void test4319() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4319");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // The last listing comes after every delete, so list_profile3 shows that getAllProfiles still
    // returns a list once both keys have been removed.
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNotNull(list_comment2);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(list_profile3);

  }

  /**
   * Deletes "" four times in a row. Afterwards the profile list must still be non-null and "hi!"
   * must still look up as null.
   */
  @Test
  public void test4320() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4320");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    // The class of the list returned after the deletes is captured; the assertion only requires it
    // to be non-null, not any particular list type.
    Class<?> wildcardClass0 = list_profile3.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_profile3);
    Assert.assertNotNull(wildcardClass0);

  }

  /**
   * A short sequence: one delete of "hi!" between reads of both keys, then listings of both kinds.
   * Every lookup must give null and both lists must be non-null.
   */
  @Test
  public void test4321() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4321");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNotNull(list_comment0);

  }

  /**
   * Deletes "hi!", reads it back as null, deletes it again, then deletes "". Both closing reads, a
   * comment lookup and a profile listing, must still succeed.
   */
  @Test
  public void test4322() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4322");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    // Captured so the assertion below can confirm that a list object came back after the three
    // deletes.
    Class<?> wildcardClass0 = list_profile1.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNotNull(wildcardClass0);

  }

  /**
   * Repeats the null addProfile check, this time after "hi!" has been deleted twice and read back
   * as null.
   */
  @Test
  public void test4323() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4323");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile3 = null;
    try {
      mapCriticsRepository0.addProfile(profile3);
      // The text inside fail is only a description for a run that does not throw; the catch
      // accepts any NullPointerException whatever its message.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);

  }

  /**
   * Interleaves profile and comment lookups of "hi!" with listings before one delete of "hi!". The
   * closing comment lookup after the delete must still give null.
   */
  @Test
  public void test4324() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4324");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment2);

  }

  /**
   * Reads "" three times in a row after deleting it. All three lookups must give null, so repeated
   * reads of a removed key must not give a different result.
   */
  @Test
  public void test4325() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest8.test4325");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    // Deleted after comment1 and list_profile1 were read, so those two values show the repository
    // before the removal and the later reads show it after.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list_profile0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list_comment0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile1);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);

  }

}
