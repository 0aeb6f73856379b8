package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;
import java.util.List;
import org.junit.Assert;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Regression tests that exercise the comment and profile operations of
 * MapCriticsRepository.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * When set to true, each test prints its own name before running, which helps trace output from
   * the shared repository. Nothing in these tests changes it.
   */
  public static boolean debug = false;

  @Test
  public void test2501() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2501"); 
    // getInstance is called by every test, so all tests in this class (and any others using the
    // same instance in one JVM) share one repository. The null results asserted below hold only
    // while nothing has stored a profile or comment under "" or "hi!".
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
    comments.model.Profile profile3 = repository.getProfile("hi!");
    comments.model.Profile profile4 = repository.getProfile("hi!");
    // deleteProfile on a key that has no profile must return normally. The next lookup is expected
    // to still return null rather than throw.
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    comments.model.Comment comment7 = repository.getComment("");
    comments.model.Comment comment8 = repository.getComment("hi!");
    // The second delete of the same missing key must also be harmless, so deleting is treated as
    // idempotent.
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
    // The class lookup only proves the instance is a real object. No property of its class is
    // asserted.
    java.lang.Class<?> repositoryClass11 = ((java.lang.Object)repository).getClass();
    org.junit.Assert.assertNotNull(repository);
    // A missing comment yields null rather than an exception, both for "" and for "hi!".
    org.junit.Assert.assertNull(comment1);
    // getAllProfiles must return a list even when no profile is known. Only non-null is checked,
    // never the size.
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(comments6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(comments9);
    org.junit.Assert.assertNotNull(profiles10);
    org.junit.Assert.assertNotNull(repositoryClass11);
    
  }

  @Test
  public void test2502() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2502"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("hi!");
    // Deleting with the empty-string key must not throw, and later lookups of "" still return
    // null.
    repository.deleteProfile("");
    comments.model.Comment comment2 = repository.getComment("");
    comments.model.Profile profile3 = repository.getProfile("");
    comments.model.Comment comment4 = repository.getComment("hi!");
    // Passing null checks the null-argument path of addProfile, after earlier reads have already
    // touched the shared instance.
    comments.model.Profile profile5 = null;
    try { 
      repository.addProfile(profile5);
      // Only the exception type is checked; the quoted message is just the text of the failing
      // dereference. If addProfile began validating its argument and threw something other than
      // NullPointerException, this test would fail.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {}
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    
  }

  @Test
  public void test2503() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2503"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
    comments.model.Profile profile3 = repository.getProfile("hi!");
    comments.model.Comment comment4 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
    // The order mixes lookups and a delete before the null add, so a failing add is reached only
    // after those calls returned normally.
    repository.deleteProfile("");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    comments.model.Comment comment7 = null;
    try { 
      repository.addComment(comment7);
      // Only NullPointerException is accepted here. If addComment rejected null with a different
      // exception, or accepted it silently, this test would break.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {}
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(profiles5);
    // getAllComments must return a non-null list after a delete, even though no comment was ever
    // added.
    org.junit.Assert.assertNotNull(comments6);
    
  }

  @Test
  public void test2504() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2504"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
    comments.model.Profile profile3 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
    comments.model.Comment comment5 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    comments.model.Profile profile7 = repository.getProfile("hi!");
    // In this test, both keys are deleted while absent. The null add that follows must still fail
    // with NullPointerException and not with an error caused by the deletions.
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    repository.deleteProfile("");
    comments.model.Profile profile9 = null;
    try { 
      repository.addProfile(profile9);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {}
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(comments4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(comments6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(profiles8);
    
  }

  @Test
  public void test2505() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2505"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
    comments.model.Profile profile3 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
    // Repeated deletes of "" with lookups between them leave every lookup null. Deletion never
    // creates an entry.
    repository.deleteProfile("");
    comments.model.Comment comment6 = repository.getComment("");
    repository.deleteProfile("");
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    // Deleting "hi!" after "" checks that a delete of one key has no effect on lookups of the
    // other.
    repository.deleteProfile("hi!");
    comments.model.Comment comment8 = repository.getComment("");
    comments.model.Comment comment9 = repository.getComment("");
    comments.model.Profile profile10 = repository.getProfile("");
    java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(comments4);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(profiles11);
    
  }

  @Test
  public void test2506() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2506"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    // getProfile("") is read before any delete here, so null must already be the state on entry,
    // not a result of deleting.
    comments.model.Profile profile2 = repository.getProfile("");
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    comments.model.Comment comment3 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Comment comment5 = null;
    try { 
      repository.addComment(comment5);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {}
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    
  }

  @Test
  public void test2507() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2507"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
    comments.model.Profile profile3 = repository.getProfile("hi!");
    comments.model.Profile profile4 = repository.getProfile("hi!");
    // After deleting "hi!", getAllProfiles and getAllComments are read again. Both must stay
    // non-null, so a delete must not leave either list unset.
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    comments.model.Comment comment8 = repository.getComment("");
    comments.model.Profile profile9 = repository.getProfile("hi!");
    // The final delete comes after all values are captured. It is exercised only for not throwing,
    // and no assertion depends on it.
    repository.deleteProfile("");
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(profiles6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile9);
    
  }

  @Test
  public void test2508() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2508"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
    comments.model.Profile profile3 = repository.getProfile("hi!");
    comments.model.Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    comments.model.Comment comment7 = repository.getComment("");
    comments.model.Comment comment8 = repository.getComment("hi!");
    // A second delete of "hi!" between comment reads must not change the null results for "" that
    // are read after it.
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
    comments.model.Profile profile10 = repository.getProfile("");
    comments.model.Comment comment11 = repository.getComment("");
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(comments6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(comments9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(comment11);
    
  }

  @Test
  public void test2509() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2509"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
    comments.model.Profile profile3 = repository.getProfile("hi!");
    comments.model.Comment comment4 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
    // Repeated getAllProfiles calls with no writes in between must each return a non-null list.
    // Whether they are the same list is not checked.
    java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
    comments.model.Comment comment7 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    comments.model.Comment comment9 = null;
    try { 
      repository.addComment(comment9);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {}
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNotNull(profiles6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profiles8);
    
  }

  @Test
  public void test2510() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2510"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
    comments.model.Profile profile3 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
    comments.model.Comment comment5 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
    comments.model.Comment comment7 = repository.getComment("");
    // Deleting "" twice with reads in between, then a null add, checks that the failure comes from
    // the null argument alone.
    repository.deleteProfile("");
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    comments.model.Comment comment9 = repository.getComment("");
    comments.model.Profile profile10 = repository.getProfile("hi!");
    repository.deleteProfile("");
    comments.model.Profile profile11 = null;
    try { 
      repository.addProfile(profile11);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {}
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(comments4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(profiles6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile10);
    
  }

  @Test
  public void test2511() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2511"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
    // profiles3 is read right after a delete and must still be non-null.
    repository.deleteProfile("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Comment comment4 = repository.getComment("");
    comments.model.Comment comment5 = null;
    try { 
      repository.updateComment(comment5);
      // The message names getId on "c", so updateComment is expected to dereference its argument
      // before any lookup. Only the exception type is asserted, not the message.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {}
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(comment4);
    
  }

  @Test
  public void test2512() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2512"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
    comments.model.Profile profile3 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
    comments.model.Comment comment5 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    // Profile and comment lookups for both keys are repeated after deleting "". All must remain
    // null.
    repository.deleteProfile("");
    comments.model.Profile profile7 = repository.getProfile("");
    comments.model.Comment comment8 = repository.getComment("hi!");
    comments.model.Comment comment9 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
    comments.model.Profile profile11 = repository.getProfile("");
    comments.model.Profile profile12 = null;
    try { 
      repository.addProfile(profile12);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {}
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(comments4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(comments6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(profiles10);
    org.junit.Assert.assertNull(profile11);
    
  }

  @Test
  public void test2513() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2513"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
    comments.model.Profile profile3 = repository.getProfile("hi!");
    comments.model.Profile profile4 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
    // Both keys are deleted before a null updateComment, so the expected failure must not depend
    // on any earlier deletion.
    repository.deleteProfile("");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    comments.model.Comment comment7 = repository.getComment("");
    comments.model.Comment comment8 = repository.getComment("");
    repository.deleteProfile("hi!");
    comments.model.Comment comment9 = null;
    try { 
      repository.updateComment(comment9);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {}
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNotNull(comments6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment8);
    
  }

  @Test
  public void test2514() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2514"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
    comments.model.Profile profile3 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
    comments.model.Comment comment5 = repository.getComment("");
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Comment comment7 = repository.getComment("");
    comments.model.Profile profile8 = repository.getProfile("hi!");
    // This test makes no deletes; it only makes repeated reads of both keys followed by a null
    // update. It isolates updateComment's null handling from delete behavior.
    comments.model.Profile profile9 = repository.getProfile("");
    comments.model.Comment comment10 = repository.getComment("");
    comments.model.Comment comment11 = repository.getComment("");
    comments.model.Comment comment12 = null;
    try { 
      repository.updateComment(comment12);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {}
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(comments4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment11);
    
  }

  @Test
  public void test2515() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2515"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles2 = repository.getAllProfiles();
    comments.model.Profile profile3 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments4 = repository.getAllComments();
    comments.model.Comment comment5 = repository.getComment("");
    // Deletes of "" and "hi!" are interleaved with getProfile. Each lookup must stay null, and the
    // profile list must stay non-null afterwards.
    repository.deleteProfile("");
    comments.model.Profile profile6 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
    comments.model.Profile profile8 = repository.getProfile("");
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profiles2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(comments4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(profiles7);
    org.junit.Assert.assertNull(profile8);
    
  }

/**
 * Tests run in name order so that every run sees the shared repository in the same state. Each
 * test reuses the single instance from getInstance, so anything one test leaves behind is visible
 * to the tests that follow.
 */
  /**
   * When true, each test prints its own name before running, which helps trace which step left the
   * shared repository in a given state.
   */


  @Test
  public void test2516() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2516");

    // getInstance is shared across all tests in this class, so these results depend on earlier
    // tests never storing a profile or comment under "" or "hi!".
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Deleting the empty key, which may not exist, must not throw. The test fails on any exception
    // from these calls.
    mapCriticsRepository0.deleteProfile("");
    // Deleting a key that was never added is expected to complete silently.
    mapCriticsRepository0.deleteProfile("hi!");
    // getAllComments is called twice in a row with no change in between. Both results must be
    // non-null even when the repository holds nothing.
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

    // Every assertion below only checks null or non-null. List contents and sizes are left free,
    // because other tests add to the same instance.
    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList5);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList6);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList7);
  }

  @Test
  public void test2517() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2517");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty key must give null rather than throw. The later assertNull depends on no comment
    // ever being stored under "".
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // The same lookup is repeated, so getProfile must stay free of side effects that would change
    // its second answer.
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // The same key is deleted twice with a read in between. Repeated deletes of a missing profile
    // must be harmless.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    // This lookup comes after two deletes, so it checks that deleting "hi!" does not somehow
    // create an entry under "".
    Profile profile19 = mapCriticsRepository0.getProfile("");
    Profile profile20 = null;
    try {
      // addProfile with null must raise NullPointerException. The catch accepts any
      // NullPointerException and does not compare it with the message text quoted in the fail
      // call.
      mapCriticsRepository0.addProfile(profile20);
      // This line is reached only if addProfile accepted null without throwing. The quoted message
      // is only a hint for whoever reads the failure.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    // These assertions run after the expected exception, so the null profile must not break later
    // reads on the repository.
    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment2);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList3);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile5);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile7);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList10);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile14);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList15);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment17);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile19);
  }

  @Test
  public void test2518() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2518");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // The empty key is deleted while possibly absent. Later lookups on "" must still return null,
    // and the second delete must also pass.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    Comment comment18 = mapCriticsRepository0.getComment("");
    // This second delete of "" at the end must not throw, even though the profile is already gone.
    mapCriticsRepository0.deleteProfile("");

    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment2);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList3);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile5);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList6);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment8);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList9);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile13);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment15);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList16);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment18);
  }

  @Test
  public void test2519() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2519");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    // getAllProfiles right after the delete must still return a list and not null. An empty
    // repository gives an empty result, not a missing one.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("");
    Profile profile18 = mapCriticsRepository0.getProfile("hi!");
    Comment comment20 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile24 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList25 = mapCriticsRepository0.getAllComments();
    // getClass on the repository cannot fail here because getInstance must return non-null. The
    // assertion on mapCriticsRepository0 below checks that as well.
    Class<?> wildcardClass26 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment2);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList3);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile5);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList6);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment8);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList9);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment11);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList14);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment16);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile18);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment20);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile24);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList25);
    // Regression assertion (captures the current behavior of getClass)
    Assert.assertNotNull(wildcardClass26);
  }

  @Test
  public void test2520() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2520");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    // The profile lookups on "hi!" are interleaved with comment lookups on "". Neither kind of
    // read may change what the other one returns.
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    Profile profile19 = mapCriticsRepository0.getProfile("hi!");

    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment2);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList3);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile5);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList6);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment8);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile10);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment12);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile14);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile16);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList17);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile19);
  }

  @Test
  public void test2521() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2521");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // The empty key is looked up as both a profile and a comment. Both must return null, since the
    // two are looked up separately.
    Profile profile4 = mapCriticsRepository0.getProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment2);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile4);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment6);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment8);
  }

  @Test
  public void test2522() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2522");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // This delete sits between getProfile calls, and getProfile must keep returning null
    // afterwards.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment19 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment22 = null;
    try {
      // addComment with null must throw NullPointerException. The quoted message names getUserName
      // on c, so the null surfaces once the comment's user name is read.
      mapCriticsRepository0.addComment(comment22);
      // This line is reached only if a null comment was accepted without an exception.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment2);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList3);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile5);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile7);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile11);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList12);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList13);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile15);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment19);
  }

  @Test
  public void test2523() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2523");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // The same delete is repeated three times with reads in between. Every read must stay null or
    // non-null exactly as it was before the deletes.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile21 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
    Comment comment24 = mapCriticsRepository0.getComment("hi!");

    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment2);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList3);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile5);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile7);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList10);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList13);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile15);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile17);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile21);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList22);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment24);
  }

  @Test
  public void test2524() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2524");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // The two keys are deleted alternately, and twice each, to show that deleting an absent
    // profile is idempotent for both keys.
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
    Profile profile22 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList26 = mapCriticsRepository0.getAllProfiles();
    Comment comment27 = null;
    try {
      // The null addComment comes after a long series of deletes, so this checks that the
      // exception does not depend on what the repository currently holds.
      mapCriticsRepository0.addComment(comment27);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment2);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList3);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile5);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment7);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList8);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment12);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList19);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList20);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile22);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList25);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList26);
  }

  @Test
  public void test2525() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2525");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    Comment comment19 = mapCriticsRepository0.getComment("hi!");
    Comment comment21 = mapCriticsRepository0.getComment("");
    List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
    Profile profile24 = mapCriticsRepository0.getProfile("hi!");
    Comment comment25 = null;
    try {
      // updateComment with null must throw NullPointerException. The quoted message names getId on
      // c, so the null surfaces when the id is read.
      mapCriticsRepository0.updateComment(comment25);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment2);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList3);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile5);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile7);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile11);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList12);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList13);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile15);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment17);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment19);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment21);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList22);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile24);
  }

  @Test
  public void test2526() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2526");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile19 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
    // getClass is called on the returned list, which requires getAllProfiles to give a real object
    // even after deletes. Its concrete type is not asserted.
    Class<?> wildcardClass21 = profileList20.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment2);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList3);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile5);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile7);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile11);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList12);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList13);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile15);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile19);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList20);
    // Regression assertion (captures the current behavior of getClass)
    Assert.assertNotNull(wildcardClass21);
  }

  @Test
  public void test2527() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2527");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    try {
      // comment12 is null here, so calling getClass on it must raise NullPointerException. If
      // getComment("hi!") ever returned an object, the fail call would be reached instead.
      comment12.getClass();
      // The null message text matches a plain null-receiver call. The catch does not check the
      // message, so any NullPointerException passes.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment2);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList3);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile5);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment7);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList8);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment10);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment12);
  }

  @Test
  public void test2528() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2528");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    // The delete of "hi!" comes just before the lookup of "". The lookup must still return null so
    // that the following getClass call throws.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("");
    try {
      // This depends on comment17 being null. A stored comment under "" would make getClass
      // succeed and the test fail.
      comment17.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment2);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList3);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile5);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList6);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment8);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList9);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile11);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList12);
    // Regression assertion (captures the current behavior of getAllComments)
    Assert.assertNotNull(commentList13);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment17);
  }

  @Test
  public void test2529() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2529");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = mapCriticsRepository0.getComment("");
    // The delete comes before the null update, so updateComment must throw whether or not any
    // profiles remain.
    mapCriticsRepository0.deleteProfile("");
    Comment comment20 = null;
    try {
      // The same null-update rule as in test2525 applies, reached here after a different sequence
      // of reads.
      mapCriticsRepository0.updateComment(comment20);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment2);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList3);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile5);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment7);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList8);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile10);
    // Regression assertion (captures the current behavior of getProfile)
    Assert.assertNull(profile12);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment14);
    // Regression assertion (captures the current behavior of getAllProfiles)
    Assert.assertNotNull(profileList15);
    // Regression assertion (captures the current behavior of getComment)
    Assert.assertNull(comment17);
  }

/**
 * Tests run in name order because they all share the singleton repository, and a fixed order keeps
 * results repeatable when one test changes what another sees.
 */
/**
 * Set to true to print each test name before it runs, which helps locate a failing sequence in a
 * long run.
 */


  @Test
  public void test2530() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2530"); 

    // Every test shares the one instance from getInstance(), so state left by one test is visible
    // to the next; the null lookups below hold only while no test adds a comment or profile with
    // these keys.
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    Comment comment2 = repo.getComment("hi!");
    List<Profile> profiles2 = repo.getAllProfiles();
    // Deleting a profile that was never added must not throw; this call runs after
    // getProfile("hi!") has already returned null.
    repo.deleteProfile("hi!");
    Comment nullComment = null;
    try {
      repo.addComment(nullComment);
      // The repository dereferences the comment before any null check, so a null comment fails
      // with a NullPointerException from getUserName(); the catch accepts any NullPointerException
      // and does not compare this message text.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    // An empty key is a valid lookup that yields null, not an exception.
    Assert.assertNull(comment1); 
    // getAllProfiles must return a list even when no profile is stored, never null.
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    // getAllComments likewise returns a list, possibly empty, never null.
    Assert.assertNotNull(comments1); 
    Assert.assertNull(comment2); 
    Assert.assertNotNull(profiles2); 

  }

  @Test
  public void test2531() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2531"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Profile profile2 = repo.getProfile("hi!");
    // After a delete, a second lookup of the same key must still return null rather than fail,
    // which profile3 below checks.
    repo.deleteProfile("hi!");
    Profile profile3 = repo.getProfile("hi!");
    List<Profile> profiles2 = repo.getAllProfiles();
    List<Comment> comments1 = repo.getAllComments();
    List<Profile> profiles3 = repo.getAllProfiles();
    Profile profile4 = repo.getProfile("");
    List<Comment> comments2 = repo.getAllComments();
    Comment nullComment = null;
    try {
      repo.updateComment(nullComment);
      // updateComment reads getId() on its argument first, so a null comment throws a
      // NullPointerException; only the exception type is checked, not this message.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNotNull(comments1); 
    Assert.assertNotNull(profiles3); 
    Assert.assertNull(profile4); 
    Assert.assertNotNull(comments2); 

  }

  @Test
  public void test2532() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2532"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Profile profile2 = repo.getProfile("hi!");
    repo.deleteProfile("hi!");
    Profile profile3 = repo.getProfile("hi!");
    // A second delete of the same missing key must also complete without an exception.
    repo.deleteProfile("hi!");
    Profile profile4 = repo.getProfile("");
    Comment comment2 = repo.getComment("");
    Profile profile5 = repo.getProfile("");
    Profile profile6 = repo.getProfile("");
    Comment nullComment = null;
    try {
      repo.addComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 
    Assert.assertNull(profile4); 
    Assert.assertNull(comment2); 
    Assert.assertNull(profile5); 
    Assert.assertNull(profile6); 

  }

  @Test
  public void test2533() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2533"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Profile profile2 = repo.getProfile("hi!");
    repo.deleteProfile("hi!");
    Profile profile3 = repo.getProfile("hi!");
    Profile profile4 = repo.getProfile("");
    List<Comment> comments1 = repo.getAllComments();
    Comment comment2 = repo.getComment("");
    // The empty string is accepted as a key by deleteProfile, and deleting it twice in a row must
    // not throw.
    repo.deleteProfile("");
    repo.deleteProfile("");
    // getClass on the repository is called only to show the instance is a normal, non-null object
    // after the deletes.
    Class<?> repoClass = repo.getClass();
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 
    Assert.assertNull(profile4); 
    Assert.assertNotNull(comments1); 
    Assert.assertNull(comment2); 
    Assert.assertNotNull(repoClass); 

  }

  @Test
  public void test2534() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2534"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    List<Profile> profiles2 = repo.getAllProfiles();
    // Deleting "" before any profile exists must leave getAllProfiles returning a list on the next
    // call.
    repo.deleteProfile("");
    List<Profile> profiles3 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    Comment nullComment = null;
    try {
      repo.updateComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNotNull(profiles3); 
    Assert.assertNull(profile1); 
    Assert.assertNotNull(comments1); 

  }

  @Test
  public void test2535() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2535"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    List<Profile> profiles2 = repo.getAllProfiles();
    Comment comment2 = repo.getComment("hi!");
    Profile profile2 = repo.getProfile("");
    Profile profile3 = repo.getProfile("hi!");
    Comment comment3 = repo.getComment("");
    repo.deleteProfile("hi!");
    Profile profile4 = repo.getProfile("");
    List<Profile> profiles3 = repo.getAllProfiles();
    List<Profile> profiles4 = repo.getAllProfiles();
    // The list returned by getAllProfiles is dereferenced here, so a null return would fail with a
    // NullPointerException before the assertions run.
    Class<?> listClass = profiles4.getClass();
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNotNull(comments1); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNull(comment2); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 
    Assert.assertNull(comment3); 
    Assert.assertNull(profile4); 
    Assert.assertNotNull(profiles3); 
    Assert.assertNotNull(profiles4); 
    Assert.assertNotNull(listClass); 

  }

  @Test
  public void test2536() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2536"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    List<Profile> profiles2 = repo.getAllProfiles();
    Comment comment2 = repo.getComment("hi!");
    Profile profile2 = repo.getProfile("");
    Profile profile3 = repo.getProfile("");
    Profile nullProfile = null;
    try {
      // Lookups above return null for both keys, so the null-profile call is reached with the
      // repository holding nothing for "" or "hi!".
      repo.addProfile(nullProfile);
      // addProfile calls setComments on its argument first, so a null profile throws a
      // NullPointerException before anything is stored; the exact message is not checked.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNotNull(comments1); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNull(comment2); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 

  }

  @Test
  public void test2537() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2537"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    Comment comment2 = repo.getComment("hi!");
    List<Comment> comments2 = repo.getAllComments();
    // Deleting the empty key between lookups must not disturb later getComment and getAllProfiles
    // calls.
    repo.deleteProfile("");
    Profile profile2 = repo.getProfile("");
    Comment comment3 = repo.getComment("hi!");
    repo.deleteProfile("hi!");
    List<Profile> profiles2 = repo.getAllProfiles();
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNotNull(comments1); 
    Assert.assertNull(comment2); 
    Assert.assertNotNull(comments2); 
    Assert.assertNull(profile2); 
    Assert.assertNull(comment3); 
    Assert.assertNotNull(profiles2); 

  }

  @Test
  public void test2538() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2538"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    Comment comment2 = repo.getComment("");
    Profile profile2 = repo.getProfile("hi!");
    Comment comment3 = repo.getComment("");
    Profile profile3 = repo.getProfile("hi!");
    Profile profile4 = repo.getProfile("");
    Comment nullComment = null;
    try {
      repo.addComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNotNull(comments1); 
    Assert.assertNull(comment2); 
    Assert.assertNull(profile2); 
    Assert.assertNull(comment3); 
    Assert.assertNull(profile3); 
    Assert.assertNull(profile4); 

  }

  @Test
  public void test2539() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2539"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Comment comment2 = repo.getComment("hi!");
    List<Profile> profiles2 = repo.getAllProfiles();
    Comment comment3 = repo.getComment("");
    Comment comment4 = repo.getComment("");
    Profile profile2 = repo.getProfile("");
    repo.deleteProfile("hi!");
    List<Profile> profiles3 = repo.getAllProfiles();
    Comment nullComment = null;
    try {
      repo.addComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNull(comment2); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNull(comment3); 
    Assert.assertNull(comment4); 
    Assert.assertNull(profile2); 
    Assert.assertNotNull(profiles3); 

  }

  @Test
  public void test2540() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2540"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    // Calling deleteProfile("") first, then reading, checks that a delete of a missing key leaves
    // the profile list still non-null.
    repo.deleteProfile("");
    List<Profile> profiles2 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("");
    Comment comment2 = repo.getComment("");
    Comment comment3 = repo.getComment("hi!");
    // A repeated delete of "" after further reads must also not throw.
    repo.deleteProfile("");
    Comment comment4 = repo.getComment("hi!");
    Profile profile2 = repo.getProfile("");
    List<Profile> profiles3 = repo.getAllProfiles();
    List<Profile> profiles4 = repo.getAllProfiles();
    Class<?> repoClass = repo.getClass();
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNull(profile1); 
    Assert.assertNull(comment2); 
    Assert.assertNull(comment3); 
    Assert.assertNull(comment4); 
    Assert.assertNull(profile2); 
    Assert.assertNotNull(profiles3); 
    Assert.assertNotNull(profiles4); 
    Assert.assertNotNull(repoClass); 

  }

  @Test
  public void test2541() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2541"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Profile profile2 = repo.getProfile("hi!");
    repo.deleteProfile("hi!");
    Profile profile3 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    List<Comment> comments2 = repo.getAllComments();
    // Deleting "" after deleting "hi!" must leave getAllComments returning a non-null list, which
    // comments3 checks.
    repo.deleteProfile("");
    List<Comment> comments3 = repo.getAllComments();
    Profile nullProfile = null;
    try {
      repo.addProfile(nullProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 
    Assert.assertNotNull(comments1); 
    Assert.assertNotNull(comments2); 
    Assert.assertNotNull(comments3); 

  }

  @Test
  public void test2542() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2542"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    // Two deletes of the empty key with nothing else done first; both must return normally.
    repo.deleteProfile("");
    repo.deleteProfile("");
    // Even after those deletes, looking up the empty key as a comment still returns null.
    Comment comment1 = repo.getComment("");
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 

  }

  @Test
  public void test2543() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest5.test2543"); 

    MapCriticsRepository repo = MapCriticsRepository.getInstance();
    Comment comment1 = repo.getComment("");
    List<Profile> profiles1 = repo.getAllProfiles();
    Profile profile1 = repo.getProfile("hi!");
    Profile profile2 = repo.getProfile("hi!");
    repo.deleteProfile("hi!");
    Profile profile3 = repo.getProfile("hi!");
    List<Comment> comments1 = repo.getAllComments();
    List<Profile> profiles2 = repo.getAllProfiles();
    // A lookup repeated after the list calls must still miss, showing those calls do not create
    // entries.
    Profile profile4 = repo.getProfile("hi!");
    List<Comment> comments2 = repo.getAllComments();
    Profile nullProfile = null;
    try {
      repo.addProfile(nullProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    } 
    Assert.assertNotNull(repo); 
    Assert.assertNull(comment1); 
    Assert.assertNotNull(profiles1); 
    Assert.assertNull(profile1); 
    Assert.assertNull(profile2); 
    Assert.assertNull(profile3); 
    Assert.assertNotNull(comments1); 
    Assert.assertNotNull(profiles2); 
    Assert.assertNull(profile4); 
    Assert.assertNotNull(comments2); 

  }

