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
 * Tests run in name order so that each run meets the shared repository in the same state. Several
 * tests call deleteProfile, and every test reads through the same getInstance entry point, so an
 * earlier test's deletions can shape what a later one sees. Every null and non-null expectation
 * below assumes that no profile or comment is stored under the ids "hi!" or "".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

  /**
   * Public and non-final so a runner can switch it on before the tests start. It only adds a
   * header line naming each test and never changes what is asserted.
   */
  public static boolean debug = false;

  /**
   * Lookups of missing ids must return null rather than throw, both before and after a delete of
   * the same id.
   */
  @Test
  public void test2179() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2179");
    // Each test takes the repository through getInstance instead of constructing one, so all tests
    // share its state.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting an id that was never found must not throw. The following getProfile then checks
    // that the id is still absent.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Comment comment18 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment19 = mapCriticsRepository0.getAllComments();
    // Assertions are grouped after all calls, so any exception from a repository call fails the
    // test before any expectation is checked.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile10);
    Assert.assertNotNull(list_comment11);
    Assert.assertNotNull(list_comment12);
    Assert.assertNull(profile14);
    Assert.assertNull(profile16);
    Assert.assertNull(comment18);
    Assert.assertNotNull(list_comment19);
  }

  @Test
  public void test2180() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2180");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    Comment comment9 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("");
    // A null argument is passed on purpose. The test needs addComment to fail with a
    // NullPointerException rather than store the null or return normally.
    Comment comment16 = null;
    try {
      mapCriticsRepository0.addComment(comment16);
      // Reached only if addComment returns normally. The message text is documentation only: the
      // catch below accepts any NullPointerException without comparing its message. That text
      // shows addComment reads getUserName from its argument.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_comment7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_profile10);
    Assert.assertNull(comment12);
    Assert.assertNull(comment15);
  }

  @Test
  public void test2181() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2181");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    // A delete with the empty id followed by list reads: both lists must stay non-null after a
    // delete.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // A null profile must make addProfile throw a NullPointerException. The expected message shows
    // setComments is the first call made on the argument.
    Profile profile15 = null;
    try {
      mapCriticsRepository0.addProfile(profile15);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_comment7);
    Assert.assertNotNull(list_profile9);
    Assert.assertNotNull(list_profile12);
    Assert.assertNotNull(list_comment13);
    Assert.assertNotNull(list_comment14);
  }

  @Test
  public void test2182() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2182");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
    Comment comment20 = mapCriticsRepository0.getComment("hi!");
    // A second delete of an id that is already absent must also be silent.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile23 = mapCriticsRepository0.getAllProfiles();
    // Only non-null is asserted on the class object, so replacing the repository's concrete type
    // would not fail this test.
    Class<?> wildcardClass25 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile10);
    Assert.assertNotNull(list_comment11);
    Assert.assertNotNull(list_comment12);
    Assert.assertNull(profile14);
    Assert.assertNull(profile16);
    Assert.assertNotNull(list_comment18);
    Assert.assertNull(comment20);
    Assert.assertNotNull(list_profile23);
    Assert.assertNotNull(wildcardClass25);
  }

  @Test
  public void test2183() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2183");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    // Deletes of "" and "hi!" are interleaved and "" is deleted twice, so repeated deletes of
    // absent ids in mixed order must not throw.
    mapCriticsRepository0.deleteProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNotNull(list_profile5);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
  }

  /**
   * After a delete of "", reads by both ids must still return null, whether for comments or for
   * profiles.
   */
  @Test
  public void test2184() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2184");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("");
    Profile profile18 = mapCriticsRepository0.getProfile("");
    Profile profile20 = mapCriticsRepository0.getProfile("");
    Profile profile22 = mapCriticsRepository0.getProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_comment7);
    Assert.assertNotNull(list_comment10);
    Assert.assertNull(comment12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment16);
    Assert.assertNull(profile18);
    Assert.assertNull(profile20);
    Assert.assertNull(profile22);
  }

  @Test
  public void test2185() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2185");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();
    // updateComment with null must throw a NullPointerException. The expected message shows getId
    // is the first call made on the argument, so it fails before any lookup.
    Comment comment20 = null;
    try {
      mapCriticsRepository0.updateComment(comment20);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_comment7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_comment11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(list_profile14);
    Assert.assertNotNull(list_comment15);
    Assert.assertNotNull(list_comment18);
    Assert.assertNotNull(list_profile19);
  }

  /**
   * Read-only sequence with no deletes: repeated reads must return null for each id and non-null
   * lists throughout, so reads have no side effect on later results.
   */
  @Test
  public void test2186() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2186");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_profile9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(list_profile15);
    Assert.assertNotNull(list_comment16);
    Assert.assertNotNull(list_comment17);
    Assert.assertNotNull(list_comment18);
  }

  @Test
  public void test2187() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2187");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    // "hi!" is deleted again after a delete of "" in between, so absent-id deletes must not throw
    // whatever order they come in.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment19 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment20 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_profile8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(list_comment13);
    Assert.assertNull(comment17);
    Assert.assertNotNull(list_comment19);
    Assert.assertNotNull(list_comment20);
  }

  /**
   * Repeated getProfile("hi!") after a delete, mixed with a comment read, must keep returning
   * null.
   */
  @Test
  public void test2188() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2188");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
    Profile profile20 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile21 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment14);
    Assert.assertNull(profile16);
    Assert.assertNotNull(list_comment18);
    Assert.assertNull(profile20);
    Assert.assertNotNull(list_profile21);
  }

  /**
   * Several getAllComments calls in a row must each return a non-null list.
   */
  @Test
  public void test2189() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2189");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment15 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
    // The list's runtime class is read, but only its non-nullness is asserted. A change in the
    // list implementation would therefore pass.
    Class<?> wildcardClass18 = list_comment16.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_comment7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_comment11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(list_profile14);
    Assert.assertNotNull(list_comment15);
    Assert.assertNotNull(list_comment16);
    Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test2190() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2190");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    Profile profile20 = mapCriticsRepository0.getProfile("hi!");
    Profile profile22 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile23 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile24 = mapCriticsRepository0.getAllProfiles();
    // As in test2182, only the presence of a class object is checked, not which class it is.
    Class<?> wildcardClass26 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile10);
    Assert.assertNotNull(list_comment11);
    Assert.assertNotNull(list_comment12);
    Assert.assertNull(profile14);
    Assert.assertNull(comment16);
    Assert.assertNull(comment18);
    Assert.assertNull(profile20);
    Assert.assertNull(profile22);
    Assert.assertNotNull(list_profile23);
    Assert.assertNotNull(list_profile24);
    Assert.assertNotNull(wildcardClass26);
  }

  @Test
  public void test2191() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2191");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    // Same null rule for updateComment as in test2185, here reached without any prior delete. So
    // the exception does not depend on earlier deletions.
    Comment comment12 = null;
    try {
      mapCriticsRepository0.updateComment(comment12);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
  }

  @Test
  public void test2192() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2192");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    Comment comment9 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
    // As in test2189, the list's class is checked only for non-null.
    Class<?> wildcardClass19 = list_comment17.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list_comment7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(profile14);
    Assert.assertNotNull(list_comment16);
    Assert.assertNotNull(list_comment17);
    Assert.assertNotNull(wildcardClass19);
  }
}
