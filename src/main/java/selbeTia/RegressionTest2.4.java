package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Regression tests that exercise the map-based comment and profile repository
 * by fetching, adding, updating and deleting entries and checking the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

  /**
   * When true, each test prints its own name before running, which helps match console output from
   * the shared repository to a test.
   */
  public static boolean debug = false;

  @Test
  public void test1044() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1044");
    // getInstance returns one shared repository for every test, so state left by earlier tests is
    // visible here and the null results below hold only while nothing stores a profile or comment
    // under "" or "hi!".
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    // An unknown id, including the empty string, yields null rather than an exception.
    comments.model.Comment comment = repository.getComment("");
    // The profile list is never null, even when no profile has been stored.
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    // Deleting a profile that does not exist must not throw; the lookup after it still returns
    // null.
    repository.deleteProfile("hi!");
    // After the delete the profile is still absent, so a delete must not create a placeholder
    // entry.
    comments.model.Profile profile5 = repository.getProfile("hi!");
    // The empty string is an ordinary key here and finds no profile, rather than being rejected.
    comments.model.Profile profile6 = repository.getProfile("");
    // The comment list is likewise never null when no comment exists.
    java.util.List<comments.model.Comment> list2 = repository.getAllComments();
    java.lang.Class<?> cls = repository.getClass();
    // The assertions are checked after all calls, so a failure here reports the first wrong result
    // in assertion order, not in call order.
    org.junit.Assert.assertNotNull(repository);
    // The comment for the empty key must be null at the start of this test, which holds only while
    // earlier tests store nothing there.
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNotNull(cls);
  }

  @Test
  public void test1045() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1045");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list2 = repository.getAllComments();
    // Looking up the same missing comment twice gives null both times, so lookups have no side
    // effect.
    comments.model.Comment comment3 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> list4 = repository.getAllComments();
    comments.model.Comment comment5 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> list6 = repository.getAllProfiles();
    // Only the class of the returned list is taken; the test relies on the list being non-null so
    // this call cannot throw.
    java.lang.Class<?> cls = list6.getClass();
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(list4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(cls);
  }

  @Test
  public void test1046() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1046");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list2 = repository.getAllComments();
    java.util.List<comments.model.Profile> list3 = repository.getAllProfiles();
    comments.model.Comment comment4 = repository.getComment("hi!");
    // Deleting a profile after only read calls leaves other lookups unchanged; the empty-key
    // profile is still absent.
    repository.deleteProfile("hi!");
    comments.model.Profile profile6 = repository.getProfile("");
    java.lang.Class<?> cls = repository.getClass();
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(cls);
  }

  @Test
  public void test1047() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1047");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list2 = repository.getAllComments();
    // Deleting under the empty key, which holds nothing, must succeed silently.
    repository.deleteProfile("");
    comments.model.Comment comment4 = repository.getComment("");
    java.util.List<comments.model.Comment> list5 = repository.getAllComments();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    // A second delete of the same absent key is also expected to be a no-op.
    repository.deleteProfile("");
    // The profile list is still returned after repeated deletes of absent keys.
    java.util.List<comments.model.Profile> list8 = repository.getAllProfiles();
    // Undeclared exception!
    try {
      // addProfile(null) must throw NullPointerException, and the expected message shows that
      // setComments on the profile is its first dereference, so adding a null check or reordering
      // inside addProfile changes what this test sees.
      repository.addProfile(null);

      // Reaching this line means no exception was thrown, which fails the test; the message
      // records the dereference expected to fail.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list8);
  }

  @Test
  public void test1048() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1048");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Profile profile6 = repository.getProfile("");
    java.util.List<comments.model.Comment> list7 = repository.getAllComments();
    comments.model.Comment comment8 = repository.getComment("");
    // Repeating a delete of "hi!" after it was already removed must not throw.
    repository.deleteProfile("hi!");
    // Undeclared exception!
    try {
      // updateComment(null) is expected to throw NullPointerException from getId on the comment,
      // so the id lookup must stay the first use of the argument for this expectation to hold.
      repository.updateComment(null);

      // Only NullPointerException is caught; any other exception type from updateComment fails the
      // test.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(comment8);
  }

  @Test
  public void test1049() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1049");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    // Profile deletes and comment reads are interleaved to check that removing a profile does not
    // alter the comment lists.
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list6 = repository.getAllComments();
    java.util.List<comments.model.Comment> list7 = repository.getAllComments();
    comments.model.Profile profile8 = repository.getProfile("");
    java.util.List<comments.model.Profile> list9 = repository.getAllProfiles();
    // Two deletes in a row on the empty key; neither should throw, and the later lookup still
    // finds nothing.
    repository.deleteProfile("");
    java.util.List<comments.model.Comment> list11 = repository.getAllComments();
    repository.deleteProfile("");
    // The empty-key profile is absent even after the deletes, so nothing re-adds it.
    comments.model.Profile profile14 = repository.getProfile("");
    // Undeclared exception!
    try {
      // addComment(null) is expected to throw NullPointerException from getUserName, so the user
      // name is read before anything else touches the comment.
      repository.addComment(null);

      // Reaching here means addComment accepted null without failing.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(list9);
    org.junit.Assert.assertNotNull(list11);
    org.junit.Assert.assertNull(profile14);
  }

  @Test
  public void test1050() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1050");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    // Several reads of both lists between deletes must each return a non-null list.
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list6 = repository.getAllComments();
    java.util.List<comments.model.Profile> list7 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> list8 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> list9 = repository.getAllComments();
    comments.model.Profile profile10 = repository.getProfile("hi!");
    // Two deletes of the same missing profile back to back must both be no-ops.
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list13 = repository.getAllProfiles();
    // The empty-key comment stays absent after profile deletes, so deleting a profile does not
    // create comments.
    comments.model.Comment comment14 = repository.getComment("");
    // Undeclared exception!
    try {
      repository.updateComment(null);

      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNotNull(list9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list13);
    org.junit.Assert.assertNull(comment14);
  }

  @Test
  public void test1051() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1051");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    // This test only reads, so every lookup must be null and every list non-null, whatever order
    // the reads come in.
    comments.model.Comment comment2 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> list3 = repository.getAllComments();
    comments.model.Comment comment4 = repository.getComment("hi!");
    // The empty key for profiles behaves like any other missing key.
    comments.model.Profile profile5 = repository.getProfile("");
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list7 = repository.getAllComments();
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(list7);
  }

  @Test
  public void test1052() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1052");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list6 = repository.getAllComments();
    java.util.List<comments.model.Comment> list7 = repository.getAllComments();
    comments.model.Profile profile8 = repository.getProfile("");
    java.util.List<comments.model.Profile> list9 = repository.getAllProfiles();
    // The delete right before updateComment(null) must leave the repository able to throw the
    // expected exception from the null argument itself.
    repository.deleteProfile("");
    // Undeclared exception!
    try {
      repository.updateComment(null);

      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(list9);
  }

  @Test
  public void test1053() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1053");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    // Lookups of both keys before and after the delete confirm the delete affects neither the
    // comment nor the profile maps.
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list6 = repository.getAllComments();
    java.util.List<comments.model.Profile> list7 = repository.getAllProfiles();
    comments.model.Profile profile8 = repository.getProfile("hi!");
    comments.model.Comment comment9 = repository.getComment("");
    comments.model.Comment comment10 = repository.getComment("hi!");
    // The same empty-key comment lookup repeated still gives null.
    comments.model.Comment comment11 = repository.getComment("");
    // Undeclared exception!
    try {
      repository.addComment(null);

      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment11);
  }

  @Test
  public void test1054() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1054");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("");
    java.util.List<comments.model.Profile> list6 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> list7 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> list8 = repository.getAllProfiles();
    comments.model.Comment comment9 = repository.getComment("");
    // Deleting the empty key twice before addProfile(null) must not change that the null profile
    // fails first.
    repository.deleteProfile("");
    repository.deleteProfile("");
    // Undeclared exception!
    try {
      repository.addProfile(null);

      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(comment9);
  }

  @Test
  public void test1055() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1055");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> list2 = repository.getAllComments();
    // Deletes of the empty key are mixed with deletes of "hi!"; none may throw, since neither key
    // holds a profile.
    repository.deleteProfile("");
    comments.model.Comment comment4 = repository.getComment("");
    java.util.List<comments.model.Comment> list5 = repository.getAllComments();
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    // The profile list stays non-null after the deletes and before the failing addComment call.
    java.util.List<comments.model.Profile> list8 = repository.getAllProfiles();
    // Undeclared exception!
    try {
      repository.addComment(null);

      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNotNull(list8);
  }

  @Test
  public void test1056() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest2.test1056");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> list = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    // Mixing comment and profile lookups on the same key checks that the two maps are kept apart:
    // a missing comment under "hi!" says nothing about profiles.
    comments.model.Comment comment2 = repository.getComment("hi!");
    comments.model.Profile profile3 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> list4 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> list5 = repository.getAllProfiles();
    comments.model.Comment comment6 = repository.getComment("");
    java.util.List<comments.model.Comment> list7 = repository.getAllComments();
    comments.model.Comment comment8 = repository.getComment("hi!");
    // Undeclared exception!
    try {
      // The null update fails before any stored state is touched, so reads before it are
      // unaffected.
      repository.updateComment(null);

      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    ;
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(list);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(comment8);
  }
}
