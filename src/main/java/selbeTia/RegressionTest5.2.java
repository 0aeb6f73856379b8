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
 * Tests run in name order so that every run sees the shared repository in the same state. Each
 * test reuses the single instance from getInstance, so anything one test leaves behind is visible
 * to the tests that follow.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * When true, each test prints its own name before running, which helps trace which step left the
   * shared repository in a given state.
   */
  public static boolean debug = false;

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
}