/**
 * Methods run in name order because every test shares the one repository from getInstance. State
 * left by an earlier test, such as a deletion, is visible to the later ones, so reordering could
 * change which lookups return null.
 */
  @Test
  public void test2544() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2544"); 

    // getInstance is called in every test and the result is never reset, so all tests in this
    // class act on shared state. The null lookups below hold only while no test adds an entry
    // under "" or "hi!".
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    Profile profile10 = mapCriticsRepository0.getProfile("hi!");

    Profile profile12 = mapCriticsRepository0.getProfile("");

    Comment comment14 = mapCriticsRepository0.getComment("hi!");

    // Deleting a key that is absent is expected to return normally; no exception is caught around
    // this call.
    mapCriticsRepository0.deleteProfile("");

    // A second delete under a different missing key must also complete quietly, so deleteProfile
    // has to tolerate absent entries.
    mapCriticsRepository0.deleteProfile("hi!");

    Profile profile19 = null ;

    try { 

      // The try block expects exactly a NullPointerException. Any other exception type propagates
      // and fails the test instead of being treated as expected.
      mapCriticsRepository0.addProfile(profile19);

      // Reaching this line means addProfile accepted a null profile without throwing. The expected
      // NullPointerException comes from the first use of the argument, which the message names as
      // setComments on p.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    // The singleton accessor must never return null.
    assertNotNull(mapCriticsRepository0);
    // Looking up the empty string gives null rather than throwing, so an empty key is treated as a
    // missing entry.
    assertNull(comment2);
    // getAllProfiles returns a non-null list even when no lookup found a profile, so an empty
    // repository still yields a list.
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(comment14);

  }

  @Test
  public void test2545() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2545"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    // The delete happens before the later getComment calls. Removing a missing profile must not
    // create or remove comments under the same keys.
    mapCriticsRepository0.deleteProfile("hi!");

    Comment comment9 = mapCriticsRepository0.getComment("hi!");

    Comment comment11 = mapCriticsRepository0.getComment("");

    // The empty key is deleted as well; this is repeated in other tests to check that a delete on
    // a missing key has no effect.
    mapCriticsRepository0.deleteProfile("");

    Profile profile14 = null ;

    try { 

      mapCriticsRepository0.addProfile(profile14);

      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment9);
    assertNull(comment11);

  }

  @Test
  public void test2546() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2546"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    // getAllComments is read several times with deletes in between. Each call must still give a
    // list, never null.
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    // The profile lookup on "" after this delete must still be null, so deleting never inserts a
    // placeholder.
    mapCriticsRepository0.deleteProfile("");

    Profile profile13 = mapCriticsRepository0.getProfile("");

    Comment comment15 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();

    Comment comment18 = mapCriticsRepository0.getComment("");

    List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();

    Profile profile21 = mapCriticsRepository0.getProfile("hi!");

    // Deleting the same missing key twice in one test checks that repeated deletes are harmless.
    mapCriticsRepository0.deleteProfile("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(commentList9);
    assertNull(profile13);
    assertNull(comment15);
    assertNotNull(commentList16);
    assertNull(comment18);
    assertNotNull(profileList19);
    assertNull(profile21);

  }

  @Test
  public void test2547() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2547"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    Profile profile4 = mapCriticsRepository0.getProfile("");

    Profile profile6 = mapCriticsRepository0.getProfile("");

    List<Comment> commentList7 = mapCriticsRepository0.getAllComments();

    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();

    Comment comment10 = mapCriticsRepository0.getComment("hi!");

    mapCriticsRepository0.deleteProfile("");

    Profile profile13 = null ;

    try { 

      mapCriticsRepository0.addProfile(profile13);

      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNull(profile4);
    assertNull(profile6);
    assertNotNull(commentList7);
    assertNotNull(commentList8);
    assertNull(comment10);

  }

  @Test
  public void test2548() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2548"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    Profile profile11 = mapCriticsRepository0.getProfile("hi!");

    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("hi!");

    Comment comment17 = mapCriticsRepository0.getComment("");

    Profile profile19 = mapCriticsRepository0.getProfile("hi!");

    Profile profile21 = mapCriticsRepository0.getProfile("");

    mapCriticsRepository0.deleteProfile("");

    // The null is held in a typed local so the call resolves to addComment(Comment).
    Comment comment24 = null ;

    try { 

      mapCriticsRepository0.addComment(comment24);

      // addComment is expected to dereference its argument before storing anything, via
      // getUserName on c. A null comment therefore fails before the repository changes.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(commentList9);
    assertNull(profile11);
    assertNotNull(profileList12);
    assertNotNull(commentList13);
    assertNull(comment17);
    assertNull(profile19);
    assertNull(profile21);

  }

  @Test
  public void test2549() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2549"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    Profile profile10 = mapCriticsRepository0.getProfile("");

    mapCriticsRepository0.deleteProfile("");

    Comment comment14 = mapCriticsRepository0.getComment("");

    Comment comment16 = mapCriticsRepository0.getComment("hi!");

    Profile profile18 = mapCriticsRepository0.getProfile("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(comment14);
    assertNull(comment16);
    assertNull(profile18);

  }

  @Test
  public void test2550() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2550"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("hi!");

    // Deleting "" straight after "hi!" with no lookups in between checks that back-to-back deletes
    // leave getAllProfiles non-null.
    mapCriticsRepository0.deleteProfile("");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    // getClass only proves the instance is usable; the test makes no assertion about which class
    // it returns.
    Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNotNull(commentList1);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNotNull(wildcardClass11);

  }

  @Test
  public void test2551() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2551"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    Comment comment10 = mapCriticsRepository0.getComment("hi!");

    Comment comment12 = mapCriticsRepository0.getComment("");

    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

    Profile profile14 = null ;

    try { 

      mapCriticsRepository0.addProfile(profile14);

      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(profileList8);
    assertNull(comment10);
    assertNull(comment12);
    assertNotNull(commentList13);

  }

  @Test
  public void test2552() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2552"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();

    Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(commentList8);
    assertNotNull(profileList9);
    assertNotNull(wildcardClass10);

  }

  @Test
  public void test2553() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2553"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    Profile profile11 = mapCriticsRepository0.getProfile("hi!");

    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();

    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(commentList9);
    assertNull(profile11);
    assertNotNull(profileList12);
    assertNotNull(commentList13);
    assertNotNull(profileList16);
    assertNotNull(commentList17);
    assertNotNull(wildcardClass18);

  }

  @Test
  public void test2554() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2554"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    Comment comment11 = mapCriticsRepository0.getComment("");

    // Deletes on "" are repeated around the getAllComments call, and the list must stay non-null
    // throughout.
    mapCriticsRepository0.deleteProfile("");

    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

    // After every delete, both the "" and "hi!" comment lookups must still give null.
    mapCriticsRepository0.deleteProfile("hi!");

    Comment comment18 = mapCriticsRepository0.getComment("");

    Comment comment20 = mapCriticsRepository0.getComment("");

    Comment comment22 = mapCriticsRepository0.getComment("hi!");

    Profile profile23 = null ;

    try { 

      mapCriticsRepository0.addProfile(profile23);

      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment11);
    assertNotNull(commentList14);
    assertNull(comment18);
    assertNull(comment20);
    assertNull(comment22);

  }

  @Test
  public void test2555() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2555"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("");

    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();

    Comment comment11 = mapCriticsRepository0.getComment("");

    mapCriticsRepository0.deleteProfile("");

    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();

    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();

    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();

    Comment comment19 = mapCriticsRepository0.getComment("hi!");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(profileList9);
    assertNull(comment11);
    assertNotNull(profileList14);
    assertNotNull(profileList15);
    assertNotNull(commentList16);
    assertNotNull(commentList17);
    assertNull(comment19);

  }

  @Test
  public void test2556() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2556"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    Profile profile10 = mapCriticsRepository0.getProfile("hi!");

    Profile profile12 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("");

    Profile profile16 = mapCriticsRepository0.getProfile("");

    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();

    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();

    Profile profile20 = mapCriticsRepository0.getProfile("hi!");

    // This null goes to addComment, not addProfile, so the expected NullPointerException comes
    // from the comment path.
    Comment comment21 = null ;

    try { 

      mapCriticsRepository0.addComment(comment21);

      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(profile16);
    assertNotNull(profileList17);
    assertNotNull(profileList18);
    assertNull(profile20);

  }

  @Test
  public void test2557() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2557"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("");

    Profile profile10 = mapCriticsRepository0.getProfile("hi!");

    Profile profile12 = mapCriticsRepository0.getProfile("");

    Profile profile14 = mapCriticsRepository0.getProfile("hi!");

    Comment comment16 = mapCriticsRepository0.getComment("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    Profile profile19 = null ;

    try { 

      mapCriticsRepository0.addProfile(profile19);

      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch(NullPointerException e) {
      /* expected exception behavior */
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(profile14);
    assertNull(comment16);

  }

  @Test
  public void test2558() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2558"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // This is the shortest sequence here: even as the first action on the shared instance, a
    // lookup on "" must return null.
    Comment comment2 = mapCriticsRepository0.getComment("");

    Class<?> wildcardClass3 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(wildcardClass3);

  }

/**
 * Tests run in name order, and every test uses the one shared instance from getInstance(), so
 * state left by one test (such as a deleted profile) is what the next one starts with; renaming or
 * reordering tests can change which lookups return null.
 */
	/**
	 * When set to true, each test prints its own name before running, to mark the output; by
	 * default nothing is printed.
	 */


	@Test
	public void test2559() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2559");

		// getInstance() returns the shared repository, so this test sees whatever earlier tests in
		// this run left in it.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// An empty id has no comment stored, so this returns null rather than throwing; the
		// assertNull below checks that.
		Comment comment1 = mapCriticsRepository0.getComment("");
		// getAllProfiles() returns a list, never null, even when the repository holds no profiles.
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		// Deleting an id that is not stored ("hi!" was just shown to be absent) must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		Profile profile8 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		// Deleting the same missing id a second time must also pass quietly, so deleteProfile can
		// be called more than once on the same id.
		mapCriticsRepository0.deleteProfile("hi!");
		// getAllComments() still returns a non-null list after the deletes, even when there is
		// nothing to return.
		java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		Comment comment14 = null;
		try {
			mapCriticsRepository0.addComment(comment14);
			// The expected message shows addComment reads the comment's user name before anything
			// else, so a null comment fails with a NullPointerException and nothing is stored; if
			// addComment starts checking for null and returning quietly, this fail() is reached.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		// The results are checked only after the expected exception, so every value gathered
		// earlier must still hold once the failed add has run.
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNotNull(list_profile7);
		assertNull(profile8);
		assertNotNull(list_comment9);
		assertNotNull(list_comment12);
	}

	@Test
	public void test2560() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2560");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		// Looking up the same missing id twice gives null both times; the lookup itself adds no
		// entry.
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// After a delete of an id that was never there, the lookup still returns null; the delete
		// does not create an entry.
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment("");
		// Comment and profile ids are looked up separately, and "hi!" matches no comment either.
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		Comment comment14 = null;
		try {
			mapCriticsRepository0.updateComment(comment14);
			// updateComment reads the comment's id first, so a null argument fails with a
			// NullPointerException before any lookup or change in the repository.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNotNull(list_comment8);
		assertNull(comment9);
		assertNull(comment11);
		assertNotNull(list_comment12);
	}

	@Test
	public void test2561() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2561");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// The empty id matches no profile, both before and after a delete of a different id.
		Profile profile7 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		Profile profile11 = null;
		try {
			mapCriticsRepository0.addProfile(profile11);
			// addProfile calls setComments on the profile first, so a null profile fails with a
			// NullPointerException before any entry is made.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNotNull(list_profile8);
		assertNotNull(list_comment9);
	}

	@Test
	public void test2562() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2562");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNotNull(list_comment7);
		assertNotNull(list_profile9);
		assertNull(comment10);
		assertNotNull(list_profile11);
		assertNotNull(list_profile12);
	}

	@Test
	public void test2563() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2563");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		// Deleting the empty id, which has no profile, must not throw.
		mapCriticsRepository0.deleteProfile("");
		// After the delete of the empty id, looking it up still returns null.
		Profile profile9 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		Profile profile12 = null;
		try {
			mapCriticsRepository0.addProfile(profile12);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNotNull(list_comment4);
		assertNull(comment5);
		assertNotNull(list_comment6);
		assertNull(profile9);
		assertNotNull(list_profile10);
	}

	@Test
	public void test2564() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2564");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		Comment comment11 = null;
		try {
			mapCriticsRepository0.addComment(comment11);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNull(profile8);
		assertNotNull(list_comment9);
	}

	@Test
	public void test2565() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2565");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		// This test has no delete at all: the null-profile failure does not depend on any earlier
		// change to the repository.
		Profile profile7 = null;
		try {
			mapCriticsRepository0.addProfile(profile7);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNotNull(list_comment5);
	}

	@Test
	public void test2566() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2566");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		// Two deletes of "hi!" and one of "" in a row, all for ids not stored, must each pass
		// without an exception.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// The comment lookup for the empty id still returns null after the profile deletes;
		// deleting profiles does not make a comment appear for that id.
		Comment comment12 = mapCriticsRepository0.getComment("");
		Comment comment14 = null;
		try {
			mapCriticsRepository0.addComment(comment14);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNotNull(list_comment8);
		assertNull(comment12);
	}

	@Test
	public void test2567() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2567");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNotNull(list_comment8);
		assertNull(profile10);
		assertNotNull(list_comment11);
	}

	@Test
	public void test2568() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2568");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		// Repeated comment lookups for "hi!" and "" return null each time; the order of lookups
		// does not change the result.
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("");
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("");
		// Deleting a profile after a run of reads must not throw, and the list fetched after it is
		// still non-null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(comment4);
		assertNotNull(list_comment5);
		assertNull(comment6);
		assertNull(comment7);
		assertNull(comment8);
		assertNotNull(list_profile9);
		assertNull(comment10);
		assertNotNull(list_comment13);
	}

	@Test
	public void test2569() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2569");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Two lookups of the empty id in a row both give null.
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		// Each call to getAllComments() gives a non-null list, whether or not it is called twice
		// in a row.
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		Comment comment14 = null;
		try {
			mapCriticsRepository0.addComment(comment14);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNull(profile8);
		assertNull(profile9);
		assertNotNull(list_comment10);
		assertNotNull(list_comment11);
		assertNotNull(list_profile12);
	}

	@Test
	public void test2570() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2570");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment9 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNotNull(list_comment5);
		assertNull(comment6);
		assertNull(comment9);
		assertNotNull(list_profile10);
	}

	@Test
	public void test2571() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2571");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		// After deleting the empty profile id, the comment lookup for "hi!" still returns null,
		// called twice.
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Comment comment13 = null;
		try {
			mapCriticsRepository0.updateComment(comment13);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNotNull(list_comment4);
		assertNull(comment5);
		assertNotNull(list_comment6);
		assertNull(profile9);
		assertNull(comment10);
		assertNull(comment11);
	}

	@Test
	public void test2572() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2572");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		// Calling getAllProfiles() several times in a row must give a non-null list every time.
		java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		// Even after three list reads, the missing profile id still gives null.
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		Comment comment15 = null;
		try {
			mapCriticsRepository0.addComment(comment15);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception of type  java.lang.NullPointerException
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNull(profile7);
		assertNotNull(list_profile8);
		assertNotNull(list_profile9);
		assertNotNull(list_profile10);
		assertNotNull(list_comment11);
		assertNull(profile12);
		assertNotNull(list_comment13);
	}

	@Test
	public void test2573() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest5.test2573");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		// getClass() on any object is never null; this only confirms the repository reference was
		// usable up to this point.
		Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
		// Only nullness is checked here; the contents and size of the lists are left unchecked,
		// since they depend on what earlier tests left in the shared instance.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment1);
		assertNotNull(list_profile2);
		assertNull(profile3);
		assertNull(profile4);
		assertNotNull(list_comment7);
		assertNotNull(list_comment8);
		assertNull(comment10);
		assertNotNull(list_comment11);
		assertNotNull(wildcardClass12);
	}

// Codebase: selbeTia
  @Test
  public void test2574() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2574");
    // getInstance returns a shared repository, so state left by earlier tests in this class
    // carries over; the fixed name order keeps that carried-over state the same from run to run.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Looking up the empty string returns null rather than throwing, so an empty id is treated as
    // an ordinary missing key.
    Comment comment1 = mapCriticsRepository0.getComment("");
    // getAllProfiles never returns null here, even when nothing has been stored; callers may
    // iterate the result without a null check.
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // Deleting an id that is not present is silent: no exception is thrown and later lookups still
    // return null.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    // Repeating the same lookup gives the same null result, so reads do not create entries as a
    // side effect.
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNull(profile4);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNotNull(list6);
    assertNull(comment7);
    assertNull(comment8);
  }

  @Test
  public void test2575() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2575");
    // The same shared instance is used here, so every lookup below depends on no earlier test
    // having stored a profile or comment under "" or "hi!".
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Profile profile8 = null;
    try {
      mapCriticsRepository0.addProfile(profile8);
      // The expected message shows addProfile calls setComments on its argument before any null
      // check, so a null profile fails with a NullPointerException and the singleton is left
      // unchanged by that call.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(comment3);
    assertNotNull(list1);
    assertNull(profile4);
    assertNull(profile5);
    assertNull(comment6);
    assertNull(profile7);
  }

  @Test
  public void test2576() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2576");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" three times in this test shows deleteProfile is idempotent for a missing id;
    // none of the repeated calls throws.
    mapCriticsRepository0.deleteProfile("hi!");
    // After the delete, the lookup still returns null, so deletion never leaves a placeholder
    // behind under the removed key.
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // getAllComments stays non-null after profile deletions, so removing profiles does not replace
    // or discard the comment list.
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile9 = mapCriticsRepository0.getProfile("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment13 = null;
    try {
      mapCriticsRepository0.addComment(comment13);
      // The expected message shows addComment reads getUserName from its argument first, so a null
      // comment fails before any map is touched; moving a null guard ahead of that call changes
      // this outcome.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(profile5);
    assertNotNull(list1);
    assertNull(comment6);
    assertNull(comment7);
    assertNotNull(list2);
    assertNull(profile9);
    assertNotNull(list3);
  }

  @Test
  public void test2577() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2577");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // deleteProfile on a missing id runs before later list reads; both lists below are still
    // non-null, so an empty delete leaves the collections usable.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = null;
    try {
      mapCriticsRepository0.addComment(comment9);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNull(profile4);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
  }

  @Test
  public void test2578() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2578");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // A single delete between two batches of reads leaves every list non-null and every lookup
    // null, so this sequence changes no stored state.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(profile3);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNull(profile5);
    assertNotNull(list3);
    assertNotNull(list4);
  }

  @Test
  public void test2579() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2579");
    // The reads here only show that getComment and getProfile accept both "" and "hi!" as ids and
    // return null for each when nothing is stored.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNull(comment3);
    assertNull(comment4);
  }

  @Test
  public void test2580() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2580");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("");
    // Two deletes of "" in a row, then one of "hi!", show that deleting different missing ids in
    // any order throws nothing.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNull(comment3);
    assertNotNull(list2);
  }

  @Test
  public void test2581() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2581");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // Profile and comment lists are read before and after each delete; all stay non-null, so list
    // reads never fail between mutating calls.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment10 = null;
    try {
      // The null comment still fails on getUserName even after several deletes, so earlier deletes
      // do not alter how addComment treats its argument.
      mapCriticsRepository0.addComment(comment10);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNotNull(list6);
  }

  @Test
  public void test2582() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2582");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    try {
      ((Object) comment5).getClass();
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(profile3);
    assertNotNull(list1);
    assertNull(comment5);
  }

  @Test
  public void test2583() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2583");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    // getClass on the repository itself must succeed, because getInstance always returned a
    // non-null object in these tests.
    Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNull(comment3);
    assertNotNull(list2);
    assertNull(profile5);
    assertNull(comment6);
    assertNotNull(list3);
    assertNull(comment8);
    assertNotNull(list4);
    assertNotNull(wildcardClass9);
  }

  @Test
  public void test2584() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2584");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // Profiles are looked up both before and after the deletes; each stays null, so no lookup
    // depends on the order of deletes.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("");
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(profile5);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNull(comment11);
  }

  @Test
  public void test2585() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2585");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // Deleting "" between comment lookups has no effect on them: comments for "hi!" stay null
    // before and after.
    mapCriticsRepository0.deleteProfile("");
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    // The delete of "hi!" before updateComment shows that a failing update is reached only through
    // its own argument, not the earlier repository state.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Comment comment12 = null;
    try {
      mapCriticsRepository0.updateComment(comment12);
      // The expected message shows updateComment reads getId from its argument first, so a null
      // comment throws a NullPointerException instead of being ignored.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(comment3);
    assertNotNull(list1);
    assertNull(comment5);
    assertNull(comment6);
    assertNotNull(list2);
    assertNull(profile8);
    assertNull(profile9);
    assertNotNull(list3);
  }

  @Test
  public void test2586() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2586");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // A getAllProfiles read after the delete stays non-null, so deleting never leaves the profile
    // collection null for later callers.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = null;
    try {
      mapCriticsRepository0.updateComment(comment9);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(comment3);
    assertNotNull(list1);
    assertNull(comment5);
    assertNull(comment6);
    assertNotNull(list2);
    assertNotNull(list3);
  }

  @Test
  public void test2587() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2587");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    // Deleting "" before the two comment lookups does not cause either to throw; both still return
    // null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    try {
      ((Object) comment5).getClass();
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNull(comment4);
    assertNull(comment5);
  }

/**
 * The tests run in name order and every test uses the one instance from
 * MapCriticsRepository.getInstance(), so state left by an earlier test is what a later test sees;
 * renaming or reordering tests can change which lookups return null.
 */
  @Test
  public void test2588() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2588");

    // getInstance() hands back a shared repository rather than a fresh one, so the null results
    // asserted below hold only while no test in this class stores a profile or comment under "" or
    // "hi!".
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    // Deleting ids that were never added must complete without throwing, for both "hi!" and the
    // empty string.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();

    try {
      Profile profile10 = null;
      // A null profile must throw NullPointerException out of addProfile; any other exception type
      // is not caught here and fails the test.
      mapCriticsRepository0.addProfile(profile10);
      // Reaching this line means addProfile accepted a null profile; the message records that the
      // call is expected to fail at the first use of the argument, a setComments call on it,
      // before anything is stored.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    // The assertions come after the exercised calls so that every call, including the expected
    // failure, has run before any recorded value is checked.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile3);
    Assert.assertNull(comment8);
    // getAllProfiles must return a list, never null, even when no profile is stored.
    Assert.assertNotNull(list_profile9);
  }

  @Test
  public void test2589() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2589");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment5 = mapCriticsRepository0.getComment("");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    try {
      Comment comment9 = null;
      // addComment with a null comment must throw NullPointerException; the recorded message
      // places the failure at the first getUserName call on the argument.
      mapCriticsRepository0.addComment(comment9);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    // The repository reference is still non-null after the failed addComment, so a thrown
    // NullPointerException does not clear the shared instance.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNull(comment5);
    Assert.assertNull(comment7);
  }

  @Test
  public void test2590() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2590");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
    // Deleting the empty-string id after a series of lookups must not throw; no return value is
    // checked because deleteProfile is called only for its effect.
    mapCriticsRepository0.deleteProfile("");

    Assert.assertNotNull(mapCriticsRepository0);
    // Repeated lookups of the same missing id must each return null, so a lookup alone never
    // creates an entry.
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNotNull(list_profile6);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile9);
    Assert.assertNotNull(list_profile10);
    Assert.assertNull(comment12);
    Assert.assertNull(profile14);
    Assert.assertNotNull(list_profile15);
    Assert.assertNotNull(list_profile16);
  }

  @Test
  public void test2591() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2591");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    // A delete between two lookups of the same missing id must leave the later lookup still
    // returning null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("");
    // Deleting "hi!" a second time in the same test must not throw, so repeated deletes of an
    // absent id are accepted.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");

    try {
      Profile profile19 = null;
      // The same null-profile rule is rechecked after deletes and lookups, so earlier calls must
      // not alter how addProfile treats null.
      mapCriticsRepository0.addProfile(profile19);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNotNull(list_comment10);
    Assert.assertNotNull(list_comment11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment16);
    Assert.assertNull(comment18);
  }

  @Test
  public void test2592() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2592");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // This test makes only read calls; every get of "" or "hi!" must be null and every list call
    // non-null.
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
    Profile profile18 = mapCriticsRepository0.getProfile("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(list_profile12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(list_comment15);
    Assert.assertNotNull(list_profile16);
    Assert.assertNull(profile18);
  }

  @Test
  public void test2593() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2593");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // Deletes of "" and "hi!" are interleaved with reads and repeated, and none of them may throw
    // or make the lists that follow null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(list_comment13);
    Assert.assertNull(comment16);
  }

  @Test
  public void test2594() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2594");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("");
    // getClass is called only to check that a non-null Class comes back from the repository after
    // the preceding calls.
    Class<?> wildcardClass19 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNull(profile15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(wildcardClass19);
  }

  @Test
  public void test2595() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2595");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    // Each delete here precedes a list or lookup call, checking that reads made after a delete
    // still return a list or null rather than throwing.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();

    try {
      Profile profile19 = null;
      mapCriticsRepository0.addProfile(profile19);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
    Assert.assertNotNull(list_comment10);
    Assert.assertNotNull(list_comment11);
    Assert.assertNull(comment14);
    Assert.assertNotNull(list_comment17);
    Assert.assertNotNull(list_profile18);
  }

  @Test
  public void test2596() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2596");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    Comment comment7 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");
    // Deletes of both ids in a row, then a repeat of the "" delete, must all pass without
    // exceptions.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_profile8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(list_profile13);
    Assert.assertNotNull(list_comment14);
    Assert.assertNotNull(list_profile15);
    Assert.assertNotNull(list_profile16);
    Assert.assertNotNull(list_profile19);
  }

  @Test
  public void test2597() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2597");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("");

    try {
      Comment comment15 = null;
      // A null comment passed to addComment must throw NullPointerException after several reads
      // have run first.
      mapCriticsRepository0.addComment(comment15);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNotNull(list_profile6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment14);
  }

  @Test
  public void test2598() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2598");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile17 = mapCriticsRepository0.getAllProfiles();
    // The "hi!" comment lookup must still return null after deletes of profiles with that id.
    Comment comment19 = mapCriticsRepository0.getComment("hi!");

    try {
      Comment comment20 = null;
      // updateComment with a null comment must throw NullPointerException; the recorded message
      // places the failure at a getId call on the argument.
      mapCriticsRepository0.updateComment(comment20);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNotNull(list_profile6);
    Assert.assertNotNull(list_profile9);
    Assert.assertNotNull(list_comment10);
    Assert.assertNotNull(list_comment11);
    Assert.assertNotNull(list_profile14);
    Assert.assertNotNull(list_profile17);
    Assert.assertNull(comment19);
  }

  @Test
  public void test2599() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2599");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();

    try {
      Comment comment11 = null;
      // The null-comment check for addComment is repeated here after a run of profile and list
      // reads.
      mapCriticsRepository0.addComment(comment11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNotNull(list_profile6);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile9);
    Assert.assertNotNull(list_profile10);
  }

  @Test
  public void test2600() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2600");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");

    try {
      Profile profile11 = null;
      // The null-profile check for addProfile is repeated here after mixed comment and profile
      // reads.
      mapCriticsRepository0.addProfile(profile11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_comment7);
    Assert.assertNotNull(list_profile8);
    Assert.assertNull(comment10);
  }

  @Test
  public void test2601() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2601");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    // Deleting "" right before the update keeps the shared repository free of that id, and the
    // null-comment update that follows must still throw NullPointerException.
    mapCriticsRepository0.deleteProfile("");

    try {
      Comment comment9 = null;
      mapCriticsRepository0.updateComment(comment9);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // expected
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile3);
    Assert.assertNull(profile5);
    // Two back-to-back getAllComments calls must each return a non-null list.
    Assert.assertNotNull(list_comment6);
    Assert.assertNotNull(list_comment7);
  }

/**
 * Generated regression tests that exercise the map-backed critics repository by fetching,
 * deleting and adding profiles and comments and checking the results.
 */
    /**
     * When true, each test prints its own name first, so a failing run shows which generated case
     * was executing.
     */


    @Test
    public void test2602() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2602");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        // An empty key is a legal lookup that yields null rather than an exception.
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        // No profile is stored under this key when the test runs, so the lookup is expected to
        // give null.
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        // A second lookup of the same absent key must also give null, so a lookup leaves the
        // repository unchanged.
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that getProfile just reported as absent must not throw, so
        // deleteProfile has to accept unknown keys.
        mapCriticsRepository0.deleteProfile("hi!");
        
        // The empty key has no profile either, so getProfile returns null for it.
        Profile profile11 = mapCriticsRepository0.getProfile("");
        
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        
        // The comment list is never null, even when lookups show no stored comments.
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment20 = mapCriticsRepository0.getComment("");
        
        // The variable is null on purpose, to pin down how addComment treats a missing comment.
        final Comment comment21 = null;
        
        try {
            
            // A null comment must raise a NullPointerException; a change that silently accepts
            // null would reach fail below and break this test.
            mapCriticsRepository0.addComment(comment21);
            // The expected message shows that addComment reads getUserName from its argument
            // before anything else, so a null comment fails with a NullPointerException rather
            // than being stored or ignored.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

        } catch (NullPointerException e) {
            // Expected exception.
        }
        // The assertions are grouped after all calls, so each one checks the value captured at the
        // moment of its call, not the final state.
        assertNotNull(mapCriticsRepository0);
        // A lookup of an empty comment key gives null.
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(profileList12);
        assertNotNull(profileList13);
        assertNotNull(profileList14);
        assertNotNull(commentList15);
        assertNull(comment17);
        assertNotNull(profileList18);
        assertNull(comment20);
    }

    @Test
    public void test2603() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2603");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting the same absent key twice in one test must not throw either; deleteProfile is
        // expected to be repeatable.
        mapCriticsRepository0.deleteProfile("hi!");
        
        // After a delete, the key stays absent and the lookup still gives null.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        
        Comment comment14 = mapCriticsRepository0.getComment("");
        
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        // A repeated delete of a key already removed is still a no-op that raises nothing.
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        
        // An empty profile key still gives null after the deletes.
        Profile profile22 = mapCriticsRepository0.getProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNull(comment14);
        assertNull(comment16);
        assertNotNull(profileList19);
        assertNotNull(profileList20);
        assertNull(profile22);
    }

    @Test
    public void test2604() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2604");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // A second delete after getAllComments shows that reading comments does not bring the
        // profile back.
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        
        Profile profile18 = mapCriticsRepository0.getProfile("");
        
        Comment comment20 = mapCriticsRepository0.getComment("");
        
        // Even after two deletes, this key remains absent and gives null.
        Profile profile22 = mapCriticsRepository0.getProfile("hi!");
        
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        
        final Comment comment24 = null;
        
        try {
            
            mapCriticsRepository0.addComment(comment24);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNotNull(commentList10);
        assertNull(profile14);
        assertNull(comment16);
        assertNull(profile18);
        assertNull(comment20);
        assertNull(profile22);
        assertNotNull(profileList23);
    }

    @Test
    public void test2605() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2605");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // Removing an absent profile and then the empty key in a row must both finish without an
        // exception.
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty key is accepted by deleteProfile like any other unknown key.
        mapCriticsRepository0.deleteProfile("");
        
        final Comment comment17 = null;
        
        try {
            
            mapCriticsRepository0.addComment(comment17);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
            
        } catch (NullPointerException e) {
            // Expected exception.
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(profile10);
        assertNull(profile12);
    }

    @Test
    public void test2606() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2606");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        
        Comment comment8 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        
        Comment comment11 = mapCriticsRepository0.getComment("");
        // Deleting the empty key must not throw, even though no profile was found for it.
        mapCriticsRepository0.deleteProfile("");
        
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // The profile list fetched just before stays non-null after this delete.
        mapCriticsRepository0.deleteProfile("hi!");
        
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        
        // The empty key stays absent after its delete, so the lookup gives null.
        Profile profile19 = mapCriticsRepository0.getProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(comment11);
        assertNotNull(profileList14);
        assertNotNull(commentList17);
        assertNull(profile19);
    }

    @Test
    public void test2607() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2607");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        
        Comment comment14 = mapCriticsRepository0.getComment("");
        
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        
        // getClass never returns null for a live object; this only records that the repository
        // instance exists.
        Class<?> wildcardClass21 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNull(comment14);
        assertNull(comment16);
        assertNotNull(profileList17);
        assertNotNull(profileList18);
        assertNull(profile20);
        assertNotNull(wildcardClass21);
    }

    @Test
    public void test2608() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2608");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        
        // Repeated reads of all comments keep returning a non-null list.
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(commentList8);
        assertNull(comment10);
        assertNull(comment12);
        assertNotNull(commentList13);
    }

    @Test
    public void test2609() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2609");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // A delete of the empty key between comment reads must not make later reads fail.
        mapCriticsRepository0.deleteProfile("");
        
        Profile profile13 = mapCriticsRepository0.getProfile("");
        
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        // A second delete of the empty key is a no-op and raises nothing.
        mapCriticsRepository0.deleteProfile("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNull(profile13);
        assertNull(comment15);
        assertNotNull(commentList16);
        assertNotNull(commentList17);
    }

    @Test
    public void test2610() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2610");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        
        Profile profile15 = mapCriticsRepository0.getProfile("");
        
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty key leaves getAllProfiles returning a non-null list.
        mapCriticsRepository0.deleteProfile("");
        
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        // A repeated delete of the empty key must not throw.
        mapCriticsRepository0.deleteProfile("");
        
        Class<?> wildcardClass22 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNotNull(commentList13);
        assertNull(profile15);
        assertNotNull(profileList16);
        assertNotNull(profileList19);
        assertNotNull(wildcardClass22);
    }

    @Test
    public void test2611() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2611");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        
        Comment comment9 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        
        Comment comment13 = mapCriticsRepository0.getComment("");
        // A delete that follows a failed comment lookup must still complete without an exception.
        mapCriticsRepository0.deleteProfile("");
        
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        // A second delete of the empty key, after the comment list was read, must not throw.
        mapCriticsRepository0.deleteProfile("");
        
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNull(comment9);
        assertNull(comment13);
        assertNotNull(commentList16);
    }

    @Test
    public void test2612() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2612");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Deletes can come first, before any lookup, and still must not throw on unknown keys.
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty key is removed or ignored without an exception.
        mapCriticsRepository0.deleteProfile("");
        
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        
        // The empty key yields null before and after the deletes above.
        Profile profile10 = mapCriticsRepository0.getProfile("");
        
        Profile profile12 = mapCriticsRepository0.getProfile("");
        
        // The variable is null on purpose, to pin down how addProfile treats a missing profile.
        final Profile profile13 = null;
        
        try {

            // A null profile must raise a NullPointerException; quietly accepting it would reach
            // fail and break this test.
            mapCriticsRepository0.addProfile(profile13);
            // The expected message shows that addProfile calls setComments on its argument first,
            // so a null profile fails with a NullPointerException before any map is touched.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

        } catch (NullPointerException e) {
            // Expected exception.
        }
        assertNotNull(mapCriticsRepository0);
        assertNotNull(commentList1);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(profile10);
        assertNull(profile12);
    }

    @Test
    public void test2613() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2613");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile13 = mapCriticsRepository0.getProfile("");
        
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        
        Profile profile22 = mapCriticsRepository0.getProfile("");
        
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();

        final Comment comment24 = null;

        try {

            // Even after many lookups and one delete, addComment with null still fails in the same
            // way.
            mapCriticsRepository0.addComment(comment24);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
            
        } catch (NullPointerException e) {
            // Expected exception.
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNull(profile13);
        assertNull(comment15);
        assertNull(profile17);
        assertNull(profile19);
        assertNotNull(commentList20);
        assertNull(profile22);
        assertNotNull(profileList23);
    }

    @Test
    public void test2614() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2614");

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment2 = mapCriticsRepository0.getComment("");
        
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        
        Comment comment9 = mapCriticsRepository0.getComment("");
        
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // The comment list read before this delete and the one read after it are both expected to
        // be non-null.
        mapCriticsRepository0.deleteProfile("");
        
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        
        Profile profile15 = mapCriticsRepository0.getProfile("");
        // This delete happens just before the null addProfile call, so it must not alter how that
        // call fails.
        mapCriticsRepository0.deleteProfile("hi!");
        
        final Profile profile18 = null;
        
        try {

            // A null profile still raises a NullPointerException after the deletes above.
            mapCriticsRepository0.addProfile(profile18);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
            
        } catch (NullPointerException e) {
            // Expected exception.
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNull(comment9);
        assertNotNull(commentList10);
        assertNotNull(commentList13);
        assertNull(profile15);
    }

/*
 * Generated regression tests that exercise MapCriticsRepository's comment and profile
 * operations and check their results.
 */
    /**
     * Static and public so the trace lines in every test can be switched on from outside without
     * editing each method; it stays false unless set.
     */


    @Test
    public void test2615() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2615");

        // getInstance is called in every test, and the assertions treat lookups for "hi!" and ""
        // as null throughout, so these tests expect the shared repository to hold no profile or
        // comment under either key when they run.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that getProfile just reported as absent must not throw; the test only
        // goes on if this call returns normally.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the delete, the lookup for the same key is still expected to be null, which
        // assertNull(profile2) checks below.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Deleting under the empty key is expected to return normally even though no profile was
        // found for it.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;

        try {
            mapCriticsRepository0.updateComment(comment1);
            // The expected message shows updateComment reads getId() on its argument before
            // anything else, so a null comment fails at once with a NullPointerException rather
            // than being ignored or reported another way.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        // Each value captured above is checked only for null or non-null, so the tests pin whether
        // a lookup found anything but never the contents of a list or entity.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        // getAllProfiles must return a list object even when no profile is found by key; a null
        // here fails the test.
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        // getAllComments is likewise expected to return a list, never null, even when it holds no
        // comments.
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNull(profile3);
        assertNotNull(list4);
    }

    @Test
    public void test2616() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2616");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // getClass never returns null, so the assertNotNull on wildcardClass0 below always passes.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(list1);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test2617() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2617");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(list1);
        assertNull(profile2);
        assertNotNull(list2);
        assertNull(comment1);
    }

    @Test
    public void test2618() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2618");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Lookups with the empty key are expected to return null rather than throw, both for
        // profiles and for comments.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // A repeated lookup with the same key is expected to keep returning null, so reads must
        // not create entries as a side effect.
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNull(profile3);
        assertNull(comment3);
    }

    @Test
    public void test2619() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2619");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Comment comment5 = null;

        try {
            // The message shows addComment reads getUserName() on its argument first, so a null
            // comment throws before the repository is touched.
            mapCriticsRepository0.addComment(comment5);
            // This line is only reached if addComment accepts null without throwing, which turns
            // the test into a failure.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNull(comment3);
        assertNull(comment4);
        assertNull(profile3);
        assertNull(profile4);
    }

    @Test
    public void test2620() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2620");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = null;

        try {
            // The message shows addProfile calls setComments on the profile first, so a null
            // profile throws a NullPointerException before it is stored.
            mapCriticsRepository0.addProfile(profile2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(list2);
        assertNull(comment4);
        assertNull(profile1);
    }

    @Test
    public void test2621() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2621");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // The same key is deleted twice in this test, so a repeated delete of a missing profile is
        // also expected to return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // This second delete of "hi!" checks that a repeated delete has no effect that would make
        // later calls throw.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = null;

        try {
            mapCriticsRepository0.addProfile(profile3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment1);
        assertNotNull(list1);
    }

    @Test
    public void test2622() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2622");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup under the empty key right after deleting "hi!" is expected to be null too.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = null;

        try {
            mapCriticsRepository0.addProfile(profile5);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(list5);
    }

    @Test
    public void test2623() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2623");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // Here the delete comes before any repeat lookup, so deleting must work without a prior
        // getProfile for that key.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = null;

        try {
            mapCriticsRepository0.addProfile(profile1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNull(comment2);
        assertNotNull(list1);
    }

    @Test
    public void test2624() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2624");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // This delete is the last call and nothing checks it afterwards; the test passes as long
        // as it returns normally.
        mapCriticsRepository0.deleteProfile("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
    }

    @Test
    public void test2625() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2625");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(list4);
    }

    @Test
    public void test2626() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2626");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // A delete under the empty key between lookups must leave later lookups on both keys
        // returning null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNull(comment3);
        assertNull(profile3);
        assertNull(comment4);
    }

    @Test
    public void test2627() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2627");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // This test starts with a comment lookup instead of a profile lookup, so the expected
        // nulls must not depend on the order of first calls.
        Comment comment0 = mapCriticsRepository0.getComment("hi!");
        // The empty key is deleted before any profile is read, and the call is still expected to
        // return normally.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = null;

        try {
            mapCriticsRepository0.addProfile(profile0);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNull(comment1);
        assertNotNull(list0);
    }

    @Test
    public void test2628() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2628");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // The delete happens just before the null update, so a NullPointerException is expected
        // whatever deletes came before.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = null;

        try {
            // updateComment is given null on purpose; the catch below accepts only a
            // NullPointerException, and any other exception type fails the test.
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(profile1);
        assertNotNull(list3);
        assertNotNull(list4);
    }

