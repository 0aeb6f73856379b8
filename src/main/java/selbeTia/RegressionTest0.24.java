package selbeTia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Generated regression tests that exercise MapCriticsRepository through its comment and
 * profile operations.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

/**
 * Set to true to print each test's name before it runs, so output from the shared repository can
 * be traced to one test.
 */
public static boolean debug = false;

  @Test
  public void test0394() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0394");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      // An empty id is a legal lookup that returns null rather than throwing; the assertion below
      // pins that down.
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Profile profile7 = repository0.getProfile("hi!");
      String s8 = "hi!";
      // Deleting "hi!" must not throw even when getProfile has just returned null for it, so
      // deleting an absent id is a silent no-op.
      repository0.deleteProfile(s8);
      // After the delete, "hi!" must still read back as null; a delete that left a placeholder
      // entry would break this.
      comments.model.Profile profile10 = repository0.getProfile("hi!");
      comments.model.Profile profile12 = repository0.getProfile("");
      comments.model.Comment comment14 = repository0.getComment("hi!");
      comments.model.Comment comment16 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles17 = repository0.getAllProfiles();
      java.util.List<comments.model.Profile> profiles18 = repository0.getAllProfiles();
      // Only non-nullness of the runtime class is checked, so the concrete list type returned by
      // getAllProfiles may change without failing this test.
      java.lang.Class<?> wildcardClass19 = profiles18.getClass();
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      // These lookups were made before and after the delete, and all of them return null because
      // no profile or comment with these ids exists in the state this test sees.
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNull(profile12);
      assertNull(comment14);
      assertNull(comment16);
      // getAllProfiles returns a non-null list even when no lookup in this test finds a profile,
      // so callers may iterate it without a null check.
      assertNotNull(profiles17);
      assertNotNull(profiles18);
      assertNotNull(wildcardClass19);
  }

  @Test
  public void test0395() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0395");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      // getAllComments, like getAllProfiles, never returns null here, even when every
      // single-comment lookup misses.
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      comments.model.Comment comment8 = repository0.getComment("");
      comments.model.Profile profile10 = repository0.getProfile("hi!");
      String s11 = "hi!";
      // The delete runs before updateComment so the null-argument failure is observed after a
      // mutation, not only on the starting state.
      repository0.deleteProfile(s11);
      comments.model.Comment comment13 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // updateComment dereferences its argument through getId before any other check, so a null
      // comment ends in NullPointerException instead of a silent no-op. Adding an explicit null
      // guard would change this expected outcome.
      repository0.updateComment(comment13);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      // The list captured before the failed update stays non-null; the exception does not affect
      // values already returned.
      assertNotNull(comments6);
      assertNull(comment8);
      assertNull(profile10);
  }

  @Test
  public void test0396() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0396");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      comments.model.Comment comment8 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles9 = repository0.getAllProfiles();
      comments.model.Profile profile11 = repository0.getProfile("");
      comments.model.Profile profile13 = repository0.getProfile("hi!");
      comments.model.Comment comment15 = repository0.getComment("");
      comments.model.Profile profile17 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // addProfile calls setComments on its argument first, so a null profile fails with
      // NullPointerException before anything is stored. The expected message names that call, but
      // only the exception type is checked.
      repository0.addProfile(profile17);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNull(comment8);
      // Several getAllProfiles calls in a row must each return non-null; repeated reads are
      // expected to have no side effects that make later calls fail.
      assertNotNull(profiles9);
      // An empty-string profile id behaves like any other unknown id and yields null.
      assertNull(profile11);
      assertNull(profile13);
      assertNull(comment15);
  }

  @Test
  public void test0397() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0397");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      comments.model.Comment comment8 = repository0.getComment("");
      comments.model.Profile profile10 = repository0.getProfile("hi!");
      comments.model.Comment comment12 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles13 = repository0.getAllProfiles();
      comments.model.Profile profile15 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // Same null-profile case as the previous test, reached after a different sequence of reads,
      // which shows the failure does not depend on earlier lookups.
      repository0.addProfile(profile15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNull(comment8);
      assertNull(profile10);
      assertNull(comment12);
      assertNotNull(profiles13);
  }

  @Test
  public void test0398() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0398");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      java.util.List<comments.model.Profile> profiles7 = repository0.getAllProfiles();
      java.util.List<comments.model.Profile> profiles8 = repository0.getAllProfiles();
      comments.model.Profile profile10 = repository0.getProfile("");
      java.util.List<comments.model.Profile> profiles11 = repository0.getAllProfiles();
      java.util.List<comments.model.Comment> comments12 = repository0.getAllComments();
      comments.model.Profile profile14 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // Here the null profile is added after interleaved getAllProfiles and getAllComments calls;
      // the outcome is still NullPointerException from setComments.
      repository0.addProfile(profile14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNotNull(profiles7);
      assertNotNull(profiles8);
      assertNull(profile10);
      assertNotNull(profiles11);
      assertNotNull(comments12);
  }

  @Test
  public void test0399() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0399");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Profile profile7 = repository0.getProfile("hi!");
      String s8 = "hi!";
      // The profile is deleted between two pairs of lookups; both lookups before and after must
      // return null.
      repository0.deleteProfile(s8);
      comments.model.Profile profile10 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments11 = repository0.getAllComments();
      comments.model.Profile profile13 = repository0.getProfile("");
      comments.model.Comment comment15 = repository0.getComment("");
      comments.model.Comment comment17 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      repository0.updateComment(comment17);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNotNull(comments11);
      assertNull(profile13);
      assertNull(comment15);
  }

  @Test
  public void test0400() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0400");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      String s7 = "";
      // Deleting the empty-string id must not throw, the same as deleting any unknown id.
      repository0.deleteProfile(s7);
      comments.model.Comment comment9 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles10 = repository0.getAllProfiles();
      String s11 = "hi!";
      // Deleting "hi!" and then "" again checks that repeated deletes of absent or already-removed
      // ids stay no-ops.
      repository0.deleteProfile(s11);
      String s13 = "";
      repository0.deleteProfile(s13);
      comments.model.Comment comment15 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // Even after three deletes, a null comment still fails on getId, so deletion never changes
      // how updateComment handles null.
      repository0.updateComment(comment15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNull(comment9);
      assertNotNull(profiles10);
  }

  @Test
  public void test0401() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0401");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      comments.model.Comment comment8 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles9 = repository0.getAllProfiles();
      comments.model.Comment comment11 = repository0.getComment("");
      String s12 = "";
      // Both deletes run back to back before the final reads; comment lookups by "" must still
      // return null afterwards, so profile deletion does not create comments.
      repository0.deleteProfile(s12);
      String s14 = "hi!";
      repository0.deleteProfile(s14);
      comments.model.Comment comment16 = repository0.getComment("");
      java.util.List<comments.model.Comment> comments17 = repository0.getAllComments();
      // Checks only that the repository's runtime class is available; this captures no behaviour
      // beyond the instance being non-null.
      java.lang.Class<?> wildcardClass18 = repository0.getClass();
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNull(comment8);
      assertNotNull(profiles9);
      assertNull(comment11);
      assertNull(comment16);
      assertNotNull(comments17);
      assertNotNull(wildcardClass18);
  }

  @Test
  public void test0402() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0402");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Profile profile7 = repository0.getProfile("hi!");
      String s8 = "hi!";
      repository0.deleteProfile(s8);
      comments.model.Profile profile10 = repository0.getProfile("");
      comments.model.Comment comment12 = repository0.getComment("");
      String s13 = "hi!";
      // A second delete of the same id right after the first must also succeed without an
      // exception.
      repository0.deleteProfile(s13);
      java.lang.Class<?> wildcardClass15 = repository0.getClass();
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNull(comment12);
      assertNotNull(wildcardClass15);
  }

  @Test
  public void test0403() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0403");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Profile profile7 = repository0.getProfile("hi!");
      String s8 = "hi!";
      repository0.deleteProfile(s8);
      java.util.List<comments.model.Comment> comments10 = repository0.getAllComments();
      String s11 = "hi!";
      // Double delete of "hi!" again, followed by reads that must still give null for the profile
      // and non-null lists.
      repository0.deleteProfile(s11);
      comments.model.Profile profile13 = repository0.getProfile("hi!");
      java.util.List<comments.model.Profile> profiles14 = repository0.getAllProfiles();
      java.util.List<comments.model.Comment> comments15 = repository0.getAllComments();
      comments.model.Profile profile17 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // addProfile with null is rejected the same way after double deletion, so the
      // NullPointerException does not depend on prior deletes.
      repository0.addProfile(profile17);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(profile7);
      assertNotNull(comments10);
      assertNull(profile13);
      assertNotNull(profiles14);
      assertNotNull(comments15);
  }

  @Test
  public void test0404() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0404");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Profile profile7 = repository0.getProfile("hi!");
      String s8 = "hi!";
      repository0.deleteProfile(s8);
      java.util.List<comments.model.Comment> comments10 = repository0.getAllComments();
      // The runtime class of the comment list is only checked for non-null, leaving the list
      // implementation free to change.
      java.lang.Class<?> wildcardClass11 = comments10.getClass();
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(profile7);
      assertNotNull(comments10);
      assertNotNull(wildcardClass11);
  }

  @Test
  public void test0405() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0405");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      java.util.List<comments.model.Profile> profiles7 = repository0.getAllProfiles();
      // A lookup of comment "hi!" returns null, so this id names no stored comment in the state
      // this test sees.
      comments.model.Comment comment9 = repository0.getComment("hi!");
      String s10 = "hi!";
      repository0.deleteProfile(s10);
      java.util.List<comments.model.Comment> comments12 = repository0.getAllComments();
      comments.model.Comment comment14 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // updateComment with null after a delete and fresh list reads still fails at getId.
      repository0.updateComment(comment14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNotNull(profiles7);
      assertNull(comment9);
      assertNotNull(comments12);
  }

  @Test
  public void test0406() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0406");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Profile profile7 = repository0.getProfile("hi!");
      String s8 = "hi!";
      repository0.deleteProfile(s8);
      comments.model.Profile profile10 = repository0.getProfile("hi!");
      comments.model.Profile profile12 = repository0.getProfile("");
      comments.model.Comment comment14 = repository0.getComment("hi!");
      // Reading "hi!" a third time after the delete confirms the absence holds over repeated
      // lookups.
      comments.model.Profile profile16 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments17 = repository0.getAllComments();
      comments.model.Comment comment19 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      repository0.updateComment(comment19);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNull(profile12);
      assertNull(comment14);
      assertNull(profile16);
      assertNotNull(comments17);
  }

  @Test
  public void test0407() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0407");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Comment comment7 = repository0.getComment("hi!");
      java.util.List<comments.model.Profile> profiles8 = repository0.getAllProfiles();
      String s9 = "";
      // Deleting "" between two getAllProfiles calls must leave the list non-null.
      repository0.deleteProfile(s9);
      comments.model.Comment comment11 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles12 = repository0.getAllProfiles();
      // Only checks that the list returned after the delete has a runtime class; it does not check
      // its contents.
      java.lang.Class<?> wildcardClass13 = profiles12.getClass();
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(comment7);
      assertNotNull(profiles8);
      assertNull(comment11);
      assertNotNull(profiles12);
      assertNotNull(wildcardClass13);
  }

  @Test
  public void test0408() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0408");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      String s7 = "";
      repository0.deleteProfile(s7);
      comments.model.Comment comment9 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles10 = repository0.getAllProfiles();
      // "hi!" stays absent after "" is deleted, so deleting one id does not make another appear.
      comments.model.Profile profile12 = repository0.getProfile("hi!");
      comments.model.Comment comment14 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // This null update comes after a delete of "" and still fails with NullPointerException from
      // getId, not from anything the delete touched.
      repository0.updateComment(comment14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNull(comment9);
      assertNotNull(profiles10);
      assertNull(profile12);
  }
}
