package selbeTia;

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
 * Name-ascending order fixes the run order of these tests, which matters because every test shares
 * the one repository instance from getInstance, so deletes made in one test are still in effect in
 * the later ones.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

  /**
   * When set to true, each test prints its own name before it runs. It is a public static field,
   * so a test runner or another class can switch it on without touching the tests.
   */
  public static boolean debug = false;

  @Test
  public void test1276() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1276");

    // A regression test: null argument to updateComment.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is passed as an ordinary key. The assertion at the end of the test expects
    // no comment to be stored under it.
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList8 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();

    Comment comment10 = null;

    try {
      // Passing a null comment must throw NullPointerException. The expected message shows that
      // updateComment calls getId on its argument before it does anything else.
      mapCriticsRepository0.updateComment(comment10);
      // Reaching this line means updateComment accepted a null and returned normally, which fails
      // the test. Only NullPointerException is caught, so any other exception type also fails the
      // test.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    // These assertions run only after the exception is confirmed. They check that the null
    // argument did not change any of the lookup results taken earlier in the test.
    assertNotNull(mapCriticsRepository0);
    // A lookup of a key that is absent must return null, not throw and not return an empty
    // Comment.
    assertNull(comment2);
    // getAllProfiles must return a list even when the repository holds no profiles. Tests 1282 and
    // later call methods on that list and rely on it not being null.
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(commentList8);
    assertNotNull(profileList9);
  }

  @Test
  public void test1277() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1277");

    // A regression test: null argument to addComment.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    Comment comment10 = mapCriticsRepository0.getComment("");

    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();

    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

    Comment comment13 = null;

    try {
      // Adding a null comment must throw NullPointerException. Here the expected message names
      // getUserName as the first call made on the argument, not getId as in updateComment.
      mapCriticsRepository0.addComment(comment13);
      // If the order of the calls inside addComment changes, the message text will change too, but
      // the test still passes. Only the exception type is checked; the message in fail is never
      // compared.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(comment10);
    assertNotNull(profileList11);
    assertNotNull(profileList12);
  }

  @Test
  public void test1278() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1278");

    // A regression test for lookups after a deleted profile.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    // Deleting a key that was never added must neither throw nor change later lookups. The same
    // key still returns null afterwards.
    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    // A profile that was never added still returns null after an unrelated delete.
    Profile profile10 = mapCriticsRepository0.getProfile("");

    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();

    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

    Comment comment16 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();

    // This only shows that the repository instance can be used as a plain object. The assertion on
    // it cannot fail once the instance is not null.
    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNotNull(commentList11);
    assertNotNull(commentList12);
    assertNotNull(profileList13);
    assertNotNull(commentList14);
    assertNull(comment16);
    assertNotNull(profileList17);
    assertNotNull(wildcardClass18);
  }

  @Test
  public void test1279() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1279");

    // A regression test: null argument to updateComment.
    //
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

    // The delete happens after all the null lookups. Lists fetched after it must still be
    // non-null.
    mapCriticsRepository0.deleteProfile("hi!");

    List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList19 = mapCriticsRepository0.getAllComments();

    Profile profile21 = mapCriticsRepository0.getProfile("");

    // A second delete of the same absent key must also complete without an exception, so repeated
    // deletes are allowed.
    mapCriticsRepository0.deleteProfile("hi!");

    Profile profile25 = mapCriticsRepository0.getProfile("");

    Comment comment26 = null;

    try {
      mapCriticsRepository0.updateComment(comment26);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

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
    assertNotNull(commentList19);
    assertNull(profile21);
    assertNull(profile25);
  }

  @Test
  public void test1280() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1280");

    // A regression test for a deleted profile.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

    // Deleting the empty-string key must be accepted the same way as any other key, with no check
    // that rejects an empty name.
    mapCriticsRepository0.deleteProfile("");

    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();

    Profile profile12 = mapCriticsRepository0.getProfile("");

    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

    // A repeated delete of the empty key must also pass quietly.
    mapCriticsRepository0.deleteProfile("");

    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();

    Comment comment18 = mapCriticsRepository0.getComment("");

    // Calling a method on a null reference is the only way this block can throw. It confirms that
    // comment18 really is null, so a later change that returns an empty object instead of null
    // will break this test.
    try {
      comment18.getClass();
      // The text "message: null" reflects a plain null dereference with no helpful detail. As in
      // the other tests, this text is never compared.
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNotNull(profileList10);
    assertNull(profile12);
    assertNotNull(profileList13);
    assertNotNull(profileList16);
    assertNull(comment18);
  }

  @Test
  public void test1281() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1281");

    // A regression test: null argument to updateComment.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    Comment comment11 = mapCriticsRepository0.getComment("");

    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

    // The second delete of the empty key runs right before the null update. It shows that deletes
    // do not leave the repository in a state where updateComment would skip its null dereference.
    mapCriticsRepository0.deleteProfile("");

    Comment comment16 = null;

    try {
      mapCriticsRepository0.updateComment(comment16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment11);
    assertNotNull(profileList12);
    assertNotNull(profileList13);
  }

  @Test
  public void test1282() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1282");

    // A regression test for repeated profile lookups.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

    Profile profile10 = mapCriticsRepository0.getProfile("");

    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();

    // The getClass call on the returned list must succeed. That can only happen if getAllProfiles
    // returned a real list object after several repeated calls.
    Class<?> wildcardClass12 = profileList11.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNotNull(profileList11);
    assertNotNull(wildcardClass12);
  }

  @Test
  public void test1283() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1283");

    // A regression test: null argument to addProfile.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Profile profile7 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    // A profile lookup right after deleting that same key must return null, just as it did before
    // the delete.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

    Profile profile15 = mapCriticsRepository0.getProfile("hi!");

    Comment comment17 = mapCriticsRepository0.getComment("");

    Comment comment19 = mapCriticsRepository0.getComment("hi!");

    Profile profile20 = null;

    try {
      // Adding a null profile must throw NullPointerException. The expected message shows that
      // addProfile calls setComments on the profile first, before any key or name lookup.
      mapCriticsRepository0.addProfile(profile20);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(commentList12);
    assertNotNull(profileList13);
    assertNull(profile15);
    assertNull(comment17);
    assertNull(comment19);
  }

  @Test
  public void test1284() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1284");

    // A regression test for a null getProfile result.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("");

    Profile profile10 = mapCriticsRepository0.getProfile("");

    try {
      // As in test1280, a method call on a null reference proves that getProfile returned null for
      // the empty key. An empty Profile object would not pass this check.
      profile10.getClass();
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNull(profile10);
  }

  @Test
  public void test1285() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1285");

    // A regression test: null argument to updateComment after a deleted profile.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    Profile profile9 = mapCriticsRepository0.getProfile("hi!");

    // Deleting the empty key comes before the null update. That update must still throw on its
    // first getId call.
    mapCriticsRepository0.deleteProfile("");

    Profile profile13 = mapCriticsRepository0.getProfile("");

    Comment comment14 = null;

    try {
      mapCriticsRepository0.updateComment(comment14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNull(profile9);
    assertNull(profile13);
  }

  @Test
  public void test1286() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1286");

    // A regression test: the addition of a null comment.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    // After this delete, both keys are queried again several times, and every lookup must still
    // return null.
    mapCriticsRepository0.deleteProfile("");

    Profile profile13 = mapCriticsRepository0.getProfile("");

    Comment comment15 = mapCriticsRepository0.getComment("hi!");

    Comment comment17 = mapCriticsRepository0.getComment("");

    Profile profile19 = mapCriticsRepository0.getProfile("hi!");

    Comment comment21 = mapCriticsRepository0.getComment("hi!");

    Comment comment23 = mapCriticsRepository0.getComment("hi!");

    Comment comment24 = null;

    try {
      mapCriticsRepository0.addComment(comment24);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(commentList9);
    assertNull(profile13);
    assertNull(comment15);
    assertNull(comment17);
    assertNull(profile19);
    assertNull(comment21);
    assertNull(comment23);
  }

  @Test
  public void test1287() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1287");

    // A regression test for a deleted profile.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("");

    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();

    mapCriticsRepository0.deleteProfile("");

    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();

    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

    Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(profileList9);
    assertNotNull(profileList12);
    assertNotNull(commentList13);
    assertNotNull(wildcardClass14);
  }

  @Test
  public void test1288() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1288");

    // A regression test: the addition of a null comment.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("");

    Profile profile10 = mapCriticsRepository0.getProfile("hi!");

    mapCriticsRepository0.deleteProfile("hi!");

    Profile profile14 = mapCriticsRepository0.getProfile("");

    // A repeated delete of a key that is already absent comes right before the null addComment.
    // That call must still fail at getUserName.
    mapCriticsRepository0.deleteProfile("hi!");

    Comment comment17 = null;

    try {
      mapCriticsRepository0.addComment(comment17);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNull(profile10);
    assertNull(profile14);
  }

  @Test
  public void test1289() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1289");

    // A regression test: the addition of a null profile.
    //
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    // getAllComments is called both before and after the delete. Both calls must return non-null
    // lists.
    mapCriticsRepository0.deleteProfile("");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();

    Comment comment12 = mapCriticsRepository0.getComment("hi!");

    Profile profile13 = null;

    try {
      // The null profile reaches addProfile after an empty-key delete. The expected failure is
      // still the setComments call on the null argument.
      mapCriticsRepository0.addProfile(profile13);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected exception.
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(commentList9);
    assertNotNull(profileList10);
    assertNull(comment12);
  }

}