/**
 * Regression tests that call the map-based critics repository to look up, add,
 * update and delete comments and profiles, then check the returned values and
 * the failure cases.
 */
    /**
     * Set to true to print each test name as it runs, which helps find the failing step when the
     * shared repository is left in an unexpected state.
     */


    /**
     * The repository is asked about keys it does not hold, and every lookup must return null
     * rather than throw; the list getters must return a list even when nothing is stored.
     */
    @Test
    public void test2629() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2629");

        // getInstance hands back one shared repository, so every test here reads and changes the
        // same maps; the null results below hold only while no test in this run has stored a
        // comment or profile under "" or "hi!".
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        // Deleting a profile that was never added must finish without throwing; only the lack of
        // an exception is checked here.
        mapCriticsRepository.deleteProfile("");
        Comment comment3 = mapCriticsRepository.getComment("");
        Profile profile2 = mapCriticsRepository.getProfile("");
        Comment comment4 = mapCriticsRepository.getComment("hi!");
        // A second delete, this time with a key that was never present, must also return normally.
        mapCriticsRepository.deleteProfile("hi!");

        List<Profile> profiles3 = mapCriticsRepository.getAllProfiles();
        // getClass is always non-null, so its assertion adds only a reference to the runtime
        // class.
        Class<?> wildcardClass1 = mapCriticsRepository.getClass();

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        // Only non-null is checked for the profile lists, not their size or contents, so the test
        // still passes if earlier tests left profiles behind.
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile2);
        Assert.assertNull(comment4);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(wildcardClass1);

    }

    @Test
    public void test2630() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2630");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        // Deleting "hi!" right after two lookups that both found nothing must not throw.
        mapCriticsRepository.deleteProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        // Deleting "" must not throw either, and the repository must be left usable for the
        // addComment call that follows.
        mapCriticsRepository.deleteProfile("");
        try {
            Comment c = null;
            mapCriticsRepository.addComment(c);
            // The expected message shows that addComment dereferences its argument with
            // getUserName(), so a null comment fails with NullPointerException before anything is
            // stored; the empty catch is the pass path and Assert.fail is reached only if no
            // exception is thrown.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);

    }

    @Test
    public void test2631() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2631");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // After deleting a key that was absent, a lookup of that key still returns null; deleting
        // does not create an entry.
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        List<Comment> comments2 = mapCriticsRepository.getAllComments();
        // Deleting "hi!" a second time checks that a repeated delete of the same key is harmless.
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile4 = mapCriticsRepository.getProfile("");
        Comment comment2 = mapCriticsRepository.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment2);

    }

    @Test
    public void test2632() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2632");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        Comment comment3 = mapCriticsRepository.getComment("hi!");
        // Four deletes of "" in a row check that deleting the same absent key again and again
        // never throws and leaves nothing behind.
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        // The profile list must still be returned after the repeated deletes above.
        List<Profile> profiles3 = mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        Comment comment4 = mapCriticsRepository.getComment("");
        try {
            Profile p = null;
            mapCriticsRepository.addProfile(p);
            // addProfile calls setComments(List) on its argument first, so a null profile fails
            // with NullPointerException; if addProfile ever starts checking for null or returns
            // quietly, this line fails the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(comment4);

    }

    @Test
    public void test2633() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2633");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // getAllComments must return a list even when no profile is stored under the keys used
        // here.
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Class<?> wildcardClass2 = mapCriticsRepository.getClass();

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(wildcardClass2);

    }

    @Test
    public void test2634() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2634");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        // Asking for all comments between lookups must not change what a later lookup with the
        // same key returns.
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        try {
            Comment c = null;
            mapCriticsRepository.updateComment(c);
            // updateComment reads getId() from its argument, so a null comment fails with
            // NullPointerException; the test passes only if that exception escapes the call.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles2);

    }

    @Test
    public void test2635() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2635");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        Comment comment3 = mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // The comment list is read again after the second delete of "hi!", and it must still be
        // non-null.
        List<Comment> comments2 = mapCriticsRepository.getAllComments();
        Profile profile4 = mapCriticsRepository.getProfile("");
        try {
            Profile p = null;
            mapCriticsRepository.addProfile(p);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile4);

    }

    @Test
    public void test2636() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2636");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        Class<?> wildcardClass3 = mapCriticsRepository.getClass();

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(wildcardClass3);

    }

    @Test
    public void test2637() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2637");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        // A profile lookup with the empty string returns null just as a lookup with "hi!" does; ""
        // gets no special treatment.
        Profile profile3 = mapCriticsRepository.getProfile("");
        Comment comment2 = mapCriticsRepository.getComment("");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        Profile profile4 = mapCriticsRepository.getProfile("");
        Comment comment3 = mapCriticsRepository.getComment("hi!");
        Comment comment4 = mapCriticsRepository.getComment("");
        Comment comment5 = mapCriticsRepository.getComment("hi!");
        List<Profile> profiles3 = mapCriticsRepository.getAllProfiles();
        // All comments are read after a long run of lookups; a read-only sequence must never leave
        // the list null.
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        try {
            Comment c = null;
            mapCriticsRepository.addComment(c);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(comments1);

    }

    @Test
    public void test2638() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2638");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        Comment comment3 = mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        Comment comment4 = mapCriticsRepository.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);

    }

    @Test
    public void test2639() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2639");

        // This test only reads, so it checks that reads in any mix and order give the same null
        // and non-null results.
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        Comment comment3 = mapCriticsRepository.getComment("");
        List<Comment> comments2 = mapCriticsRepository.getAllComments();
        List<Profile> profiles3 = mapCriticsRepository.getAllProfiles();
        List<Comment> comments3 = mapCriticsRepository.getAllComments();
        // Repeated calls to getAllProfiles and getAllComments must each return a list every time,
        // not only on the first call.
        List<Profile> profiles4 = mapCriticsRepository.getAllProfiles();

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment3);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(comments3);
        Assert.assertNotNull(profiles4);

    }

    @Test
    public void test2640() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2640");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        List<Profile> profiles3 = mapCriticsRepository.getAllProfiles();
        // The empty key is looked up last, just before the failing addProfile call, so a stored
        // entry under "" would be caught here.
        Profile profile3 = mapCriticsRepository.getProfile("");
        try {
            Profile p = null;
            mapCriticsRepository.addProfile(p);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile3);

    }

    @Test
    public void test2641() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2641");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        Comment comment2 = mapCriticsRepository.getComment("");
        List<Profile> profiles2 = mapCriticsRepository.getAllProfiles();
        // After deleting "", the profile and comment lookups for "" below must still return null.
        mapCriticsRepository.deleteProfile("");
        Profile profile2 = mapCriticsRepository.getProfile("");
        Comment comment3 = mapCriticsRepository.getComment("");
        Profile profile3 = mapCriticsRepository.getProfile("");
        try {
            Comment c = null;
            mapCriticsRepository.addComment(c);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile3);

    }

    @Test
    public void test2642() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2642");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository.getComment("");
        List<Profile> profiles1 = mapCriticsRepository.getAllProfiles();
        Profile profile1 = mapCriticsRepository.getProfile("hi!");
        Profile profile2 = mapCriticsRepository.getProfile("hi!");
        // The delete comes between two lookups of "hi!", so both the null before and the null
        // after it are checked.
        mapCriticsRepository.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository.getProfile("hi!");
        List<Comment> comments1 = mapCriticsRepository.getAllComments();
        List<Comment> comments2 = mapCriticsRepository.getAllComments();
        Profile profile4 = mapCriticsRepository.getProfile("");
        Comment comment2 = mapCriticsRepository.getComment("hi!");
        Comment comment3 = mapCriticsRepository.getComment("hi!");
        Profile profile5 = mapCriticsRepository.getProfile("hi!");
        Profile profile6 = mapCriticsRepository.getProfile("");
        // Deleting "" after many lookups must not throw, and the comment list read next must still
        // be returned.
        mapCriticsRepository.deleteProfile("");
        List<Comment> comments3 = mapCriticsRepository.getAllComments();
        try {
            Profile p = null;
            mapCriticsRepository.addProfile(p);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository);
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
        Assert.assertNull(profile5);
        Assert.assertNull(profile6);
        Assert.assertNotNull(comments3);

    }

/**
 * Methods run in name order, so each test sees whatever repository state the earlier tests in the
 * JVM left behind through the shared instance.
 */
	/**
	 * When set to true, each test prints its own name before running, which helps locate the
	 * failing call in a long sequence.
	 */


	@Test
	public void test2643() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2643");
		}
		// getInstance is called in every test, so all tests share one repository; a delete or add
		// in one test carries into the next.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		// Lookups by the empty string are expected to return null rather than throw, so the empty
		// key counts as an ordinary absent id.
		Comment comment0 = mapCriticsRepository0.getComment("");
		// getAllProfiles is asserted non-null even when no profile matches any probed key, so an
		// empty repository must yield a list, not null.
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
		// "hi!" acts as a second absent key; its lookups return null just like the empty string's.
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		// All assertions run after every call, so a call that throws fails the test before any
		// value is checked.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNotNull(list_Profile4);
		Assert.assertNull(profile1);
		Assert.assertNotNull(list_Profile5);
		Assert.assertNull(comment1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list_Profile6);
		Assert.assertNull(comment2);
		Assert.assertNull(comment3);
	}

	@Test
	public void test2644() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2644");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		// Deleting an id with no stored profile is expected to finish quietly; the profile lookups
		// that follow still return null.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_Comment3 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		List<Profile> list_Profile5 = mapCriticsRepository0.getAllProfiles();
		// Passing a null profile to addProfile must raise NullPointerException. The expected
		// message shows the failure comes from calling setComments on the argument.
		Profile profile4 = null;
		try {
			mapCriticsRepository0.addProfile(profile4);
			// fail is reached only if addProfile returns normally, and an empty catch accepts the
			// exception as the expected result. Any other exception type escapes and fails the
			// test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list_Profile4);
		Assert.assertNotNull(list_Comment3);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_Profile5);
	}

	@Test
	public void test2645() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2645");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty-string id must not disturb later reads; getAllProfiles stays non-null
		// afterward.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// A null comment must make addComment throw NullPointerException. The expected message
		// points to getUserName being called on the argument before anything is stored.
		Comment comment2 = null;
		try {
			mapCriticsRepository0.addComment(comment2);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(comment1);
	}

	@Test
	public void test2646() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2646");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// After deleting "hi!", the next lookup of that id must still return null, not a stale
		// object.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		// profile3 is null here, so calling getClass on it has to throw NullPointerException; the
		// message "null" matches an implicit dereference.
		try {
			profile3.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
		Assert.assertNull(profile3);
	}

	@Test
	public void test2647() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2647");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Comment> list_Comment3 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
		// getClass is recorded only to assert it is non-null, which holds for any live object.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list_Comment3);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNotNull(list_Comment4);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test2648() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2648");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		// A delete placed between reads checks that both getAllProfiles and getAllComments keep
		// returning lists afterward.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_Comment3 = mapCriticsRepository0.getAllComments();
		List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNotNull(list_Profile4);
		Assert.assertNotNull(list_Comment3);
		Assert.assertNotNull(list_Comment4);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test2649() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2649");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Two lookups before the delete and one after all return null, so deleting an absent
		// profile leaves lookups unchanged.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		Comment comment3 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();
		// Same null-argument check for addComment as in test2645, repeated after a delete to show
		// earlier state does not change the outcome.
		Comment comment4 = null;
		try {
			mapCriticsRepository0.addComment(comment4);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNull(comment3);
		Assert.assertNotNull(list_Profile4);
	}

	@Test
	public void test2650() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2650");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" must not make an empty-string profile appear; both ids stay null
		// afterward.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(profile4);
	}

	@Test
	public void test2651() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2651");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		// Two deletes in a row on different absent ids, with a comment lookup in between, must all
		// finish without an exception.
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
	}

	@Test
	public void test2652() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2652");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// After deleting "hi!", the empty-string profile and comment lookups still return null on
		// repeated calls.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment2);
		Assert.assertNull(comment3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test2653() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2653");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		Profile profile0 = mapCriticsRepository0.getProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		// Deleting the empty-string id right after two null lookups of it must be accepted, and
		// getAllProfiles must still give a list.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list_Profile0 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNotNull(list_Profile0);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test2654() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2654");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Comment> list_Comment3 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("");
		// A null comment passed to updateComment must throw NullPointerException. The expected
		// message shows getId is read from the argument first.
		Comment comment5 = null;
		try {
			mapCriticsRepository0.updateComment(comment5);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list_Comment3);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNull(comment3);
		Assert.assertNull(comment4);
	}

	@Test
	public void test2655() throws Throwable {
		if (debug) {
			System.out.format("%n%s%n", "RegressionTest5.test2655");
		}
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list_Profile1 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_Comment2 = mapCriticsRepository0.getAllComments();
		List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
		// Deleting the same empty-string id twice checks that delete is repeatable and does not
		// fail on an already absent key.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list_Profile3 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list_Comment3 = mapCriticsRepository0.getAllComments();
		List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list_Profile4 = mapCriticsRepository0.getAllProfiles();
		// A final delete of "hi!" follows; getAllComments must still return a non-null list after
		// all three deletes.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list_Comment5 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list_Profile1);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list_Comment2);
		Assert.assertNotNull(list_Profile2);
		Assert.assertNotNull(list_Profile3);
		Assert.assertNotNull(list_Comment3);
		Assert.assertNotNull(list_Comment4);
		Assert.assertNotNull(list_Profile4);
		Assert.assertNotNull(list_Comment5);
	}

/**
 * NAME_ASCENDING fixes the run order because every test shares the one repository from
 * getInstance(), so what one test leaves behind is what the next one sees.
 */
	/**
	 * Public and static so a runner can turn on the per-test name print without editing each test;
	 * when false the tests print nothing.
	 */


	@Test
    public void test2656() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2656"); 

        // getInstance() hands back shared state, not a fresh store, so the null lookups below hold
        // only while no test run before this one has added a profile or comment under "" or "hi!".
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        try {
            // addProfile calls setComments on its argument before any other use of it, so a null
            // profile fails with a NullPointerException rather than being ignored or stored.
            mapCriticsRepository0.addProfile((Profile) null);
            // Reaching this line means addProfile accepted null without throwing, which fails the
            // test; the catch below takes any NullPointerException, whatever its message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        // All checks run only after every call above has returned, so a call that throws anything
        // but the caught NullPointerException ends the test before these lines.
        Assert.assertNotNull(mapCriticsRepository0);
        // Looking up the empty id gives null rather than throwing, so callers must handle a null
        // Comment.
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        // Two lookups of the same unknown id both give null, so getProfile does not create an
        // entry as a side effect of a miss.
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        // Still null after deleteProfile("hi!"), so deleting a profile never adds a comment under
        // that id.
        Assert.assertNull(comment1);
        // getAllComments gives a list, never null, even when no lookup in this test found
        // anything.
        Assert.assertNotNull(list1);
    }

	@Test
    public void test2657() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2657"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        // Deleting the same absent id a second time must also return without throwing, so
        // deleteProfile on an unknown id is a no-op.
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            // updateComment reads getId() from its argument first, so a null comment throws a
            // NullPointerException before the repository is touched.
            mapCriticsRepository0.updateComment((Comment) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        // A lookup after a delete still gives null, so deleting an absent profile leaves nothing
        // behind under that id.
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        // The empty-id comment lookup gives null both before and after the profile calls, so
        // profile deletes do not change comment lookups.
        Assert.assertNull(comment1);
    }

	@Test
    public void test2658() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2658"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty string is taken as an ordinary id: it is looked up, not rejected, and gives
        // null like any unknown id.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting under the empty id must not throw, just as with "hi!".
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // A third delete of the same absent id, after lookups in between, still has to return
        // quietly.
        mapCriticsRepository0.deleteProfile("hi!");
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
    }

	@Test
    public void test2659() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2659"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // Two getAllProfiles calls in a row each return a list; the checks cover only that neither
        // is null, not that they are the same object.
        java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
    }

	@Test
    public void test2660() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2660"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list2 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "" after several "hi!" deletes must not disturb later lookups of either id.
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile2);
        // Null after the delete as well as before, so the empty id never gains a profile here.
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
    }

	@Test
    public void test2661() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2661"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // Here the empty-id delete comes before any "hi!" delete, to show order of deletes does
        // not change the null lookups below.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        // Two lookups of "hi!" in a row both return null, so a comment miss has no side effect
        // either.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }

	@Test
    public void test2662() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2662"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        // Both ids are deleted after the lookups here, then getAllProfiles is called once more and
        // must still return a list.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
    }

	@Test
    public void test2663() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2663"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        // Only one delete runs, between the comment list calls, and each getAllComments call
        // before and after it must return a list.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // Three calls in a row check that repeated reads with no writes between them keep
        // returning a list.
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
    }

	@Test
    public void test2664() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2664"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Both deletes come last, after every lookup, so the lookups see the state left by earlier
        // tests alone.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        try {
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
    }

	@Test
    public void test2665() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2665"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Comment comment4 = mapCriticsRepository0.getComment("");
        // comment4 came from getComment("") and is null, so any call on it throws; the check pins
        // the null return with a dereference as well as by the assertion below.
        try {
            comment4.getClass();
            // A NullPointerException from getClass() on a null reference carries no message, hence
            // the "null" in the text.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment3);
        // Five lookups of the empty id across this test, before and after the delete, all give
        // null.
        Assert.assertNull(comment4);
    }

	@Test
    public void test2666() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2666"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        // Two deletes of "hi!" in a row, after lookups of both ids, must return without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list2);
    }

	@Test
    public void test2667() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2667"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // Repeated deletes of the same id, each pair followed by getAllProfiles, check that a
        // no-op delete never leaves the profile list null.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        // A final delete with no later read still has to return quietly, or the test ends here.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
    }

	@Test
    public void test2668() throws Throwable {
        if (debug)
        	System.out.format("%n%s%n","RegressionTest5.test2668"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // The empty-id delete comes before the "hi!" lookup and delete, so both orders of delete
        // and lookup are checked across these tests.
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        try {
            // The null-profile check comes after every lookup and delete, so earlier repository
            // calls must not have thrown for it to be reached.
            mapCriticsRepository0.addProfile((Profile) null);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
    }

/**
 * Methods run in name order, and every test uses the single instance returned by
 * MapCriticsRepository.getInstance(). Any state one test leaves behind is therefore seen by the
 * tests that run after it, so reordering or renaming tests can change which lookups find data.
 */
	/**
	 * When this is set to true, each test prints its own name before running. Because the output
	 * is written through System.out.format, it appears on standard output interleaved with
	 * whatever else the tests print, which makes it easier to see which test was running.
	 */


	@Test
	public void test2669() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2669");
		// getInstance is expected to hand back the same shared repository on every call, so
		// nothing done here starts from a fresh, empty store. The assertNotNull check that comes
		// later pins down only that the instance is not null.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		// The empty string is used as a key that no stored comment has. The later assertNull on
		// comment2 fixes the rule that a lookup miss returns null rather than throwing an
		// exception.
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// Looking up the key "hi!" also returns null, even though the same key is deleted
		// elsewhere in this class. So at this point in the run, no profile with that key is
		// present.
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Deleting a key that has no entry must complete without throwing. This test repeats the
		// delete at a later step to confirm that deleting the same key twice is harmless.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		// The getAll methods are only required never to return null. Their size and contents are
		// not checked anywhere, so an empty list is an acceptable result.
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile under the empty-string key must also complete quietly. The comment
		// lookup that follows stays null afterwards, so deleting a profile does not create a
		// comment entry.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment19 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(profileList13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(profileList16);
		org.junit.Assert.assertNull(comment19);
	}

	@Test
	public void test2670() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2670");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// After a delete, looking up the same key must still return null. A delete that left the
		// entry behind, or one that put a placeholder in its place, would break the assertNull
		// check on profile10.
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNotNull(commentList16);
		org.junit.Assert.assertNull(profile18);
	}

	@Test
	public void test2671() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2671");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// Comments are also looked up by "hi!", the key used for profiles. Since comment12 is
		// asserted null, a comment under that key is not expected even though profile calls use
		// it.
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
		// Only the non-null return of getClass on the list is asserted here. The test does not
		// assume any particular concrete list type, so the repository may switch list
		// implementations without breaking it.
		java.lang.Class<?> wildcardClass18 = commentList17.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNotNull(wildcardClass18);
	}

	@Test
	public void test2672() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2672");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		// The variable is declared with an explicit null so that the call that follows exercises
		// the null-argument path of addComment.
		comments.model.Comment comment23 = null;
		try {
			mapCriticsRepository0.addComment(comment23);
			// Reaching this line means addComment accepted a null comment without throwing, so the
			// test fails. The message records that the null pointer came from calling getUserName
			// on the argument, so addComment dereferences its argument before any null check.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNotNull(commentList19);
		org.junit.Assert.assertNotNull(profileList20);
	}

	@Test
	public void test2673() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2673");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// The empty-string delete is run twice in this method, which checks that deleting a key is
		// idempotent. The profile list fetched between the two deletes must still not be null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(comment14);
	}

	@Test
	public void test2674() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2674");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
		// The class object is captured only to assert that it is not null. Nothing here compares
		// it against the MapCriticsRepository type itself.
		java.lang.Class<?> wildcardClass21 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(commentList20);
		org.junit.Assert.assertNotNull(wildcardClass21);
	}

	@Test
	public void test2675() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2675");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		// This is a back-to-back double delete of the same key. It must not throw, and the lookup
		// that follows must still return null.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNotNull(profileList4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile10);
	}

	@Test
	public void test2676() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2676");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
		// The variable is declared with an explicit null so that the call below takes the
		// null-argument path of addProfile. Under that path the method fails on its first use of
		// the argument.
		comments.model.Profile profile20 = null;
		try {
			mapCriticsRepository0.addProfile(profile20);
			// Reaching this line means addProfile accepted a null profile without throwing. The
			// recorded message shows that the first thing addProfile touches is setComments on the
			// argument, so a null profile fails before anything is stored.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(commentList18);
	}

	@Test
	public void test2677() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2677");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		// Three empty-string deletes in a row check that repeated deletes of a key that is not
		// present never throw. They also check that these deletes leave "hi!" lookups returning
		// null.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNotNull(profileList15);
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNull(profile22);
	}

	@Test
	public void test2678() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2678");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		// The empty-string delete runs here, in between calls to getAllProfiles. The lists taken
		// before and after it must both be non-null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
		java.lang.Class<?> wildcardClass19 = commentList18.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNotNull(commentList18);
		org.junit.Assert.assertNotNull(wildcardClass19);
	}

	@Test
	public void test2679() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2679");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// The comment list and the profile list are both re-read after the delete, and each is
		// only required to be non-null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(profileList13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(wildcardClass16);
	}

	@Test
	public void test2680() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2680");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// A comment lookup that follows a profile delete under the same key returns null. The
		// delete does not create a comment under that key as a side effect.
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
		java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(commentList11);
		org.junit.Assert.assertNotNull(wildcardClass12);
	}

	@Test
	public void test2681() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2681");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile14 = null;
		try {
			mapCriticsRepository0.addProfile(profile14);
			// This is the same contract as in test2676: a null profile must raise
			// NullPointerException, here after a delete has already run. The catch below swallows
			// only that exception type, so any other exception type still fails the test.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentList10);
	}

	@Test
	public void test2682() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2682");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
		// The empty-string delete comes after two "hi!" deletes. All of the lists fetched
		// afterwards must stay non-null, whatever the order in which earlier keys were removed.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList21 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList22 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment24 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment27 = null;
		try {
			mapCriticsRepository0.addComment(comment27);
			// This is the same contract as in test2672: a null comment must raise
			// NullPointerException, and the empty catch accepts it as the expected outcome. Any
			// later assertions run only when that exception was thrown.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNotNull(commentList14);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(profileList20);
		org.junit.Assert.assertNotNull(commentList21);
		org.junit.Assert.assertNotNull(commentList22);
		org.junit.Assert.assertNull(comment24);
	}

/**
 * NAME_ASCENDING makes the test order fixed. The repository comes from getInstance and may be
 * shared between tests, so a test's starting state can depend on which tests ran before it.
 */
    /**
     * Only turns on the name banner each test prints first. It has no effect on what a test
     * checks.
     */


    @Test
    public void test2683() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2683");

        // getInstance is called again in every test and is never reset here. The null lookups
        // below assume the store holds no profile or comment under the keys "" and "hi!" at that
        // point.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // An unknown id, including the empty string, gives null rather than an exception.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that is absent completes without throwing. The same call is repeated
        // next to show that a second delete of the same id is also accepted.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty string is accepted as an id to delete. The assertions below show it is not
        // found either before or after.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile10 = null;
        try {
            // A null profile fails inside addProfile when it calls setComments on the argument.
            // The test depends on the NullPointerException type, not on the message text.
            mapCriticsRepository0.addProfile(profile10);
            // Only reached if addProfile accepts null without throwing. The message records the
            // failure seen when these assertions were captured.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // Asserted after all calls have run, so a change in the order of calls above can change
        // what these checks see.
        Assert.assertNull(comment1);
        // getAllProfiles returns a list even when no profile is found. The list is only checked
        // for being non-null, never for its size.
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        // A second lookup of the same missing id still gives null, so a lookup does not create a
        // profile.
        Assert.assertNull(profile6);
    }

    @Test
    public void test2684() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2684");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deleting before any profile exists, then reading it back, gives null. Delete therefore
        // leaves no placeholder behind.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile10 = null;
        try {
            // This is the same null-argument path as test2683. It shows that earlier deletes and
            // lookups do not change how addProfile rejects null.
            mapCriticsRepository0.addProfile(profile10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        // Lookups under "" give null here, just as lookups under "hi!" do.
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
    }

    @Test
    public void test2685() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2685");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        // A delete with the empty id comes after comment lookups and has no effect on them. The
        // comment results above are all null.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment15 = null;
        try {
            // updateComment reads getId on its argument before anything else, so null fails with a
            // NullPointerException. No stored comment is touched.
            mapCriticsRepository0.updateComment(comment15);
            // Only reached if updateComment accepts null. The message records the failure seen
            // when these assertions were captured.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile9);
        // Three lookups of the same missing comment id each give null, so a lookup is repeatable
        // and has no side effect.
        Assert.assertNull(comment10);
        Assert.assertNull(comment11);
        Assert.assertNull(comment12);
        // getAllComments keeps returning a list after profile deletes, even when every comment
        // lookup is null.
        Assert.assertNotNull(list_comment13);
    }

    @Test
    public void test2686() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2686");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Profile deletes here are mixed with comment lookups. A missing comment id stays null
        // before and after the deletes.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        // A repeat delete of "hi!" after other deletes still completes without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list_comment8);
        // Comment lookup under "" after three deletes is still null, so deletes add no entries.
        Assert.assertNull(comment10);
    }

    @Test
    public void test2687() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2687");

        // This test only reads and makes no changes. It records the starting state of the shared
        // instance under the fixed test order.
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        // Reading the same empty comment id twice gives null both times.
        Assert.assertNull(comment7);
    }

    @Test
    public void test2688() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2688");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = null;
        try {
            // Null is passed to updateComment after read-only calls only. This shows the exception
            // does not depend on any earlier delete.
            mapCriticsRepository0.updateComment(comment9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(profile6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_comment8);
    }

    @Test
    public void test2689() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2689");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // A profile lookup under the empty string gives null, the same as for "hi!".
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment10 = null;
        try {
            // The same null-argument update check as test2688, run after repeated getAllProfiles
            // calls.
            mapCriticsRepository0.updateComment(comment10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_profile8);
        // Repeated getAllProfiles calls each return a non-null list. Their contents are not
        // compared.
        Assert.assertNotNull(list_profile9);
    }

    @Test
    public void test2690() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2690");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The two deletes here run in the reverse order of test2683, to show the order does not
        // matter when nothing is stored.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // The class is only checked for being non-null, so a subclass or proxy returned by
        // getInstance would still pass.
        java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        // getClass never returns null, so this check holds for any repository instance.
        Assert.assertNotNull(wildcardClass10);
    }

    @Test
    public void test2691() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2691");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // The empty id is deleted three times with lookups in between, and no call throws.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        // getAllProfiles still returns a list after repeated deletes of a missing id.
        Assert.assertNotNull(list_profile9);
    }

    @Test
    public void test2692() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2692");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        // Both missing ids give null before any delete in this test.
        comments.model.Profile profile2 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
    }

    @Test
    public void test2693() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2693");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // Deleting "" then "hi!" leaves comment lookups null and comment lists non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        // The class reference is taken after the deletes, and the deletes do not affect it.
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test2694() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2694");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // One delete followed by three getAllComments calls shows that each call still returns a
        // list.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_comment8);
        // A comment lookup between list reads gives null under the empty id.
        Assert.assertNull(comment9);
        Assert.assertNotNull(list_comment10);
    }

    @Test
    public void test2695() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2695");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
        // Two deletes of "" surround several lookups. Every profile and comment lookup stays null
        // throughout.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> list_comment15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
        Assert.assertNull(comment12);
        // A profile lookup under "" after the second delete is still null.
        Assert.assertNull(profile14);
        Assert.assertNotNull(list_comment15);
        // Two lists read back to back after the deletes are both non-null. They are not compared
        // for equality or identity.
        Assert.assertNotNull(list_comment16);
    }

    @Test
    public void test2696() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2696");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        // Deleting "" between comment list reads does not cause a later getAllComments to fail.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        // The runtime class of the returned list is only checked for being non-null, so any List
        // implementation passes.
        java.lang.Class<?> wildcardClass15 = list_comment14.getClass();

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_comment6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list_comment12);
        Assert.assertNotNull(list_comment14);
        // getClass on a non-null list is always non-null.
        Assert.assertNotNull(wildcardClass15);
    }

    @Test
    public void test2697() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2697");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" before the lookups, then reading both ids, gives null for profiles and
        // comments alike.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // The last delete runs just before the null update, which shows the exception does not
        // depend on profile state.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment12 = null;
        try {
            // Null fails at getId inside updateComment, the same way as in test2685.
            mapCriticsRepository0.updateComment(comment12);
            // Only reached if updateComment accepts null.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Regression assertions (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNull(profile9);
        // Repeated comment lookups of "hi!" around the deletes all give null.
        Assert.assertNull(comment10);
    }

