/*
 * Pins the observed behaviour of the shared MapCriticsRepository instance from
 * MapCriticsRepository.getInstance() under lookups, deletions and null arguments. Each test makes
 * a fixed sequence of calls, stores every result, and only then asserts on all of them, so a call
 * that throws fails the test before any assertion runs. The calls use only the ids "" and "hi!",
 * and every lookup of them must return null, so the tests depend on neither id being present. The
 * list getters must always return non-null lists, and updateComment and addProfile must reject
 * null with a NullPointerException.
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
 * Name-ascending order makes the run order repeatable, which matters because every test works on
 * the same repository instance and a test that added data would change what the later tests see.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * When set to true, each test prints its own name before running, to show which call sequence
   * was executing when output or a failure appears; the assertions are the same either way.
   */
  public static boolean debug = false;

  /**
   * Interleaves profile and comment lookups with the list getters and checks that the lists stay
   * non-null while each single lookup for "" or "hi!" stays null.
   */
  @Test
  public void test2961() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2961");

    // Every test gets the repository this way, so they all share one state rather than starting
    // from a fresh one.
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    // An empty id is passed as a normal key; the assertion below requires that it finds nothing
    // rather than throwing.
    Comment comment1 = repository.getComment("");

    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Comment comment4 = repository.getComment("hi!");

    List<Profile> profiles5 = repository.getAllProfiles();
    Profile profile6 = repository.getProfile("hi!");
    Profile profile7 = repository.getProfile("");
    Comment comment8 = repository.getComment("hi!");
    List<Profile> profiles9 = repository.getAllProfiles();
    List<Comment> comments10 = repository.getAllComments();
    Profile profile11 = repository.getProfile("hi!");
    List<Profile> profiles12 = repository.getAllProfiles();
    // getClass on a non-null list can never return null, so the matching assertion only confirms
    // that the earlier call gave a list.
    Class<?> listClass13 = profiles12.getClass();

    // Assertions are grouped after all the calls, in the same order as the calls, so each one
    // checks the value captured at that point in the sequence.
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(profiles5);
    Assert.assertNull(profile6);
    Assert.assertNull(profile7);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profiles9);
    Assert.assertNotNull(comments10);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profiles12);
    Assert.assertNotNull(listClass13);
  }

  /**
   * Repeats the lookup sequence of test2961 but ends with comment lookups, so the comment results
   * are checked after several profile queries.
   */
  @Test
  public void test2962() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2962");

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");

    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Comment comment4 = repository.getComment("hi!");

    List<Profile> profiles5 = repository.getAllProfiles();
    Profile profile6 = repository.getProfile("hi!");
    Profile profile7 = repository.getProfile("");
    Comment comment8 = repository.getComment("hi!");
    List<Profile> profiles9 = repository.getAllProfiles();
    // Looking up the same comment id a second time must again give null, which shows that a lookup
    // does not create an entry.
    Comment comment10 = repository.getComment("");
    Comment comment11 = repository.getComment("hi!");

    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(profiles5);
    Assert.assertNull(profile6);
    Assert.assertNull(profile7);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profiles9);
    Assert.assertNull(comment10);
    Assert.assertNull(comment11);
  }

  /**
   * Deletes profile "hi!" between lookups and checks that the comment list is still non-null
   * afterwards and that "hi!" still cannot be found.
   */
  @Test
  public void test2963() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2963");

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");

    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    List<Profile> profiles5 = repository.getAllProfiles();
    Comment comment6 = repository.getComment("hi!");
    // Deleting an id that the earlier lookup showed to be absent must complete without throwing,
    // or the test fails before its assertions.
    repository.deleteProfile("hi!");
    List<Comment> comments7 = repository.getAllComments();
    Profile profile8 = repository.getProfile("");
    Profile profile9 = repository.getProfile("hi!");
    Comment comment10 = repository.getComment("hi!");
    List<Comment> comments11 = repository.getAllComments();
    List<Comment> comments12 = repository.getAllComments();
    // Taken from the last of the repeated getAllComments calls; a fresh call gives a non-null list
    // every time.
    Class<?> listClass13 = comments12.getClass();

    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(comments4);
    Assert.assertNotNull(profiles5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(comments7);
    Assert.assertNull(profile8);
    Assert.assertNull(profile9);
    Assert.assertNull(comment10);
    Assert.assertNotNull(comments11);
    Assert.assertNotNull(comments12);
    Assert.assertNotNull(listClass13);
  }

  /**
   * Deletes the empty-id profile twice, the second time after it has already been removed, and
   * checks that lookups of "" still return null.
   */
  @Test
  public void test2964() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2964");

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");

    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Comment comment4 = repository.getComment("hi!");

    List<Profile> profiles5 = repository.getAllProfiles();
    Profile profile6 = repository.getProfile("hi!");
    Profile profile7 = repository.getProfile("hi!");
    // A deletion followed by a lookup of the same id checks that removing an absent profile adds
    // nothing under that id.
    repository.deleteProfile("");
    Profile profile8 = repository.getProfile("");
    Comment comment9 = repository.getComment("");
    // This repeated deletion is the last step and must not throw, because no assertion can run if
    // it does.
    repository.deleteProfile("");

    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(profiles5);
    Assert.assertNull(profile6);
    Assert.assertNull(profile7);
    Assert.assertNull(profile8);
    Assert.assertNull(comment9);
  }

  /**
   * Deletes "hi!" four times, with list and lookup calls in between, to show that repeated
   * deletion of an absent profile is always a no-op.
   */
  @Test
  public void test2965() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2965");

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");

    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    // The two lookups just above returned null, so this deletion always removes a profile that is
    // not there.
    repository.deleteProfile("hi!");
    List<Comment> comments5 = repository.getAllComments();
    // The second deletion of the same id must act exactly like the first.
    repository.deleteProfile("hi!");
    Profile profile6 = repository.getProfile("hi!");
    List<Profile> profiles7 = repository.getAllProfiles();
    List<Comment> comments8 = repository.getAllComments();
    repository.deleteProfile("hi!");
    Profile profile9 = repository.getProfile("hi!");
    List<Profile> profiles10 = repository.getAllProfiles();
    repository.deleteProfile("hi!");
    List<Comment> comments11 = repository.getAllComments();

    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(comments5);
    Assert.assertNull(profile6);
    Assert.assertNotNull(profiles7);
    Assert.assertNotNull(comments8);
    Assert.assertNull(profile9);
    Assert.assertNotNull(profiles10);
    Assert.assertNotNull(comments11);
  }

  /**
   * Mixes the deletion of "" with comment lookups under both ids to show that removing a profile
   * does not make a comment appear under either id.
   */
  @Test
  public void test2966() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2966");

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");

    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    Comment comment5 = repository.getComment("hi!");
    List<Comment> comments6 = repository.getAllComments();
    // Comes after getAllComments, so the comments6 list was captured before the deletion; the test
    // checks only that it is non-null, not its contents.
    repository.deleteProfile("");
    Profile profile7 = repository.getProfile("");
    Comment comment8 = repository.getComment("hi!");
    Comment comment9 = repository.getComment("");
    Profile profile10 = repository.getProfile("hi!");
    Comment comment11 = repository.getComment("");
    List<Profile> profiles12 = repository.getAllProfiles();
    // The final deletion has no matching assertion; the only check on it is that it completes
    // without an exception.
    repository.deleteProfile("hi!");

    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(comments4);
    Assert.assertNull(comment5);
    Assert.assertNotNull(comments6);
    Assert.assertNull(profile7);
    Assert.assertNull(comment8);
    Assert.assertNull(comment9);
    Assert.assertNull(profile10);
    Assert.assertNull(comment11);
    Assert.assertNotNull(profiles12);
  }

  /**
   * Runs lookups and a deletion, then passes a null comment to updateComment and expects a
   * NullPointerException.
   */
  @Test
  public void test2967() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2967");

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");

    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    List<Profile> profiles5 = repository.getAllProfiles();
    Comment comment6 = repository.getComment("hi!");
    Profile profile7 = repository.getProfile("");
    Profile profile8 = repository.getProfile("hi!");
    Comment comment9 = repository.getComment("");
    repository.deleteProfile("hi!");
    List<Profile> profiles10 = repository.getAllProfiles();
    Comment comment11 = repository.getComment("hi!");
    Profile profile12 = repository.getProfile("hi!");
    List<Profile> profiles13 = repository.getAllProfiles();
    // The explicitly typed null variable picks the updateComment(Comment) overload with a null
    // argument.
    Comment nullComment = null;
    // If updateComment returns normally, Assert.fail reports a failure; the expected exception
    // jumps straight to the empty catch and skips it.
    try {
      repository.updateComment(nullComment);
      // The message only records what the failure should look like; the catch block does not check
      // the message, so any NullPointerException passes.
      Assert.fail(
              "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" "
                      + "because \"c\" is null");
    } catch (NullPointerException e) {
      // pass
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(comments4);
    Assert.assertNotNull(profiles5);
    Assert.assertNull(comment6);
    Assert.assertNull(profile7);
    Assert.assertNull(profile8);
    Assert.assertNull(comment9);
    Assert.assertNotNull(profiles10);
    Assert.assertNull(comment11);
    Assert.assertNull(profile12);
    Assert.assertNotNull(profiles13);
  }

  /**
   * Checks the null-update rule again, this time after deleting the empty-id profile instead of
   * "hi!".
   */
  @Test
  public void test2968() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2968");

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    Comment comment5 = repository.getComment("hi!");
    List<Comment> comments6 = repository.getAllComments();
    // Called before the lookups of "", so the lookups show the state after an empty-id deletion.
    repository.deleteProfile("");
    Profile profile7 = repository.getProfile("");
    List<Profile> profiles8 = repository.getAllProfiles();
    Comment comment9 = repository.getComment("");
    // An exception of any type other than NullPointerException is not caught here and fails the
    // test.
    Comment nullComment = null;
    try {
      repository.updateComment(nullComment);
      Assert.fail(
              "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" "
                      + "because \"c\" is null");
    } catch (NullPointerException e) {
      // pass
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(comments4);
    Assert.assertNull(comment5);
    Assert.assertNotNull(comments6);
    Assert.assertNull(profile7);
    Assert.assertNotNull(profiles8);
    Assert.assertNull(comment9);
  }

  /**
   * The shortest sequence: deletions of both ids between comment reads, with the lists and the
   * empty-id comment checked afterwards.
   */
  @Test
  public void test2969() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2969");

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    List<Comment> comments1 = repository.getAllComments();
    // Called on a repository that may hold no such profile; the test requires that this completes
    // without an exception.
    repository.deleteProfile("hi!");
    Comment comment2 = repository.getComment("");
    List<Comment> comments3 = repository.getAllComments();
    // No assertion follows this deletion; it is checked only in that it must not throw.
    repository.deleteProfile("");

    Assert.assertNotNull(repository);
    Assert.assertNotNull(comments1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(comments3);
  }

  /**
   * A lookup-only sequence with no deletions or updates, so every null and non-null outcome comes
   * from state already in the repository.
   */
  @Test
  public void test2970() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2970");

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");

    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Comment comment4 = repository.getComment("hi!");

    List<Profile> profiles5 = repository.getAllProfiles();
    Profile profile6 = repository.getProfile("hi!");
    Profile profile7 = repository.getProfile("");
    Comment comment8 = repository.getComment("hi!");
    Comment comment9 = repository.getComment("hi!");
    List<Comment> comments10 = repository.getAllComments();

    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(profiles5);
    Assert.assertNull(profile6);
    Assert.assertNull(profile7);
    Assert.assertNull(comment8);
    Assert.assertNull(comment9);
    Assert.assertNotNull(comments10);
  }

  /**
   * Deletes "hi!" twice, with lookups and list reads in between, then expects updateComment(null)
   * to throw.
   */
  @Test
  public void test2971() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2971");

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");

    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile5 = repository.getProfile("");
    List<Profile> profiles6 = repository.getAllProfiles();
    List<Profile> profiles7 = repository.getAllProfiles();
    Comment comment8 = repository.getComment("");
    List<Profile> profiles9 = repository.getAllProfiles();
    // A second deletion of the same id just before the null update, so the update runs after
    // repeated deletions.
    repository.deleteProfile("hi!");
    // Passing null makes the expected NullPointerException come from updateComment itself and not
    // from the calls above.
    Comment nullComment = null;
    try {
      repository.updateComment(nullComment);
      Assert.fail(
              "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" "
                      + "because \"c\" is null");
    } catch (NullPointerException e) {
      // pass
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profiles6);
    Assert.assertNotNull(profiles7);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profiles9);
  }

  /**
   * Deletes the empty-id profile three times between lookups and checks that neither "" nor "hi!"
   * can be found afterwards.
   */
  @Test
  public void test2972() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2972");

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");

    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    // getAllComments was called just above, so comments4 holds the result from before any deletion
    // in this test.
    repository.deleteProfile("");
    Comment comment5 = repository.getComment("");
    List<Profile> profiles6 = repository.getAllProfiles();
    Comment comment7 = repository.getComment("");
    repository.deleteProfile("");
    Profile profile8 = repository.getProfile("hi!");
    Profile profile9 = repository.getProfile("");
    Profile profile10 = repository.getProfile("");
    // The third deletion of "" has no assertion after it and only has to complete without
    // throwing.
    repository.deleteProfile("");

    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(comments4);
    Assert.assertNull(comment5);
    Assert.assertNotNull(profiles6);
    Assert.assertNull(comment7);
    Assert.assertNull(profile8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile10);
  }

  /**
   * After deleting "hi!", passes a null profile to addProfile and expects a NullPointerException.
   */
  @Test
  public void test2973() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2973");

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");

    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    List<Profile> profiles5 = repository.getAllProfiles();
    List<Profile> profiles6 = repository.getAllProfiles();
    // The typed null variable selects the addProfile(Profile) overload; comments are not touched
    // in this test.
    Profile nullProfile = null;
    try {
      // The catch accepts any NullPointerException, whatever its message, just as in the
      // updateComment tests.
      repository.addProfile(nullProfile);
      Assert.fail(
              "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" "
                      + "because \"p\" is null");
    } catch (NullPointerException e) {
      // pass
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(profiles5);
    Assert.assertNotNull(profiles6);
  }

  /**
   * Deletes both ids, "hi!" twice, and checks afterwards that profile lookups of "hi!" and the
   * comment lookup of "" still return null.
   */
  @Test
  public void test2974() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2974");

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");

    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile5 = repository.getProfile("");
    Comment comment6 = repository.getComment("");
    repository.deleteProfile("hi!");
    // Coming after the deletions of "hi!", this checks that deleting the other id leaves lookups
    // of both ids empty.
    repository.deleteProfile("");
    Profile profile7 = repository.getProfile("hi!");
    Profile profile8 = repository.getProfile("hi!");
    // The last lookup repeats the one made at the start of the test, and the assertion requires
    // the same null result.
    Comment comment9 = repository.getComment("");

    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
    Assert.assertNull(comment6);
    Assert.assertNull(profile7);
    Assert.assertNull(profile8);
    Assert.assertNull(comment9);
  }

}
