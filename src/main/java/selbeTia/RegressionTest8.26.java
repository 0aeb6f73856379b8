/*
 * Regression tests that drive the comments repository through fixed call sequences and check the
 * results it gave when the tests were recorded. Each test gets the repository from
 * `MapCriticsRepository.getInstance()`. It then makes every lookup, list and delete call first and
 * keeps each result in a local variable. Only afterwards does it assert on those results:
 * single-item lookups by the keys "" or "hi!" must be null, list results must be non-null, and
 * deletes must not throw. Some tests also pass null to `addComment` or `updateComment` and expect
 * a `NullPointerException`. All tests use the same factory, so any entry stored under these keys
 * elsewhere would turn an expected null into a failure.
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
 * Runs the tests in ascending name order, test4351 through test4364. If `getInstance` hands back a
 * shared object, this keeps the order of mutations on it, such as the deletes, the same from run
 * to run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * Static and public, so a caller can set it before the run to print each test's name. It is
   * false by default, so normally nothing is printed.
   */
  public static boolean debug = false;

  /**
   * The pattern here is look up, delete the "" profile, then look up again. The "" profile must
   * read null both before and after the delete, and the delete must return without throwing.
   */
  @Test
  public void test4351() throws Throwable {

    // The `if` has no braces, so only the print depends on `debug`. The indentation below does not
    // change that; every following statement always runs.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4351");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      // Looking up a comment by the empty-string id is expected to give null rather than throw.
      // The assertions at the end depend on that.
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      Comment comment2 = repository.getComment("hi!");
      List<Comment> comments2 = repository.getAllComments();
      // Deletes a profile that the earlier lookups found absent. The test passes only if deleting
      // a missing key is a silent no-op.
      repository.deleteProfile("");
      Profile profile2 = repository.getProfile("");
      List<Profile> profiles2 = repository.getAllProfiles();
      Profile profile3 = repository.getProfile("hi!");
      // This check comes after the calls, but a null repository would already have thrown a
      // `NullPointerException` at the first method call. So in practice it only confirms the value
      // held in the local variable.
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNotNull(comments1);
      Assert.assertNull(comment2);
      Assert.assertNotNull(comments2);
      Assert.assertNull(profile2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(profile3);
}

  /**
   * Uses reads only, with repeated calls. Calling `getComment`, `getProfile`, `getAllProfiles` and
   * `getAllComments` several times must keep giving null for the keyed lookups and non-null lists,
   * so reads are checked not to disturb one another.
   */
  @Test
  public void test4352() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4352");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      // Both keys used throughout, "" and "hi!", are probed for comments and profiles. Each
      // expected null means no entry with that key is present at this point.
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Comment comment2 = repository.getComment("hi!");
      List<Profile> profiles2 = repository.getAllProfiles();
      Comment comment3 = repository.getComment("hi!");
      List<Profile> profiles3 = repository.getAllProfiles();
      Profile profile2 = repository.getProfile("hi!");
      // `getAllComments` is called three times in a row and each result must be non-null. The
      // assertions check only for null, so an empty list satisfies them.
      List<Comment> comments1 = repository.getAllComments();
      List<Comment> comments2 = repository.getAllComments();
      List<Comment> comments3 = repository.getAllComments();
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(comment3);
      Assert.assertNotNull(profiles3);
      Assert.assertNull(profile2);
      Assert.assertNotNull(comments1);
      Assert.assertNotNull(comments2);
      Assert.assertNotNull(comments3);
}

  /**
   * Mixes lookups with two deletes of the "" profile. The second delete acts on a key that is
   * already gone, so it tests that a repeated delete on the same key also returns normally.
   */
  @Test
  public void test4353() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4353");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Comment comment2 = repository.getComment("hi!");
      List<Profile> profiles2 = repository.getAllProfiles();
      Profile profile2 = repository.getProfile("hi!");
      Profile profile3 = repository.getProfile("");
      Comment comment3 = repository.getComment("hi!");
      List<Profile> profiles3 = repository.getAllProfiles();
      Comment comment4 = repository.getComment("");
      // Deletes the "" profile after it has just read as null. `getAllProfiles` afterwards must
      // still return a list, not null.
      repository.deleteProfile("");
      List<Profile> profiles4 = repository.getAllProfiles();
      List<Comment> comments1 = repository.getAllComments();
      List<Comment> comments2 = repository.getAllComments();
      // The second delete of the same key. The lookup that follows must still be null, so deleting
      // twice leaves the key absent and does not raise an error.
      repository.deleteProfile("");
      Profile profile4 = repository.getProfile("");
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNull(comment3);
      Assert.assertNotNull(profiles3);
      Assert.assertNull(comment4);
      Assert.assertNotNull(profiles4);
      Assert.assertNotNull(comments1);
      Assert.assertNotNull(comments2);
      Assert.assertNull(profile4);
}

  /**
   * Besides lookups and repeated deletes of "hi!", this test checks that `updateComment(null)`
   * throws `NullPointerException`.
   */
  @Test
  public void test4354() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4354");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      // Deletes the "hi!" profile that the two lookups just before found absent. Later lookups of
      // "" must stay null, so a delete on one key is expected to leave the other key's lookups
      // unaffected.
      repository.deleteProfile("hi!");
      Profile profile3 = repository.getProfile("");
      Comment comment2 = repository.getComment("");
      List<Profile> profiles2 = repository.getAllProfiles();
      Profile profile4 = repository.getProfile("");
      // The second delete of "hi!". Like the first, it must return without throwing even though
      // nothing is stored under that key.
      repository.deleteProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      List<Profile> profiles3 = repository.getAllProfiles();
      // The variable is declared with the `Comment` type and set to null. This makes the call
      // below resolve to the `updateComment(Comment)` overload.
      Comment comment = null;
      try {
        // Passing null is expected to fail with a `NullPointerException` from inside the method,
        // not from a null check that throws some other exception type.
        repository.updateComment(comment);
        // Runs only if no exception was thrown. The catch block matches on the type alone, so the
        // quoted message text is never compared. A different message with the same exception type
        // would still pass.
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(profile4);
      Assert.assertNotNull(comments1);
      Assert.assertNotNull(profiles3);
}

  /**
   * Reads "" and "hi!" several times, then deletes both profiles at the end. The test passes as
   * long as none of these calls throws and the reads match the asserted null and non-null values.
   */
  @Test
  public void test4355() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4355");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Comment comment2 = repository.getComment("hi!");
      Comment comment3 = repository.getComment("");
      Comment comment4 = repository.getComment("");
      List<Comment> comments1 = repository.getAllComments();
      // The deletes come after every recorded read, so their effect is never observed. The test
      // checks only that deleting "" and then "hi!" returns normally.
      repository.deleteProfile("");
      repository.deleteProfile("hi!");
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(comment2);
      Assert.assertNull(comment3);
      Assert.assertNull(comment4);
      Assert.assertNotNull(comments1);
}

  /**
   * Interleaves reads with one delete of "" and two deletes of "hi!". The reads that follow the ""
   * delete must give the same null and non-null results as the reads before it.
   */
  @Test
  public void test4356() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4356");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      Comment comment2 = repository.getComment("");
      List<Profile> profiles2 = repository.getAllProfiles();
      Comment comment3 = repository.getComment("");
      // After this delete, `getAllProfiles` and `getComment("")` are read again. They must give a
      // non-null list and a null comment, the same as before the delete.
      repository.deleteProfile("");
      List<Profile> profiles3 = repository.getAllProfiles();
      Comment comment4 = repository.getComment("");
      List<Comment> comments2 = repository.getAllComments();
      // Two deletes of "hi!" in a row at the end. Neither result is checked, so the only
      // requirement is that a repeated delete does not throw.
      repository.deleteProfile("hi!");
      repository.deleteProfile("hi!");
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNotNull(comments1);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(comment3);
      Assert.assertNotNull(profiles3);
      Assert.assertNull(comment4);
      Assert.assertNotNull(comments2);
}

  /**
   * Deletes "hi!" between lookups. Then, in order, `getProfile("")`, `getComment("")`,
   * `getAllComments` and `getAllProfiles` are expected to give null, null, a list and a list.
   */
  @Test
  public void test4357() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4357");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      // The profile lookups just before found "hi!" absent, so this delete has nothing to remove.
      // The later assertions still expect null for "" and non-null lists.
      repository.deleteProfile("hi!");
      Profile profile3 = repository.getProfile("");
      Comment comment2 = repository.getComment("");
      List<Comment> comments1 = repository.getAllComments();
      List<Profile> profiles2 = repository.getAllProfiles();
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNull(comment2);
      Assert.assertNotNull(comments1);
      Assert.assertNotNull(profiles2);
}

  /**
   * Deletes "hi!" four times with reads in between, then checks that `addComment(null)` throws
   * `NullPointerException`.
   */
  @Test
  public void test4358() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4358");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      // After this first delete, `getProfile("hi!")` must still be null. The three deletes that
      // follow on the same key must each return without throwing.
      repository.deleteProfile("hi!");
      Profile profile3 = repository.getProfile("hi!");
      Comment comment2 = repository.getComment("");
      repository.deleteProfile("hi!");
      List<Profile> profiles2 = repository.getAllProfiles();
      Comment comment3 = repository.getComment("hi!");
      repository.deleteProfile("hi!");
      Comment comment4 = repository.getComment("");
      repository.deleteProfile("hi!");
      // Typed as `Comment` so that the null argument below goes to `addComment(Comment)`.
      Comment comment = null;
      try {
        // With a null argument the method is expected to throw `NullPointerException`. The fail
        // message shows the exception text recorded at the time, but only the exception type is
        // checked.
        repository.addComment(comment);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(comment3);
      Assert.assertNull(comment4);
}

  /**
   * After one delete of "hi!", repeats reads: three `getComment("hi!")` calls and three
   * `getAllComments` calls in all. Every keyed lookup must stay null and every list must be
   * non-null.
   */
  @Test
  public void test4359() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4359");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      // Deleting "hi!" must not make later `getProfile("hi!")` calls return anything other than
      // null. It must also not make `getAllComments` return null.
      repository.deleteProfile("hi!");
      Profile profile3 = repository.getProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      List<Comment> comments2 = repository.getAllComments();
      // The "" profile is looked up only after the "hi!" delete. The null expected here means that
      // operation did not create anything under the empty key.
      Profile profile4 = repository.getProfile("");
      Comment comment2 = repository.getComment("hi!");
      Comment comment3 = repository.getComment("hi!");
      Comment comment4 = repository.getComment("hi!");
      List<Profile> profiles2 = repository.getAllProfiles();
      List<Comment> comments3 = repository.getAllComments();
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNotNull(comments1);
      Assert.assertNotNull(comments2);
      Assert.assertNull(profile4);
      Assert.assertNull(comment2);
      Assert.assertNull(comment3);
      Assert.assertNull(comment4);
      Assert.assertNotNull(profiles2);
      Assert.assertNotNull(comments3);
}

  /**
   * After one delete of "hi!", alternates profile and comment lookups across both keys. Every one
   * of them must be null, and the closing profile list must be non-null.
   */
  @Test
  public void test4360() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4360");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      // The five profile lookups and three comment lookups around this delete are all asserted
      // null. This holds only while neither key has an entry before or after the call.
      repository.deleteProfile("hi!");
      Profile profile3 = repository.getProfile("hi!");
      Profile profile4 = repository.getProfile("");
      Comment comment2 = repository.getComment("hi!");
      Profile profile5 = repository.getProfile("hi!");
      Comment comment3 = repository.getComment("");
      List<Profile> profiles2 = repository.getAllProfiles();
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNull(profile4);
      Assert.assertNull(comment2);
      Assert.assertNull(profile5);
      Assert.assertNull(comment3);
      Assert.assertNotNull(profiles2);
}

  /**
   * Reads first and deletes "" and then "hi!" at the end. Because the deletes come last, only
   * their completing without an exception matters.
   */
  @Test
  public void test4361() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4361");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      Comment comment2 = repository.getComment("hi!");
      // Neither delete result is read back. Changing the order of these two calls would not affect
      // any assertion in this test.
      repository.deleteProfile("");
      repository.deleteProfile("hi!");
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNotNull(comments1);
      Assert.assertNull(comment2);
}

  /**
   * Repeats list and lookup calls, deletes "hi!", then checks that `addComment(null)` throws.
   */
  @Test
  public void test4362() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4362");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      Comment comment2 = repository.getComment("hi!");
      List<Comment> comments2 = repository.getAllComments();
      Profile profile2 = repository.getProfile("hi!");
      List<Profile> profiles2 = repository.getAllProfiles();
      List<Comment> comments3 = repository.getAllComments();
      // Only the "hi!" profile is deleted. The `getComment("")` that follows must still be null,
      // so a profile delete is not expected to produce a comment under another key.
      repository.deleteProfile("hi!");
      Comment comment3 = repository.getComment("");
      // Typed as `Comment` so that `addComment(Comment)` is the method chosen for the null
      // argument.
      Comment comment = null;
      try {
        repository.addComment(comment);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNotNull(comments1);
      Assert.assertNull(comment2);
      Assert.assertNotNull(comments2);
      Assert.assertNull(profile2);
      Assert.assertNotNull(profiles2);
      Assert.assertNotNull(comments3);
      Assert.assertNull(comment3);
}

  /**
   * Same opening steps as test4351, with one more `getComment("")` and a `getClass` call. It
   * checks that the "" lookups stay null after the "" profile is deleted.
   */
  @Test
  public void test4363() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4363");
      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      List<Comment> comments1 = repository.getAllComments();
      Comment comment2 = repository.getComment("hi!");
      List<Comment> comments2 = repository.getAllComments();
      // Removes the "" profile between two groups of lookups. Both `getProfile("")` and
      // `getComment("")` afterwards must be null.
      repository.deleteProfile("");
      Profile profile2 = repository.getProfile("");
      List<Profile> profiles2 = repository.getAllProfiles();
      Comment comment3 = repository.getComment("");
      // `getClass` on a non-null object always returns a `Class`, so the matching `assertNotNull`
      // below cannot fail once this line is reached.
      Class<?> repositoryClass = repository.getClass();
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNotNull(comments1);
      Assert.assertNull(comment2);
      Assert.assertNotNull(comments2);
      Assert.assertNull(profile2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(comment3);
      Assert.assertNotNull(repositoryClass);
}

  /**
   * Same sequence as test4358 without the final `getComment("")` read: four deletes of "hi!" with
   * reads in between, then `addComment(null)`.
   */
  @Test
  public void test4364() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4364");

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository repository = MapCriticsRepository.getInstance();
      Comment comment1 = repository.getComment("");
      List<Profile> profiles1 = repository.getAllProfiles();
      Profile profile1 = repository.getProfile("hi!");
      Profile profile2 = repository.getProfile("hi!");
      repository.deleteProfile("hi!");
      Profile profile3 = repository.getProfile("hi!");
      Comment comment2 = repository.getComment("");
      repository.deleteProfile("hi!");
      List<Profile> profiles2 = repository.getAllProfiles();
      Comment comment3 = repository.getComment("hi!");
      // The fourth delete of "hi!" in this test. The key was never shown to exist, so each call
      // only has to return normally.
      repository.deleteProfile("hi!");
      Comment comment = null;
      try {
        // Expected to throw `NullPointerException` for the null argument. If it returns instead,
        // the `Assert.fail` on the next line fails the test.
        repository.addComment(comment);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }
      Assert.assertNotNull(repository);
      Assert.assertNull(comment1);
      Assert.assertNotNull(profiles1);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profiles2);
      Assert.assertNull(comment3);
}
}