/**
 * NAME_ASCENDING fixes the run order because every test shares the singleton from getInstance(),
 * so one test's deletes and adds are state the next one starts from.
 */
    /**
     * Stays false in normal runs. Set it to true to print each test's name before it runs, which
     * shows where a failure starts in the shared-state sequence.
     */


    @Test
    public void test2698() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2698"); 

      
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        
     
        // getAllComments must return a list even when nothing is stored. Only non-null is
        // asserted, so an empty list passes.
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        
      
        // Deleting ids that don't exist, including the empty string, is expected to complete
        // without throwing. The empty-string delete is repeated to show that a second delete of a
        // missing id is also accepted.
        mapCriticsRepository0.deleteProfile("hi!");
        
   
        mapCriticsRepository0.deleteProfile("");
       
       
        mapCriticsRepository0.deleteProfile("");
        
        
        // Looking up a missing id gives null rather than an exception. The assertion below depends
        // on "hi!" never being stored as a comment id by any earlier test.
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment5);

    }

    @Test
    public void test2699() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2699"); 

           
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
      
        // The empty string is accepted as a lookup key for comments and profiles. It gives null
        // without throwing.
        Comment comment3 = mapCriticsRepository0.getComment("");
        
       
        Profile profile5 = mapCriticsRepository0.getProfile("");
        
       
        // The same missing key is looked up twice in a row to show that repeated reads stay null
        // and change no state.
        Profile profile7 = mapCriticsRepository0.getProfile("");
      
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        
     
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        
    
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);

    }

    @Test
    public void test2700() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2700"); 

       
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
       
        Comment comment3 = mapCriticsRepository0.getComment("");
        
        // getAllProfiles is called several times in a row. Each call must return a non-null list
        // whether or not any profiles exist.
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
       
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        
       
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        
   
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        
       
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        
      
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list12);

    }

    @Test
    public void test2701() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2701"); 

        
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        
        Comment comment3 = mapCriticsRepository0.getComment("");
        
      
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        
 
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
     
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        
      
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        
     
        // Deleting a missing empty-string profile must leave getAllComments still returning
        // non-null lists afterwards.
        mapCriticsRepository0.deleteProfile("");
        
     
        List<Comment> list12 = mapCriticsRepository0.getAllComments();
        
  
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        
     
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        
     
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        
       
        // This call only confirms that getClass() on the singleton returns non-null, which any
        // object satisfies.
        Class<?> wildcardClass16 = ((Object)mapCriticsRepository0).getClass();
        

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(list15);
        Assert.assertNotNull(wildcardClass16);

    }

    @Test
    public void test2702() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2702"); 


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
        Comment comment3 = mapCriticsRepository0.getComment("");
        
      
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        
   
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
     
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        
   
        // A profile that was never found is deleted here. The lookup of the same id afterwards
        // must still give null, so the delete must not create an entry.
        mapCriticsRepository0.deleteProfile("hi!");
        
   
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
      
        List<Comment> list12 = mapCriticsRepository0.getAllComments();
        
      
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        
     
        Profile profile15 = mapCriticsRepository0.getProfile("");
        
  
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        
      
        // Two deletes of the empty id come one after another around a comment listing. The
        // repository must tolerate a repeated removal of an absent key.
        mapCriticsRepository0.deleteProfile("");
       
        List<Comment> list19 = mapCriticsRepository0.getAllComments();
        
     
        mapCriticsRepository0.deleteProfile("");
      
           
        // The variable is set to null so that the null-argument path of updateComment is
        // exercised.
        Comment comment22 = null;
        try {
            mapCriticsRepository0.updateComment(comment22);
            // updateComment reads getId() from its argument before anything else, so null must
            // throw NullPointerException. If a null check is added there, this fail() line will be
            // reached and the test will break.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
           
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(list16);
        Assert.assertNotNull(list19);

    }

    @Test
    public void test2703() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2703"); 

       
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
       
        Comment comment3 = mapCriticsRepository0.getComment("");
        
       
        Profile profile5 = mapCriticsRepository0.getProfile("");
        
      
        Profile profile7 = mapCriticsRepository0.getProfile("");
        
    
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        
        
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        
      
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        
    
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        
      
        // The variable is set to null so that the null-argument path of addProfile is exercised.
        Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            // addProfile calls setComments on its argument first, so a null profile throws
            // NullPointerException before the repository changes. Adding a null guard changes this
            // expected outcome.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
           
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment11);
        Assert.assertNull(profile13);

    }

    @Test
    public void test2704() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2704"); 


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
       
        Comment comment3 = mapCriticsRepository0.getComment("");
        
    
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        
     
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
      
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        
    
        mapCriticsRepository0.deleteProfile("hi!");
        
     
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
     
        List<Comment> list12 = mapCriticsRepository0.getAllComments();
        
      
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        
      
        Profile profile15 = mapCriticsRepository0.getProfile("");
        
   
        Profile profile17 = mapCriticsRepository0.getProfile("");
       
        List<Comment> list18 = mapCriticsRepository0.getAllComments();
        
      
        List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
        
     
        // "hi!" is deleted a second time after it was already absent. This must not throw, and the
        // listings before it stay non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        
       
        Comment comment22 = null;
        try {
            mapCriticsRepository0.updateComment(comment22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
           
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
        Assert.assertNull(profile15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list18);
        Assert.assertNotNull(list19);

    }

    @Test
    public void test2705() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2705"); 


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
         Comment comment3 = mapCriticsRepository0.getComment("");
        
       
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        
     
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
        
        // The delete sits between two getAllProfiles calls. Both must return non-null lists even
        // after a removal.
        mapCriticsRepository0.deleteProfile("hi!");
       
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        
        
        Profile profile11 = mapCriticsRepository0.getProfile("");
        
       
        List<Comment> list12 = mapCriticsRepository0.getAllComments();
        
     
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        
       
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        
       
        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
           
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
        Assert.assertNotNull(list14);

    }

    @Test
    public void test2706() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2706"); 


        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
       
        Comment comment3 = mapCriticsRepository0.getComment("");
       
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        
     
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
    
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        
     
        mapCriticsRepository0.deleteProfile("hi!");
       
        // Deleting a profile id must not cause a comment with the same id to appear, so this
        // lookup stays null.
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        
        
        mapCriticsRepository0.deleteProfile("");
       
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
       
        List<Comment> list15 = mapCriticsRepository0.getAllComments();
        

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(list15);

    }

    @Test
    public void test2707() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2707"); 

       
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
        Comment comment3 = mapCriticsRepository0.getComment("");
        
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
      
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
       

        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        
    
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        
  
        Profile profile13 = mapCriticsRepository0.getProfile("");
        
   
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        
     
        Comment comment17 = mapCriticsRepository0.getComment("");
        
      
        // The lookups that come after deleting "hi!" still give null for the empty id, which shows
        // that a delete on one key leaves the other keys unchanged.
        mapCriticsRepository0.deleteProfile("hi!");
        
     
        Profile profile20 = mapCriticsRepository0.getProfile("");
        
     
        List<Profile> list21 = mapCriticsRepository0.getAllProfiles();
      
        Class<?> wildcardClass22 = ((Object)mapCriticsRepository0).getClass();
       

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNull(comment11);
        Assert.assertNull(profile13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNull(profile20);
        Assert.assertNotNull(list21);
        Assert.assertNotNull(wildcardClass22);

    }

    @Test
    public void test2708() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2708"); 

      
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment3 = mapCriticsRepository0.getComment("");
      
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
     
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
       
      
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
      
      
        Comment comment10 = mapCriticsRepository0.getComment("");
       
    
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        
     
        // The empty-id delete runs twice back to back. The comment and profile listings afterwards
        // must still be non-null.
        mapCriticsRepository0.deleteProfile("");
        
     
        mapCriticsRepository0.deleteProfile("");
        
    
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        
      
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
       
     
        List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
       
    
        Comment comment18 = null;
        try {
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
    
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(list17);

    }

    @Test
    public void test2709() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2709"); 

         
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
     
        Comment comment3 = mapCriticsRepository0.getComment("");
        
     
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
       
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
      
     
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
       
      
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        
    
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        
      
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        
 
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        
       
        // After the deleted profile id is removed, the comment lookup on the same id must still
        // give null.
        mapCriticsRepository0.deleteProfile("hi!");
        
     
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
       
     
        List<Profile> list18 = mapCriticsRepository0.getAllProfiles();
        
     
        Profile profile19 = null;
        try {
            mapCriticsRepository0.addProfile(profile19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
  
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment17);
        Assert.assertNotNull(list18);

    }

    @Test
    public void test2710() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2710"); 

        
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        
        Comment comment3 = mapCriticsRepository0.getComment("");
        
   
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        
  
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        
       
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
       
     
        // The same missing profile is read twice before the delete and once after, and all three
        // reads must be null.
        mapCriticsRepository0.deleteProfile("hi!");
       
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
     
        Profile profile13 = mapCriticsRepository0.getProfile("");
        
      
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        
     
        Comment comment17 = mapCriticsRepository0.getComment("");
      
      
        List<Profile> list18 = mapCriticsRepository0.getAllProfiles();
       
      
        Profile profile20 = mapCriticsRepository0.getProfile("");
        
       
        Comment comment21 = null;
        try {
            mapCriticsRepository0.updateComment(comment21);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
         
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(list18);
        Assert.assertNull(profile20);

    }

    @Test
    public void test2711() throws Throwable {

        if (debug)
                System.out.format("%n%s%n","RegressionTest5.test2711"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment3 = mapCriticsRepository0.getComment("");
       
         List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
 
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
     
        mapCriticsRepository0.deleteProfile("hi!");
    
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        
       
        Profile profile13 = mapCriticsRepository0.getProfile("");
        
    
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        
     
        Comment comment16 = mapCriticsRepository0.getComment("");
        
     
        // Deleting the empty id after reading it must leave later lookups of "hi!" giving null.
        mapCriticsRepository0.deleteProfile("");
        
    
        List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
   
        Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        
       
        Comment comment22 = null;
        try {
            mapCriticsRepository0.updateComment(comment22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
     
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment3);
        Assert.assertNotNull(list4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile8);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(list19);
        Assert.assertNull(profile21);
    }

/**
 * Runs the tests in name order. Every test shares the one repository from getInstance, so a change
 * in order could change what each lookup finds.
 */
    /**
     * When true, each test prints its own name before running. This helps tie console output to a
     * test, since all tests share state.
     */


    @Test
    public void test2712() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2712"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is valid input for getComment. The call returns null rather than throwing.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Deleting an id that has no profile must complete without throwing. The later
        // getProfile("hi!") still returns null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        // The asserts are grouped after all calls. Any exception from an earlier call fails the
        // test before a single value is checked.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(list2);
        assertNull(comment2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNull(profile2);
    }

    

    @Test
    public void test2713() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2713"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list2);
        assertNull(comment2);
        assertNotNull(list3);
        assertNotNull(list4);
        assertNotNull(list5);
        assertNull(comment3);
        assertNull(profile3);
    }

    

    @Test
    public void test2714() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2714"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Profile p0 = null;
        try {
            mapCriticsRepository0.addProfile(p0);
            // The expected message shows addProfile calls setComments on its argument before any
            // null check. The repository therefore rejects a null profile with a
            // NullPointerException instead of ignoring it. If a null guard is added before that
            // call, this fail line will be reached.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); 
        } catch(NullPointerException e) {
            // Method threw 'NullPointerException'
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(list2);
        assertNull(profile2);
        assertNotNull(list3);
        assertNull(profile3);
        assertNotNull(list4);
    }

    

    @Test
    public void test2715() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2715"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // The cast to Object only picks Object.getClass. It yields the runtime class of the
        // repository and is asserted non-null.
        Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(comment1);
        assertNull(profile4);
        assertNull(profile5);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(class0);
    }

    

    @Test
    public void test2716() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2716"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(comment1);
        assertNotNull(list3);
        assertNull(comment2);
    }

    

    @Test
    public void test2717() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2717"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile3);
        assertNull(comment3);
        assertNull(comment4);
        assertNull(comment5);
    }

    

    @Test
    public void test2718() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2718"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Comment c0 = null;
        try {
            mapCriticsRepository0.addComment(c0);
            // addComment reads getUserName from the comment first, so a null comment fails at once
            // with a NullPointerException. If the method starts to check for null or handle it,
            // this test must change.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); 
        } catch(NullPointerException e) {
            // Method threw 'NullPointerException'
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNotNull(list1);
        assertNull(profile0);
        assertNull(comment1);
    }

    

    @Test
    public void test2719() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2719"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(list2);
        assertNotNull(list3);
    }

    

    @Test
    public void test2720() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2720"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Comment firstNullComment0 = null;
        try {
            mapCriticsRepository0.updateComment(firstNullComment0);
            // updateComment reads getId from its argument first, so a null comment throws a
            // NullPointerException. This happens even though the earlier deleteProfile("") call
            // found nothing to remove.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); 
        } catch(NullPointerException e) {
            // Method threw 'NullPointerException'
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNull(profile1);
        assertNotNull(list4);
    }

    
    @Test
    public void test2721() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2721"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment c0 = null;
        try {
            mapCriticsRepository0.addComment(c0);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); 
        } catch(NullPointerException e) {
            // Method threw 'NullPointerException'
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNotNull(list1);
        assertNotNull(list2);
    }

    

    @Test
    public void test2722() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2722"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = null;
        try {
            // This is the same null contract for updateComment, reached after a different sequence
            // of lookups. The failure comes from the argument alone, not from the repository
            // state.
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); 
        } catch(NullPointerException e) {
            // Method threw 'NullPointerException'
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
    }

    

    @Test
    public void test2723() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2723"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(comment3);
        assertNull(profile1);
        assertNull(comment4);
        assertNotNull(list4);
        assertNull(comment5);
        assertNotNull(class0);
    }

    

    @Test
    public void test2724() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2724"); 

        // Regression assertions
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment fourthNullComment0 = null;
        try {
            // updateComment still throws on null after two deletes of "hi!". The delete calls
            // leave the repository usable, and the NullPointerException comes only from the null
            // argument.
            mapCriticsRepository0.updateComment(fourthNullComment0);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); 
        } catch(NullPointerException e) {
            // Method threw 'NullPointerException'
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNull(profile3);
        assertNull(comment1);
    }

// Regression tests that exercise the comment and profile repository, checking the
// results of lookups, deletions and null-argument failures.
    @Test
    public void test2725() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2725");
        // getInstance returns shared state, so every test sees what earlier tests left behind;
        // NAME_ASCENDING fixes the method order so that state is reproducible from run to run.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // A lookup with the empty string is expected to give null rather than throw, as the
        // assertNull on comment2 below requires.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that the lookups above showed is absent must complete without an
        // exception.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // A second delete of the same id must also be silent, so deleteProfile is idempotent for
        // unknown ids.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        // getAllComments must still return a non-null list after the deletes, even when nothing is
        // stored.
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        // should fail: parameter c is null
        Comment comment22 = null;
        // The empty catch is the pass path: only a NullPointerException counts, and any other
        // exception type fails the test through the throws clause.
        try {
            mapCriticsRepository0.addComment(comment22);
            // The fail() call is reached only if addComment returns normally; the expected message
            // shows the null is hit at c.getUserName(), so addComment dereferences its argument
            // before storing anything.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // The assertions run after all calls, so a null result is only reported once every step
        // above has executed.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(profileList20);
        org.junit.Assert.assertNotNull(commentList21);
    }

    @Test
    public void test2726() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2726");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting an unknown profile must not create or change comments; the later
        // getComment("hi!") still yields null.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // deleteProfile accepts the empty string as an id and must not throw.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        // Even after the deletes, the empty-string profile lookup stays null, so deleting never
        // inserts a placeholder.
        Profile profile20 = mapCriticsRepository0.getProfile("");
        // should fail: parameter p is null
        Profile profile21 = null;
        try {
            mapCriticsRepository0.addProfile(profile21);
            // Reached only if addProfile accepts null; the expected message shows the first
            // dereference of p is setComments, so a null profile fails before it is added.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNotNull(commentList18);
        org.junit.Assert.assertNull(profile20);
    }

    @Test
    public void test2727() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2727");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Deleting with the empty id right before addProfile(null) checks that the failure does
        // not depend on an earlier delete.
        mapCriticsRepository0.deleteProfile("");
        // should fail: parameter p is null
        Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
    }

    @Test
    public void test2728() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2728");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // The comment lookups before and after this delete must both be null, so removing a
        // profile never exposes a comment under its id.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        // The profile must still be absent after deletion, matching the null asserted on
        // profile17.
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        // should fail: parameter c is null
        Comment comment18 = null;
        try {
            mapCriticsRepository0.addComment(comment18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNull(profile17);
    }

    @Test
    public void test2729() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2729");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Two different ids are deleted back to back, then the empty id again below, so repeated
        // and mixed deletes must all succeed.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        // should fail: parameter c is null
        Comment comment14 = null;
        try {
            mapCriticsRepository0.addComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment11);
    }

    @Test
    public void test2730() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2730");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // Three identical empty-id comment lookups must agree, all null, so getComment has no side
        // effect that adds an entry.
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = mapCriticsRepository0.getComment("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        // should fail: parameter p is null
        Profile profile16 = null;
        try {
            mapCriticsRepository0.addProfile(profile16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(comment15);
    }

    @Test
    public void test2731() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2731");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // getClass on the returned list only needs to be non-null; the test pins down that
        // getAllComments never returns null, not which list type it is.
        Class<?> wildcardClass13 = commentList12.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(wildcardClass13);
    }

    @Test
    public void test2732() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2732");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        // As with comments, only a non-null profile list is required, whatever its concrete class.
        Class<?> wildcardClass11 = profileList10.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test2733() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2733");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // The delete happens before both profile lookups below, which must stay null for the empty
        // id and for "hi!".
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        // should fail: parameter c is null
        Comment comment21 = null;
        try {
            mapCriticsRepository0.updateComment(comment21);
            // updateComment reads c.getId() first, so a null comment fails with
            // NullPointerException before any stored comment is looked up or replaced.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNotNull(profileList20);
    }

    @Test
    public void test2734() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2734");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // Repeated getAll calls with no writes in between must each return a non-null list.
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNotNull(profileList11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(comment14);
    }

    @Test
    public void test2735() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2735");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // getAllComments and getAllProfiles are read again after the delete to check they still
        // return lists, not null.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
    }

    @Test
    public void test2736() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2736");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        // Deleting "hi!" after several lookups of it must not change the later results for the
        // empty id.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Comment comment19 = mapCriticsRepository0.getComment("");
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass21 = commentList20.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNull(comment19);
        org.junit.Assert.assertNotNull(commentList20);
        org.junit.Assert.assertNotNull(wildcardClass21);
    }

    @Test
    public void test2737() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2737");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The delete sits between profile and comment lookups so that both kinds of read are
        // checked after a removal.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        // should fail: parameter c is null
        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(comment15);
    }

    @Test
    public void test2738() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2738");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // This test ends with a delete and no read after it; it passes as long as
        // deleteProfile("") returns normally.
        mapCriticsRepository0.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment10);
    }

/**
 * Methods run in name order so that calls on the shared repository instance happen in the same
 * sequence on every run, since each test reads and writes the same state.
 */
  /**
   * Set to true to print each test's name before it runs, which helps find which step in the
   * shared sequence fails.
   */


  @Test
  public void test2739() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2739"); 
    // getInstance is called in every test and the same object is assumed each time, so state left
    // by one test, such as deleted profiles, is still there in the next one.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    // Lookup of a comment under the empty string returns null rather than throwing, so the empty
    // key is treated as an ordinary key that is not present.
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    // getAllProfiles must return a list even when nothing is stored; only non-null is checked,
    // never the size, so state left by other tests does not affect this.
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    // The key "hi!" is never added in any test, so every getProfile and getComment with it is
    // expected to return null.
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list1);
    
    // Deleting a profile under the empty key, which was never added, must return normally and not
    // throw; the delete is repeated below to show that it can be done more than once.
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    mapCriticsRepository0.deleteProfile("");
    // Two deletes of the same absent key in a row check that deleteProfile leaves state unchanged
    // and does not throw when there is nothing to remove.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list2);
    
    // getAllComments follows the same rule as getAllProfiles: never null, and its content is not
    // asserted.
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    assertNotNull(list3);
    
    Comment comment3 = mapCriticsRepository0.getComment("");
    assertNull(comment3);
    
    mapCriticsRepository0.deleteProfile("hi!");
    // After the deletes, lookups must still return null, which shows that a delete of a missing
    // key does not create an entry under that key.
    Comment comment4 = mapCriticsRepository0.getComment("");
    assertNull(comment4);
  }

  @Test
  public void test2740() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2740"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list1);
    
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    Profile profile2 = mapCriticsRepository0.getProfile("");
    assertNull(profile2);
    
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    // The empty-key delete comes before the null addComment, so the exception can only come from
    // the null argument and not from earlier state.
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment3);
    
    Comment comment4 = mapCriticsRepository0.getComment("");
    assertNull(comment4);
    
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list2);
    
    Comment comment5 = null;
    try {
      // The expected message names the parameter "c"; only the exception type is checked, so
      // renaming that parameter in the repository does not break the test.
      mapCriticsRepository0.addComment(comment5);
      // addComment reads getUserName from its argument before anything else, so a null comment has
      // to end in a NullPointerException; a change that checks for null and returns quietly would
      // make this fail line run.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
      //
    }
  }

  @Test
  public void test2741() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2741"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list2);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    Profile profile1 = mapCriticsRepository0.getProfile("");
    assertNull(profile1);
    
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile2);
    
    Comment comment2 = mapCriticsRepository0.getComment("");
    assertNull(comment2);
    
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    assertNotNull(list3);
    
  }

  @Test
  public void test2742() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2742"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list1);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    // The test ends with a delete and no assertion after it, so the only requirement is that the
    // call returns without throwing.
    mapCriticsRepository0.deleteProfile("");
  }

  @Test
  public void test2743() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2743"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    // Deleting "hi!" and then looking it up again must still give null, which pins down that a
    // delete leaves no placeholder entry behind.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile2);
    
    Profile profile3 = mapCriticsRepository0.getProfile("");
    assertNull(profile3);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile4);
    
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list1);
    
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile5);
    
    Comment comment3 = null;
    try {
      mapCriticsRepository0.updateComment(comment3);
      // updateComment reads getId from its argument first, so a null comment gives a
      // NullPointerException; a silent return on null would break this test.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    }
  }

  @Test
  public void test2744() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2744"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    Comment comment1 = mapCriticsRepository0.getComment("");
    assertNull(comment1);
    
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment3);
    
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    assertNotNull(list2);
    
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment4);
    
    Comment comment5 = null;
    try {
      mapCriticsRepository0.addComment(comment5);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
      //
    }
  }

  @Test
  public void test2745() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2745"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    assertNull(comment1);
    
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    Comment comment2 = mapCriticsRepository0.getComment("");
    assertNull(comment2);
    
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list1);
    
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment3);
    
    // A last delete of "hi!" after the earlier deletes must also return normally; the test has no
    // further assertions.
    mapCriticsRepository0.deleteProfile("hi!");
  }

  @Test
  public void test2746() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2746"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    Comment comment2 = mapCriticsRepository0.getComment("");
    assertNull(comment2);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    assertNotNull(list2);
    
    Profile profile1 = mapCriticsRepository0.getProfile("");
    assertNull(profile1);
    
    mapCriticsRepository0.deleteProfile("hi!");
    
    // getClass on the instance is only checked to be non-null; nothing is asserted about which
    // class comes back.
    Class<?> class0 = mapCriticsRepository0.getClass();
    assertNotNull(class0);
  }

  @Test
  public void test2747() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2747"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list1);
    
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    assertNull(comment2);
    
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list2);
    
    Comment comment3 = null;
    try {
      mapCriticsRepository0.updateComment(comment3);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    }
  }

  @Test
  public void test2748() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2748"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    // Two deletes of "hi!" with a lookup between them check that the result stays null after each
    // one.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile2);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    assertNotNull(list2);
  }

  @Test
  public void test2749() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2749"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list2);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    // The delete is followed by getAllComments, so a delete of a profile that is absent must not
    // make the comment list null or throw.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    assertNotNull(list3);
    
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list4);
    
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    assertNotNull(list5);
    
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    mapCriticsRepository0.deleteProfile("hi!");
    
    Class<?> class0 = mapCriticsRepository0.getClass();
    assertNotNull(class0);
  }

  @Test
  public void test2750() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2750"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile1);
    
    // Deleting twice before addProfile(null) checks that repeated deletes leave the repository
    // able to reach the null check in addProfile.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile2);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    Profile profile3 = mapCriticsRepository0.getProfile("");
    assertNull(profile3);
    
    Comment comment2 = mapCriticsRepository0.getComment("");
    assertNull(comment2);
    
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile4);
    
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list2);
    
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list3);
    
    Profile profile5 = null;
    try {
      mapCriticsRepository0.addProfile(profile5);
      // addProfile calls setComments on its argument first, so a null profile gives a
      // NullPointerException; if the repository starts checking for null, this expectation must
      // change with it.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    }
  }

  @Test
  public void test2751() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2751"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    assertNotNull(list2);
    
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    Comment comment3 = mapCriticsRepository0.getComment("");
    assertNull(comment3);
    
    // A single delete of an absent profile, followed by a comment listing, must complete without
    // an exception.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    assertNotNull(list3);
    
    Class<?> class0 = mapCriticsRepository0.getClass();
    assertNotNull(class0);
  }

  @Test
  public void test2752() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2752"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    assertNotNull(mapCriticsRepository0);
    
    Comment comment0 = mapCriticsRepository0.getComment("");
    assertNull(comment0);
    
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list0);
    
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    assertNull(profile0);
    
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    assertNotNull(list1);
    
    // The empty-key delete sits between two comment listings, and both must return non-null lists.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    assertNotNull(list2);
    
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment1);
    
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNull(comment2);
    
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(list3);
    
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    assertNotNull(list4);
    
    Class<?> class0 = mapCriticsRepository0.getClass();
    assertNotNull(class0);
  }

/*
 * Generated regression tests that exercise MapCriticsRepository through its
 * public methods, checking results and expected null-argument exceptions. The
 * debug flag controls whether each test prints its name.
 */
  /**
   * Set to true to print each test name before it runs, which helps locate a failing step in the
   * shared-state sequence.
   */


  @Test
  public void test2753() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2753");
    // getInstance returns a shared repository, so state left by earlier tests in this class can
    // reach this one; the null lookups below hold only while nothing has stored "" or "hi!".
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a profile that was never found must complete without throwing; a missing key is
    // treated as a no-op.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    // A second delete of the same absent key must also pass quietly, so deleteProfile is expected
    // to be idempotent.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("");
    Profile profile18 = null;
    try {
      mapCriticsRepository0.addProfile(profile18);
      // The exception path is the point of this step: addProfile reaches p.setComments before any
      // null check, so a null profile must fail with NullPointerException; if addProfile starts
      // guarding against null, this Assert.fail fires.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    // getComment on an empty id returns null rather than throwing, so lookups with unknown or
    // empty keys are expected to report absence by null.
    Assert.assertNull(comment2);
    // getAllProfiles must never return null, even when no profile matches anything queried here;
    // an empty repository still yields a list.
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNull(comment17);
  }

  @Test
  public void test2754() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2754");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // getAllComments is checked both before and after a delete, so a missing-key delete must not
    // break later listing calls.
    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = null;
    try {
      mapCriticsRepository0.addProfile(profile6);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(commentList1);
    Assert.assertNotNull(commentList4);
    Assert.assertNotNull(profileList5);
  }

  @Test
  public void test2755() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2755");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // The empty string is accepted as a key by deleteProfile and getProfile; neither is expected
    // to reject it.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      // updateComment dereferences c.getId() first, so a null comment must raise
      // NullPointerException here; a null check inside updateComment would make this line fail the
      // test.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile13);
  }

  @Test
  public void test2756() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2756");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // Deleting "" and then "hi!" in one test checks that absent-key deletes of different keys can
    // be mixed without side effects.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
  }

  @Test
  public void test2757() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2757");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // getComment with a non-empty unknown id also returns null, matching the empty-id case.
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Comment comment15 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile19 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
    Profile profile22 = null;
    try {
      mapCriticsRepository0.addProfile(profile22);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile19);
    Assert.assertNotNull(profileList20);
    Assert.assertNotNull(profileList21);
  }

  @Test
  public void test2758() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2758");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("");
    Profile profile18 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Repeating delete of "" after deleting "hi!" must still succeed; earlier deletes leave no
    // state that makes later ones fail.
    mapCriticsRepository0.deleteProfile("");
    Comment comment24 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList25 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList26 = mapCriticsRepository0.getAllComments();
    Comment comment27 = null;
    try {
      mapCriticsRepository0.updateComment(comment27);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(profileList14);
    Assert.assertNull(comment16);
    Assert.assertNull(profile18);
    Assert.assertNull(comment24);
    Assert.assertNotNull(commentList25);
    Assert.assertNotNull(commentList26);
  }

  @Test
  public void test2759() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2759");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    Profile profile21 = mapCriticsRepository0.getProfile("");
    Profile profile22 = null;
    try {
      mapCriticsRepository0.addProfile(profile22);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNull(profile19);
    Assert.assertNull(profile21);
  }

  @Test
  public void test2760() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2760");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNotNull(profileList11);
    Assert.assertNull(comment13);
  }

  @Test
  public void test2761() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2761");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    Comment comment20 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
    Comment comment24 = null;
    try {
      mapCriticsRepository0.updateComment(comment24);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(profileList14);
    Assert.assertNull(profile16);
    Assert.assertNull(comment18);
    Assert.assertNull(comment20);
    Assert.assertNotNull(profileList23);
  }

  @Test
  public void test2762() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2762");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    Comment comment17 = null;
    try {
      mapCriticsRepository0.addComment(comment17);
      // addComment calls c.getUserName() before anything else, so null must throw; the expected
      // message names getUserName, not getId, which separates this path from updateComment.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(commentList16);
  }

  @Test
  public void test2763() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2763");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    // Two consecutive deletes of "" must both pass, covering the duplicate-delete case for the
    // empty key.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    Comment comment20 = null;
    try {
      mapCriticsRepository0.updateComment(comment20);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNull(comment16);
    Assert.assertNotNull(commentList17);
    Assert.assertNull(profile19);
  }

  @Test
  public void test2764() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2764");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment18);
  }

  @Test
  public void test2765() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2765");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Profile profile18 = mapCriticsRepository0.getProfile("hi!");
    Comment comment19 = null;
    try {
      mapCriticsRepository0.addComment(comment19);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(profile16);
    Assert.assertNull(profile18);
  }

  @Test
  public void test2766() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2766");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // Every getProfile in these tests returns null, so a change that pre-populates the repository
    // with these keys would break many assertions across the class.
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    // getClass is recorded only to confirm the instance is a real object; the assertion below
    // cannot fail for a non-null reference.
    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNotNull(commentList14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(profileList17);
    Assert.assertNotNull(wildcardClass18);
  }

