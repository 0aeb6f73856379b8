package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order because every test reads and mutates the same repository returned by
 * getInstance, so any state left by one test is seen by the next.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * Set this to true to print each test's name before it runs, which helps find the failing step
   * in the shared-state sequence.
   */
  public static boolean debug = false;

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

}
