/*
 * Regression tests that drive the shared MapCriticsRepository through sequences of comment and
 * profile lookups, deletions, list reads and null-argument calls, then pin down the results each
 * step produced. Every test gets the repository from getInstance, so all tests act on one shared
 * object and its state carries from one test to the next in the same run. Each test makes all its
 * calls first and only afterwards checks which results were null and which were not. A call that
 * must throw is wrapped in try/catch with a fail call after it, so the test fails if no
 * NullPointerException is raised.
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
 * Tests run in ascending name order, so test0397 always runs before test0398 and so on. This
 * matters because the repository is shared: a deleteProfile in one test runs before the lookups of
 * every later test.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * When set to true, each test prints its own name before doing anything else. The flag is
   * static, so one assignment switches the output for every test in the class.
   */
  public static boolean debug = false;

  /**
   * Deletes the "hi!" profile after two lookups of it returned null, then checks that
   * updateComment rejects a null comment. The profile and comment lookups here are all expected to
   * be null.
   */
  @Test
  public void test0397() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0397");
    // Every test starts from this same instance, so anything an earlier test deleted is already
    // gone when this test runs.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is used as an ID for both comments and profiles. Here the lookup is
    // expected to give null rather than throw.
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting an ID whose lookup has just returned null must finish without an exception, or the
    // test stops here with an error.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    // The catch accepts any NullPointerException. The message quoted in the fail text is never
    // compared, so a different message would still pass.
    Comment comment2 = null;
    try {
      mapCriticsRepository0.updateComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    // The checks only test null or non-null. The sizes and contents of the returned lists are
    // never checked, so an empty list passes as well.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(profile1);
    assertNotNull(commentList0);
    assertNull(comment1);
    assertNotNull(profileList1);
  }

  /**
   * Looks up profiles by "hi!" twice and by "" once, and a comment by "hi!". All of these must
   * come back null.
   */
  @Test
  public void test0398() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0398");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    // Calling getClass on the null comment throws a NullPointerException. This block shows
    // comment1 is null before the final assertNull confirms it again.
    try {
      comment1.getClass();
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment1);
  }

  /**
   * Runs profile and comment lookups with "" and "hi!", some more than once, then deletes the ""
   * profile. Repeating a lookup must give null each time, which shows a read does not create an
   * entry.
   */
  @Test
  public void test0399() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0399");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // The delete uses the empty-string ID after two lookups of it gave null. It must still finish
    // without throwing.
    mapCriticsRepository0.deleteProfile("");
    // For any non-null object getClass returns a non-null Class, so the later assertNotNull on it
    // only shows the repository reference was usable.
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNotNull(commentList0);
    assertNull(comment1);
    assertNotNull(profileList1);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(wildcardClass0);
  }

  /**
   * Reads comments by "" three times and deletes the "" profile. It then checks that
   * getAllProfiles still returns a non-null list after the delete.
   */
  @Test
  public void test0400() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0400");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // After this delete, getAllProfiles is called again. That later result is the one checked to
    // be non-null.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNotNull(commentList0);
    assertNull(comment1);
    assertNotNull(profileList1);
    assertNull(comment2);
    assertNotNull(profileList2);
    assertNotNull(wildcardClass0);
  }

  /**
   * Deletes "hi!" and then looks it up again; profile2 must be null after the delete, just as
   * before it. Later it deletes "" and reads all comments once more.
   */
  @Test
  public void test0401() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0401");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    // This second delete comes after all the profile lookups. Only getAllComments runs after it,
    // and its list and that list's class must both be non-null.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass0 = commentList2.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(commentList0);
    assertNotNull(commentList1);
    assertNull(profile3);
    assertNotNull(profileList1);
    assertNotNull(commentList2);
    assertNotNull(wildcardClass0);
  }

  /**
   * Calls deleteProfile("hi!") before any lookup of "hi!" in this test. The test checks only that
   * later getAllProfiles calls still return non-null lists.
   */
  @Test
  public void test0402() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0402");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    Profile profile0 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNull(profile0);
    assertNotNull(profileList0);
    assertNotNull(profileList1);
    assertNotNull(wildcardClass0);
  }

  /**
   * Repeats the delete-then-lookup sequence on "hi!": profile2 and profile3, both taken after the
   * delete, must be null. It ends by passing null to updateComment.
   */
  @Test
  public void test0403() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0403");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = null;
    // As elsewhere, only the exception type matters. If updateComment accepted null quietly, fail
    // would end the test.
    try {
      mapCriticsRepository0.updateComment(comment1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(commentList0);
    assertNull(profile3);
  }

  /**
   * Reads the "" comment four times, with profile and list reads in between. Every result must be
   * null, so repeated reads of the same ID do not change what is returned.
   */
  @Test
  public void test0404() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0404");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    Comment comment3 = mapCriticsRepository0.getComment("");
    // The null argument goes straight to updateComment, and any NullPointerException it raises is
    // caught.
    Comment comment4 = null;
    try {
      mapCriticsRepository0.updateComment(comment4);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNotNull(commentList0);
    assertNull(comment1);
    assertNull(profile1);
    assertNull(comment2);
    assertNotNull(profileList1);
    assertNull(comment3);
  }

  /**
   * Calls getAllProfiles three times in a row after deleting "hi!". Each call must return a
   * non-null list, though the lists are never compared with each other.
   */
  @Test
  public void test0405() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0405");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // This comment read comes after the delete and the list reads. It must still be null.
    Comment comment1 = mapCriticsRepository0.getComment("");
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(profileList1);
    assertNotNull(profileList2);
    assertNotNull(profileList3);
    assertNull(comment1);
    assertNotNull(wildcardClass0);
  }

  /**
   * Runs a set of lookups that are all null, then passes a null profile to addProfile. The
   * comments list read in the middle must be non-null.
   */
  @Test
  public void test0406() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0406");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Profile profile3 = null;
    try {
      // addProfile must throw a NullPointerException on null. Since the call sits inside the try,
      // no profile count or list state is checked afterwards.
      mapCriticsRepository0.addProfile(profile3);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNotNull(commentList0);
    assertNull(comment1);
    assertNull(profile1);
    assertNull(profile2);
  }

  /**
   * Reads both lists, deletes "hi!", then calls addProfile(null). The earlier list results and
   * null lookups are checked only after the exception is caught.
   */
  @Test
  public void test0407() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0407");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile1 = null;
    try {
      mapCriticsRepository0.addProfile(profile1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNotNull(commentList0);
    assertNotNull(profileList1);
    assertNull(comment1);
  }

  /**
   * Deletes "hi!" three times and "" once, with no lookup in between the last three deletes. Every
   * repeated delete of an ID whose lookup returned null must finish without throwing.
   */
  @Test
  public void test0408() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0408");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    // The null-argument check is the last call, so it runs after all four deletes have completed.
    Profile profile3 = null;
    try {
      mapCriticsRepository0.addProfile(profile3);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(commentList0);
  }

  /**
   * Reads profile lists three times before deleting "hi!", then looks up comment "hi!" after the
   * delete. That lookup must be null.
   */
  @Test
  public void test0409() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0409");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = null;
    try {
      mapCriticsRepository0.addProfile(profile1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNotNull(commentList0);
    assertNotNull(profileList1);
    assertNotNull(profileList2);
    assertNull(comment1);
  }

  /**
   * Looks up profile "" before and after deleting "hi!". Both results must be null, so a delete of
   * one ID leaves the lookup of another unchanged here.
   */
  @Test
  public void test0410() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0410");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    Profile profile0 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // addProfile is given null after the lookups. The catch accepts any NullPointerException,
    // whatever its message.
    Profile profile3 = null;
    try {
      mapCriticsRepository0.addProfile(profile3);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
  }

  /**
   * Makes only reads before the null updateComment call; no delete runs in this test. Both later
   * getAllProfiles calls must return non-null lists.
   */
  @Test
  public void test0411() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0411");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    // The null comment is declared just before use so the failing call is the last action. All
    // assertions below depend on the earlier reads only.
    Comment comment2 = null;
    try {
      mapCriticsRepository0.updateComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(comment1);
    assertNull(profile1);
    assertNotNull(profileList1);
    assertNotNull(profileList2);
  }
}