/**
 * Test methods run in name order so that any state left in the shared repository instance by one
 * test is seen by the next in a fixed sequence.
 */
	/**
	 * When set, each test prints its own name before running, so output from a failing run can be
	 * matched to the test that made it.
	 */


	@Test
    public void test2767() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2767"); 
        // getInstance is called afresh in every test, yet the same repository is expected each
        // time, so nothing removed or added here is undone between tests.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        // The empty string is used as an id that no stored comment has; the assertions below
        // record that lookup as null rather than an exception.
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile1 = mapCriticsRepository0.getProfile("") ;
        java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles() ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        // Deleting a profile id that does not exist must return normally, and so must deleting the
        // same id twice in a row.
        mapCriticsRepository0.deleteProfile("") ;
        // The second delete of the same id checks that repeat deletes of an absent profile have no
        // effect.
        mapCriticsRepository0.deleteProfile("") ;
        // A profile looked up after the deletes of another id is still expected to be absent, so
        // deletes do not create entries.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!") ;
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
    }

    @Test
    public void test2768() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2768"); 
        // This test mixes deletes of both ids with comment lookups to check that deleting a
        // profile never makes a comment appear.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        // "hi!" is deleted before and after the comment lookups; the lookups in between must still
        // return null.
        mapCriticsRepository0.deleteProfile("hi!") ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        Comment comment2 = mapCriticsRepository0.getComment("") ;
        mapCriticsRepository0.deleteProfile("hi!") ;
        mapCriticsRepository0.deleteProfile("") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
          // Capture the type of the return object
        Class<?> listClass =  list_comment0.getClass() ;
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(listClass);
    }

    @Test
    public void test2769() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2769"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        mapCriticsRepository0.deleteProfile("") ;
        Comment comment1 = mapCriticsRepository0.getComment("") ;
        mapCriticsRepository0.deleteProfile("hi!") ;
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        // A null comment passed to updateComment is expected to fail with NullPointerException as
        // soon as its id is read; any other exception type fails the test.
        try {
          mapCriticsRepository0.updateComment((Comment) null) ;
          // Reaching this line means updateComment accepted null silently, which would no longer
          // match the recorded behaviour.
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
    }

    @Test
    public void test2770() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2770"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        // Two lookups of the same absent id must both return null, so a failed lookup leaves no
        // placeholder behind.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        mapCriticsRepository0.deleteProfile("hi!") ;
        Profile profile2 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments() ;
        // The empty id is looked up after "hi!" was deleted, and is still expected to be absent.
        Profile profile3 = mapCriticsRepository0.getProfile("") ;
        java.util.List<Comment> list_comment2 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
          // Capture the type of the return object
        Class<?> repositoryClass =  mapCriticsRepository0.getClass() ;
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_comment1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment2);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test2771() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2771"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        Profile profile1 = mapCriticsRepository0.getProfile("") ;
        Profile profile2 = mapCriticsRepository0.getProfile("hi!") ;
        Comment comment2 = mapCriticsRepository0.getComment("") ;
        java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles() ;
        // The delete comes after a run of reads to check that earlier reads do not create anything
        // the delete could remove.
        mapCriticsRepository0.deleteProfile("hi!") ;
        Comment comment3 = mapCriticsRepository0.getComment("") ;
        // The null update is tried last so the recorded lookups above are not affected by its
        // failure.
        try {
          mapCriticsRepository0.updateComment((Comment) null) ;
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(comment3);
    }

    @Test
    public void test2772() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2772"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        // A comment list is read before any delete; it must be non-null even when nothing has been
        // added.
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        // Both ids are deleted before any lookup, so the later nulls show that deleting absent
        // profiles leaves lookups unchanged.
        mapCriticsRepository0.deleteProfile("hi!") ;
        mapCriticsRepository0.deleteProfile("") ;
        Profile profile0 = mapCriticsRepository0.getProfile("") ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        // Looking up the same comment id twice must give null both times.
        Comment comment1 = mapCriticsRepository0.getComment("") ;
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment0);
        Assert.assertNull(comment1);
    }

    @Test
    public void test2773() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2773"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        mapCriticsRepository0.deleteProfile("hi!") ;
        // The empty id is deleted twice with a comment lookup in between, which must not throw on
        // either call.
        mapCriticsRepository0.deleteProfile("") ;
        Comment comment2 = mapCriticsRepository0.getComment("hi!") ;
        mapCriticsRepository0.deleteProfile("") ;
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test2774() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2774"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        Profile profile2 = mapCriticsRepository0.getProfile("") ;
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles() ;
        Comment comment2 = mapCriticsRepository0.getComment("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles() ;
        // addProfile with null is expected to throw NullPointerException when the profile's
        // comments are first set, before anything is stored.
        try {
          mapCriticsRepository0.addProfile((Profile) null) ;
          // Reaching this line means a null profile was accepted, which no longer matches the
          // recorded behaviour.
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_profile3);
    }

    @Test
    public void test2775() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2775"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        // The profile list is read both before and after this delete; both reads must return a
        // non-null list.
        mapCriticsRepository0.deleteProfile("") ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("") ;
        Comment comment1 = mapCriticsRepository0.getComment("") ;
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles() ;
        java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles() ;
        try {
          mapCriticsRepository0.updateComment((Comment) null) ;
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_profile3);
    }

    @Test
    public void test2776() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2776"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        // "hi!" is deleted twice with a comment-list read in between, and both deletes must return
        // normally.
        mapCriticsRepository0.deleteProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        mapCriticsRepository0.deleteProfile("hi!") ;
        Profile profile2 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles() ;
        java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles() ;
        java.util.List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles() ;
        // The null update follows four list reads to check that reading lists leaves the
        // repository able to reject null the same way.
        try {
          mapCriticsRepository0.updateComment((Comment) null) ;
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_comment1);
        Assert.assertNotNull(list_profile3);
        Assert.assertNotNull(list_profile4);
    }

    @Test
    public void test2777() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2777"); 
        // This test only reads; every single lookup must be null and every list read non-null.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        Profile profile1 = mapCriticsRepository0.getProfile("") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments() ;
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_comment1);
    }

    @Test
    public void test2778() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2778"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        // addComment with null is expected to throw NullPointerException when the comment's user
        // name is first read.
        try {
          mapCriticsRepository0.addComment((Comment) null) ;
          // Reaching this line means addComment accepted null, which would break the recorded
          // behaviour.
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_profile1);
    }

    @Test
    public void test2779() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2779"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments() ;
        // After deleting the empty id, repeated lookups of both ids for profiles and comments must
        // all still return null.
        mapCriticsRepository0.deleteProfile("") ;
        Profile profile1 = mapCriticsRepository0.getProfile("") ;
        Comment comment2 = mapCriticsRepository0.getComment("hi!") ;
        Comment comment3 = mapCriticsRepository0.getComment("") ;
        Profile profile2 = mapCriticsRepository0.getProfile("hi!") ;
        Comment comment4 = mapCriticsRepository0.getComment("hi!") ;
        Comment comment5 = mapCriticsRepository0.getComment("hi!") ;
        Profile profile3 = mapCriticsRepository0.getProfile("") ;
        Comment comment6 = mapCriticsRepository0.getComment("hi!") ;
        // The null add comes after many repeated lookups, so those lookups must leave no state
        // that changes how null is rejected.
        try {
          mapCriticsRepository0.addComment((Comment) null) ;
          org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(java.lang.NullPointerException e) {
        }
        // Check values in the end of test case generation
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile2);
        Assert.assertNull(comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile3);
        Assert.assertNull(comment6);
    }

    @Test
    public void test2780() throws Throwable {
        if (debug)
          System.out.format("%n%s%n","RegressionTest5.test2780"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance() ;
        Comment comment0 = mapCriticsRepository0.getComment("") ;
        java.util.List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles() ;
        Profile profile0 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Comment> list_comment0 = mapCriticsRepository0.getAllComments() ;
        Comment comment1 = mapCriticsRepository0.getComment("hi!") ;
        java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments() ;
        Profile profile1 = mapCriticsRepository0.getProfile("hi!") ;
        java.util.List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles() ;
        java.util.List<Comment> list_comment2 = mapCriticsRepository0.getAllComments() ;
        // Deleting the empty id twice must leave both later profile-list reads non-null.
        mapCriticsRepository0.deleteProfile("") ;
        mapCriticsRepository0.deleteProfile("") ;
        // Profile lists are read twice after the deletes to check that each call still returns a
        // list object.
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles() ;
        java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles() ;
        // Check values in the end of test case generation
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

/*
 * Generated test methods that exercise the comment and profile operations of
 * MapCriticsRepository.
 */
	/**
	 * When set to true, each test prints its own name before running, which helps locate a failure
	 * caused by state left in the shared repository.
	 */


	@Test
	public void test2781() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2781");

		// getInstance is shared across every test, so state left by one test is seen by the next;
		// the fixed NAME_ASCENDING order keeps the sequence repeatable, and the null results below
		// hold only while no test adds "hi!" or "" as a key.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		// Looking up the empty string returns null rather than throwing, so an empty key is
		// handled as an absent entry.
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		// getAllProfiles returns a non-null list even when nothing has been added; only non-null
		// is asserted, so the list may be empty.
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Profile profile8 = mapCriticsRepository0.getProfile(str5);

		// Deleting a profile that was never added completes without an exception.
		mapCriticsRepository0.deleteProfile(str5);

		java.util.List<Comment> commentList10 = mapCriticsRepository0
				.getAllComments();
		java.lang.String str12 = "";
		// The same empty-key lookup still returns null after the delete, so the delete did not
		// create an entry.
		Comment comment13 = mapCriticsRepository0.getComment(str12);

		Profile profile14 = null;
		try {
			mapCriticsRepository0.addProfile(profile14);
			// The expected message shows addProfile calls setComments on its argument first, so a
			// null profile fails with NullPointerException before anything is stored; a null check
			// or reordering inside addProfile would break this test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		// Assertions come after all calls, so a failure here means a call returned a value the
		// recorded run did not.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(profile8);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(comment13);
	}

	@Test
	public void test2782() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2782");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);
		java.util.List<Comment> commentList8 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Profile> profileList9 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<Profile> profileList10 = mapCriticsRepository0
				.getAllProfiles();

		java.lang.String str12 = "";
		Profile profile13 = mapCriticsRepository0.getProfile(str12);
		java.util.List<Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();
		Comment comment15 = mapCriticsRepository0.getComment(str5);
		// Deleting under the empty key is accepted and throws nothing, just like deleting a
		// missing named profile.
		mapCriticsRepository0.deleteProfile(str12);

		// After the delete, the empty-key profile lookup still yields null.
		Profile profile17 = mapCriticsRepository0.getProfile(str12);
		java.util.List<Profile> profileList18 = mapCriticsRepository0
				.getAllProfiles();
		// A second delete of "hi!" in the same test is also quiet; deleteProfile never reports a
		// missing key.
		mapCriticsRepository0.deleteProfile(str5);

		Comment comment20 = null;
		try {
			mapCriticsRepository0.addComment(comment20);
			// The expected message shows addComment reads getUserName from its argument first, so
			// a null comment fails with NullPointerException before the store is touched.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(profileList9);
		Assert.assertNotNull(profileList10);
		Assert.assertNull(profile13);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(comment15);
		Assert.assertNull(profile17);
		Assert.assertNotNull(profileList18);
	}

	@Test
	public void test2783() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2783");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Profile profile8 = mapCriticsRepository0.getProfile(str5);

		// After the delete, repeated getProfile calls for "hi!" keep returning null, so lookup has
		// no side effect that would create the entry.
		mapCriticsRepository0.deleteProfile(str5);

		java.util.List<Comment> commentList10 = mapCriticsRepository0
				.getAllComments();
		// Comments are looked up by the same string as profiles here; deleting the profile leaves
		// no comment under "hi!".
		Comment comment11 = mapCriticsRepository0.getComment(str5);
		Profile profile12 = mapCriticsRepository0.getProfile(str5);
		Profile profile13 = mapCriticsRepository0.getProfile(str5);
		java.util.List<Comment> commentList14 = mapCriticsRepository0
				.getAllComments();
		Profile profile15 = mapCriticsRepository0.getProfile(str5);

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(profile8);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(comment11);
		Assert.assertNull(profile12);
		Assert.assertNull(profile13);
		Assert.assertNotNull(commentList14);
		Assert.assertNull(profile15);
	}

	@Test
	public void test2784() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2784");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Profile profile8 = mapCriticsRepository0.getProfile(str5);

		mapCriticsRepository0.deleteProfile(str5);

		// A comment lookup for a deleted profile key returns null rather than failing.
		Comment comment10 = mapCriticsRepository0.getComment(str5);
		Comment comment11 = mapCriticsRepository0.getComment(str1);
		java.util.List<Comment> commentList12 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Comment> commentList13 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<Profile> profileList15 = mapCriticsRepository0
				.getAllProfiles();

		Comment comment16 = null;
		try {
			mapCriticsRepository0.addComment(comment16);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(profile8);
		Assert.assertNull(comment10);
		Assert.assertNull(comment11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(profileList14);
		Assert.assertNotNull(profileList15);
	}

	@Test
	public void test2785() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2785");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		java.util.List<Comment> commentList8 = mapCriticsRepository0
				.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment(str5);

		java.util.List<Comment> commentList10 = mapCriticsRepository0
				.getAllComments();
		Profile profile11 = mapCriticsRepository0.getProfile(str5);

		java.util.List<Profile> profileList12 = mapCriticsRepository0
				.getAllProfiles();
		// Deleting between reads leaves both getAllComments and getAllProfiles non-null.
		mapCriticsRepository0.deleteProfile(str5);

		java.util.List<Comment> commentList14 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Profile> profileList15 = mapCriticsRepository0
				.getAllProfiles();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment9);
		Assert.assertNotNull(commentList10);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList12);
		Assert.assertNotNull(commentList14);
		Assert.assertNotNull(profileList15);
	}

	@Test
	public void test2786() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2786");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Profile profile8 = mapCriticsRepository0.getProfile(str5);

		mapCriticsRepository0.deleteProfile(str5);

		Profile profile10 = mapCriticsRepository0.getProfile(str5);
		Comment comment11 = mapCriticsRepository0.getComment(str1);
		// Deleting the same key twice in a row is accepted; the second call is a no-op as far as
		// these assertions show.
		mapCriticsRepository0.deleteProfile(str5);

		Profile profile13 = mapCriticsRepository0.getProfile(str5);
		Profile profile14 = mapCriticsRepository0.getProfile(str5);

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(profile8);
		Assert.assertNull(profile10);
		Assert.assertNull(comment11);
		Assert.assertNull(profile13);
		Assert.assertNull(profile14);
	}

	@Test
	public void test2787() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2787");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		java.util.List<Comment> commentList8 = mapCriticsRepository0
				.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment(str1);

		// Deleting under the empty key does not make a later "hi!" lookup fail or return a value.
		mapCriticsRepository0.deleteProfile(str1);

		Profile profile11 = mapCriticsRepository0.getProfile(str5);
		java.util.List<Comment> commentList12 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Comment> commentList13 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(profileList14);
	}

	@Test
	public void test2788() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2788");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		java.util.List<Comment> commentList8 = mapCriticsRepository0
				.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment(str5);
		Profile profile10 = mapCriticsRepository0.getProfile(str5);
		java.util.List<Profile> profileList11 = mapCriticsRepository0
				.getAllProfiles();
		// getProfile with the empty string returns null, the same as for a missing named key.
		Profile profile12 = mapCriticsRepository0.getProfile(str1);
		java.util.List<Profile> profileList13 = mapCriticsRepository0
				.getAllProfiles();
		mapCriticsRepository0.deleteProfile(str5);

		java.util.List<Profile> profileList15 = mapCriticsRepository0
				.getAllProfiles();

		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			// The expected message shows updateComment reads getId from its argument first, so a
			// null comment fails with NullPointerException before any lookup.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment9);
		Assert.assertNull(profile10);
		Assert.assertNotNull(profileList11);
		Assert.assertNull(profile12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(profileList15);
	}

	@Test
	public void test2789() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2789");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Comment comment8 = mapCriticsRepository0.getComment(str5);
		java.util.List<Profile> profileList9 = mapCriticsRepository0
				.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile(str5);
		Profile profile11 = mapCriticsRepository0.getProfile(str1);
		Comment comment12 = mapCriticsRepository0.getComment(str5);
		mapCriticsRepository0.deleteProfile(str5);

		java.util.List<Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();
		Comment comment15 = mapCriticsRepository0.getComment(str1);
		// Deleting the empty key right after reading its comment throws nothing, and the following
		// profile lookup is null.
		mapCriticsRepository0.deleteProfile(str1);

		Profile profile17 = mapCriticsRepository0.getProfile(str1);

		Comment comment18 = null;
		try {
			mapCriticsRepository0.addComment(comment18);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile10);
		Assert.assertNull(profile11);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(comment15);
		Assert.assertNull(profile17);
	}

	@Test
	public void test2790() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2790");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		java.util.List<Comment> commentList8 = mapCriticsRepository0
				.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment(str1);

		java.util.List<Profile> profileList11 = mapCriticsRepository0
				.getAllProfiles();
		// The empty-key delete is repeated at 463 to show a second delete of a missing key stays
		// quiet.
		mapCriticsRepository0.deleteProfile(str1);

		java.util.List<Comment> commentList13 = mapCriticsRepository0
				.getAllComments();
		Profile profile14 = mapCriticsRepository0.getProfile(str1);
		mapCriticsRepository0.deleteProfile(str1);

		// getClass on the repository never returns null, which is all the later assertion checks.
		java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment9);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(profile14);
		Assert.assertNotNull(wildcardClass16);
	}

	@Test
	public void test2791() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2791");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.util.List<Comment> commentList1 = mapCriticsRepository0
				.getAllComments();
		java.lang.String str2 = "hi!";
		// Deleting before any lookup in this test shows deleteProfile needs no prior read to avoid
		// an exception.
		mapCriticsRepository0.deleteProfile(str2);

		java.lang.String str4 = "";
		// The empty key is deleted too; a later getProfile on it still returns null.
		mapCriticsRepository0.deleteProfile(str4);

		Profile profile6 = mapCriticsRepository0.getProfile(str4);
		java.util.List<Comment> commentList7 = mapCriticsRepository0
				.getAllComments();
		java.util.List<Profile> profileList8 = mapCriticsRepository0
				.getAllProfiles();

		Profile profile9 = null;
		try {
			mapCriticsRepository0.addProfile(profile9);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList7);
		Assert.assertNotNull(profileList8);
	}

	@Test
	public void test2792() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2792");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		java.util.List<Comment> commentList8 = mapCriticsRepository0
				.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment(str1);

		java.util.List<Profile> profileList10 = mapCriticsRepository0
				.getAllProfiles();
		mapCriticsRepository0.deleteProfile(str1);

		java.util.List<Profile> profileList12 = mapCriticsRepository0
				.getAllProfiles();
		// Comment lookup after deleting the empty-key profile still returns null.
		Comment comment13 = mapCriticsRepository0.getComment(str1);
		java.util.List<Comment> commentList14 = mapCriticsRepository0
				.getAllComments();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment9);
		Assert.assertNotNull(profileList10);
		Assert.assertNotNull(profileList12);
		Assert.assertNull(comment13);
		Assert.assertNotNull(commentList14);
	}

	@Test
	public void test2793() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2793");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Comment comment8 = mapCriticsRepository0.getComment(str5);

		Comment comment9 = mapCriticsRepository0.getComment(str1);
		// Deleting "hi!" right after two comment reads leaves later profile reads null.
		mapCriticsRepository0.deleteProfile(str5);

		Profile profile13 = mapCriticsRepository0.getProfile(str5);
		Profile profile14 = mapCriticsRepository0.getProfile(str5);
		java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(comment8);
		Assert.assertNull(comment9);
		Assert.assertNull(profile13);
		Assert.assertNull(profile14);
		Assert.assertNotNull(wildcardClass15);
	}

	@Test
	public void test2794() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2794");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		java.lang.String str1 = "";
		Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.String str5 = "hi!";
		Profile profile6 = mapCriticsRepository0.getProfile(str5);

		Profile profile8 = mapCriticsRepository0.getProfile(str5);

		mapCriticsRepository0.deleteProfile(str5);

		Profile profile10 = mapCriticsRepository0.getProfile(str5);
		java.util.List<Comment> commentList11 = mapCriticsRepository0
				.getAllComments();
		// Three deletes in a row, two on "hi!" and one on the empty key, all complete; the null
		// addProfile after them still fails the same way, so earlier deletes do not change that
		// behaviour.
		mapCriticsRepository0.deleteProfile(str5);

		mapCriticsRepository0.deleteProfile(str5);

		mapCriticsRepository0.deleteProfile(str1);

		Profile profile15 = null;
		try {
			mapCriticsRepository0.addProfile(profile15);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile6);
		Assert.assertNull(profile8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(commentList11);
	}

/**
 * Tests run in name order because every test reads and mutates the same repository returned by
 * getInstance, so any state left by one test is seen by the next.
 */
  /**
   * Set this to true to print each test's name before it runs, which helps find the failing step
   * in the shared-state sequence.
   */


  @Test
  public void test2795() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2795"); 

    // Every test obtains the repository through getInstance instead of constructing one, so
    // earlier deletions or failed adds carry into this test.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Looking up an empty id returns null rather than throwing, and the assertions below pin that
    // down.
    Comment comment1 = mapCriticsRepository0.getComment("");
    // The profile list is expected to be non-null even when no profile matches the lookups, so
    // callers can iterate it without a null check.
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    // Deleting an id that has no profile must finish without an exception; the test continues past
    // this call and checks the later lookup.
    mapCriticsRepository0.deleteProfile("");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    try {
      // A null profile must fail with a NullPointerException, and the expected message shows the
      // failure comes from calling setComments on the argument. If a guard were added before that
      // call, this expectation would have to change.
      mapCriticsRepository0.addProfile((Profile) null);
      // This line is reached only if addProfile accepts null, which would break the captured
      // behaviour.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {}

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    // Each null check records what the repository returned at the moment of the call, not after
    // the later deletions.
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(profileList5);
    Assert.assertNull(profile6);
    Assert.assertNull(profile9);
  }

  @Test
  public void test2796() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2796"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" while no such profile exists must not throw, and later lookups of both ids
    // must still return null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    // The comment list is non-null even when no comment id resolves, matching the profile list
    // rule.
    java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile7);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile10);
    Assert.assertNull(comment11);
    Assert.assertNull(comment12);
    Assert.assertNull(comment13);
    Assert.assertNull(comment14);
    Assert.assertNull(profile15);
    Assert.assertNotNull(commentList17);
  }

  @Test
  public void test2797() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2797"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // Deleting an absent profile must not make the following getAllProfiles call return null.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    try {
      // The failed add must not leave the repository in a state that breaks later tests in the
      // same class.
      mapCriticsRepository0.addProfile((Profile) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {}

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(profileList5);
    Assert.assertNull(profile6);
    Assert.assertNotNull(commentList7);
    Assert.assertNotNull(commentList8);
    Assert.assertNotNull(profileList9);
    Assert.assertNotNull(commentList10);
    Assert.assertNull(comment11);
    Assert.assertNotNull(profileList12);
  }

  @Test
  public void test2798() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2798"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    try {
      // A null comment must fail with a NullPointerException, and the expected message shows the
      // failure comes from reading getUserName on the argument.
      mapCriticsRepository0.addComment((Comment) null);
      // This is reached only if addComment accepts null.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {}

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(commentList4);
    Assert.assertNotNull(profileList5);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
  }

  @Test
  public void test2799() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2799"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    // Deleting a profile must leave getAllComments returning a non-null list.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(commentList4);
    Assert.assertNull(comment5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(commentList8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile10);
  }

  @Test
  public void test2800() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2800"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    try {
      mapCriticsRepository0.addComment((Comment) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {}

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNotNull(profileList3);
    Assert.assertNotNull(profileList5);
    Assert.assertNull(profile6);
    Assert.assertNull(profile7);
    Assert.assertNotNull(profileList8);
  }

  @Test
  public void test2801() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2801"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    // Deleting the same absent id twice in a row must be harmless, so deleteProfile has to
    // tolerate repeats.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment10 = mapCriticsRepository0.getComment("");

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(comment7);
    Assert.assertNull(comment10);
  }

  @Test
  public void test2802() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2802"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    // The repeated deletes of both ids check that deleteProfile is idempotent for ids with no
    // profile.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(profileList5);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList13);
    Assert.assertNotNull(commentList14);
    Assert.assertNull(profile15);
    Assert.assertNotNull(profileList18);
    Assert.assertNotNull(profileList19);
  }

  @Test
  public void test2803() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2803"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("");
    try {
      // A null comment passed to updateComment must fail with a NullPointerException raised when
      // getId is called on it.
      mapCriticsRepository0.updateComment((Comment) null);
      // This is reached only if updateComment accepts null.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(commentList4);
    Assert.assertNotNull(profileList5);
    Assert.assertNull(comment6);
    Assert.assertNull(profile7);
    Assert.assertNull(profile8);
    Assert.assertNull(comment9);
    Assert.assertNull(profile11);
    Assert.assertNull(comment12);
  }

  @Test
  public void test2804() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2804"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // Deleting the empty id twice must not throw, and the comment list must stay non-null
    // afterwards.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(commentList4);
    Assert.assertNotNull(commentList5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(commentList9);
  }

  @Test
  public void test2805() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2805"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = mapCriticsRepository0.getComment("hi!");

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(commentList7);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile10);
    Assert.assertNotNull(profileList11);
    Assert.assertNull(comment12);
  }

  @Test
  public void test2806() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2806"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Comment comment7 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(commentList4);
    Assert.assertNull(comment5);
    Assert.assertNotNull(profileList6);
    Assert.assertNull(comment7);
    Assert.assertNotNull(commentList9);
  }

  @Test
  public void test2807() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2807"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    try {
      mapCriticsRepository0.addProfile((Profile) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {}

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(commentList7);
    Assert.assertNull(profile9);
    Assert.assertNull(comment10);
    Assert.assertNull(profile11);
    Assert.assertNull(comment12);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(profile14);
  }

  @Test
  public void test2808() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest5.test2808"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    try {
      ((Object) profile17).getClass();
      // The expected message is null because the exception comes from the receiver of getClass
      // being null, not from repository code.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {}

    // Regression assertions (capture the current behavior of the code)
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile7);
    Assert.assertNotNull(commentList8);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(profile10);
    Assert.assertNull(comment11);
    Assert.assertNull(comment12);
    Assert.assertNull(profile13);
    Assert.assertNull(profile14);
    Assert.assertNull(comment15);
    Assert.assertNotNull(commentList16);
    // This repeats the null result that the getClass call already showed.
    Assert.assertNull(profile17);
  }

/**
 * Tests run in name order so the shared singleton repository sees the same sequence of calls on
 * every run; the outcome of each test can depend on what earlier tests left in it.
 */
    /**
     * Set to true to print each test's name before it runs, which helps tell which generated test
     * touched the shared repository state.
     */


    @Test
    public void test2809() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2809");

        // getInstance returns the shared repository, so the lookups below pass only while no
        // earlier code has stored a comment or profile under the keys "" or "hi!".
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        // The empty string is used as a key to check that a lookup for an absent id returns null
        // rather than throwing.
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        List<Comment> comments2 = repository.getAllComments();
        // Deleting a profile that was never added must complete without an exception; later
        // lookups for the same key still return null.
        repository.deleteProfile("");
        Comment comment3 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile2 = repository.getProfile("");
        // A second delete of another absent key checks that removal of missing entries stays a
        // no-op.
        repository.deleteProfile("hi!");
        Comment comment4 = repository.getComment("");
        Comment nullComment = null;
        try {
            // A null comment reaches a call to getUserName on the argument, so the repository is
            // expected to throw NullPointerException before storing anything.
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        // Every lookup result is asserted null because no test here ever adds a comment or
        // profile; a non-null value would mean state leaked in from elsewhere.
        Assert.assertNull(comment1);
        // List results are only checked for non-null, so an empty list passes, and so does a list
        // holding entries left by other tests.
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment4);
    }

    @Test
    public void test2810() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2810");

        // Same shared singleton as the other tests; the assertions hold only while "hi!" and ""
        // stay unbound.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        // Deleting "hi!" twice in a row checks that repeated removal of an absent profile never
        // throws.
        repository.deleteProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        Comment comment2 = repository.getComment("hi!");
        Comment comment3 = repository.getComment("");
        Profile profile4 = repository.getProfile("");
        // getClass on a non-null repository cannot fail, so class1 is always non-null.
        Class<?> class1 = repository.getClass();
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(class1);
    }

    @Test
    public void test2811() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2811");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Comment comment2 = repository.getComment("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile2 = repository.getProfile("hi!");
        Comment comment3 = repository.getComment("");
        // comment3 was just returned null for the empty key, so dereferencing it must throw; this
        // pins down that getComment("") yields null rather than a placeholder object.
        try {
            Class<?> class1 = comment3.getClass();
            // The message is checked by nothing here; only the exception type matters to the
            // catch.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
    }

    @Test
    public void test2812() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2812");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Comment comment2 = repository.getComment("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile2 = repository.getProfile("hi!");
        // Looking up the empty-string profile between two "hi!" lookups checks that neither key
        // affects the other.
        Profile profile3 = repository.getProfile("");
        List<Profile> profiles3 = repository.getAllProfiles();
        Profile profile4 = repository.getProfile("hi!");
        Comment nullComment = null;
        // addComment with null must fail with NullPointerException even after several reads,
        // showing that reads leave the repository able to reject bad input the same way.
        try {
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
    }

    @Test
    public void test2813() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2813");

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
        // Deleting "hi!" after three getAllComments calls checks that taking lists does not stop
        // later deletes.
        repository.deleteProfile("hi!");
        Comment comment3 = repository.getComment("");
        Profile profile3 = repository.getProfile("hi!");
        Comment comment4 = repository.getComment("hi!");
        Class<?> class1 = repository.getClass();
// Assertions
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
        Assert.assertNull(profile3);
        // Null after the delete shows that deleting a profile never creates a comment under the
        // same key.
        Assert.assertNull(comment4);
        Assert.assertNotNull(class1);
    }

    @Test
    public void test2814() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2814");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        List<Comment> comments2 = repository.getAllComments();
        // Deleting the empty-key profile right after the list reads must not throw even though
        // nothing is stored under it.
        repository.deleteProfile("");
        Profile profile2 = repository.getProfile("");
        Comment comment3 = repository.getComment("hi!");
        repository.deleteProfile("hi!");
        Comment nullComment = null;
        try {
            // updateComment calls getId on the argument, so a null comment throws
            // NullPointerException; no entry can be updated with it.
            repository.updateComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile2);
        Assert.assertNull(comment3);
    }

    @Test
    public void test2815() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2815");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        // The same empty-key profile is deleted twice in this test to check that removal is
        // repeatable.
        repository.deleteProfile("");
        Comment comment2 = repository.getComment("");
        List<Comment> comments2 = repository.getAllComments();
        Profile profile2 = repository.getProfile("hi!");
        // A second delete of "" is still a no-op; getAllProfiles afterwards must return a list,
        // not null.
        repository.deleteProfile("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Comment comment3 = repository.getComment("hi!");
        Comment nullComment = null;
        try {
            // A null update after the deletes still throws NullPointerException, as with an
            // unchanged repository.
            repository.updateComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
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
    }

    @Test
    public void test2816() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2816");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("");
        List<Profile> profiles2 = repository.getAllProfiles();
        // Deleting the profile "" must not make getProfile("") or getComment("") return anything
        // other than null afterwards.
        repository.deleteProfile("");
        Profile profile2 = repository.getProfile("");
        Comment comment3 = repository.getComment("");
        Profile profile3 = repository.getProfile("hi!");
        List<Profile> profiles3 = repository.getAllProfiles();
        List<Comment> comments2 = repository.getAllComments();
        // class1 comes from the repository instance itself and is asserted only to be non-null.
        Class<?> class1 = repository.getClass();
// Assertions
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
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(class1);
    }

    @Test
    public void test2817() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2817");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        // Four deletes of absent keys in a row, with reads between them, must all run without
        // throwing.
        repository.deleteProfile("");
        Comment comment2 = repository.getComment("");
        List<Comment> comments2 = repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        List<Profile> profiles2 = repository.getAllProfiles();
        repository.deleteProfile("");
        Profile nullProfile = null;
        try {
            // addProfile calls setComments on the argument first, so a null profile throws
            // NullPointerException before anything is stored.
            repository.addProfile(nullProfile);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments2);
        // Only the list results and the reads before the deletes are asserted; the try block has
        // no return value to check.
        Assert.assertNotNull(profiles2);
    }

    @Test
    public void test2818() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2818");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        // Deleting "hi!" between two reads of the same key checks that a missing profile stays
        // missing across the removal.
        repository.deleteProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        Profile profile3 = repository.getProfile("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        List<Comment> comments2 = repository.getAllComments();
        // A second getAllProfiles call right after the first must also return a non-null list.
        List<Profile> profiles3 = repository.getAllProfiles();
        Comment nullComment = null;
        try {
            // The null-comment check runs after repeated deletes to show that deletes do not
            // change how addComment treats null.
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments2);
        Assert.assertNotNull(profiles3);
    }

    @Test
    public void test2819() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2819");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("hi!");
        // Deleting the empty-key profile must not make getComment("") return anything.
        repository.deleteProfile("");
        Comment comment3 = repository.getComment("");
        Comment comment4 = repository.getComment("");
        Profile nullProfile = null;
        try {
            // Same null-profile check as above, reached after a different order of reads and one
            // delete.
            repository.addProfile(nullProfile);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);
    }

    @Test
    public void test2820() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2820");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        Comment comment2 = repository.getComment("");
        Profile profile2 = repository.getProfile("hi!");
        Profile profile3 = repository.getProfile("");
        Profile profile4 = repository.getProfile("hi!");
        Comment comment3 = repository.getComment("hi!");
        // The delete is the last call and its effect is not read back; the test only requires that
        // it does not throw.
        repository.deleteProfile("");
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment3);
    }

    @Test
    public void test2821() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2821");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        // Two deletes of "hi!" are interleaved with list reads; each getAllComments must still
        // return non-null.
        repository.deleteProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        List<Comment> comments2 = repository.getAllComments();
        Profile profile3 = repository.getProfile("hi!");
        // profile4 and profile5 both read the empty key to check that repeated lookups give the
        // same null.
        Profile profile4 = repository.getProfile("");
        Profile profile5 = repository.getProfile("");
        List<Profile> profiles2 = repository.getAllProfiles();
        Profile profile6 = repository.getProfile("hi!");
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(comments2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profiles2);
        Assert.assertNull(profile6);
    }

    @Test
    public void test2822() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2822");

        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment comment1 = repository.getComment("");
        List<Profile> profiles1 = repository.getAllProfiles();
        Profile profile1 = repository.getProfile("hi!");
        Profile profile2 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // Reading "hi!" right after its delete must return null.
        Profile profile3 = repository.getProfile("hi!");
        List<Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        // Deleting "" between two deletes of "hi!" checks that mixing keys in repeated removals
        // never throws.
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        List<Profile> profiles2 = repository.getAllProfiles();
        Comment nullComment = null;
        try {
            // The final null-comment add must still throw NullPointerException after the run of
            // deletes.
            repository.addComment(nullComment);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // The expected exception was thrown!
        }
// Assertions
        Assert.assertNotNull(repository);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles2);
    }

/*
 * Test methods that drive the map-backed critics repository through sequences
 * of profile and comment lookups, additions, updates and deletions, and check
 * the results.
 */
  /**
   * Set to true to print each test's name before it runs, which helps locate which step of a long
   * call sequence failed.
   */


  /**
   * Every lookup in this sequence targets the keys "" and "hi!", which the assertions expect to be
   * absent even after deleteProfile calls, so the shared instance must hold no entries under those
   * keys when these tests run.
   */
  @Test
  public void test2823() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2823"); 
    }

    // getInstance is called in every test and all tests share whatever state it holds, so data
    // added by another test under "" or "hi!" would make the null assertions below fail;
    // NAME_ASCENDING keeps the order of these tests fixed.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> List6 = mapCriticsRepository0.getAllComments();
    // Deleting a profile whose key is not present is expected to complete without throwing; the
    // later lookups show it also leaves the list-returning methods non-null.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> List9 = mapCriticsRepository0.getAllComments();
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Results are captured first and asserted together at the end, so every call in the sequence
    // must return normally before any value is checked.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    // getAllProfiles and getAllComments are expected to return a list rather than null even when
    // nothing has been found by key, so callers can iterate without a null check.
    assertNotNull(List3);
    assertNull(profile5);
    assertNotNull(List6);
    assertNotNull(List9);
    assertNull(comment11);
    assertNull(comment13);
    assertNotNull(List14);
    assertNull(profile16);

  }

  @Test
  public void test2824() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2824"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> List6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" after it was already reported missing must leave it missing; a delete of an
    // absent key never creates an entry.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNotNull(List6);
    assertNull(comment8);
    assertNull(profile10);
    assertNull(profile14);
    assertNull(profile16);

  }

  @Test
  public void test2825() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2825"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> List6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List9 = mapCriticsRepository0.getAllProfiles();
    List<Profile> List10 = mapCriticsRepository0.getAllProfiles();
    // The empty string is treated as an ordinary key: getComment, getProfile and deleteProfile all
    // accept it without throwing.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> List13 = mapCriticsRepository0.getAllComments();
    List<Profile> List14 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNotNull(List6);
    assertNull(comment8);
    assertNotNull(List9);
    assertNotNull(List10);
    assertNotNull(List13);
    assertNotNull(List14);

  }

  @Test
  public void test2826() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2826"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> List6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> List13 = mapCriticsRepository0.getAllComments();
    // Repeated deletes of the same missing key are expected to be idempotent, each returning
    // normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("");
    List<Comment> List18 = mapCriticsRepository0.getAllComments();
    List<Comment> List19 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile23 = mapCriticsRepository0.getProfile("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNotNull(List6);
    assertNull(comment8);
    assertNull(profile12);
    assertNotNull(List13);
    assertNull(comment17);
    assertNotNull(List18);
    assertNotNull(List19);
    assertNull(profile23);

  }

  @Test
  public void test2827() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2827"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> List10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    Comment comment18 = mapCriticsRepository0.getComment("");
    Profile profile20 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> List23 = mapCriticsRepository0.getAllComments();
    // The runtime class of the repository instance is captured only to confirm that getClass
    // yields a value; it does not pin the concrete type.
    Class<?> wildcardClass24 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(profile7);
    assertNotNull(List10);
    assertNull(profile14);
    assertNull(comment16);
    assertNull(comment18);
    assertNull(profile20);
    assertNotNull(List23);
    assertNotNull(wildcardClass24);

  }

  @Test
  public void test2828() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2828"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> List5 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass6 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List5);
    assertNotNull(wildcardClass6);

  }

  @Test
  public void test2829() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2829"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    // The list methods are called again after deletes to confirm a delete of a missing key leaves
    // them returning a list, not null.
    List<Profile> List15 = mapCriticsRepository0.getAllProfiles();
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Profile profile19 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> List22 = mapCriticsRepository0.getAllComments();
    Comment comment24 = mapCriticsRepository0.getComment("");
    // A null comment must be rejected with a NullPointerException from addComment; the expected
    // message shows the first dereference is getUserName() on the argument, so any null check
    // added before that point must still throw this type or the test fails.
    Comment comment25 = null;
    try {
      // Calls made before this point keep their results; the expected exception here must not
      // disturb the assertions that follow the catch block.
      mapCriticsRepository0.addComment(comment25);
      // The message in this fail call only records what the exception said when the test was
      // built; the catch block accepts any NullPointerException regardless of its message.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(List8);
    assertNull(comment12);
    assertNull(comment14);
    assertNotNull(List15);
    assertNull(profile17);
    assertNull(profile19);
    assertNotNull(List22);
    assertNull(comment24);

  }

  @Test
  public void test2830() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2830"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> List16 = mapCriticsRepository0.getAllProfiles();
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List19 = mapCriticsRepository0.getAllProfiles();
    List<Profile> List20 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment23 = null;
    try {
      // updateComment reads getId() from its argument before anything else, so passing null is
      // expected to surface as a NullPointerException rather than a silent no-op or a different
      // exception type.
      mapCriticsRepository0.updateComment(comment23);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNull(comment13);
    assertNotNull(List16);
    assertNull(comment18);
    assertNotNull(List19);
    assertNotNull(List20);

  }

  @Test
  public void test2831() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2831"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // Only deleteProfile is exercised as a delete here; no comment-delete path appears, so
    // comments under "" and "hi!" stay absent only because none were added.
    mapCriticsRepository0.deleteProfile("");
    Profile profile6 = mapCriticsRepository0.getProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Comment comment11 = null;
    try {
      mapCriticsRepository0.updateComment(comment11);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNull(profile6);
    assertNull(comment8);
    assertNull(profile10);

  }

  @Test
  public void test2832() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2832"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment16 = null;
    try {
      mapCriticsRepository0.addComment(comment16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(comment11);
    assertNull(profile15);

  }

  @Test
  public void test2833() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2833"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> List12 = mapCriticsRepository0.getAllComments();
    List<Comment> List13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    Comment comment19 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> List22 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(List12);
    assertNotNull(List13);
    assertNull(profile15);
    assertNull(profile17);
    assertNull(comment19);
    assertNotNull(List22);

  }

  @Test
  public void test2834() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2834"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> List14 = mapCriticsRepository0.getAllComments();
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(comment9);
    assertNull(comment11);
    assertNotNull(List14);

  }

  @Test
  public void test2835() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2835"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> List16 = mapCriticsRepository0.getAllComments();
    Profile profile18 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> List19 = mapCriticsRepository0.getAllProfiles();
    // addProfile dereferences its argument through setComments before storing it, so a null
    // profile is expected to throw a NullPointerException; returning quietly instead would reach
    // the fail call below.
    Profile profile20 = null;
    try {
      mapCriticsRepository0.addProfile(profile20);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(List8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(comment14);
    assertNotNull(List15);
    assertNotNull(List16);
    assertNull(profile18);
    assertNotNull(List19);

  }

  @Test
  public void test2836() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2836"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("");
    List<Profile> List13 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Two back-to-back deletes of the same absent key must both return normally, matching the
    // single-delete behaviour seen elsewhere.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> List18 = mapCriticsRepository0.getAllProfiles();
    Comment comment19 = null;
    try {
      mapCriticsRepository0.updateComment(comment19);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(List8);
    assertNull(comment12);
    assertNotNull(List13);
    assertNotNull(List18);

  }

  @Test
  public void test2837() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2837"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> List8 = mapCriticsRepository0.getAllProfiles();
    List<Comment> List9 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass10 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNotNull(List8);
    assertNotNull(List9);
    assertNotNull(wildcardClass10);

  }

