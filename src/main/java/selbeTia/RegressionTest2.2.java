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
 * Test methods run in name order. Every test shares the one repository returned by getInstance(),
 * so what an earlier test deletes is gone for the later ones. The null lookups asserted below
 * depend on that shared state.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

  /**
   * When set to true, each test prints its own name before running. This makes it possible to see
   * which test was running when a failure occurs on the shared repository.
   */
  public static boolean debug = false;

  @Test
  public void test1014() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1014");
    // getInstance() returns shared state, not a fresh repository. Lookups below therefore see
    // whatever earlier tests left behind.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A lookup by empty id must return null rather than throw. This is asserted further down.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting an absent profile must not throw. The lookup that follows must still return null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    Comment comment19 = mapCriticsRepository0.getComment("hi!");
    Profile profile21 = mapCriticsRepository0.getProfile("hi!");
    Profile profile23 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList24 = mapCriticsRepository0.getAllComments();
    // The assertions come after all the calls. A failure therefore points at the value a call
    // returned, not at when the call was made.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    // The list accessors must never return null, even when the store holds no matching entries.
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(profile15);
    Assert.assertNull(comment17);
    Assert.assertNull(comment19);
    Assert.assertNull(profile21);
    Assert.assertNull(profile23);
    Assert.assertNotNull(commentList24);
  }

  @Test
  public void test1015() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1015");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // Deleting with an empty key is expected to be a no-op that does not throw.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    // The getClass() result is held only so that it can be asserted non-null.
    Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNotNull(commentList16);
    Assert.assertNotNull(wildcardClass17);
  }

  @Test
  public void test1016() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1016");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    // The null is passed on purpose to record how updateComment reacts to a null comment.
    Comment comment19 = null;
    try {
    mapCriticsRepository0.updateComment(comment19);
      // The try block must not complete normally. If updateComment(null) returns without throwing,
      // this line turns the silent return into a failure. The message records the
      // NullPointerException seen when the test was built: getId() was called on the null argument
      // "c".
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(comment14);
    Assert.assertNull(profile16);
    Assert.assertNull(comment18);
  }

  @Test
  public void test1017() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1017");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Comment comment15 = null;
    try {
    mapCriticsRepository0.updateComment(comment15);
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile12);
    Assert.assertNull(comment14);
  }

  @Test
  public void test1018() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1018");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // Deleting the empty key before any profile exists must leave getComment working and still
    // returning null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("");
    // The null is passed on purpose to record how addProfile reacts to a null profile.
    Profile profile7 = null;
    try {
    mapCriticsRepository0.addProfile(profile7);
      // addProfile(null) is expected to fail when it calls setComments on the null argument "p".
      // If it returns normally instead, this line fails the test.
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(comment6);
  }

  @Test
  public void test1019() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1019");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    // Deleting the same empty key twice in a row must not throw the second time either.
    mapCriticsRepository0.deleteProfile("");
    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(commentList15);
    Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test1020() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1020");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    // Deleting after several reads must not make the list accessors return null afterwards.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Comment comment19 = null;
    try {
    mapCriticsRepository0.updateComment(comment19);
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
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
    Assert.assertNotNull(profileList17);
    Assert.assertNotNull(commentList18);
  }

  @Test
  public void test1021() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1021");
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
    Profile profile21 = mapCriticsRepository0.getProfile("hi!");
    Profile profile23 = mapCriticsRepository0.getProfile("");
    Comment comment25 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList26 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList27 = mapCriticsRepository0.getAllComments();
    Comment comment28 = null;
    try {
    mapCriticsRepository0.addComment(comment28);
      // addComment(null) is expected to fail when it calls getUserName() on the null argument "c".
      // If a null check is added and the method returns quietly, this line fails the test.
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(profile15);
    Assert.assertNull(comment17);
    Assert.assertNull(comment19);
    Assert.assertNull(profile21);
    Assert.assertNull(profile23);
    Assert.assertNull(comment25);
    Assert.assertNotNull(commentList26);
    Assert.assertNotNull(commentList27);
  }

  @Test
  public void test1022() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1022");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment9 = null;
    try {
    mapCriticsRepository0.updateComment(comment9);
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(comment6);
    Assert.assertNull(profile8);
  }

  @Test
  public void test1023() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1023");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    // This checks that the returned comment list is a real object that can be queried, not just a
    // non-null reference.
    Class<?> wildcardClass19 = commentList18.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(profileList17);
    Assert.assertNotNull(commentList18);
    Assert.assertNotNull(wildcardClass19);
  }

  @Test
  public void test1024() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1024");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile14 = null;
    try {
    mapCriticsRepository0.addProfile(profile14);
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile9);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
  }

  @Test
  public void test1025() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1025");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    // Repeating the delete of "hi!" covers deleting a key that was already removed.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    // These failures happen after deletes on the same shared instance. They still must surface as
    // a NullPointerException.
    Profile profile15 = null;
    try {
    mapCriticsRepository0.addProfile(profile15);
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(commentList10);
    Assert.assertNotNull(commentList13);
    Assert.assertNotNull(profileList14);
  }

  @Test
  public void test1026() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1026");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Comment comment7 = null;
    try {
    mapCriticsRepository0.addComment(comment7);
      throw new AssertionError("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(comment6);
  }

  @Test
  public void test1027() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1027");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    // The empty-key delete is done last, after the reads, so that it cannot change the values
    // asserted below.
    mapCriticsRepository0.deleteProfile("");
    Class<?> wildcardClass20 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(wildcardClass20);
  }

  @Test
  public void test1028() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest2.test1028");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // A delete done between two getAllProfiles calls must still leave a non-null list for the next
    // call.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(profile15);
  }
}
