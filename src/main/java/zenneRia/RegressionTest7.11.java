/*
 * Runs fixed sequences of lookups, deletions and null inserts against the repository returned by
 * MapCriticsRepository.getInstance, then checks what each call returned. No test creates a fresh
 * repository or resets it, so changes one test makes can still be present in the next. Lookups by
 * the ids "" and "hi!" must find nothing, list queries must return non-null lists, and deleting an
 * absent id must return quietly. Null arguments to addProfile and updateComment must raise
 * NullPointerException. The assertions come after all the calls, so a call that throws ends the
 * test before any check runs.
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
 * Name-ascending order makes test3641 through test3654 run in a fixed sequence, which fixes which
 * calls have already touched the shared repository when each test starts.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

/**
 * Setting this to true prints each test's name before its calls run; it is static, so one
 * assignment applies to every test in the class.
 */
public static boolean debug = false;

  @Test
  public void test3641() throws Throwable {
    // With debug false nothing is printed; the format puts a blank line before the name and a line
    // separator after it.
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3641"); 
    // The repository comes from getInstance, not a constructor, so this test may see state that
    // earlier tests left behind.
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    // The ids "" and "hi!" are used throughout, and the assertions below require both to be absent
    // as comments and as profiles at every point.
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    Comment comment3 = repository.getComment("");
    // Deleting "hi!" right after getProfile returned null for it must not throw; if it did, the
    // test would end here without reaching its assertions.
    repository.deleteProfile("hi!");
    // Looking the id up again after the delete checks that removing an absent profile does not
    // leave one behind.
    Profile profile2 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment4 = repository.getComment("");
    // A null repository would already have thrown at the first call above, so this check only
    // confirms what the calls imply.
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(comment2);
    assertNull(comment3);
    assertNull(profile2);
    assertNotNull(comments1);
    assertNull(comment4);
  }

  @Test
  public void test3642() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3642"); 
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    // Lists are fetched before and after the delete, and both must be non-null; their contents are
    // never compared.
    List<Comment> comments1 = repository.getAllComments();
    repository.deleteProfile("hi!");
    Comment comment1 = repository.getComment("");
    List<Comment> comments2 = repository.getAllComments();
    List<Profile> profiles1 = repository.getAllProfiles();
    // A typed null local makes it explicit which argument this case tests.
    Profile nullProfile = null ;
    try {
      // The catch accepts any NullPointerException and never compares its message; the text in the
      // fail call only records that the failure came from calling setComments on the argument.
      repository.addProfile(nullProfile);
      // Reached only if addProfile returns normally, which turns the missing exception into a test
      // failure.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
      // expected
    }
    assertNotNull(repository);
    assertNotNull(comments1);
    assertNull(comment1);
    assertNotNull(comments2);
    assertNotNull(profiles1);
  }

  @Test
  public void test3643() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3643"); 
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    // The same lookup twice in a row checks that getProfile has no side effect that would make a
    // repeated call return something different.
    Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    Comment comment3 = repository.getComment("");
    List<Comment> comments1 = repository.getAllComments();
    // The lookup after the delete and the comment queries must still return null, so the delete
    // left no profile under "hi!".
    Profile profile3 = repository.getProfile("hi!");
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment2);
    assertNull(comment3);
    assertNotNull(comments1);
    assertNull(profile3);
  }

  @Test
  public void test3644() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3644"); 
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    // Two getAllProfiles calls in a row must each return a list; the test does not check whether
    // they are the same object or equal.
    List<Profile> profiles2 = repository.getAllProfiles();
    List<Profile> profiles3 = repository.getAllProfiles();
    Profile profile4 = repository.getProfile("hi!");
    // Deleting "" is also expected to return quietly, even though no profile with that id was
    // found above.
    repository.deleteProfile("");
    // The list query after both deletes must still return non-null, so removing absent ids does
    // not leave the profile list null.
    List<Profile> profiles4 = repository.getAllProfiles();
    Comment comment2 = repository.getComment("");
    Comment comment3 = repository.getComment("hi!");
    List<Comment> comments2 = repository.getAllComments();
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNotNull(comments1);
    assertNotNull(profiles2);
    assertNotNull(profiles3);
    assertNull(profile4);
    assertNotNull(profiles4);
    assertNull(comment2);
    assertNull(comment3);
    assertNotNull(comments2);
  }

  @Test
  public void test3645() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3645"); 
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    // Comment and profile queries are interleaved here so that neither kind of lookup can affect
    // the results of the other.
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("hi!");
    List<Comment> comments2 = repository.getAllComments();
    Profile profile2 = repository.getProfile("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    List<Comment> comments3 = repository.getAllComments();
    // The delete comes only after three list queries, so everything before it runs against the
    // state this test started with.
    repository.deleteProfile("hi!");
    Comment comment3 = repository.getComment("");
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    List<Profile> profiles3 = repository.getAllProfiles();
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNotNull(comments1);
    assertNull(comment2);
    assertNotNull(comments2);
    assertNull(profile2);
    assertNotNull(profiles2);
    assertNotNull(comments3);
    assertNull(comment3);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNotNull(profiles3);
  }

  @Test
  public void test3646() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3646"); 
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    List<Comment> comments1 = repository.getAllComments();
    List<Comment> comments2 = repository.getAllComments();
    // The null is stored in a typed local first so the call below clearly targets updateComment
    // with a Comment argument.
    Comment nullComment = null ;
    try {
      // The recorded message shows the exception comes from calling getId on the argument, so
      // updateComment fails before using the comment in any other way.
      repository.updateComment(nullComment);
      // Reached only if updateComment accepts null without throwing, which fails the test.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
      // expected
    }
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(comment2);
    assertNotNull(profiles2);
    assertNotNull(comments1);
    assertNotNull(comments2);
  }

  @Test
  public void test3647() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3647"); 
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment3 = repository.getComment("");
    // Both absent ids are deleted before the null insert, so the NullPointerException below must
    // happen whatever these deletes did.
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    Profile nullProfile = null ;
    try {
      // Like test3642, any NullPointerException passes here; the message is not checked.
      repository.addProfile(nullProfile);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
      // expected
    }
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(comment2);
    assertNotNull(comments1);
    assertNull(comment3);
  }

  @Test
  public void test3648() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3648"); 
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("hi!");
    Profile profile2 = repository.getProfile("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    // The lookup by "" comes after several by "hi!", so both ids are checked within the same test
    // run.
    Profile profile3 = repository.getProfile("");
    List<Profile> profiles3 = repository.getAllProfiles();
    // getClass would throw NullPointerException if getAllProfiles had returned null, so the later
    // assertNotNull on listClass can only pass once profiles3 is non-null.
    Class<?> listClass = profiles3.getClass();
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNotNull(comments1);
    assertNull(comment2);
    assertNull(profile2);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(profiles3);
    assertNotNull(listClass);
  }

  @Test
  public void test3649() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3649"); 
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    // After this delete the test runs lookups under both ids before deleting "", so the state
    // between the two deletes is checked as well.
    repository.deleteProfile("hi!");
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    List<Comment> comments2 = repository.getAllComments();
    Profile profile4 = repository.getProfile("");
    Profile profile5 = repository.getProfile("");
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    // The lookups after deleting "" use "hi!" again, checking that removing one id does not make
    // the other appear.
    repository.deleteProfile("");
    Profile profile6 = repository.getProfile("hi!");
    Profile profile7 = repository.getProfile("hi!");
    Comment comment3 = repository.getComment("");
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNotNull(comments1);
    assertNotNull(comments2);
    assertNull(profile4);
    assertNull(profile5);
    assertNull(comment2);
    assertNotNull(profiles2);
    assertNull(profile6);
    assertNull(profile7);
    assertNull(comment3);
  }

  @Test
  public void test3650() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3650"); 
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    List<Comment> comments1 = repository.getAllComments();
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    // Here "" is deleted before any delete of "hi!", the reverse of the order used in test3644.
    repository.deleteProfile("");
    Profile profile2 = repository.getProfile("");
    Comment comment3 = repository.getComment("");
    Profile profile3 = repository.getProfile("hi!");
    // Two identical lookups after the delete must both return null, so repeated reads of a deleted
    // id stay absent.
    Profile profile4 = repository.getProfile("");
    Profile profile5 = repository.getProfile("");
    List<Comment> comments2 = repository.getAllComments();
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNotNull(comments1);
    assertNull(comment2);
    assertNotNull(profiles2);
    assertNull(profile2);
    assertNull(comment3);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile5);
    assertNotNull(comments2);
  }

  @Test
  public void test3651() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3651"); 
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    // The delete is the very first call, so it runs against whatever state the earlier tests in
    // this class left behind.
    repository.deleteProfile("");
    Profile profile1 = repository.getProfile("hi!");
    List<Profile> profiles1 = repository.getAllProfiles();
    // The lookup by "" right after deleting it must return null, as must the lookup by "hi!"
    // before it.
    Profile profile2 = repository.getProfile("");
    assertNotNull(repository);
    assertNull(profile1);
    assertNotNull(profiles1);
    assertNull(profile2);
  }

  @Test
  public void test3652() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3652"); 
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("");
    // Comment lookups by "hi!" are mixed in after its profile was deleted, checking that the
    // delete leaves no comment with that id.
    Comment comment2 = repository.getComment("hi!");
    Profile profile5 = repository.getProfile("hi!");
    Comment comment3 = repository.getComment("hi!");
    // Deleting "" late in the sequence must not disturb the later list query or the final "hi!"
    // lookup.
    repository.deleteProfile("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Comment comment4 = repository.getComment("");
    Profile profile6 = repository.getProfile("hi!");
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(comment2);
    assertNull(profile5);
    assertNull(comment3);
    assertNotNull(profiles2);
    assertNull(comment4);
    assertNull(profile6);
  }

  @Test
  public void test3653() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3653"); 
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile3 = repository.getProfile("hi!");
    Comment comment2 = repository.getComment("");
    // Deleting "hi!" a second time must still return quietly, so repeating a delete on the same id
    // is harmless from this test's view.
    repository.deleteProfile("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    repository.deleteProfile("");
    // The third delete of "hi!" comes after deleting "", and the list fetched next must still be
    // non-null.
    repository.deleteProfile("hi!");
    List<Profile> profiles3 = repository.getAllProfiles();
    // As in test3648, getClass throws if profiles3 is null, so the final assertion on listClass
    // depends only on that list being non-null.
    Class<?> listClass = profiles3.getClass();
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(comment2);
    assertNotNull(profiles2);
    assertNotNull(profiles3);
    assertNotNull(listClass);
  }

  @Test
  public void test3654() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3654"); 
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles1 = repository.getAllProfiles();
    Profile profile1 = repository.getProfile("hi!");
    Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    // After deleting "hi!", every later lookup uses either id, and all of them must return null.
    Profile profile3 = repository.getProfile("");
    Comment comment2 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile4 = repository.getProfile("");
    Comment comment3 = repository.getComment("hi!");
    Comment comment4 = repository.getComment("");
    // Comment lookups alternate between "hi!" and "", and none of them may find a comment.
    Comment comment5 = repository.getComment("hi!");
    List<Profile> profiles3 = repository.getAllProfiles();
    List<Comment> comments1 = repository.getAllComments();
    // The last profile list is fetched after a comment list to check that the order of the two
    // list queries does not matter.
    List<Profile> profiles4 = repository.getAllProfiles();
    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles1);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(comment2);
    assertNotNull(profiles2);
    assertNull(profile4);
    assertNull(comment3);
    assertNull(comment4);
    assertNull(comment5);
    assertNotNull(profiles3);
    assertNotNull(comments1);
    assertNotNull(profiles4);
  }
}
