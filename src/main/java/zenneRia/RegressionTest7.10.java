/*
 * Exercises the comments repository through a fixed series of lookups, listings and deletions,
 * then checks the values it recorded along the way. Each test fetches the repository from
 * MapCriticsRepository.getInstance() and calls getComment, getProfile, getAllProfiles,
 * getAllComments and deleteProfile with the keys "" and "hi!". Every return value goes into a
 * local, so the checks at the end see each value as it was when it was fetched. The checks pin
 * down current behaviour: lookups of those two keys give null, the list methods return non-null
 * lists, deleting an absent key returns normally, and passing null to addProfile or updateComment
 * raises NullPointerException. The tests share no field except the debug flag.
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
 * JUnit orders the tests by method name. Every name is "test" plus four digits, so lexicographic
 * order matches numeric order: test3627 runs first, then test3628, and test3640 runs last. Any
 * state the repository keeps between calls to getInstance is therefore met in the same sequence on
 * every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

  /**
   * Public and static so a runner or another class can switch on tracing; it is never set within
   * this class. When true, each test prints its qualified name before doing anything else.
   */
  public static boolean debug = false;

  @Test
  public void test3627() throws Throwable {

    // The %n before and after the name puts the trace on its own line, apart from any output
    // printed just before it.
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3627"); 
    }
    // The repository is fetched again in every test rather than held in a field. The later
    // assertNotNull on this reference is the only check that the accessor returned an object, and
    // every following call depends on it.
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    // The empty string is used as a key. The result is checked only for null at the end, never for
    // identity or content.
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("");
    // These keys were just shown to be absent, so deleteProfile must return normally for missing
    // keys; a thrown exception would end the test before any assertion runs.
    repository.deleteProfile("");
    repository.deleteProfile("hi!");
    List<Profile> profiles3 = repository.getAllProfiles();
    List<Comment> comments2 = repository.getAllComments();
    // A second delete of the same key checks that repeated removal is tolerated as well.
    repository.deleteProfile("hi!");
    List<Profile> profiles4 = repository.getAllProfiles();
    Comment comment4 = repository.getComment("");
    List<Comment> comments3 = repository.getAllComments();

    // Adding a null profile is expected to throw a NullPointerException.
    try {
      Profile nullProfile = null;
      // The message in the fail call records that the exception arises where addProfile invokes
      // setComments on the null argument p. Only the exception type is enforced, because the catch
      // block ignores the message. If addProfile returned normally, Assert.fail would throw an
      // AssertionError, which is not a NullPointerException, so it would escape the catch and fail
      // the test.
      repository.addProfile(nullProfile);

      // Regression assertion (captures the current behavior of the code)
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    // Check contracts
    Assert.assertNotNull(repository);
    // Every single-item lookup is asserted null and every list non-null. List contents and sizes
    // are never checked, so an empty list passes these lines.
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles1);
    // profile1 was read before either delete, so this null describes the repository as it stood at
    // the start of the test.
    Assert.assertNull(profile1);
    Assert.assertNotNull(comments1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(comment3);
    Assert.assertNotNull(profiles3);
    Assert.assertNotNull(comments2);
    Assert.assertNotNull(profiles4);
    Assert.assertNull(comment4);
    Assert.assertNotNull(comments3);
  }

  @Test
  public void test3628() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3628"); 
    }
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    // The lookup of "" right after deleting that key must give null; a key that was never present
    // and one that was just removed both satisfy the assertion on profile2.
    repository.deleteProfile("");
    Profile profile2 = repository.getProfile("");
    Comment comment3 = repository.getComment("");
    List<Comment> comments2 = repository.getAllComments();
    List<Profile> profiles3 = repository.getAllProfiles();
    List<Comment> comments3 = repository.getAllComments();
    // A repeated lookup of "" after several listing calls is asserted null like the earlier one,
    // so listing must not make the key appear.
    Profile profile3 = repository.getProfile("");
    Comment comment4 = repository.getComment("hi!");

    // Check contracts
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(comments1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile2);
    Assert.assertNull(comment3);
    Assert.assertNotNull(comments2);
    Assert.assertNotNull(profiles3);
    Assert.assertNotNull(comments3);
    Assert.assertNull(profile3);
    Assert.assertNull(comment4);
  }

  @Test
  public void test3629() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3629"); 
    }
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    repository.deleteProfile("");
    Profile profile2 = repository.getProfile("");
    Comment comment3 = repository.getComment("");
    // Five more lookups alternate between the two keys. Each is asserted null, so repeated reads
    // must not change what the repository returns.
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("");
    Profile profile5 = repository.getProfile("");
    Profile profile6 = repository.getProfile("hi!");
    Profile profile7 = repository.getProfile("");
    Comment comment4 = repository.getComment("hi!");

    // Check contracts
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(comments1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile2);
    Assert.assertNull(comment3);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
    Assert.assertNull(profile6);
    Assert.assertNull(profile7);
    Assert.assertNull(comment4);
  }

  @Test
  public void test3630() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3630"); 
    }
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    List<Profile> profiles2 = repository.getAllProfiles();
    // This test reads "hi!" only as a comment key and never as a profile key.
    Comment comment2 = repository.getComment("hi!");
    List<Comment> comments1 = repository.getAllComments();
    List<Comment> comments2 = repository.getAllComments();
    repository.deleteProfile("");
    Comment comment3 = repository.getComment("");
    List<Profile> profiles3 = repository.getAllProfiles();
    // This second delete of "" has no call after it, so it only needs to return without throwing.
    repository.deleteProfile("");

    // Check contracts
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles1);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(comment2);
    Assert.assertNotNull(comments1);
    Assert.assertNotNull(comments2);
    Assert.assertNull(comment3);
    Assert.assertNotNull(profiles3);
  }

  @Test
  public void test3631() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3631"); 
    }
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    // The lookup right after deleting "hi!" must still give null, the same as the two reads before
    // the delete.
    repository.deleteProfile("hi!");
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    List<Comment> comments2 = repository.getAllComments();
    Profile profile4 = repository.getProfile("");
    Profile profile5 = repository.getProfile("");
    List<Comment> comments3 = repository.getAllComments();
    // Comment and profile lookups use the same keys. The assertions require both kinds to come
    // back null, so neither kind of entry may exist under "hi!".
    Comment comment2 = repository.getComment("hi!");
    Profile profile6 = repository.getProfile("");
    Profile profile7 = repository.getProfile("hi!");

    // Check contracts
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(comments1);
    Assert.assertNotNull(comments2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
    Assert.assertNotNull(comments3);
    Assert.assertNull(comment2);
    Assert.assertNull(profile6);
    Assert.assertNull(profile7);
  }

  @Test
  public void test3632() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3632"); 
    }
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    // Deleting "" before the null update shows that removing an absent key leaves the repository
    // usable for the next call.
    repository.deleteProfile("");
    Comment comment2 = repository.getComment("hi!");

    // Updating a null comment is expected to throw a NullPointerException.
    try {
      Comment nullComment = null;
      // The fail message records that updateComment calls getId on its argument c, so a null
      // comment throws there. As with addProfile, only the NullPointerException type is verified,
      // and an AssertionError from Assert.fail would pass through the catch.
      repository.updateComment(nullComment);

      // Regression assertion (captures the current behavior of the code)
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    // Check contracts
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles1);
    Assert.assertNull(comment2);
  }

  @Test
  public void test3633() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3633"); 
    }
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    // This test begins with a comment lookup rather than the list call most others start with.
    Comment comment1 = repository.getComment("hi!");
    repository.deleteProfile("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    // Deletes "" a second time with a listing in between. Both deletes must return normally, and
    // the listing after each must be non-null.
    repository.deleteProfile("");
    List<Profile> profiles2 = repository.getAllProfiles();

    // Check contracts
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(profiles2);
  }

  @Test
  public void test3634() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3634"); 
    }
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("");
    Comment comment4 = repository.getComment("");
    // Four comment lookups and two profile lookups with the same two keys are all asserted null.
    // No delete happens before them.
    Profile profile2 = repository.getProfile("");
    Comment comment5 = repository.getComment("hi!");
    Profile profile3 = repository.getProfile("");

    // Updating a null comment is expected to throw a NullPointerException.
    try {
      Comment nullComment = null;
      // The same null update as in test3632, reached here after reads only, so the exception does
      // not depend on an earlier delete.
      repository.updateComment(nullComment);

      // Regression assertion (captures the current behavior of the code)
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    // Check contracts
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles1);
    Assert.assertNull(profile1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(comment3);
    Assert.assertNull(comment4);
    Assert.assertNull(profile2);
    Assert.assertNull(comment5);
    Assert.assertNull(profile3);
  }

  @Test
  public void test3635() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3635"); 
    }
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    // Deletes "hi!" and then reads "" rather than "hi!", mixing keys across the delete.
    repository.deleteProfile("hi!");
    Profile profile3 = repository.getProfile("");
    List<Profile> profiles2 = repository.getAllProfiles();
    List<Profile> profiles3 = repository.getAllProfiles();
    List<Comment> comments1 = repository.getAllComments();
    Profile profile4 = repository.getProfile("");
    List<Profile> profiles4 = repository.getAllProfiles();

    // Updating a null comment is expected to throw a NullPointerException.
    try {
      Comment nullComment = null;
      // The lists fetched just before this point stay in their locals and are checked after the
      // exception has been caught, so the failed update cannot affect whether they are null.
      repository.updateComment(nullComment);

      // Regression assertion (captures the current behavior of the code)
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    // Check contracts
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(profiles2);
    Assert.assertNotNull(profiles3);
    Assert.assertNotNull(comments1);
    Assert.assertNull(profile4);
    Assert.assertNotNull(profiles4);
  }

  @Test
  public void test3636() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3636"); 
    }
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment3 = repository.getComment("");
    List<Profile> profiles3 = repository.getAllProfiles();
    // The delete of "" comes second to last. The comment listing after it is checked only for
    // non-null.
    repository.deleteProfile("");
    List<Comment> comments1 = repository.getAllComments();

    // Check contracts
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles1);
    Assert.assertNull(profile1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(comment3);
    Assert.assertNotNull(profiles3);
    Assert.assertNotNull(comments1);
  }

  @Test
  public void test3637() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3637"); 
    }
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    // Deletes "hi!" here and twice more below, once for each key. None of the deletes may throw,
    // and every comment lookup around them is asserted null.
    repository.deleteProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    Comment comment3 = repository.getComment("");
    // The key "hi!" was already deleted just above, so this call repeats a removal.
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    Comment comment4 = repository.getComment("hi!");
    List<Comment> comments1 = repository.getAllComments();
    List<Profile> profiles2 = repository.getAllProfiles();

    // Check contracts
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles1);
    Assert.assertNull(profile1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(comments1);
    Assert.assertNotNull(profiles2);
  }

  @Test
  public void test3638() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3638"); 
    }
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
    Comment comment5 = repository.getComment("");

    // Adding a null profile is expected to throw a NullPointerException.
    try {
      Profile nullProfile = null;
      // Here the null addProfile follows reads only, while test3627 reached it after three
      // deletes. The same exception is expected in both cases.
      repository.addProfile(nullProfile);

      // Regression assertion (captures the current behavior of the code)
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    // Check contracts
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
    Assert.assertNull(comment5);
  }

  @Test
  public void test3639() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3639"); 
    }
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    Comment comment3 = repository.getComment("hi!");
    // "hi!" is deleted a second time after an earlier delete and several reads. The profile
    // listing that follows must still be non-null.
    repository.deleteProfile("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile4 = repository.getProfile("");
    // The final delete of "" is followed by one more listing, which is asserted non-null.
    repository.deleteProfile("");
    List<Profile> profiles3 = repository.getAllProfiles();

    // Check contracts
    Assert.assertNotNull(repository);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(comments1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNotNull(profiles2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(profiles3);
  }

  @Test
  public void test3640() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest7.test3640"); 
    }
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    List<Profile> profiles2 = repository.getAllProfiles();
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    // Three deletes of the same key in a row end the test. Nothing is read after them, so the test
    // passes as long as none of them throws.
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");

    // Check contracts
    Assert.assertNotNull(repository);
    // Both comment lookups of "" happened before the deletes, so the deletes have no part in these
    // null checks.
    Assert.assertNull(comment1);
    Assert.assertNotNull(profiles1);
    Assert.assertNotNull(profiles2);
    Assert.assertNotNull(comments1);
    Assert.assertNull(comment2);
  }
}
