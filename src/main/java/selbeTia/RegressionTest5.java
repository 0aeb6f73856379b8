package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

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

}