/**
 * Every test obtains the same repository through getInstance, so state left by one test is seen by
 * the next; running them in name order keeps that sequence the same from run to run.
 */
    /**
     * Public and static so one switch turns on the test-name output for every test in this class.
     */


    @Test
    public void test2838() throws Throwable {
        // Set debug to true to print each test name before it runs, which shows where a failure
        // occurs in the fixed order.
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2838");

// getInstance is called in every test and nothing resets it, so all lookups below run against
// whatever the earlier tests left behind.
comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
// Deleting a key that has no profile must return quietly; the test would end in an error if
// deleteProfile threw for a missing or empty key.
mapCriticsRepository0.deleteProfile("");
java.util.List<comments.model.Profile> profiles7 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Profile> profiles8 = mapCriticsRepository0.getAllProfiles();




  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
// Neither the empty string nor "hi!" is ever stored as a comment id in these tests, so lookups by
// them are expected to return null, not throw.
org.junit.Assert.assertNull(comment1);
// getAllProfiles must return a list, possibly empty, never null, even when no profile is stored.
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(profile4);
org.junit.Assert.assertNotNull(profiles7);
org.junit.Assert.assertNotNull(profiles8);
}

    @Test
    public void test2839() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2839");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
// The first delete of "hi!" removes nothing, since both lookups above returned null; the later
// lookup checks it stays absent.
mapCriticsRepository0.deleteProfile("hi!");
comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
java.util.List<comments.model.Comment> comments8 = mapCriticsRepository0.getAllComments();
comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
// Repeated deletes of the same missing key must each be a no-op, not an error.
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Comment> comments13 = mapCriticsRepository0.getAllComments();
comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
// Two more deletes in a row confirm that deleting an absent key any number of times leaves the
// repository usable.
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Comment> comments17 = mapCriticsRepository0.getAllComments();
java.util.List<comments.model.Profile> profiles18 = mapCriticsRepository0.getAllProfiles();
comments.model.Comment comment19 = null;
try {
mapCriticsRepository0.addComment(comment19);
// The expected message shows addComment reads getUserName from its argument before anything else,
// so a null comment fails with a NullPointerException rather than being ignored or stored.
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(profile4);
org.junit.Assert.assertNull(profile7);
// getAllComments follows the same rule: an empty store yields a list, never null.
org.junit.Assert.assertNotNull(comments8);
org.junit.Assert.assertNull(comment9);
org.junit.Assert.assertNull(comment10);
org.junit.Assert.assertNotNull(comments13);
// Looking up a profile by the empty key returns null; the empty string is treated as an ordinary
// missing key.
org.junit.Assert.assertNull(profile14);
org.junit.Assert.assertNotNull(comments17);
org.junit.Assert.assertNotNull(profiles18);
}

    @Test
    public void test2840() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2840");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
java.util.List<comments.model.Comment> comments4 = mapCriticsRepository0.getAllComments();
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Profile> profiles6 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
java.util.List<comments.model.Profile> profiles8 = mapCriticsRepository0.getAllProfiles();
comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
// Deleting the empty key followed by a lookup of it checks that removal of a missing entry does
// not create one.
mapCriticsRepository0.deleteProfile("");
comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
java.util.List<comments.model.Profile> profiles13 = mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("hi!");
comments.model.Comment comment15 = null;
try {
mapCriticsRepository0.updateComment(comment15);
// updateComment reads getId from its argument first, so a null comment raises a
// NullPointerException; the failure message records that exact point.
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNotNull(comments4);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNotNull(profiles6);
org.junit.Assert.assertNull(profile7);
org.junit.Assert.assertNotNull(profiles8);
org.junit.Assert.assertNull(comment9);
org.junit.Assert.assertNull(profile12);
org.junit.Assert.assertNotNull(profiles13);
}

    @Test
    public void test2841() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2841");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
// This test mixes deletes and lookups of both keys; every lookup afterwards must still be null, so
// no call here may insert data.
mapCriticsRepository0.deleteProfile("");
comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Profile> profiles12 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Comment> comments13 = mapCriticsRepository0.getAllComments();
comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
java.util.List<comments.model.Comment> comments16 = mapCriticsRepository0.getAllComments();


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(comment4);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNull(comment8);
org.junit.Assert.assertNotNull(profiles12);
org.junit.Assert.assertNotNull(comments13);
org.junit.Assert.assertNull(profile14);
org.junit.Assert.assertNull(profile15);
org.junit.Assert.assertNotNull(comments16);
}

    @Test
    public void test2842() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2842");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
// A comment lookup after the profile deletes must still be null; deleting profiles does not add
// comments.
comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
comments.model.Comment comment13 = null;
try {
mapCriticsRepository0.addComment(comment13);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(comment4);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNull(comment8);
org.junit.Assert.assertNull(comment12);
}

    @Test
    public void test2843() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2843");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.deleteProfile("");
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Profile> profiles12 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Comment> comments13 = mapCriticsRepository0.getAllComments();
// A third delete of "hi!" checks that later list calls still return non-null after repeated no-op
// deletes.
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Profile> profiles15 = mapCriticsRepository0.getAllProfiles();
comments.model.Comment comment16 = null;
try {
mapCriticsRepository0.addComment(comment16);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(comment4);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNull(comment8);
org.junit.Assert.assertNotNull(profiles12);
org.junit.Assert.assertNotNull(comments13);
org.junit.Assert.assertNotNull(profiles15);
}

    @Test
    public void test2844() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2844");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Profile> profiles3 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Comment> comments4 = mapCriticsRepository0.getAllComments();
// Deleting after only list reads checks that a delete on a repository holding no such profile does
// not throw.
mapCriticsRepository0.deleteProfile("hi!");


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNotNull(profiles3);
org.junit.Assert.assertNotNull(comments4);
}

    @Test
    public void test2845() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2845");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Comment> comments7 = mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteProfile("hi!");
comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
java.util.List<comments.model.Profile> profiles11 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Comment> comments12 = mapCriticsRepository0.getAllComments();
comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
try {
// profile14 is null after the repeated deletes of "hi!", so any call on it, even getClass, must
// throw; the test fails if a profile ever appears under that key.
profile14.getClass();
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(profile4);
org.junit.Assert.assertNotNull(comments7);
org.junit.Assert.assertNull(profile10);
org.junit.Assert.assertNotNull(profiles11);
org.junit.Assert.assertNotNull(comments12);
// The null check on profile14 matches the exception caught above; both depend on no profile
// existing for "hi!".
org.junit.Assert.assertNull(profile14);
}

    @Test
    public void test2846() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2846");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile6 = mapCriticsRepository0.getProfile("");
comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
// The empty key is deleted twice here with lookups between, and every lookup must stay null.
mapCriticsRepository0.deleteProfile("");
comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
java.util.List<comments.model.Profile> profiles13 = mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
comments.model.Comment comment16 = null;
try {
mapCriticsRepository0.updateComment(comment16);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNull(profile6);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNull(comment8);
org.junit.Assert.assertNull(comment11);
org.junit.Assert.assertNull(profile12);
org.junit.Assert.assertNotNull(profiles13);
}

    @Test
    public void test2847() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2847");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
java.util.List<comments.model.Profile> profiles8 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Comment> comments9 = mapCriticsRepository0.getAllComments();
comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(profile4);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNotNull(profiles8);
org.junit.Assert.assertNotNull(comments9);
org.junit.Assert.assertNull(profile10);
}

    @Test
    public void test2848() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2848");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
java.util.List<comments.model.Comment> comments4 = mapCriticsRepository0.getAllComments();
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Profile> profiles6 = mapCriticsRepository0.getAllProfiles();
// Two deletes of the same key in a row must both succeed without error.
mapCriticsRepository0.deleteProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Profile> profiles9 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Profile> profiles10 = mapCriticsRepository0.getAllProfiles();
java.util.List<comments.model.Comment> comments11 = mapCriticsRepository0.getAllComments();
java.util.List<comments.model.Comment> comments12 = mapCriticsRepository0.getAllComments();
// Calling getAllComments several times in a row must keep returning a list each time.
java.util.List<comments.model.Comment> comments13 = mapCriticsRepository0.getAllComments();
// A delete between list calls must not make the next getAllComments return null.
mapCriticsRepository0.deleteProfile("");
java.util.List<comments.model.Comment> comments16 = mapCriticsRepository0.getAllComments();
comments.model.Comment comment17 = null;
try {
// This NullPointerException comes from updateComment reading getId of a null argument, after a run
// of deletes and list reads.
mapCriticsRepository0.updateComment(comment17);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch (java.lang.NullPointerException e) {
// Expected exception.
}


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNotNull(comments4);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNotNull(profiles6);
org.junit.Assert.assertNotNull(profiles9);
org.junit.Assert.assertNotNull(profiles10);
org.junit.Assert.assertNotNull(comments11);
org.junit.Assert.assertNotNull(comments12);
org.junit.Assert.assertNotNull(comments13);
org.junit.Assert.assertNotNull(comments16);
}

    @Test
    public void test2849() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2849");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
mapCriticsRepository0.deleteProfile("hi!");
comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.deleteProfile("");
java.util.List<comments.model.Comment> comments10 = mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteProfile("hi!");
java.util.List<comments.model.Comment> comments12 = mapCriticsRepository0.getAllComments();
// Comment lookups by the empty key stay null even after both keys were deleted.
comments.model.Comment comment13 = mapCriticsRepository0.getComment("");


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNull(profile4);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNotNull(comments10);
org.junit.Assert.assertNotNull(comments12);
org.junit.Assert.assertNull(comment13);
}

    @Test
    public void test2850() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2850");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
java.util.List<comments.model.Comment> comments4 = mapCriticsRepository0.getAllComments();
comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
java.util.List<comments.model.Comment> comments6 = mapCriticsRepository0.getAllComments();
mapCriticsRepository0.deleteProfile("");
comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
mapCriticsRepository0.deleteProfile("");
// getClass on the repository is expected to succeed; the instance from getInstance is never null.
java.lang.Class<?> cls16 = mapCriticsRepository0.getClass();


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNull(profile3);
org.junit.Assert.assertNotNull(comments4);
org.junit.Assert.assertNull(comment5);
org.junit.Assert.assertNotNull(comments6);
org.junit.Assert.assertNull(profile9);
org.junit.Assert.assertNull(comment10);
org.junit.Assert.assertNull(comment11);
org.junit.Assert.assertNull(profile12);
org.junit.Assert.assertNull(comment13);
// The class object is only checked to be non-null.
org.junit.Assert.assertNotNull(cls16);
}

    @Test
    public void test2851() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2851");

comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
java.util.List<comments.model.Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
mapCriticsRepository0.deleteProfile("");
java.util.List<comments.model.Profile> profiles5 = mapCriticsRepository0.getAllProfiles();
comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
java.util.List<comments.model.Profile> profiles7 = mapCriticsRepository0.getAllProfiles();
// Asserting the class object is non-null confirms the repository instance exists after the deletes
// above.
java.lang.Class<?> cls8 = mapCriticsRepository0.getClass();


  // Regression assertions
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment1);
org.junit.Assert.assertNotNull(profiles2);
org.junit.Assert.assertNotNull(profiles5);
org.junit.Assert.assertNull(comment6);
org.junit.Assert.assertNotNull(profiles7);
org.junit.Assert.assertNotNull(cls8);
}

/**
 * Every test shares the one repository returned by getInstance, so state left by one test is seen
 * by the next; name order keeps that sequence the same on every run.
 */
    /**
     * When set to true, each test prints its own name before it runs, which shows which call
     * sequence was running when a shared-state failure appears.
     */


    /**
     * Reads on the empty key and on "hi!" expect null, so this test only passes while the shared
     * repository holds neither key as a comment or a profile.
     */
    @Test
    public void test2852() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2852");

        // getInstance is expected to hand back the shared repository, not a fresh one, so
        // deletions here carry into later tests.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" when getProfile just returned null for it must not throw; the calls after
        // it depend on that.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        // All checks come after the calls, so an exception from any call ends the test before a
        // single assertion runs.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNotNull(list_comment10);
        org.junit.Assert.assertNotNull(list_profile11);
    }

    /**
     * Looks up the same two keys as comments and as profiles, around a delete of the empty key,
     * and expects nothing to appear.
     */
    @Test
    public void test2853() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2853");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        // Deleting the empty key must leave "hi!" absent as a comment, as the next lookup shows.
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile9);
    }

    /**
     * Covers repeated deletes of a missing key and then a null argument to updateComment.
     */
    @Test
    public void test2854() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2854");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        // The second delete of "hi!" must be harmless, since the first one already removed any
        // entry or found none.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // The null is held in a typed local so the call resolves to updateComment(Comment).
        Comment comment11 = null;
        try {
            // Only the exception type is checked: the empty catch accepts any
            // NullPointerException, so the message text in fail is a record of the expected
            // message and is never compared.
            mapCriticsRepository0.updateComment(comment11);
            // Reached only if updateComment returns normally on null. The expected message shows
            // that getId is the first call made on the argument.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNull(comment10);
    }

    /**
     * Only reads plus one delete of the empty key; every list returned must be non-null even when
     * no matching entries exist.
     */
    @Test
    public void test2855() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2855");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // After this delete both list getters must still return a list, never null.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNotNull(list_comment7);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNotNull(list_profile11);
    }

    /**
     * Looks up the empty key twice as a profile and expects null both times, so a lookup that
     * finds nothing must not create an entry.
     */
    @Test
    public void test2856() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2856");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        // getClass is called on the list returned after the delete; the call would throw if that
        // list were null.
        Class<?> wildcardClass8 = list_profile7.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNull(profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNotNull(list_comment5);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNotNull(wildcardClass8);
    }

    /**
     * Covers addComment with a null argument after a few reads.
     */
    @Test
    public void test2857() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2857");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = null;
        try {
            // Expected to fail with NullPointerException because getUserName is the first call
            // made on the argument. Checking for null earlier, or reading some other field first,
            // changes the message but still satisfies the catch.
            mapCriticsRepository0.addComment(comment7);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile6);
    }

    /**
     * Deletes "hi!" twice and the empty key once, with reads in between, and expects none of the
     * keys to appear.
     */
    @Test
    public void test2858() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2858");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        // The final delete comes after the last read, so it is checked only for not throwing.
        mapCriticsRepository0.deleteProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_comment10);
    }

    /**
     * Deletes the empty key four times in a row before a null addProfile; repeated deletes of a
     * missing key must each return normally.
     */
    @Test
    public void test2859() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2859");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        // Typed as Profile so the call resolves to addProfile(Profile).
        Profile profile12 = null;
        try {
            // The expected message shows that setComments is the first call made on the profile,
            // so the profile's comment list is set before anything else about it is read.
            mapCriticsRepository0.addProfile(profile12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_comment11);
    }

    /**
     * Many reads of "hi!" and the empty key, then a delete and a null addComment.
     */
    @Test
    public void test2860() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2860");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        // The profile lookup repeats the earlier one on the same key; both must return null
        // because no write happens between them.
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        Comment comment14 = null;
        try {
            // Same rule as in test2857: addComment on null must throw NullPointerException,
            // regardless of the delete that came before it.
            mapCriticsRepository0.addComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(list_profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_comment13);
    }

    /**
     * Alternates comment and profile lookups on both keys before a null updateComment.
     */
    @Test
    public void test2861() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2861");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // The delete falls between the last lookup and the list read, so the list read must still
        // work after removing a key that was never present.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNull(comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list_profile12);
    }

    /**
     * Reads comments repeatedly after deleting both keys; every read of the empty key must stay
     * null and every list must be non-null.
     */
    @Test
    public void test2862() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2862");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        Comment comment13 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        // Confirms the comment list obtained after both deletes is a real object, since getClass
        // would throw on null.
        Class<?> wildcardClass15 = list_comment14.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNotNull(list_comment11);
        org.junit.Assert.assertNotNull(list_comment12);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNotNull(list_comment14);
        org.junit.Assert.assertNotNull(wildcardClass15);
    }

    /**
     * Looks up the same keys many times before the delete, which checks that repeated reads never
     * add entries, then passes null to addProfile.
     */
    @Test
    public void test2863() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2863");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("");
        // Runs after thirteen reads that all expect missing keys; the delete must leave the
        // comment list available.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
        Profile profile16 = null;
        try {
            mapCriticsRepository0.addProfile(profile16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNotNull(list_profile5);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(list_comment10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list_profile12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(list_comment15);
    }

    /**
     * After deleting the empty key, looks it up again several times and expects null each time, so
     * the delete must not leave a placeholder entry behind.
     */
    @Test
    public void test2864() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2864");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = null;
        try {
            // Same rule as test2854 and test2861: updateComment on null must throw
            // NullPointerException, with getId as the first call made on the argument.
            mapCriticsRepository0.updateComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment1);
        org.junit.Assert.assertNotNull(list_profile2);
        org.junit.Assert.assertNull(profile3);
        org.junit.Assert.assertNotNull(list_comment4);
        org.junit.Assert.assertNull(comment5);
        org.junit.Assert.assertNotNull(list_profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list_profile12);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(list_profile14);
    }

/**
 * Tests run in ascending name order, so calls on the shared repository happen in a fixed sequence.
 * Renaming a test moves its place in that sequence.
 */
    /**
     * Setting this to true prints each test's name before it runs. It changes nothing the tests
     * assert.
     */


    @Test
    public void test2865() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2865");
        } 

        // getInstance returns one shared repository, so state left by other tests in this class
        // can reach this test. The null assertions for "" and "hi!" hold only while no test adds a
        // profile or comment under those keys.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is looked up as an ordinary key and yields null rather than an
        // exception.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // Looking up the same missing profile a second time must still return null, so lookups do
        // not create entries.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Repeated getAllComments calls each return a non-null list; nothing here requires them to
        // be the same list object.
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        // getClass on a non-null reference never returns null, so this value only confirms the
        // repository instance exists.
        Class<?> class0 = mapCriticsRepository0.getClass();
        // Lookups of unknown keys ("" and "hi!") return null, while the list getters always return
        // a non-null list, even when the repository is empty.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(profileList1);
        assertNull(profile2);
        assertNotNull(profileList2);
        assertNotNull(profileList3);
        assertNotNull(commentList1);
        assertNotNull(commentList2);
        assertNotNull(class0);
    }

    @Test
    public void test2866() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2866");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that is not present must not throw; the test goes on and later
        // expects "hi!" to still be absent.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the delete, a lookup of "hi!" still returns null, as asserted below.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        // A second delete of the same missing key must also complete without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // A null profile is passed on purpose to reach the NullPointerException inside addProfile.
        Profile profile5 = null;
        try {
            mapCriticsRepository0.addProfile(profile5);
            // addProfile calls setComments on its argument before anything else, so a null profile
            // fails with this NullPointerException; if the method ever checks for null first, or
            // throws another exception type, this line fails the test.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNull(profile4);
        assertNotNull(commentList1);
    }

    @Test
    public void test2867() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2867");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        // A null comment is passed on purpose to reach the NullPointerException inside addComment.
        Comment comment4 = null;
        try {
            mapCriticsRepository0.addComment(comment4);
            // addComment reads getUserName from its argument first, so a null comment throws a
            // NullPointerException before anything is stored. A guard that returns quietly would
            // reach fail() here.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(comment3);
    }

    @Test
    public void test2868() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2868");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = null;
        try {
            // Even after several lookups of a missing key, addProfile(null) still fails on
            // setComments, so the lookups leave no state that changes this path.
            mapCriticsRepository0.addProfile(profile4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
    }

    @Test
    public void test2869() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2869");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // An empty string is accepted as a key to delete and must not throw, even though no such
        // profile exists.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // A null comment is passed on purpose to reach the NullPointerException inside
        // updateComment.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            // updateComment reads getId from its argument first, so passing null must throw a
            // NullPointerException. Any other outcome, including returning silently, reaches
            // fail().
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNull(profile3);
        assertNotNull(commentList1);
        assertNull(comment1);
    }

    @Test
    public void test2870() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2870");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" twice in a row checks that repeated deletes of a missing key are harmless.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // profile1 is expected to be null. Calling getClass on it is the check, so the catch must
        // see a NullPointerException, and the null is asserted again below.
        try {
            profile1.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(profileList1);
        assertNotNull(commentList1);
        assertNull(comment2);
        assertNull(profile1);
    }

    @Test
    public void test2871() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2871");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // This test performs only reads, so the repository's null and non-null results must not
        // depend on how often the getters are called.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
        assertNull(comment2);
    }

    @Test
    public void test2872() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2872");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        // Two deletes of the same absent profile come before updateComment(null). Neither the
        // deletes nor the failed update may change the earlier null results.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNull(comment1);
        assertNotNull(commentList1);
        assertNull(profile1);
        assertNotNull(profileList1);
        assertNotNull(commentList2);
    }

    @Test
    public void test2873() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2873");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // Deleting "" twice before addProfile(null) checks that the failing add still throws the
        // same NullPointerException after repeated deletes.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNull(profile3);
        assertNotNull(commentList1);
    }

    @Test
    public void test2874() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2874");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" before addComment(null) checks that the comment path's null failure is
        // unaffected by profile deletes.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        try {
            mapCriticsRepository0.addComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(profileList1);
        assertNotNull(profileList2);
    }

    @Test
    public void test2875() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2875");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // Deletes of "" and "hi!" interleaved with comment lookups must leave getComment("") null
        // and getAllComments non-null every time.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment1);
        assertNotNull(commentList1);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(commentList2);
    }

    @Test
    public void test2876() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2876");
        } 

        // A read-only sequence like the one before; repeated getComment calls with the same key
        // must keep returning null.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment2);
        assertNull(comment3);
        assertNotNull(profileList2);
    }

    @Test
    public void test2877() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n","RegressionTest5.test2877");
        } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        // A delete just before updateComment(null) must not alter the NullPointerException the
        // update throws.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(profileList0);
        assertNull(profile0);
        assertNotNull(commentList0);
        assertNotNull(profileList1);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment2);
        assertNotNull(commentList1);
        assertNotNull(profileList2);
    }

/**
 * Tests run in name order because every test shares the one repository from getInstance(), so
 * state left by an earlier test, such as a deleted profile, is visible to later ones; reordering
 * could change what the null and non-null checks see.
 */
    /**
     * Set to true to print each test's name before it runs, which helps find the failing step when
     * tests share repository state.
     */


    @Test
    public void test2878() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2878");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is never stored as a comment key in these tests, so lookups with it are
        // expected to return null rather than throw.
        Comment comment0 = mapCriticsRepository0.getComment("");

        // getAllProfiles must return a list, never null, even when the repository holds no
        // matching profiles; only non-null is checked, so the list may be empty.
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        // No profile exists under "hi!" here, and every test asserts the lookup gives null; adding
        // a profile under that key anywhere in the shared repository would break these checks.
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();


        // The class of the returned list is taken only to prove the list object is real; the
        // concrete list type is not pinned, so changing it does not fail this test.
        Class<?> wildcardClass4 = profileList3.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(wildcardClass4);
    }

    @Test
    public void test2879() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2879");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        // getAllComments follows the same rule: an empty repository yields a list, not null.
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        Comment comment2 = mapCriticsRepository0.getComment("");

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        // Deleting a profile that does not exist must be a silent no-op; the repeated deletes that
        // follow check that removing the same missing key twice more still throws nothing.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();

        // Deleting under the empty key must also return normally, with no exception for an empty
        // or absent id.
        mapCriticsRepository0.deleteProfile("");


        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(commentList3);
    }

    @Test
    public void test2880() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2880");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Comment comment2 = mapCriticsRepository0.getComment("");

        Comment comment3 = mapCriticsRepository0.getComment("");

        Profile profile1 = mapCriticsRepository0.getProfile("");

        // The delete of "hi!" comes before the empty-key lookups to check that removing one key
        // leaves lookups of another key returning null rather than throwing.
        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment4 = mapCriticsRepository0.getComment("");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        // profile2 is null because no profile is stored under the empty key, so calling getClass()
        // on it must throw; the test fails if getProfile("") ever starts returning an object.
        try {

            //brute force a null on profile2
            profile2.getClass();
            // Reaching this line means getClass() ran on a real object, so the profile lookup
            // returned something where null was expected.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    
        } catch(NullPointerException e) {

            //correct nullPointerException

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(profile1);
        Assert.assertNull(comment4);
        Assert.assertNull(profile2);
    }

    @Test
    public void test2881() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2881");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // After deleting "hi!", later lookups of both "hi!" and "" must still return null; the
        // delete may not leave a placeholder entry behind.
        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Profile profile3 = mapCriticsRepository0.getProfile("");

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        Comment comment3 = mapCriticsRepository0.getComment("");

        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        Profile profile4 = mapCriticsRepository0.getProfile("");

        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        // The null is held in a typed local so the call resolves to updateComment(Comment) and the
        // null reaches the method body, where the id read throws.
        Comment comment5 = null;

        try {

            mapCriticsRepository0.updateComment(comment5); //throws exception that comment null.
            // The message in this failure text names Comment.getId() on a null "c", so
            // updateComment reads the id of its argument before anything else; a null comment must
            // surface as NullPointerException, and reaching this line means the call returned
            // normally instead.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct NullPointerException as expected

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment4);
    }

    @Test
    public void test2882() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2882");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        Profile profile3 = mapCriticsRepository0.getProfile("");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
    }

    @Test
    public void test2883() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2883");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        mapCriticsRepository0.deleteProfile("");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment1 = null;

        try {

            // This update with null comes after deletes of both keys, checking that earlier
            // deletes do not change how a null argument is handled.
            mapCriticsRepository0.updateComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct exception, no error or failure.

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList0);
    }

    @Test
    public void test2884() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2884");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");

        Profile profile3 = mapCriticsRepository0.getProfile("");

        Comment comment1 = mapCriticsRepository0.getComment("");

        // Held as a typed null so addComment(Comment) receives it directly; the exception comes
        // from reading the user name inside the method.
        Comment comment2 = null;

        try {

            mapCriticsRepository0.addComment(comment2);
            // The message here names Comment.getUserName() on a null "c", so addComment reads the
            // user name first; passing null must throw NullPointerException, and any other
            // exception type escapes the catch and errors the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct exception, no error or failure.

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
    }

    @Test
    public void test2885() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2885");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        Comment comment3 = null;

        try {

            mapCriticsRepository0.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct exception, no error or failure.

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test2886() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2886");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        // Deleting the empty key first, then reading, checks that a delete of a missing profile
        // does not disturb later comment and profile lookups.
        mapCriticsRepository0.deleteProfile("");

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        Comment comment2 = null;

        try {

            // Same null-argument rule for updateComment, here after an empty-key delete; the
            // expected exception must still be a NullPointerException.
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct exception, no error or failure.

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profileList2);
    }

    @Test
    public void test2887() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2887");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        Comment comment1 = mapCriticsRepository0.getComment("");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // Deleting "hi!" between the comment list reads checks that getAllComments keeps returning
        // a non-null list after a profile removal.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        Comment comment3 = null;

        try {

            // Null passed to addComment after a delete still fails on the user-name read, not on
            // any lookup of the deleted profile.
            mapCriticsRepository0.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct exception, no error or failure.

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test2888() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2888");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Deletes alternate between the two keys and repeat, so each must tolerate a key already
        // removed or never present.
        mapCriticsRepository0.deleteProfile("");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
    }

    @Test
    public void test2889() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2889");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        // Two empty-key deletes and three "hi!" deletes in a row check that repeated removal stays
        // a no-op each time.
        mapCriticsRepository0.deleteProfile("");

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        // After all those deletes, the profile and comment lists must still come back non-null.
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        List<Comment> commentList2 = mapCriticsRepository0.getAllComments();

        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(commentList2);
        Assert.assertNotNull(commentList3);
    }

    @Test
    public void test2890() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2890");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");

        // A second delete of "hi!" after lookups checks that the key stays absent: both the
        // profile and the comment lookup still give null.
        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile2 = mapCriticsRepository0.getProfile("");

        Comment comment1 = mapCriticsRepository0.getComment("");

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
    }

    @Test
    public void test2891() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest5.test2891");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");

        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");

        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        // Deleting the empty key before the comment reads checks that getComment("") and
        // getAllComments are unaffected.
        mapCriticsRepository0.deleteProfile("");

        Comment comment1 = mapCriticsRepository0.getComment("");

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        Comment comment2 = mapCriticsRepository0.getComment("hi!");

        Comment comment3 = null;

        try {

            // The final update with null must throw NullPointerException from the id read, after
            // deletes of both keys.
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    
        } catch(NullPointerException e) {

            //correct NullPointerException as expected

        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(comment2);
    }

