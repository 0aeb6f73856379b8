package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// Generated regression tests that exercise the repository's lookup, add, update and
// delete operations, and check the null-argument failures.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * Set to true to print each test's name before it runs, which helps tell which test left the
   * shared repository in an unexpected state.
   */
  public static boolean debug = false;

  @Test
  public void test0025() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0025");
    // getInstance returns one shared repository, so every test in this class sees the same state;
    // the NAME_ASCENDING order on the class keeps that shared state evolving the same way on every
    // run.
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    // Looking up a comment by an id that was never stored, including the empty string, gives null
    // rather than throwing.
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    // getAllProfiles must always return a list, even when no profile has been added; the later
    // assertNotNull fails if it ever returns null on an empty repository.
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
    // Deleting a profile whose key was never added must not throw; the test only passes if
    // deleteProfile tolerates a missing key, here the empty string.
    mapCriticsRepository0.deleteProfile("");
    // Reading the same empty id again after the delete must still give null, so removing a profile
    // must not make a comment appear under that key.
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment8 = null;
    try {
      mapCriticsRepository0.addComment(comment8);
      // The repository is expected to read the comment's user name before anything else, so a null
      // comment fails with NullPointerException before any state changes; the message records
      // which accessor is touched first.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    // The assertions are grouped after the call under test so that values captured before the
    // failing call are checked once that call has run; a repository that changed state during the
    // failed call would not affect them, since they were read earlier.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(comment7);
  }

  @Test
  public void test0026() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0026");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // getAllComments follows the same rule: a possibly empty list, never null.
    java.util.List<comments.model.Comment> list4 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment5 = null;
    try {
      mapCriticsRepository0.updateComment(comment5);
      // updateComment reads the comment's id first, so a null argument throws
      // NullPointerException; if it started doing a lookup or a null check instead, this
      // expectation and the recorded message would no longer match.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list4);
  }

  @Test
  public void test0027() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0027");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment6 = null;
    try {
      mapCriticsRepository0.updateComment(comment6);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
  }

  @Test
  public void test0028() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0028");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile2 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment3 = null;
    try {
      mapCriticsRepository0.addComment(comment3);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNull(profile2);
  }

  @Test
  public void test0029() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0029");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // Repeating the same lookup must give the same null, so a failed lookup must not insert a
    // default entry.
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" after two lookups both returned null checks that removal of an absent key is
    // a silent no-op rather than an error.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment7 = null;
    try {
      mapCriticsRepository0.updateComment(comment7);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(list6);
  }

  @Test
  public void test0030() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0030");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // After the delete, looking up the same key must still give null, so deleteProfile must not
    // leave behind or create an entry for that key.
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // getClass is always non-null for a live object; the assertion only confirms the singleton
    // reference was not null when used.
    java.lang.Class<?> class8 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(class8);
  }

  @Test
  public void test0031() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0031");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // An empty-string profile key is treated like any other missing key and gives null.
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment9 = null;
    try {
      mapCriticsRepository0.addComment(comment9);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile8);
  }

  @Test
  public void test0032() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0032");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment7 = null;
    try {
      mapCriticsRepository0.updateComment(comment7);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(comment6);
  }

  @Test
  public void test0033() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0033");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list4 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment6 = null;
    try {
      mapCriticsRepository0.updateComment(comment6);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list4);
    org.junit.Assert.assertNotNull(list5);
  }

  @Test
  public void test0034() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0034");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = null;
    try {
      // This is the smallest case: with no earlier calls, addComment(null) on the shared instance
      // must still throw NullPointerException, so the failure does not depend on what is already
      // stored.
      mapCriticsRepository0.addComment(comment1);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
  }

  @Test
  public void test0035() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0035");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile8 = null;
    try {
      mapCriticsRepository0.addProfile(profile8);
      // addProfile calls setComments on the profile as its first step, so a null profile throws
      // NullPointerException; the repository assigns the comment list itself rather than taking
      // whatever list the caller supplies.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(comment7);
  }

  @Test
  public void test0036() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0036");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment10 = null;
    try {
      mapCriticsRepository0.addComment(comment10);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(comment9);
  }

  @Test
  public void test0037() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0037");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.lang.Class<?> class5 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(class5);
  }

  @Test
  public void test0038() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0038");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile11 = null;
    try {
      mapCriticsRepository0.addProfile(profile11);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(comment10);
  }

  @Test
  public void test0039() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0039");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list8 = mapCriticsRepository0.getAllComments();
    // Calling getAllComments twice in a row must give a list each time; calling it must not clear
    // or consume the stored comments.
    java.util.List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile11 = null;
    try {
      mapCriticsRepository0.addProfile(profile11);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNotNull(list9);
    org.junit.Assert.assertNull(profile10);
  }

  @Test
  public void test0040() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0040");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment7 = null;
    try {
      mapCriticsRepository0.addComment(comment7);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(comment6);
  }

  @Test
  public void test0041() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0041");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment9 = null;
    try {
      mapCriticsRepository0.addComment(comment9);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list8);
  }

  @Test
  public void test0042() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0042");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment8 = null;
    try {
      mapCriticsRepository0.addComment(comment8);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
  }
}
