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
 * Generated regression test methods that drive MapCriticsRepository through profile and
 * comment operations and check the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * Set to true to print each test's name before it runs. No assertion depends on it.
   */
  public static boolean debug = false;

  @Test
  public void test0455() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0455");

    // Every test starts from getInstance() and never adds a valid profile or comment. So each null
    // assertion below holds only while nothing is stored under the keys "" and "hi!".
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a key that was just shown to be absent must complete without throwing. The later
    // lookup confirms the key stays absent.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("");
    Profile profile18 = null;
    try {
      mapCriticsRepository0.addProfile(profile18);
      // The catch accepts any NullPointerException, whatever its message. The text passed to
      // Assert.fail only documents which dereference was seen when the test was recorded:
      // addProfile touches p.setComments before anything else. A null check that throws another
      // exception type would make this test fail.
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    // Assertions run only after every call has completed, so they check the values captured
    // earlier, not the repository's state afterwards.
    Assert.assertNotNull(mapCriticsRepository0);

    // A lookup by the empty string returns null rather than throwing. The empty string is treated
    // as an ordinary missing id.
    Assert.assertNull(comment2);

    // getAllProfiles returns a list object even when no profile is found under the probed keys.
    // Callers can iterate it without a null check.
    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(profile7);

    Assert.assertNull(profile11);

    Assert.assertNull(profile13);

    Assert.assertNull(comment15);

    Assert.assertNull(comment17);

  }

  @Test
  public void test0456() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0456");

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
    Comment comment19 = null;
    try {
      // A null comment must surface as a NullPointerException. The recorded message shows
      // addComment reads c.getUserName() first, so it fails before storing anything.
      mapCriticsRepository0.addComment(comment19);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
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

  }

  @Test
  public void test0457() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0457");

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
    Comment comment17 = null;
    try {
      // updateComment is expected to dereference c.getId() first. A null argument must throw
      // NullPointerException rather than return quietly or report a missing id.
      mapCriticsRepository0.updateComment(comment17);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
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

    Assert.assertNotNull(commentList16);

  }

  @Test
  public void test0458() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0458");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // The empty string is accepted as a profile key by deleteProfile. Removing it when absent
    // leaves getProfile("") null and raises nothing.
    mapCriticsRepository0.deleteProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Profile profile17 = null;
    try {
      // A null profile fails inside addProfile, after the earlier lookups and delete have left the
      // repository unchanged. The exception must not be swallowed by addProfile.
      mapCriticsRepository0.addProfile(profile17);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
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

  }

  @Test
  public void test0459() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0459");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("");
    // The same absent key is deleted twice in a row. Repeated deletes must both succeed silently.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    // Only the non-null class object is checked, so this holds for any repository type getInstance
    // returns.
    Class<?> wildcardClass21 = ((Object) mapCriticsRepository0).getClass();
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(profile7);

    Assert.assertNull(profile11);

    // Three consecutive getAllProfiles calls each return a non-null list. The test does not
    // compare their contents or identity.
    Assert.assertNotNull(profileList12);

    Assert.assertNotNull(profileList13);

    Assert.assertNotNull(profileList14);

    Assert.assertNull(comment16);

    Assert.assertNotNull(wildcardClass21);

  }

  @Test
  public void test0460() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0460");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    // A second delete of "hi!" after it is already gone must not throw. The following
    // getAllProfiles must still return a list.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = null;
    try {
      // The NullPointerException from a null comment must appear even after several deletes. This
      // shows the failure depends only on the argument, not on prior repository activity.
      mapCriticsRepository0.addComment(comment17);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(profile7);

    Assert.assertNull(profile11);

    Assert.assertNull(comment13);

    Assert.assertNotNull(profileList16);

  }

  @Test
  public void test0461() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0461");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = null;
    try {
      mapCriticsRepository0.addProfile(profile11);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNotNull(commentList6);

    Assert.assertNull(comment8);

    Assert.assertNull(profile10);

  }

  @Test
  public void test0462() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0462");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    Comment comment12 = null;
    try {
      mapCriticsRepository0.addComment(comment12);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNotNull(profileList8);

    Assert.assertNull(profile10);

    Assert.assertNotNull(commentList11);

  }

  @Test
  public void test0463() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0463");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    // Deletes of "" and "hi!" run back to back, before a null update. None of these may disturb
    // the final getAllProfiles result being non-null.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = null;
    try {
      // Even after deletes, updateComment(null) is expected to fail on c.getId() rather than on
      // any lookup of stored data.
      mapCriticsRepository0.updateComment(comment17);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNotNull(commentList6);

    Assert.assertNull(comment8);

    Assert.assertNotNull(profileList9);

    Assert.assertNull(comment11);

    Assert.assertNotNull(profileList16);

  }

  @Test
  public void test0464() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0464");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // Deleting "" first, before any getProfile, checks that a delete on an empty or unrelated
    // repository does not throw.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // A second delete of "" precedes addProfile(null). That delete must not throw, or the expected
    // exception would never be reached.
    mapCriticsRepository0.deleteProfile("");
    Profile profile15 = null;
    try {
      mapCriticsRepository0.addProfile(profile15);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNotNull(profileList6);

    Assert.assertNull(profile8);

    Assert.assertNull(comment10);

    Assert.assertNull(comment12);

  }

  @Test
  public void test0465() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0465");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // getAllComments returns a non-null list both before and after the second delete. The test
    // holds only that the list exists, not its size.
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Profile profile15 = null;
    try {
      // addProfile(null) is expected to throw NullPointerException, with p.setComments as the
      // first dereference recorded. The catch accepts any NullPointerException, so only the
      // exception type is checked.
      mapCriticsRepository0.addProfile(profile15);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNotNull(profileList8);

    Assert.assertNull(profile10);

    Assert.assertNotNull(commentList11);

    Assert.assertNotNull(commentList14);

  }

  @Test
  public void test0466() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0466");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("");
    Comment comment13 = null;
    try {
      // updateComment(null) runs after a delete and two comment lookups. It must still throw
      // NullPointerException from reading c.getId().
      mapCriticsRepository0.updateComment(comment13);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNotNull(profileList8);

    Assert.assertNull(comment10);

    Assert.assertNull(comment12);

  }

  @Test
  public void test0467() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0467");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    // getAllComments is read after "hi!" was deleted. It must still return a list whether or not
    // any comments were attached to that profile.
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(profile7);

    Assert.assertNull(profile11);

    Assert.assertNotNull(commentList12);

    Assert.assertNull(comment14);

  }

  @Test
  public void test0468() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0468");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment16 = null;
    try {
      // addComment(null) runs right after four profile lookups that returned null. The exception
      // comes from reading c.getUserName(), not from any lookup.
      mapCriticsRepository0.addComment(comment16);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(profile7);

    Assert.assertNull(profile11);

    Assert.assertNull(profile13);

    Assert.assertNull(profile15);

  }

  @Test
  public void test0469() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0469");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // The same lookups repeat with "hi!" and "" and must give the same null result each time. No
    // call between them stores anything.
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = mapCriticsRepository0.getComment("");
    Comment comment18 = null;
    try {
      // This is the last call before the assertions. If updateComment accepted null, Assert.fail
      // would raise an AssertionError, which the NullPointerException catch does not intercept.
      mapCriticsRepository0.updateComment(comment18);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(comment7);

    Assert.assertNotNull(profileList8);

    Assert.assertNull(profile10);

    Assert.assertNull(profile12);

    Assert.assertNull(comment14);

    Assert.assertNotNull(profileList15);

    Assert.assertNull(comment17);

  }
}
