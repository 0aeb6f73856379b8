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
 * Tests run in name order because every test shares the one repository from getInstance(), so a
 * deleteProfile call in one test changes what later tests see. Sorting by name keeps that sequence
 * the same on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * Set debug to true to print each test's name before its calls run. This helps find which test
   * left the shared repository in an unexpected state.
   */
  public static boolean debug = false;

  @Test
  public void test0198() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0198");
    }

    // getInstance() is called in every test, and the shared instance is never reset. Each test
    // therefore starts from whatever state earlier tests left, not from an empty repository.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // An empty-string id is a valid lookup key. It must return null rather than throw, both here
    // and in the other tests.
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    // getAllProfiles() must return a list, possibly empty, never null. Only non-null is asserted,
    // not the size, so profiles left by earlier tests do not break this test.
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // "hi!" is never added in this class, so every profile and comment lookup with it is expected
    // to return null.
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // The same key is looked up twice to show that reading does not change state. Both results are
    // asserted null below.
    Profile profile7 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // Deleting a profile that the lookups above found to be absent must not throw. The test also
    // depends on the key still being absent after the delete.
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    // After the delete, the same key must still return null. This shows that deleteProfile on a
    // missing key does not create an entry.
    Profile profile11 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // getAllComments() must return a list and never null, even when no comment was ever added. The
    // second call checks that this holds on repeated reads.
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile((java.lang.String)"");
    Comment comment17 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    Comment comment19 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    Comment comment21 = mapCriticsRepository0.getComment((java.lang.String)"");
    Comment comment22 = null;
    // Only the exception type is checked; the message in the fail text is not compared with the
    // thrown one. Assert.fail throws an AssertionError, which this catch does not handle, so the
    // test fails if updateComment(null) returns without throwing.
    try { mapCriticsRepository0.updateComment(comment22); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    // The results were captured when each call ran, so these checks test values as they were at
    // that point, not state after the exception above.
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
    Assert.assertNull(comment21);

  }

  @Test
  public void test0199() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0199");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment((java.lang.String)"");
    Profile profile10 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment12 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = null;
    // A null comment must raise NullPointerException from addComment. The fail text shows that
    // getUserName() is the first call on the argument. If a null check that throws another type is
    // added, this catch no longer matches and the test fails.
    try { mapCriticsRepository0.addComment(comment14); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNull(comment12);
    Assert.assertNotNull(profileList13);

  }

  @Test
  public void test0200() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0200");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Profile profile7 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // This deletes "hi!" again after earlier tests may already have deleted it. Repeated deletes
    // of a missing key must stay silent.
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    Profile profile11 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // The empty-string profile lookup after a delete must still return null.
    Profile profile13 = mapCriticsRepository0.getProfile((java.lang.String)"");
    // getClass() never returns null for a live object, so this value only needs to be non-null.
    java.lang.Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(wildcardClass14);

  }

  @Test
  public void test0201() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0201");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment7 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = null;
    // addComment(null) throws before it can change the repository. The lists read above stay valid
    // for the assertions below.
    try { mapCriticsRepository0.addComment(comment10); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList9);

  }

  @Test
  public void test0202() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0202");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment7 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    Comment comment9 = mapCriticsRepository0.getComment((java.lang.String)"");
    Comment comment11 = mapCriticsRepository0.getComment((java.lang.String)"");
    Comment comment12 = null;
    try { mapCriticsRepository0.addComment(comment12); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNull(comment9);
    Assert.assertNull(comment11);

  }

  @Test
  public void test0203() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0203");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment7 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = null;
    try { mapCriticsRepository0.addComment(comment12); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(profileList11);

  }

  @Test
  public void test0204() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0204");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    Profile profile10 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Profile profile12 = mapCriticsRepository0.getProfile((java.lang.String)"");
    java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(wildcardClass13);

  }

  @Test
  public void test0205() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0205");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    // This delete runs before any profile lookup in this test, so it is called on a key that may
    // or may not have been deleted before. Either way it must not throw.
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    Comment comment4 = null;
    // The failed add follows the delete to show that the repository still rejects null after a
    // delete.
    try { mapCriticsRepository0.addComment(comment4); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(commentList1);

  }

  @Test
  public void test0206() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0206");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    // Deleting the empty-string key must not throw, and the comment lookup below with the same key
    // must still return null.
    mapCriticsRepository0.deleteProfile((java.lang.String)"");
    Comment comment10 = mapCriticsRepository0.getComment((java.lang.String)"");
    // The comment list read after a profile delete must still be non-null.
    java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    Comment comment12 = null;
    try { mapCriticsRepository0.addComment(comment12); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment10);
    Assert.assertNotNull(commentList11);

  }

  @Test
  public void test0207() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0207");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Profile profile8 = mapCriticsRepository0.getProfile((java.lang.String)"");
    Profile profile9 = null;
    // addProfile(null) is expected to throw NullPointerException. The fail text shows that
    // setComments is the first call on the argument. Only the exception type is checked here, not
    // the message.
    try { mapCriticsRepository0.addProfile(profile9); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(profile8);

  }

  @Test
  public void test0208() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0208");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment7 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = null;
    try { mapCriticsRepository0.updateComment(comment12); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(profileList11);

  }

  @Test
  public void test0209() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0209");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Profile profile7 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // The first of two deletes of the same key; the second one follows below.
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    Profile profile11 = mapCriticsRepository0.getProfile((java.lang.String)"");
    // The profile list after a delete must still be non-null, whatever its size.
    java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    // A second delete of a key removed just above must also be a silent no-op.
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(wildcardClass15);

  }

  @Test
  public void test0210() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0210");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(commentList10);
    Assert.assertNotNull(wildcardClass11);

  }

  @Test
  public void test0211() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0211");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment7 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // A profile delete must not affect comment lookups. The "hi!" comment reads below are still
    // expected to return null.
    mapCriticsRepository0.deleteProfile((java.lang.String)"");
    Comment comment12 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    Comment comment14 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = null;
    // updateComment(null) is expected to throw NullPointerException. The fail text shows that
    // getId() is the first call on the argument.
    try { mapCriticsRepository0.updateComment(comment16); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(profileList15);

  }

  @Test
  public void test0212() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0212");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // The profile list read right after this delete must still be non-null.
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    // Two different keys are deleted in one test. Neither may throw, and the comment list below
    // must still be non-null.
    mapCriticsRepository0.deleteProfile((java.lang.String)"");
    java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    java.lang.Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(commentList13);
    Assert.assertNotNull(wildcardClass14);

  }

  @Test
  public void test0213() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0213");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment((java.lang.String)"");
    // Deleting the empty-string key must not make the "hi!" profile appear. That lookup below must
    // still return null.
    mapCriticsRepository0.deleteProfile((java.lang.String)"");
    Profile profile12 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment13 = null;
    // A null update after a delete must still fail with NullPointerException rather than passing
    // silently.
    try { mapCriticsRepository0.updateComment(comment13); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile12);

  }

  @Test
  public void test0214() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0214");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment7 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Both keys are deleted in turn, with a comment lookup in between, and that lookup must still
    // return null.
    mapCriticsRepository0.deleteProfile((java.lang.String)"");
    Comment comment12 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = null;
    // Even after both deletes, addComment(null) must keep failing with NullPointerException.
    try { mapCriticsRepository0.addComment(comment16); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
    Assert.assertNotNull(profileList15);

  }
}