/**
 * Methods run in name order, test2892 through test2905. They all share the repository returned by
 * getInstance, so a test can see profiles or comments left by an earlier one. Keep the names
 * sortable and fixed if any assertion comes to depend on that state.
 */
	/**
	 * Set to true to print each test's name before it runs, which helps find which call in a long
	 * sequence threw. It is public and static, so it covers every test in this class at once.
	 */


	@Test
  public void test2892() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2892");
  		}

      // getInstance gives the shared repository instance, not a fresh one. Any state changed here
      // stays visible to the tests that follow.
      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      // An empty-string id is a legal lookup key. The expected result is null, not an exception.
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      // getAllProfiles must never return null, even when nothing has been added. This test checks
      // only that the list is non-null, not how many entries it has.
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
      comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      // Deleting ids that were never stored, "" and then "hi!", must complete without throwing.
      // Tests that delete the same id twice in a row rely on this too.
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      // The checks come after all the calls on purpose. Each captured value must still match what
      // was returned at the moment of its call.
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // These null checks hold only while no comment with id "" or "hi!" and no profile with those
      // ids exists. Seeding the shared repository with such ids would break them.
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(comment5);
      org.junit.Assert.assertNull(profile7);

  }

	@Test
  public void test2893() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2893");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
      comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
      comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
      comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
      // getAllComments, called twice with nothing in between, must return a non-null list each
      // time. Nothing here requires the two lists to be the same object.
      java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
      java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(comment5);
      org.junit.Assert.assertNotNull(profileList6);
      org.junit.Assert.assertNull(profile8);
      org.junit.Assert.assertNull(profile10);
      org.junit.Assert.assertNull(comment11);
      org.junit.Assert.assertNotNull(profileList12);
      org.junit.Assert.assertNull(comment14);
      org.junit.Assert.assertNotNull(profileList16);
      org.junit.Assert.assertNull(comment18);
      org.junit.Assert.assertNotNull(commentList19);
      org.junit.Assert.assertNotNull(commentList20);

  }

	@Test
  public void test2894() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2894");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
      comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
      comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
      java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();

      // The other calls above are setup. This try block is the behaviour under test.
      try {
      mapCriticsRepository0.addProfile((comments.model.Profile)null);
      // Passing a null profile must throw NullPointerException before anything is stored. The
      // JDK's helpful message shows addProfile calls setComments on its argument "p" first. Only
      // the exception type is checked, so a null guard that returns quietly would fail this test,
      // and so would one throwing a different type.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNotNull(commentList4);
      org.junit.Assert.assertNull(comment6);
      org.junit.Assert.assertNotNull(commentList7);
      org.junit.Assert.assertNull(profile9);
      org.junit.Assert.assertNotNull(profileList10);
      org.junit.Assert.assertNotNull(commentList11);

  }

	@Test
  public void test2895() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2895");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      // Deleting "" is called before any read and again afterwards. Both calls must be harmless
      // no-ops for a missing id.
      mapCriticsRepository0.deleteProfile("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      java.util.List<comments.model.Comment> commentList3 = mapCriticsRepository0.getAllComments();
      java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");

      try {
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      // updateComment with null must fail with NullPointerException. The message shows it
      // dereferences "c" via getId before any lookup or write. The catch matches this exact type,
      // so throwing IllegalArgumentException instead would break the test.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNotNull(commentList3);
      org.junit.Assert.assertNotNull(commentList4);

  }

	@Test
  public void test2896() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2896");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      // After deleting "hi!", the lookups and list calls that follow must still behave as they did
      // before the delete: null for a missing id and a non-null list.
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
      java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
      java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
      comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
      comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");

      try {
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(profile5);
      org.junit.Assert.assertNull(profile8);
      org.junit.Assert.assertNotNull(profileList9);
      org.junit.Assert.assertNotNull(profileList10);
      org.junit.Assert.assertNull(comment12);
      org.junit.Assert.assertNotNull(commentList13);
      org.junit.Assert.assertNull(profile15);

  }

	@Test
  public void test2897() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2897");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      // Each lookup of "hi!" before and after deletes must return null. Deleting a missing id must
      // not create an entry under that id or any other.
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
      java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
      java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(profile5);
      org.junit.Assert.assertNull(profile8);
      org.junit.Assert.assertNotNull(commentList9);
      org.junit.Assert.assertNotNull(profileList10);
      org.junit.Assert.assertNotNull(profileList11);
      org.junit.Assert.assertNull(profile13);
      org.junit.Assert.assertNull(profile16);
      org.junit.Assert.assertNull(profile19);

  }

	@Test
  public void test2898() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2898");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      // profileList2, profileList4, profileList5 and profileList7 bracket the deletes of "" and
      // "hi!". Each must stay non-null no matter how many deletes come before it.
      mapCriticsRepository0.deleteProfile("");
      java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
      java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("hi!");
      java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");

      try {
      // The null addProfile call comes last. If it threw a different type, the earlier results
      // would never be asserted, so the order keeps the setup checks reachable only when the
      // expected exception occurs.
      mapCriticsRepository0.addProfile((comments.model.Profile)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNotNull(profileList4);
      org.junit.Assert.assertNotNull(profileList5);
      org.junit.Assert.assertNotNull(profileList7);
      org.junit.Assert.assertNull(profile9);

  }

	@Test
  public void test2899() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2899");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
      comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
      java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
      java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
      comments.model.Comment comment15 = mapCriticsRepository0.getComment("");

      try {
      // A null passed to updateComment is checked only after many reads and a delete. That
      // confirms the repository's prior state does not change how the null is handled.
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(comment5);
      org.junit.Assert.assertNotNull(profileList6);
      org.junit.Assert.assertNull(comment9);
      org.junit.Assert.assertNull(profile11);
      org.junit.Assert.assertNotNull(profileList12);
      org.junit.Assert.assertNotNull(commentList13);
      org.junit.Assert.assertNull(comment15);

  }

	@Test
  public void test2900() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2900");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      // getProfile("") is called twice. Both calls must give null, so a lookup must never create a
      // placeholder for a missing id.
      comments.model.Profile profile2 = mapCriticsRepository0.getProfile("");
      comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");

      try {
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNull(profile4);

  }

	@Test
  public void test2901() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2901");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
      java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
      comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
      comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
      comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
      // getClass is captured only so it can be asserted non-null. It depends on no repository
      // state.
      java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNotNull(commentList4);
      org.junit.Assert.assertNotNull(profileList5);
      org.junit.Assert.assertNull(comment7);
      org.junit.Assert.assertNull(profile9);
      org.junit.Assert.assertNull(profile11);
      org.junit.Assert.assertNull(comment14);
      org.junit.Assert.assertNotNull(wildcardClass15);

  }

	@Test
  public void test2902() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2902");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
      comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
      comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
      comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
      comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
      comments.model.Comment comment21 = mapCriticsRepository0.getComment("hi!");

      try {
      mapCriticsRepository0.addProfile((comments.model.Profile)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(profile5);
      org.junit.Assert.assertNull(profile8);
      org.junit.Assert.assertNull(comment10);
      org.junit.Assert.assertNotNull(profileList11);
      org.junit.Assert.assertNull(profile13);
      org.junit.Assert.assertNull(comment15);
      org.junit.Assert.assertNull(comment17);
      org.junit.Assert.assertNull(comment19);
      org.junit.Assert.assertNull(comment21);

  }

	@Test
  public void test2903() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2903");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
      comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
      comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
      java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

      try {
      mapCriticsRepository0.addProfile((comments.model.Profile)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(profile5);
      org.junit.Assert.assertNotNull(commentList8);
      org.junit.Assert.assertNull(comment10);
      org.junit.Assert.assertNull(profile12);
      org.junit.Assert.assertNotNull(profileList13);

  }

	@Test
  public void test2904() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2904");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
      // A second delete of "hi!" follows the first. Deleting an id already gone must still succeed
      // silently.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");

      try {
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(profile5);
      org.junit.Assert.assertNull(profile8);
      org.junit.Assert.assertNull(comment10);

  }

	@Test
  public void test2905() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2905");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
      comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      // Deleting "" after "hi!" shows that delete order does not matter for missing ids. Later
      // lookups of either id must still return null.
      mapCriticsRepository0.deleteProfile("");
      comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();

      try {
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(comment6);
      org.junit.Assert.assertNull(comment8);
      org.junit.Assert.assertNull(comment13);
      org.junit.Assert.assertNotNull(commentList14);

  }

/**
 * Every test gets the same singleton from getInstance, so state one test leaves behind is seen by
 * the next; the fixed name order keeps that sequence the same on every run.
 */
	/**
	 * Setting this to true prints each test's name before it runs, which helps find which step in
	 * the shared sequence failed.
	 */


	@Test
	public void test2906() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2906");

		// Because the instance is shared, these null results depend on no earlier test having
		// stored a profile or comment under these keys.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		// The empty string is a valid lookup key here; with nothing stored under it, getComment
		// returns null instead of throwing.
		Comment comment1 = mapCriticsRepository0.getComment("");

		// getAllProfiles returns a list even when no profile is found by name, so callers can
		// iterate without a null check.
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		Profile profile4 = mapCriticsRepository0.getProfile("hi!");

		// Deleting a profile that getProfile has just reported as absent must return normally;
		// these tests rely on deleteProfile not throwing for an unknown name.
		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile7 = mapCriticsRepository0.getProfile("hi!");

		// getAllComments returns a list both before and after deletes, never null, as the final
		// assertions require.
		List<Comment> list8 = mapCriticsRepository0.getAllComments();

		List<Comment> list9 = mapCriticsRepository0.getAllComments();

		Profile profile11 = mapCriticsRepository0.getProfile("");

		Profile profile13 = mapCriticsRepository0.getProfile("");

		// The empty string is accepted as a key by deleteProfile as well as by getProfile and
		// getComment, without throwing.
		mapCriticsRepository0.deleteProfile("");

		List<Comment> list16 = mapCriticsRepository0.getAllComments();

		// getClass never returns null, so this value only shows that the instance is usable after
		// the deletes.
		Class<?> wildcardClass17 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		// Both lookups of the name return null, so repeated reads do not create an entry as a side
		// effect.
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		// The lookup after the delete is still null; the delete did not leave behind or create a
		// profile under that name.
		Assert.assertNull(profile7);
		Assert.assertNotNull(list8);
		Assert.assertNotNull(list9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
		Assert.assertNotNull(list16);
		Assert.assertNotNull(wildcardClass17);
	}

	@Test
	public void test2907() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2907");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		Profile profile4 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile7 = mapCriticsRepository0.getProfile("");

		// A second delete of the same missing name must also be a no-op, so repeated deletes are
		// harmless.
		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile10 = mapCriticsRepository0.getProfile("hi!");

		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();

		// A third delete of the name shows the no-op holds however many times it is repeated.
		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment15 = mapCriticsRepository0.getComment("");

		List<Profile> list16 = mapCriticsRepository0.getAllProfiles();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile7);
		Assert.assertNull(profile10);
		Assert.assertNotNull(list11);
		Assert.assertNull(comment15);
		Assert.assertNotNull(list16);
	}

	@Test
	public void test2908() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2908");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		Comment comment6 = mapCriticsRepository0.getComment("");

		Profile profile7 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list10 = mapCriticsRepository0.getAllComments();

		Comment comment12 = mapCriticsRepository0.getComment("hi!");

		Profile profile13 = mapCriticsRepository0.getProfile("hi!");

		Profile profile15 = mapCriticsRepository0.getProfile("");

		Profile profile17 = mapCriticsRepository0.getProfile("");

		// The null is held in a typed local so the call resolves to addProfile with a Profile
		// argument.
		Profile profile18 = null;

		// The NullPointerException is caught and ignored, so the test passes only when the call
		// throws exactly that type; any other exception fails the test.
		try {
			mapCriticsRepository0.addProfile(profile18);
			// The expected message shows addProfile calls setComments on its argument before any
			// null check, so a null profile fails with a NullPointerException rather than being
			// ignored or stored.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment6);
		Assert.assertNull(profile7);
		Assert.assertNotNull(list10);
		Assert.assertNull(comment12);
		Assert.assertNull(profile13);
		Assert.assertNull(profile15);
		Assert.assertNull(profile17);
	}

	@Test
	public void test2909() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2909");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		Comment comment6 = mapCriticsRepository0.getComment("");

		// Deleting the empty-string profile before the null addComment shows the delete leaves the
		// repository able to take further calls.
		mapCriticsRepository0.deleteProfile("");

		Profile profile9 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list10 = mapCriticsRepository0.getAllComments();

		// The null is held in a typed local so the call resolves to the Comment overload of
		// addComment.
		Comment comment11 = null;

		try {
			mapCriticsRepository0.addComment(comment11);
			// addComment reads getUserName from its argument first, so a null comment throws a
			// NullPointerException before the repository is touched.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment6);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list10);
	}

	@Test
	public void test2910() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2910");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Comment comment7 = mapCriticsRepository0.getComment("hi!");

		Profile profile8 = mapCriticsRepository0.getProfile("");

		Profile profile10 = mapCriticsRepository0.getProfile("hi!");

		Comment comment12 = mapCriticsRepository0.getComment("");

		Profile profile14 = mapCriticsRepository0.getProfile("");

		// Two deletes of the same empty name in a row must both return normally.
		mapCriticsRepository0.deleteProfile("");

		mapCriticsRepository0.deleteProfile("");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Profile> list18 = mapCriticsRepository0.getAllProfiles();

		// A typed null local is passed so the call binds to updateComment with a Comment argument.
		Comment comment19 = null;

		try {
			mapCriticsRepository0.updateComment(comment19);
			// updateComment calls getId on its argument straight away, so a null comment throws a
			// NullPointerException instead of returning quietly.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(list5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile8);
		Assert.assertNull(profile10);
		Assert.assertNull(comment12);
		Assert.assertNull(profile14);
		Assert.assertNotNull(list18);
	}

	@Test
	public void test2911() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2911");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("");

		List<Profile> list7 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("");

		List<Profile> list9 = mapCriticsRepository0.getAllProfiles();

		Profile profile10 = mapCriticsRepository0.getProfile("");

		Comment comment11 = null;

		try {
			mapCriticsRepository0.addComment(comment11);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(list5);
		Assert.assertNotNull(list7);
		Assert.assertNull(profile8);
		Assert.assertNotNull(list9);
		Assert.assertNull(profile10);
	}

	@Test
	public void test2912() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2912");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		Comment comment6 = mapCriticsRepository0.getComment("");

		List<Comment> list7 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile9 = null;

		try {
			// A prior delete of the name does not change the failure: addProfile with null still
			// throws before storing anything.
			mapCriticsRepository0.addProfile(profile9);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment6);
		Assert.assertNotNull(list7);
	}

	@Test
	public void test2913() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2913");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

		Comment comment5 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list6 = mapCriticsRepository0.getAllComments();

		List<Comment> list7 = mapCriticsRepository0.getAllComments();

		// A delete under the empty key does not affect a later comment lookup by another key,
		// which stays null.
		mapCriticsRepository0.deleteProfile("");

		Comment comment10 = mapCriticsRepository0.getComment("hi!");

		Comment comment11 = null;

		try {
			mapCriticsRepository0.addComment(comment11);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
		Assert.assertNull(comment5);
		Assert.assertNotNull(list6);
		Assert.assertNotNull(list7);
		Assert.assertNull(comment10);
	}

	@Test
	public void test2914() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2914");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		Comment comment6 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list7 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("");

		List<Comment> list10 = mapCriticsRepository0.getAllComments();

		Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNull(comment6);
		Assert.assertNotNull(list7);
		Assert.assertNotNull(list10);
		Assert.assertNotNull(wildcardClass11);
	}

	@Test
	public void test2915() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2915");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Comment comment7 = mapCriticsRepository0.getComment("hi!");

		Profile profile8 = mapCriticsRepository0.getProfile("");

		Profile profile10 = mapCriticsRepository0.getProfile("hi!");

		Comment comment12 = mapCriticsRepository0.getComment("");

		List<Comment> list13 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment16 = mapCriticsRepository0.getComment("");

		List<Comment> list17 = mapCriticsRepository0.getAllComments();

		Comment comment18 = null;

		try {
			mapCriticsRepository0.addComment(comment18);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(list5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile8);
		Assert.assertNull(profile10);
		Assert.assertNull(comment12);
		Assert.assertNotNull(list13);
		Assert.assertNull(comment16);
		Assert.assertNotNull(list17);
	}

	@Test
	public void test2916() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2916");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		// Deleting two different missing names in a row must leave later lookups returning null.
		mapCriticsRepository0.deleteProfile("");

		Profile profile7 = mapCriticsRepository0.getProfile("hi!");

		Comment comment9 = mapCriticsRepository0.getComment("hi!");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
	}

	@Test
	public void test2917() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2917");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		Profile profile5 = mapCriticsRepository0.getProfile("hi!");

		Profile profile7 = mapCriticsRepository0.getProfile("");

		Comment comment9 = mapCriticsRepository0.getComment("hi!");

		Comment comment11 = mapCriticsRepository0.getComment("hi!");

		Comment comment12 = null;

		try {
			// No delete comes first here, so the null check failure in updateComment does not
			// depend on earlier deletes.
			mapCriticsRepository0.updateComment(comment12);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
		Assert.assertNull(comment11);
	}

	@Test
	public void test2918() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2918");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list4 = mapCriticsRepository0.getAllComments();

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("");

		// Comment lookups after a profile delete still return null, so deleting a profile adds no
		// comment under the same key.
		Comment comment8 = mapCriticsRepository0.getComment("");

		mapCriticsRepository0.deleteProfile("");

		List<Comment> list10 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment13 = mapCriticsRepository0.getComment("");

		Comment comment15 = mapCriticsRepository0.getComment("");

		Comment comment17 = mapCriticsRepository0.getComment("hi!");

		List<Profile> list18 = mapCriticsRepository0.getAllProfiles();

		Comment comment20 = mapCriticsRepository0.getComment("");

		Profile profile21 = null;

		try {
			mapCriticsRepository0.addProfile(profile21);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list4);
		Assert.assertNotNull(list5);
		Assert.assertNull(comment8);
		Assert.assertNotNull(list10);
		Assert.assertNull(comment13);
		Assert.assertNull(comment15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(list18);
		Assert.assertNull(comment20);
	}

	@Test
	public void test2919() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2919");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

		Comment comment1 = mapCriticsRepository0.getComment("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile3 = mapCriticsRepository0.getProfile("hi!");

		Profile profile5 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list9 = mapCriticsRepository0.getAllComments();

		List<Profile> list10 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("hi!");

		// Repeated deletes of an already missing name come right before the null addComment, which
		// must still throw the same exception.
		mapCriticsRepository0.deleteProfile("hi!");

		Comment comment14 = null;

		try {
			mapCriticsRepository0.addComment(comment14);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile8);
		Assert.assertNotNull(list9);
		Assert.assertNotNull(list10);
	}

/**
 * All tests share the one repository returned by getInstance, so state left by one test carries
 * into the next. Name-ascending order keeps that sequence the same on every run, which lets the
 * recorded null and non-null results repeat.
 */
    @Test
    public void test2920() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2920");

        // getInstance returns a shared instance, so nothing here starts from an empty repository.
        // Every lookup below depends on what earlier tests in this class left behind.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" when getProfile has just returned null for it is expected to finish
        // without throwing. A delete of an absent key is treated as a no-op.
        mapCriticsRepository0.deleteProfile("hi!");
        // Still null after the delete, so deleting a missing profile does not create or restore an
        // entry under that key.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // The empty string is looked up as an ordinary key. It is expected to find nothing, not to
        // throw.
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Profile profile21 = mapCriticsRepository0.getProfile("");
        Comment comment23 = mapCriticsRepository0.getComment("");
        // The asserts are grouped after all the calls, so any exception in the sequence above
        // fails the test before these checks run.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        // getAllProfiles and getAllComments are expected to return a list even when every single
        // lookup is null. Callers can iterate the result without a null check.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(profileList18);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(profile21);
        Assert.assertNull(comment23);

    }

    @Test
    public void test2921() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2921");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        // A null comment is passed on purpose to record how updateComment handles missing input.
        Comment comment17 = null;

        try {
            // The expected exception comes from calling getId on the argument "c". No null guard
            // is expected before that call.
            mapCriticsRepository0.updateComment(comment17);
            // The message text is only documentation for the fail call. The catch matches on the
            // exception type alone, so a change in the message wording would not break this test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);

    }

    @Test
    public void test2922() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2922");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Deleting the empty-string key twice across calls is expected to be harmless, like
        // deleting "hi!" again below.
        mapCriticsRepository0.deleteProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("");
        // A repeated delete of the same missing key must still not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile21 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNull(profile21);
        Assert.assertNotNull(commentList22);

    }

    @Test
    public void test2923() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2923");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        // A delete runs between two getAllComments calls to check that a no-op delete still leaves
        // the comment list available.
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        Profile profile22 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNotNull(commentList18);
        Assert.assertNull(comment20);
        Assert.assertNull(profile22);

    }

    @Test
    public void test2924() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2924");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Profile deletion is mixed with comment lookups because deleting a profile could affect
        // comments. Here no lookup is expected to find anything either way.
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        // A null profile is passed on purpose to record how addProfile handles missing input.
        Profile profile18 = null;

        try {
            // The expected exception is thrown when setComments is called on "p". Comments are
            // attached to the profile before anything else could reject a null.
            mapCriticsRepository0.addProfile(profile18);
            // Only the exception type is checked. The message records which call failed.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList17);

    }

    @Test
    public void test2925() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2925");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // The comment lookups for "hi!" before and after profile deletes must all stay null, so
        // deleting a profile never makes a comment appear.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(commentList18);

    }

    @Test
    public void test2926() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2926");

        // This shorter sequence skips the list calls. It checks that getComment returns null for
        // both keys around a delete, with no earlier warm-up calls.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("");
        // Repeating the same lookup checks that a miss has no side effect that would change the
        // next answer.
        Comment comment10 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNull(comment6);
        Assert.assertNull(comment8);
        Assert.assertNull(comment10);
    }

    @Test
    public void test2927() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2927");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // Alternating "hi!" and "" lookups show that misses on one key do not affect the other.
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Comment comment19 = null;

        try {
            mapCriticsRepository0.updateComment(comment19);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(commentList18);

    }

    @Test
    public void test2928() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2928");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The delete comes before looking up a different key, so a delete of one key must not
        // affect other keys.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Comment comment15 = null;

        try {
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList14);

    }

    @Test
    public void test2929() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2929");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        // The delete follows two earlier misses for "hi!". Lookups after it must stay null, so the
        // repository's answer for this key is the same before and after.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        Comment comment22 = mapCriticsRepository0.getComment("hi!");
        Profile profile24 = mapCriticsRepository0.getProfile("hi!");
        Comment comment26 = mapCriticsRepository0.getComment("");
        List<Profile> profileList27 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(commentList16);
        Assert.assertNull(profile20);
        Assert.assertNull(comment22);
        Assert.assertNull(profile24);
        Assert.assertNull(comment26);
        Assert.assertNotNull(profileList27);

    }

    @Test
    public void test2930() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2930");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Here the empty key is deleted first and "hi!" later, the reverse of other tests. The
        // null-profile add below must still throw NullPointerException.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile18 = null;

        try {
            mapCriticsRepository0.addProfile(profile18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profileList15);

    }

    @Test
    public void test2931() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2931");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(profileList14);

    }

    @Test
    public void test2932() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2932");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Comment comment17 = null;

        try {
            mapCriticsRepository0.updateComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile14);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(commentList16);

    }

    @Test
    public void test2933() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2933");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        // A null comment is passed on purpose to record how addComment handles missing input.
        Comment comment11 = null;

        try {
            // The expected failure is the call to getUserName on "c". addComment reads the user
            // name first, before any id is used.
            mapCriticsRepository0.addComment(comment11);
            // The catch matches on type only. A different exception type, or no exception at all,
            // fails the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(profile10);

    }

/**
 * Regression tests that drive the shared comment and profile repository
 * through short sequences of reads, deletions and additions, then check
 * the results.
 */
    /**
     * Set to true to print each test's name before it runs. It is public and static, so one
     * assignment covers every test in this class.
     */


    /**
     * The repository comes from getInstance, so all these tests may share one stored state. The
     * fixed name order keeps the sequence of reads and deletions repeatable from run to run.
     */
    @Test
    public void test2934() throws Throwable {

        // Output goes to standard out only when debug is on. It never affects the assertions.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2934");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        // Operation.getAllProfiles()
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getAllProfiles()
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile9 = mapCriticsRepository0.getProfile("");

        // Operation.getComment()
        Comment comment11 = mapCriticsRepository0.getComment("hi!");

        // Operation.addProfile() expected exception: NullPointerException
        Profile profile12 = null;
        
        // Adding a null profile must fail with NullPointerException. The catch accepts any
        // NullPointerException whatever its message, so a change to the message text does not
        // break this test.
        try {
            // This call takes a null profile. If it returned normally, the fail call below would
            // end the test.
            mapCriticsRepository0.addProfile(profile12);
            // The message only describes the expected failure. It is shown when addProfile does
            // not throw and is never compared with the real exception message.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // An empty id must give back no comment rather than throwing.
        Assert.assertNull(comment1);
        // The list of all profiles is expected to be non-null even when no profile matches. The
        // test does not check its size.
        Assert.assertNotNull(list2);
        // Looking up the id "hi!" must return null in the state this sequence reaches.
        Assert.assertNull(profile3);
        // getAllComments must return a list, never null, in the state reached here.
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list7);
        // This read comes after deleteProfile("") and must still return null. Deleting an id that
        // finds nothing must not create an entry.
        Assert.assertNull(profile9);
        // The state checks below run only after the expected NullPointerException was caught. Any
        // other exception type makes the test error out before these lines.
        Assert.assertNull(comment11);
    }

    /**
     * This test checks that updating a null comment fails, after several reads and a deletion that
     * must leave the repository usable.
     */
    @Test
    public void test2935() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2935");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllProfiles()
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

        // Operation.getComment()
        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        // Operation.getAllComments()
        List<Comment> list6 = mapCriticsRepository0.getAllComments();

        // Operation.getAllComments()
        List<Comment> list7 = mapCriticsRepository0.getAllComments();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getComment()
        Comment comment10 = mapCriticsRepository0.getComment("hi!");

        // Operation.updateComment() expected exception: NullPointerException
        Comment comment11 = null;
        
        // Updating a null comment must throw NullPointerException. Both a normal return and a
        // different exception fail the test.
        try {
            // This call takes a null comment.
            mapCriticsRepository0.updateComment(comment11);
            // The message text names getId on c. It is only reported when updateComment returns
            // normally.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Reading the comment with an empty id must give null both before and after the deletion.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        // Repeated lookups of "hi!" must keep returning null. Reads must not insert default
        // entries.
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(list7);
        // This lookup ran after deleteProfile("") and must still be null.
        Assert.assertNull(comment10);
    }

    /**
     * Two deletions of different ids run back to back. Neither may throw, and both lists and
     * comment reads must keep working afterwards.
     */
    @Test
    public void test2936() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2936");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getAllComments()
        List<Comment> list1 = mapCriticsRepository0.getAllComments();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getComment()
        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        // Operation.getAllProfiles()
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();

        // Operation.getComment()
        Comment comment8 = mapCriticsRepository0.getComment("hi!");

        // Operation.addComment() expected exception: NullPointerException
        Comment comment9 = null;
        
        // Adding a null comment must throw NullPointerException.
        try {
            // This call takes a null comment. No other exception type is accepted.
            mapCriticsRepository0.addComment(comment9);
            // The message text names getUserName on c. It is only reported if addComment returns
            // normally.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // This list was taken before any deletion. It must be non-null.
        Assert.assertNotNull(list1);
        // The comment lookup after deleting "hi!" and "" must return null.
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        // A second identical lookup must give the same null result.
        Assert.assertNull(comment8);
    }

    /**
     * This is the shortest path to the null update check: one read of each kind, then the failing
     * call.
     */
    @Test
    public void test2937() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2937");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("hi!");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.updateComment() expected exception: NullPointerException
        Comment comment3 = null;
        
        // updateComment(null) must throw NullPointerException even with no deletions run first.
        try {
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // A missing comment id must give null rather than an exception.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
    }

    /**
     * This test runs no mutation except one deletion, then calls getAllProfiles four times in a
     * row. Each call must return a non-null list.
     */
    @Test
    public void test2938() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2938");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getProfile()
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getProfile()
        Profile profile6 = mapCriticsRepository0.getProfile("");

        // Operation.getAllProfiles()
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllProfiles()
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllProfiles()
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllProfiles()
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();

        // Operation.getClass()
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // All single-item lookups in this sequence are expected to miss and return null.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        // Both reads of "hi!" before the deletion must return null. This means the deletion below
        // removes nothing here.
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        // The lookup of "" after deleting "hi!" must still be null.
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
        // getClass on a non-null object never returns null, so this only checks that the instance
        // exists.
        Assert.assertNotNull(wildcardClass11);
    }

    /**
     * This is a long mix of reads with deletions of "hi!" and "". Every single lookup must be null
     * and every list must be non-null.
     */
    @Test
    public void test2939() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2939");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getProfile()
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getProfile()
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list7 = mapCriticsRepository0.getAllComments();

        // Operation.getAllComments()
        List<Comment> list8 = mapCriticsRepository0.getAllComments();

        // Operation.getProfile()
        Profile profile9 = mapCriticsRepository0.getProfile("");

        // Operation.getComment()
        Comment comment10 = mapCriticsRepository0.getComment("hi!");

        // Operation.getComment()
        Comment comment11 = mapCriticsRepository0.getComment("hi!");

        // Operation.getProfile()
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getProfile()
        Profile profile13 = mapCriticsRepository0.getProfile("");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getAllComments()
        List<Comment> list15 = mapCriticsRepository0.getAllComments();

        // Operation.getAllComments()
        List<Comment> list16 = mapCriticsRepository0.getAllComments();

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Comments and profiles are looked up with the same ids. A miss in one store must not
        // depend on the other.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        // After "hi!" is deleted, its lookup must stay null.
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        // Lookup of "" before its deletion must be null in this sequence.
        Assert.assertNull(profile9);
        Assert.assertNull(comment10);
        Assert.assertNull(comment11);
        Assert.assertNull(profile12);
        Assert.assertNull(profile13);
        // Lists fetched after both deletions must still be non-null.
        Assert.assertNotNull(list15);
        Assert.assertNotNull(list16);
    }

    /**
     * This test deletes "" twice in a row, then checks that adding a null profile still fails the
     * same way.
     */
    @Test
    public void test2940() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2940");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        // Operation.getComment()
        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        // Operation.getAllComments()
        List<Comment> list6 = mapCriticsRepository0.getAllComments();

        // Operation.getProfile()
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllProfiles()
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllComments()
        List<Comment> list9 = mapCriticsRepository0.getAllComments();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.addProfile() expected exception: NullPointerException
        Profile profile13 = null;
        
        // addProfile(null) must throw NullPointerException even after repeated deletions.
        try {
            mapCriticsRepository0.addProfile(profile13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Only values read before the deletions are asserted here. The deletions themselves are
        // checked only by not throwing.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNotNull(list9);
    }

    /**
     * This test deletes "" twice and "hi!" once, then adds a null comment.
     */
    @Test
    public void test2941() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2941");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getComment()
        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        // Operation.getAllProfiles()
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getComment()
        Comment comment9 = mapCriticsRepository0.getComment("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.addComment() expected exception: NullPointerException
        Comment comment15 = null;
        
        // addComment(null) must throw NullPointerException. Any other outcome fails the test.
        try {
            mapCriticsRepository0.addComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Comment lookups with "" and "hi!" must both miss throughout.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list6);
        Assert.assertNull(comment9);
    }

    /**
     * This test deletes "hi!" four times, interleaved with reads. Deleting an id again must never
     * throw.
     */
    @Test
    public void test2942() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2942");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        // Operation.getAllProfiles()
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

        // Operation.getComment()
        Comment comment6 = mapCriticsRepository0.getComment("hi!");

        // Operation.getProfile()
        Profile profile7 = mapCriticsRepository0.getProfile("");

        // Operation.getProfile()
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getComment()
        Comment comment9 = mapCriticsRepository0.getComment("");

        // Operation.getAllComments()
        List<Comment> list10 = mapCriticsRepository0.getAllComments();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getAllProfiles()
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllComments()
        List<Comment> list13 = mapCriticsRepository0.getAllComments();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getAllProfiles()
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();

        // Operation.getComment()
        Comment comment17 = mapCriticsRepository0.getComment("");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Every comment and profile lookup here is expected to be null, and every list non-null.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
        // This list was taken after three deletions of "hi!". It must still be non-null.
        Assert.assertNotNull(list16);
        // The read of "" after the repeated deletions must still miss.
        Assert.assertNull(comment17);
    }

    /**
     * This test deletes "hi!" twice and then "", ending with getClass so the instance is still
     * used after the deletions.
     */
    @Test
    public void test2943() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2943");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        // Operation.getAllProfiles()
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

        // Operation.getAllProfiles()
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile7 = mapCriticsRepository0.getProfile("");

        // Operation.getAllProfiles()
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getComment()
        Comment comment11 = mapCriticsRepository0.getComment("");

        // Operation.getAllComments()
        List<Comment> list12 = mapCriticsRepository0.getAllComments();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getClass()
        Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list8);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list12);
        // getClass always yields a non-null value, so this only confirms a live instance.
        Assert.assertNotNull(wildcardClass15);
    }

    /**
     * This test makes only one deletion, followed by many reads of both kinds. All lookups must
     * miss and all lists must be present.
     */
    @Test
    public void test2944() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2944");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getProfile()
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getProfile()
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list7 = mapCriticsRepository0.getAllComments();

        // Operation.getAllComments()
        List<Comment> list8 = mapCriticsRepository0.getAllComments();

        // Operation.getProfile()
        Profile profile9 = mapCriticsRepository0.getProfile("");

        // Operation.getAllComments()
        List<Comment> list10 = mapCriticsRepository0.getAllComments();

        // Operation.getAllProfiles()
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();

        // Operation.getComment()
        Comment comment12 = mapCriticsRepository0.getComment("hi!");

        // Operation.getAllProfiles()
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        // A lookup of "hi!" after its deletion must be null.
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list13);
    }

    /**
     * This test deletes "hi!" and then "", with reads in between. It asserts only results read
     * before the final deletion.
     */
    @Test
    public void test2945() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2945");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getProfile()
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getProfile()
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list7 = mapCriticsRepository0.getAllComments();

        // Operation.getProfile()
        Profile profile8 = mapCriticsRepository0.getProfile("");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // The empty id is treated as an ordinary key. Its lookup must return null, not throw.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        // This read comes after the "hi!" deletion and must still be null.
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNull(profile8);
    }

    /**
     * This test deletes "hi!" twice and "" once, with comment reads around them.
     */
    @Test
    public void test2946() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2946");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getComment()
        Comment comment5 = mapCriticsRepository0.getComment("hi!");

        // Operation.getComment()
        Comment comment6 = mapCriticsRepository0.getComment("");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("");

        // Operation.getAllComments()
        List<Comment> list9 = mapCriticsRepository0.getAllComments();

        // Operation.getComment()
        Comment comment10 = mapCriticsRepository0.getComment("hi!");

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Comment reads before the deletions must be null.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list9);
        // A comment read after all deletions must still be null.
        Assert.assertNull(comment10);
    }

    /**
     * This test ends with addProfile(null) after two deletions of "hi!".
     */
    @Test
    public void test2947() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2947");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getAllProfiles()
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");

        // Operation.getProfile()
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getProfile()
        Profile profile6 = mapCriticsRepository0.getProfile("");

        // Operation.getAllProfiles()
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();

        // Operation.deleteProfile()
        mapCriticsRepository0.deleteProfile("hi!");

        // Operation.getAllComments()
        List<Comment> list10 = mapCriticsRepository0.getAllComments();

        // Operation.addProfile() expected exception: NullPointerException
        Profile profile11 = null;
        
        // addProfile(null) must throw NullPointerException in this state too.
        try {
            mapCriticsRepository0.addProfile(profile11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Checks run only after the expected exception was caught.
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list7);
        Assert.assertNotNull(list10);
    }

    /**
     * This test runs no deletions at all. It checks that addComment(null) fails on a repository
     * that has only been read.
     */
    @Test
    public void test2948() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest5.test2948");

        // Operation.getInstance()
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        // Operation.getComment()
        Comment comment1 = mapCriticsRepository0.getComment("");

        // Operation.getProfile()
        Profile profile2 = mapCriticsRepository0.getProfile("");

        // Operation.getProfile()
        Profile profile3 = mapCriticsRepository0.getProfile("");

        // Operation.getAllComments()
        List<Comment> list4 = mapCriticsRepository0.getAllComments();

        // Operation.getAllComments()
        List<Comment> list5 = mapCriticsRepository0.getAllComments();

        // Operation.getProfile()
        Profile profile6 = mapCriticsRepository0.getProfile("");

        // Operation.addComment() expected exception: NullPointerException
        Comment comment7 = null;
        
        // addComment(null) must throw NullPointerException.
        try {
            mapCriticsRepository0.addComment(comment7);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }

        // Original sequence execution verification
        Assert.assertNotNull(mapCriticsRepository0);
        // Three lookups of "" as a profile id must all return null.
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        // The last profile read, made after the comment lists were fetched, must also be null.
        Assert.assertNull(profile6);
    }

/**
 * Tests run in name order, so the order is fixed from run to run; this matters because every test
 * works on the one shared repository instance and a later test sees whatever an earlier one left
 * behind.
 */
  /**
   * When set to true, each test prints its own name before it runs, which helps match console
   * output to a test; it is false by default so normal runs stay quiet.
   */


  @Test
  public void test2949() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2949");

    // getInstance hands out the shared repository, so state changed here carries into the other
    // tests in this class; the null lookups below depend on the keys "" and "hi!" never having
    // been stored by an earlier test.
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    // An id with no stored comment yields null rather than an exception.
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    // Deleting a profile that is not present completes without throwing; the test goes on to call
    // it again on the same key.
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> allProfiles1 = repository.getAllProfiles();
    comments.model.Profile profile2 = repository.getProfile("");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    // The second delete of the same key shows that repeated deletes are tolerated.
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> allComments3 = repository.getAllComments();
    comments.model.Profile profile4 = repository.getProfile("hi!");
    comments.model.Comment comment5 = null;
    // The expected message shows that addComment reads the user name of its argument first, so a
    // null comment fails at that read before anything is stored.
    try {
      repository.addComment(comment5);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Assertions are grouped after all calls, so a failure here points at the recorded value, not
    // at the call order.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(allProfiles1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNotNull(allComments3);
    org.junit.Assert.assertNull(profile4);

  }

  @Test
  public void test2950() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2950");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile4 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    java.util.List<comments.model.Comment> allComments3 = repository.getAllComments();
    comments.model.Profile profile6 = repository.getProfile("");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> allProfiles9 = repository.getAllProfiles();
    repository.deleteProfile("hi!");
    // Deleting the empty-string key is accepted just like any other missing key.
    repository.deleteProfile("");
    comments.model.Profile p = null;
    // The expected message shows addProfile sets the profile's comment list first, so a null
    // profile fails there.
    try {
      repository.addProfile(p);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNotNull(allComments3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(allProfiles9);

  }

  @Test
  public void test2951() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2951");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    java.util.List<comments.model.Profile> allProfiles3 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> allProfiles4 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> allProfiles5 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    // Reading the runtime class of the repository confirms the instance is usable as an ordinary
    // object.
    java.lang.Class<?> wildcardClass = repository.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNotNull(allProfiles3);
    org.junit.Assert.assertNotNull(allProfiles4);
    org.junit.Assert.assertNotNull(allProfiles5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(wildcardClass);

  }

  @Test
  public void test2952() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2952");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Comment comment3 = repository.getComment("");
    repository.deleteProfile("");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments6 = repository.getAllComments();
    comments.model.Profile profile7 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments8 = repository.getAllComments();
    comments.model.Comment comment9 = repository.getComment("");
    // comment9 is null, so calling getClass on it must throw; this pins down that the lookup
    // really returned null.
    try {
      comment9.getClass();
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(allComments6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(allComments8);
    org.junit.Assert.assertNull(comment9);

  }

  @Test
  public void test2953() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2953");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile4 = repository.getProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Profile profile7 = repository.getProfile("");
    comments.model.Comment c = null;
    // The expected message shows updateComment reads the comment id first, so a null argument
    // fails at that read.
    try {
      repository.updateComment(c);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNull(profile7);

  }

  @Test
  public void test2954() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2954");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    java.util.List<comments.model.Profile> allProfiles3 = repository.getAllProfiles();
    comments.model.Comment comment4 = repository.getComment("hi!");
    comments.model.Profile profile5 = repository.getProfile("");
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Comment comment7 = repository.getComment("");
    java.util.List<comments.model.Comment> allComments8 = repository.getAllComments();
    java.util.List<comments.model.Profile> allProfiles9 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> allProfiles10 = repository.getAllProfiles();
    comments.model.Comment comment11 = repository.getComment("");
    java.util.List<comments.model.Comment> allComments12 = repository.getAllComments();
    comments.model.Profile p = null;
    try {
      // Same null-profile rejection as in the earlier tests, reached here after only reads.
      repository.addProfile(p);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNotNull(allProfiles3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(allComments8);
    org.junit.Assert.assertNotNull(allProfiles9);
    org.junit.Assert.assertNotNull(allProfiles10);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(allComments12);

  }

  @Test
  public void test2955() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2955");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Comment comment3 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> allProfiles4 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> allComments5 = repository.getAllComments();
    comments.model.Comment c = null;
    try {
      repository.updateComment(c);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(allProfiles4);
    org.junit.Assert.assertNotNull(allComments5);

  }

  @Test
  public void test2956() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2956");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile p = null;
    try {
      repository.addProfile(p);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);

  }

  @Test
  public void test2957() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2957");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    java.util.List<comments.model.Profile> allProfiles2 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Comment comment4 = repository.getComment("");
    repository.deleteProfile("");
    comments.model.Comment comment6 = repository.getComment("hi!");
    repository.deleteProfile("");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNotNull(allProfiles2);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(comment6);

  }

  @Test
  public void test2958() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2958");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Comment comment4 = repository.getComment("hi!");
    comments.model.Comment comment5 = repository.getComment("");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> allComments7 = repository.getAllComments();
    java.util.List<comments.model.Profile> allProfiles8 = repository.getAllProfiles();
    // Reading the class of the returned list confirms a real list object came back.
    java.lang.Class<?> wildcardClass = allProfiles8.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(allComments7);
    org.junit.Assert.assertNotNull(allProfiles8);
    org.junit.Assert.assertNotNull(wildcardClass);

  }

  @Test
  public void test2959() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2959");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Comment comment3 = repository.getComment("");
    comments.model.Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("");
    repository.deleteProfile("");
    comments.model.Comment comment7 = repository.getComment("hi!");
    repository.deleteProfile("");
    comments.model.Comment c = null;
    try {
      repository.updateComment(c);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(comment7);

  }

  @Test
  public void test2960() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2960");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    comments.model.Profile profile3 = repository.getProfile("hi!");
    comments.model.Profile profile4 = repository.getProfile("");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> allProfiles7 = repository.getAllProfiles();
    comments.model.Profile profile8 = repository.getProfile("hi!");
    comments.model.Profile p = null;
    try {
      repository.addProfile(p);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(allProfiles7);
    org.junit.Assert.assertNull(profile8);

  }

  @Test
  public void test2961() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2961");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> allComments4 = repository.getAllComments();
    java.util.List<comments.model.Comment> allComments5 = repository.getAllComments();
    comments.model.Comment comment6 = repository.getComment("hi!");
    repository.deleteProfile("");
    comments.model.Comment comment8 = repository.getComment("");
    comments.model.Comment comment9 = null;
    try {
      repository.addComment(comment9);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNotNull(allComments4);
    org.junit.Assert.assertNotNull(allComments5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNull(comment8);

  }

  @Test
  public void test2962() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2962");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile4 = repository.getProfile("");
    comments.model.Comment comment5 = repository.getComment("");
    comments.model.Profile profile6 = repository.getProfile("");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Profile p = null;
    try {
      repository.addProfile(p);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(allComments);

  }

/**
 * Tests run in name order because every test shares the one repository returned by getInstance(),
 * so a delete in one test can change what a later test reads; a fixed order keeps those reads
 * repeatable.
 */
    /**
     * Set this to true to print each test's name before it runs, which shows which call in the
     * shared-state sequence failed.
     */


    @Test
    public void test2963() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2963");
        }
        // getInstance() is called in every test and state is never reset between tests, so each
        // test sees whatever earlier tests left in the repository.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty id must give null, not an exception; the asserts at the end pin this
        // lookup-miss result.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that was just shown to be absent must complete without throwing; that
        // a missing key is tolerated is part of what this sequence records.
        mapCriticsRepository0.deleteProfile("hi!");
        // Even after a delete, looking up the same key still gives null, so the delete neither
        // created nor restored an entry.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments() must return a list, never null, even when no lookups have hit.
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        // The class object is captured only so it can be checked as non-null below.
        Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
        // The asserts come after all calls, so any exception from a call fails the test before
        // these checks are reached.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNull(comment14);
        assertNull(comment16);
        assertNotNull(profileList17);
        assertNotNull(wildcardClass18);
    }

    @Test
    public void test2964() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2964");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Deleting with the empty key and then deleting the same missing key twice must both
        // finish quietly; repeated deletes are expected to be no-ops.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Comment comment21 = mapCriticsRepository0.getComment("");
        // A null comment is passed on purpose to record how addComment behaves on null input.
        Comment comment22 = null;
        try {
            // addComment reads the comment's user name first, so a null argument must raise
            // NullPointerException; if the method began to accept null or failed differently,
            // fail() below would run.
            mapCriticsRepository0.addComment(comment22);
            // The text after "message:" records the message seen when this was captured; only the
            // exception type is checked, because the catch block is empty.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNotNull(commentList13);
        assertNull(comment19);
        assertNull(comment21);
    }

    @Test
    public void test2965() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2965");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty key before any add must leave getAllProfiles still returning a
        // non-null list.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // A null comment checks the null path of updateComment, not addComment.
        Comment comment13 = null;
        try {
            // updateComment reads the comment's id first, so null must end in NullPointerException
            // before the repository changes.
            mapCriticsRepository0.updateComment(comment13);
            // As with addComment, only the NullPointerException type is asserted; the message text
            // here is not compared.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNotNull(profileList6);
        assertNull(profile8);
        assertNull(comment10);
        assertNull(profile12);
    }

    @Test
    public void test2966() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2966");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The empty string is used as a profile key to check that it is treated as an ordinary
        // missing key and gives null.
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // This delete comes after the lookups, so the later lookup of a different key checks that
        // deleting one key does not affect another.
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(profile16);
    }

    @Test
    public void test2967() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2967");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // A null profile is passed to addProfile to pin its null behaviour.
        Profile profile15 = null;
        try {
            // addProfile calls setComments on its argument, so null must raise
            // NullPointerException; the earlier delete of the same key must not change that.
            mapCriticsRepository0.addProfile(profile15);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNull(profile11);
        assertNotNull(profileList14);
    }

    @Test
    public void test2968() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2968");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Deletes with both keys come between list reads, so each list read checks that deletes of
        // missing keys never make the list null.
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Three reads in a row check that repeated calls each keep returning a list; the test does
        // not compare their contents.
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment10);
        assertNotNull(commentList11);
        assertNotNull(profileList14);
        assertNotNull(profileList15);
        assertNotNull(profileList16);
    }

    @Test
    public void test2969() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2969");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // The failing addComment comes after a delete, so the earlier calls must leave the
        // repository in a state where the null check is still the first thing that fails.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment13 = null;
        try {
            mapCriticsRepository0.addComment(comment13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(commentList8);
        assertNull(comment10);
    }

    @Test
    public void test2970() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2970");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // After deleting the empty key, the comment lookup below still gives null, showing the
        // profile delete did not make a missing comment appear.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNotNull(commentList11);
        assertNotNull(profileList12);
        assertNull(comment14);
        assertNotNull(profileList15);
    }

    @Test
    public void test2971() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2971");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // Three identical lookups before the delete check that a missing-profile lookup has no
        // side effect that changes later results.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile9);
        assertNotNull(commentList12);
        assertNull(comment14);
    }

    @Test
    public void test2972() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2972");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("");
        // The delete comes late, after lookups under both keys, so the reads that follow check
        // state after a delete mid-sequence.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        assertNull(comment9);
        assertNull(profile11);
        assertNull(profile13);
        assertNull(comment15);
        assertNotNull(profileList18);
        assertNull(comment20);
        assertNotNull(profileList21);
    }

    @Test
    public void test2973() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2973");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNull(profile11);
        assertNotNull(profileList12);
        assertNotNull(profileList13);
        assertNull(profile15);
    }

    @Test
    public void test2974() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2974");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        // Two deletes in a row with different missing keys, followed by repeated empty-key comment
        // lookups, check that a miss stays null across mutations.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        Comment comment21 = mapCriticsRepository0.getComment("");
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        Comment comment24 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(comment11);
        assertNull(comment17);
        assertNull(profile19);
        assertNull(comment21);
        assertNotNull(profileList22);
        assertNull(comment24);
    }

    @Test
    public void test2975() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2975");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // This test has only reads: with no deletes or adds, every lookup is a miss and every list
        // call returns a list.
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        assertNotNull(profileList8);
        assertNotNull(profileList9);
        assertNotNull(commentList10);
    }

    @Test
    public void test2976() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2976");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // Comment list retrieval between profile lookups checks that reading comments does not
        // change profile lookup results.
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(profile10);
        assertNull(profile12);
        assertNotNull(commentList13);
        assertNull(profile15);
    }

    @Test
    public void test2977() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest5.test2977");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // Both keys are deleted before updateComment(null) so the null failure is checked after
        // mutations, not only on a fresh repository.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNotNull(commentList10);
    }

/**
 * Regression tests that exercise the map-backed critics repository by looking
 * up and deleting profiles and comments, and by passing null to its add and
 * update methods, then checking the results.
 */
  /**
   * Setting this to true prints each test's name before it runs, so a failure in the middle of a
   * long run can be traced to the test that caused it. It changes no result.
   */


  /**
   * Every test in this class gets the repository from getInstance(). Any profile or comment one
   * test leaves behind can change what a later test sees. The class is pinned to name order so the
   * tests always run in the same sequence.
   */
  @Test
  public void test2978() throws Throwable {

    // This is a trace line only. Nothing else in the test depends on the debug flag.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2978");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // Each result gets its own variable rather than reusing one. That way every intermediate
    // return value can be asserted once the whole call sequence has finished.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Comment comment1;
    Comment comment2;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // getComment(...) returns comment2
    comment2 = mapCriticsRepository0
        .getComment("");

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // An empty id finds no comment. The test expects null back, not an exception.
    Assert.assertNull(comment0);
    // The profile list is never null here, even when no lookup succeeds. Callers may iterate it
    // without a null check.
    Assert.assertNotNull(profileList0);
    // No profile is stored under "hi!" at this point, so the lookup returns null.
    Assert.assertNull(profile0);
    // Deleting the profiles under "hi!" and "" does not create a comment under "". The lookup
    // still yields null.
    Assert.assertNull(comment1);
    // Repeating the same lookup gives the same null. This shows getComment leaves the repository
    // unchanged.
    Assert.assertNull(comment2);
  }// end test

  /**
   * This test checks profile lookups before and after a delete, and again after a second delete
   * under another key.
   */
  @Test
  public void test2979() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2979");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // Repeated lookups of the same key are kept in separate variables. Each one can then be
    // checked against the state at the moment it ran.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    Profile profile3;
    Comment comment1;
    Profile profile4;
    Profile profile5;
    List<Comment> commentList0;
    List<Comment> commentList1;
    Profile profile6;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile3
    profile3 = mapCriticsRepository0
        .getProfile("");

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("hi!");

    // getProfile(...) returns profile4
    profile4 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile5
    profile5 = mapCriticsRepository0
        .getProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // getAllComments() returns commentList1
    commentList1 = mapCriticsRepository0.getAllComments();

    // getProfile(...) returns profile6
    profile6 = mapCriticsRepository0
        .getProfile("hi!");

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The first comment lookup in every test uses the empty id and expects null.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    // Two lookups of "hi!" before any delete must both give null. Reading a missing key must not
    // add it.
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    // Deleting a key that is not present leaves the lookup result at null, with no exception
    // thrown.
    Assert.assertNull(profile2);
    // The empty string is treated as a normal key that is simply absent.
    Assert.assertNull(profile3);
    Assert.assertNull(comment1);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
    // The comment list is still non-null after the profile deletes. An empty store still yields a
    // list, not null.
    Assert.assertNotNull(commentList0);
    // A second delete under "" does not turn the comment list into null.
    Assert.assertNotNull(commentList1);
    // After several deletes, "hi!" is still absent.
    Assert.assertNull(profile6);
  }// end test

  /**
   * This test runs a sequence of reads, then passes null to addComment. The null is rejected with
   * a NullPointerException. The assertions afterwards show that the earlier results were not
   * disturbed.
   */
  @Test
  public void test2980() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2980");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results of every call made before the expected exception.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    List<Comment> commentList0;
    List<Profile> profileList1;
    Comment comment1;
    Profile profile1;
    Profile profile2;
    Comment comment2;
    List<Comment> commentList1;
    Profile profile3;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // calling profile list getter methods returns profileList1
    profileList1 = mapCriticsRepository0.getAllProfiles();


    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("hi!");

    // getComment(...) returns comment2
    comment2 = mapCriticsRepository0
        .getComment("");

    // getAllComments() returns commentList1
    commentList1 = mapCriticsRepository0.getAllComments();

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile3
    profile3 = mapCriticsRepository0
        .getProfile("hi!");

    // This statement will throw an Exception
    try {

      // calling void comment methods
      mapCriticsRepository0
          .addComment((Comment) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The results collected before the failed add keep the values they had when the calls
    // returned.
    Assert.assertNull(comment0);
    // Both profile-list calls return non-null lists, before and after the comment lookups run
    // between them.
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    // Neither comment-list call returns null.
    Assert.assertNotNull(commentList0);
    Assert.assertNotNull(profileList1);
    // "hi!" is absent as a comment id as well as a profile key.
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment2);
    Assert.assertNotNull(commentList1);
    // Deleting "hi!" and then looking it up still yields null. The failed addComment that follows
    // runs after this value was taken, so it cannot affect it.
    Assert.assertNull(profile3);
  }// end test

  /**
   * This test calls getAllProfiles several times in a row. Every call must return a non-null list,
   * whatever was deleted before it.
   */
  @Test
  public void test2981() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2981");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // Three consecutive list reads are kept apart so that each can be asserted on its own.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    List<Profile> profileList1;
    List<Profile> profileList2;
    List<Profile> profileList3;
    Comment comment1;
    List<Comment> commentList0;
    Profile profile4;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("");

    // calling profile list getter methods returns profileList1
    profileList1 = mapCriticsRepository0.getAllProfiles();


    // calling profile list getter methods returns profileList2
    profileList2 = mapCriticsRepository0.getAllProfiles();


    // calling profile list getter methods returns profileList3
    profileList3 = mapCriticsRepository0.getAllProfiles();


    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // getProfile(...) returns profile4
    profile4 = mapCriticsRepository0
        .getProfile("");

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id starts out absent.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    // A list is still returned after "hi!" has been deleted.
    Assert.assertNotNull(profileList1);
    // Calling the list getter again gives a non-null result once more.
    Assert.assertNotNull(profileList2);
    Assert.assertNotNull(profileList3);
    // Reading profile lists does not create a comment under the empty id.
    Assert.assertNull(comment1);
    Assert.assertNotNull(commentList0);
    // The empty key, first looked up as profile2, is still absent at the end.
    Assert.assertNull(profile4);
  }// end test

  /**
   * This test deletes "hi!" repeatedly, then checks that addComment with null throws a
   * NullPointerException. Only the exception type is checked, not its message text.
   */
  @Test
  public void test2982() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2982");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results taken before the expected exception.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    List<Profile> profileList1;
    List<Profile> profileList2;
    Comment comment1;
    List<Profile> profileList3;
    Comment comment2;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("");

    // calling profile list getter methods returns profileList1
    profileList1 = mapCriticsRepository0.getAllProfiles();


    // calling profile list getter methods returns profileList2
    profileList2 = mapCriticsRepository0.getAllProfiles();


    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList3
    profileList3 = mapCriticsRepository0.getAllProfiles();


    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getComment(...) returns comment2
    comment2 = mapCriticsRepository0
        .getComment("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // This statement will throw an Exception
    try {

      // calling void comment methods
      mapCriticsRepository0
          .addComment((Comment) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id stays absent across every delete in this sequence.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    // Looking up the empty key after a delete gives null.
    Assert.assertNull(profile2);
    Assert.assertNotNull(profileList1);
    Assert.assertNotNull(profileList2);
    // A comment lookup placed between two list reads does not change either list result.
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList3);
    // Two further deletes of "hi!" leave the empty comment id absent.
    Assert.assertNull(comment2);
  }// end test

  /**
   * This test passes null to addProfile. The expected exception shows that addProfile calls
   * setComments on its argument without a null guard, so a null profile fails with a
   * NullPointerException.
   */
  @Test
  public void test2983() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2983");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results gathered before the failed add.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    List<Comment> commentList0;
    List<Profile> profileList1;
    Comment comment1;
    List<Profile> profileList2;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // calling profile list getter methods returns profileList1
    profileList1 = mapCriticsRepository0.getAllProfiles();


    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("hi!");

    // calling profile list getter methods returns profileList2
    profileList2 = mapCriticsRepository0.getAllProfiles();


    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // This statement will throw an Exception
    try {

      // calling void profile methods
      mapCriticsRepository0
          .addProfile((Profile) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The starting state is the same as in the earlier tests: no comment under the empty id.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    // The comment list read after a delete is non-null.
    Assert.assertNotNull(commentList0);
    // The profile list read after two deletes of the same key is non-null.
    Assert.assertNotNull(profileList1);
    // "hi!" is absent as a comment id too.
    Assert.assertNull(comment1);
    // This list was read before the third delete and the failed add, and is still non-null.
    Assert.assertNotNull(profileList2);
  }// end test

  /**
   * This test makes only reads before a null is passed to addProfile, which must throw a
   * NullPointerException.
   */
  @Test
  public void test2984() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2984");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the read results taken before the exception.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    List<Comment> commentList0;
    Comment comment1;
    Profile profile1;
    Profile profile2;
    List<Comment> commentList1;
    List<Comment> commentList2;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("");

    // getAllComments() returns commentList1
    commentList1 = mapCriticsRepository0.getAllComments();

    // getAllComments() returns commentList2
    commentList2 = mapCriticsRepository0.getAllComments();

    // This statement will throw an Exception
    try {

      // calling void profile methods
      mapCriticsRepository0
          .addProfile((Profile) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    // The first comment list is non-null.
    Assert.assertNotNull(commentList0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    // The empty profile key is absent.
    Assert.assertNull(profile2);
    Assert.assertNotNull(commentList1);
    // Two comment-list reads in a row both return non-null lists.
    Assert.assertNotNull(commentList2);
  }// end test

  /**
   * This test also records the runtime class of the last profile list, which must be non-null.
   */
  @Test
  public void test2985() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2985");

    // Reflection values
    Class<?> wildcardClass;

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // comment3 is never declared. The numbering of these variables skips from comment2 to
    // comment4, so the gap carries no meaning.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    List<Comment> commentList0;
    Comment comment1;
    List<Profile> profileList1;
    Comment comment2;
    Profile profile1;
    // This variable holds the first comment lookup made after both deletes.
    Comment comment4;
    Comment comment5;
    Comment comment6;
    List<Profile> profileList2;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList1
    profileList1 = mapCriticsRepository0.getAllProfiles();


    // getComment(...) returns comment2
    comment2 = mapCriticsRepository0
        .getComment("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getComment(...) returns comment4
    comment4 = mapCriticsRepository0
        .getComment("");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // getComment(...) returns comment5
    comment5 = mapCriticsRepository0
        .getComment("");

    // getComment(...) returns comment6
    comment6 = mapCriticsRepository0
        .getComment("hi!");

    // calling profile list getter methods returns profileList2
    profileList2 = mapCriticsRepository0.getAllProfiles();


    // Obtain the getClass() value of the method call
    wildcardClass = profileList2.getClass();

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent from the start.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentList0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList1);
    // Repeated lookups of the empty id before any delete all give null.
    Assert.assertNull(comment2);
    // Deleting the profiles under "" and "hi!" does not make a comment appear under "".
    Assert.assertNull(comment4);
    Assert.assertNull(profile1);
    Assert.assertNull(comment5);
    // "hi!" is absent as a comment id after the deletes as well.
    Assert.assertNull(comment6);
    Assert.assertNotNull(profileList2);
    // getClass() on a non-null list always returns a non-null Class. This assertion holds whenever
    // profileList2 is non-null.
    Assert.assertNotNull(wildcardClass);
  }// end test

  /**
   * This test mixes profile deletes with lookups of the empty key. profile3 is never declared, so
   * the numbering skips it.
   */
  @Test
  public void test2986() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2986");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the read results of the sequence.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    List<Comment> commentList0;
    Profile profile4;
    Comment comment1;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // getProfile(...) returns profile4
    profile4 = mapCriticsRepository0
        .getProfile("");

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id starts out absent.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    // The empty profile key is absent after one delete of "hi!".
    Assert.assertNull(profile2);
    // The comment list read after two deletes of the same key is non-null.
    Assert.assertNotNull(commentList0);
    // The empty key is still absent, with no delete of "" made in between.
    Assert.assertNull(profile4);
    Assert.assertNull(comment1);
  }// end test

  /**
   * This test deletes "hi!" three times and "" once, then passes null to addComment, which must
   * throw a NullPointerException.
   */
  @Test
  public void test2987() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2987");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results taken before the failed add.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    Profile profile3;
    Comment comment1;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("");

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // getProfile(...) returns profile3
    profile3 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // This statement will throw an Exception
    try {

      // calling void comment methods
      mapCriticsRepository0
          .addComment((Comment) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    // The empty profile key is absent.
    Assert.assertNull(profile2);
    // A comment lookup made between two deletes gives null.
    Assert.assertNull(comment1);
    // "hi!" is still absent after the repeated deletes.
    Assert.assertNull(profile3);
  }// end test

  /**
   * This test passes null to updateComment. The expected exception shows that updateComment calls
   * getId on its argument first, so a null comment fails with a NullPointerException.
   */
  @Test
  public void test2988() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2988");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results gathered before the failed update.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    Profile profile3;
    Comment comment1;
    Comment comment2;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("");

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // getProfile(...) returns profile3
    profile3 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getComment(...) returns comment2
    comment2 = mapCriticsRepository0
        .getComment("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // This statement will throw an Exception
    try {

      // calling void comment methods
      mapCriticsRepository0
          .updateComment((Comment) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent from the start.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    // It stays absent after the first delete.
    Assert.assertNull(comment1);
    // "hi!" is still absent after the deletes under both keys.
    Assert.assertNull(profile3);
    // The last lookup of the empty comment id, made between further deletes, is still null.
    Assert.assertNull(comment2);
  }// end test

  /**
   * This test never calls getAllProfiles. It records the repository's own runtime class instead.
   */
  @Test
  public void test2989() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2989");

    // Reflection values
    Class<?> wildcardClass;

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results of reads made before a single delete of the empty key.
    Comment comment0;
    Profile profile0;
    Profile profile1;
    List<Comment> commentList0;
    List<Comment> commentList1;
    Comment comment1;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // getAllComments() returns commentList1
    commentList1 = mapCriticsRepository0.getAllComments();

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // Obtain the getClass() value of the repository
    wildcardClass = mapCriticsRepository0.getClass();

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent.
    Assert.assertNull(comment0);
    // The empty profile key is absent.
    Assert.assertNull(profile0);
    // A second lookup of the same missing key gives the same null.
    Assert.assertNull(profile1);
    Assert.assertNotNull(commentList0);
    // Two comment-list reads in a row both return non-null lists.
    Assert.assertNotNull(commentList1);
    // "hi!" is absent as a comment id.
    Assert.assertNull(comment1);
    // The repository reference is non-null, so its class is non-null as well.
    Assert.assertNotNull(wildcardClass);
  }// end test

  /**
   * This test deletes several times and then passes null to updateComment, which must throw a
   * NullPointerException.
   */
  @Test
  public void test2990() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2990");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results taken before the failed update.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    List<Comment> commentList0;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // This statement will throw an Exception
    try {

      // calling void comment methods
      mapCriticsRepository0
          .updateComment((Comment) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    // Looking up "hi!" right after deleting it gives null.
    Assert.assertNull(profile2);
    // The comment list read between the deletes is non-null.
    Assert.assertNotNull(commentList0);
  }// end test

  /**
   * This test interleaves comment-list reads with deletes of the empty key. Every list must stay
   * non-null, and every single lookup must return null.
   */
  @Test
  public void test2991() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2991");

    // Reflection values
    Class<?> wildcardClass;

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // Five comment lists are kept so that each read, before and after each delete, can be asserted
    // on its own.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    List<Comment> commentList0;
    Comment comment1;
    List<Comment> commentList1;
    Profile profile1;
    Comment comment2;
    List<Comment> commentList2;
    Comment comment3;
    List<Comment> commentList3;
    List<Comment> commentList4;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("hi!");

    // getAllComments() returns commentList1
    commentList1 = mapCriticsRepository0.getAllComments();

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("");

    // getComment(...) returns comment2
    comment2 = mapCriticsRepository0
        .getComment("hi!");

    // getAllComments() returns commentList2
    commentList2 = mapCriticsRepository0.getAllComments();

    // getComment(...) returns comment3
    comment3 = mapCriticsRepository0
        .getComment("");

    // getAllComments() returns commentList3
    commentList3 = mapCriticsRepository0.getAllComments();

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // getAllComments() returns commentList4
    commentList4 = mapCriticsRepository0.getAllComments();

    // Obtain the getClass() value of the repository
    wildcardClass = mapCriticsRepository0.getClass();

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent from the start.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentList0);
    // "hi!" is absent as a comment id.
    Assert.assertNull(comment1);
    Assert.assertNotNull(commentList1);
    // The empty profile key is absent after it has been deleted.
    Assert.assertNull(profile1);
    // "hi!" is still absent after the delete of "".
    Assert.assertNull(comment2);
    Assert.assertNotNull(commentList2);
    // The empty comment id is still absent after deleting the profile under "".
    Assert.assertNull(comment3);
    Assert.assertNotNull(commentList3);
    // The comment list read after a second delete of "" is still non-null. Deleting an absent key
    // twice has no visible effect.
    Assert.assertNotNull(commentList4);
    // The repository reference is non-null, so its runtime class is non-null too.
    Assert.assertNotNull(wildcardClass);
  }// end test

/**
 * Tests run in name order so the shared repository singleton sees the same call sequence on every
 * run; a different order could leave other state behind before each test.
 */
	@Test
	public void test2992() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2992");

		// getInstance is shared by every test in this class, so deletes made here carry over into
		// later tests. The null results asserted below hold only while no profile or comment for
		// "" or "hi!" exists in that shared instance.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment3 = null;
		try {
			// addComment dereferences its argument through getUserName before any other check, so
			// a null comment must raise NullPointerException rather than being ignored or stored.
			mapCriticsRepository0.addComment(comment3);
			// Reaching this line means addComment accepted null without throwing, which fails the
			// test. The text records the helpful NullPointerException message the runtime produced
			// when the expectation was captured.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		// A lookup by the empty id finds nothing and yields null rather than throwing.
		assertNull(comment0);
		// getAllProfiles returns a list even when no profile matched earlier lookups; only
		// non-null is checked, not size or contents.
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNull(profile1);
		assertNull(comment2);
		assertNull(profile2);
		assertNotNull(list2);
	}

	@Test
	public void test2993() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2993");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile that does not exist must complete without throwing; no assertion
		// follows, so only the absence of an exception is checked.
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// A second missing id, "hi!", is deleted too, so both key values used in this class go
		// through the no-match delete path.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment4 = null;
		try {
			mapCriticsRepository0.addComment(comment4);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		// The earlier delete of "" must not create a comment under "hi!", so both later lookups
		// still return null.
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(list2);
		assertNull(profile1);
		assertNull(profile2);
	}

	@Test
	public void test2994() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2994");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("");
		Comment comment5 = null;
		try {
			// updateComment reads getId from its argument first, so null fails there with a
			// NullPointerException naming getId, not getUserName.
			mapCriticsRepository0.updateComment(comment5);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(list2);
		assertNull(profile1);
		// A comment lookup by "" still returns null after deleteProfile(""), so deleting a profile
		// leaves the comment lookups unchanged in this sequence.
		assertNull(comment4);
	}

	@Test
	public void test2995() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2995");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// Calling getAllComments twice in a row must give a non-null list each time; identity
		// between the two calls is not checked.
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = null;
		try {
			mapCriticsRepository0.updateComment(comment3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile1);
		assertNotNull(list3);
		assertNull(comment2);
	}

	@Test
	public void test2996() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2996");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment1 = null;
		try {
			mapCriticsRepository0.addComment(comment1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(profile1);
	}

	@Test
	public void test2997() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2997");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" comes after two lookups that both returned null, so this delete again
		// hits a missing id.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list5 = mapCriticsRepository0.getAllComments();
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// Repeating a delete of an id already deleted, or never present, must also be tolerated
		// without an exception.
		mapCriticsRepository0.deleteProfile("hi!");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(comment1);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNotNull(list5);
		assertNull(profile2);
	}

	@Test
	public void test2998() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2998");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Profile profile6 = mapCriticsRepository0.getProfile("");
		// getClass on the instance is always non-null in Java, so this value only adds a trivially
		// true assertion.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNull(comment1);
		assertNull(profile4);
		assertNull(profile5);
		assertNotNull(list1);
		assertNull(profile6);
		assertNotNull(wildcardClass0);
	}

	@Test
	public void test2999() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test2999");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		// Three deletes in a row, two with the same id, check that repeated deletes of missing
		// profiles are idempotent and do not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// After the repeated deletes, a lookup of "hi!" still returns null, so delete leaves no
		// placeholder entry behind.
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = null;
		try {
			mapCriticsRepository0.updateComment(comment1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getId()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNull(profile1);
	}

	@Test
	public void test3000() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest5.test3000");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		// This delete of "" is done twice, with reads in between, to check that neither call
		// throws and that later lookups stay null.
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment4 = null;
		try {
			mapCriticsRepository0.addComment(comment4);
			// The same null-argument contract as above is checked after a series of deletes, so
			// the exception does not depend on what the repository contains.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			//
			// Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
			//
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile1);
		assertNotNull(list3);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile2);
	}
}
