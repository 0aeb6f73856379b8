package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Generated regression tests that exercise MapCriticsRepository through its
 * public methods, checking results and expected null-argument exceptions. The
 * debug flag controls whether each test prints its name.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * Set to true to print each test name before it runs, which helps locate a failing step in the
   * shared-state sequence.
   */
  public static boolean debug = false;

  @Test
  public void test2753() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2753");
    // getInstance returns a shared repository, so state left by earlier tests in this class can
    // reach this one; the null lookups below hold only while nothing has stored "" or "hi!".
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a profile that was never found must complete without throwing; a missing key is
    // treated as a no-op.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    // A second delete of the same absent key must also pass quietly, so deleteProfile is expected
    // to be idempotent.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("");
    Profile profile18 = null;
    try {
      mapCriticsRepository0.addProfile(profile18);
      // The exception path is the point of this step: addProfile reaches p.setComments before any
      // null check, so a null profile must fail with NullPointerException; if addProfile starts
      // guarding against null, this Assert.fail fires.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    // getComment on an empty id returns null rather than throwing, so lookups with unknown or
    // empty keys are expected to report absence by null.
    Assert.assertNull(comment2);
    // getAllProfiles must never return null, even when no profile matches anything queried here;
    // an empty repository still yields a list.
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNull(comment17);
  }

  @Test
  public void test2754() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2754");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // getAllComments is checked both before and after a delete, so a missing-key delete must not
    // break later listing calls.
    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = null;
    try {
      mapCriticsRepository0.addProfile(profile6);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(commentList1);
    Assert.assertNotNull(commentList4);
    Assert.assertNotNull(profileList5);
  }

  @Test
  public void test2755() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2755");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // The empty string is accepted as a key by deleteProfile and getProfile; neither is expected
    // to reject it.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      // updateComment dereferences c.getId() first, so a null comment must raise
      // NullPointerException here; a null check inside updateComment would make this line fail the
      // test.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile13);
  }

  @Test
  public void test2756() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2756");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // Deleting "" and then "hi!" in one test checks that absent-key deletes of different keys can
    // be mixed without side effects.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
  }

  @Test
  public void test2757() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2757");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // getComment with a non-empty unknown id also returns null, matching the empty-id case.
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Comment comment15 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile19 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
    Profile profile22 = null;
    try {
      mapCriticsRepository0.addProfile(profile22);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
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
    Assert.assertNull(profile19);
    Assert.assertNotNull(profileList20);
    Assert.assertNotNull(profileList21);
  }

  @Test
  public void test2758() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2758");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("");
    Profile profile18 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Repeating delete of "" after deleting "hi!" must still succeed; earlier deletes leave no
    // state that makes later ones fail.
    mapCriticsRepository0.deleteProfile("");
    Comment comment24 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList25 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList26 = mapCriticsRepository0.getAllComments();
    Comment comment27 = null;
    try {
      mapCriticsRepository0.updateComment(comment27);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(profileList14);
    Assert.assertNull(comment16);
    Assert.assertNull(profile18);
    Assert.assertNull(comment24);
    Assert.assertNotNull(commentList25);
    Assert.assertNotNull(commentList26);
  }

  @Test
  public void test2759() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2759");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    Profile profile21 = mapCriticsRepository0.getProfile("");
    Profile profile22 = null;
    try {
      mapCriticsRepository0.addProfile(profile22);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNull(profile19);
    Assert.assertNull(profile21);
  }

  @Test
  public void test2760() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2760");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNotNull(profileList11);
    Assert.assertNull(comment13);
  }

  @Test
  public void test2761() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2761");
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
    Comment comment20 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
    Comment comment24 = null;
    try {
      mapCriticsRepository0.updateComment(comment24);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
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
    Assert.assertNull(comment20);
    Assert.assertNotNull(profileList23);
  }

  @Test
  public void test2762() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2762");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    Comment comment17 = null;
    try {
      mapCriticsRepository0.addComment(comment17);
      // addComment calls c.getUserName() before anything else, so null must throw; the expected
      // message names getUserName, not getId, which separates this path from updateComment.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(commentList16);
  }

  @Test
  public void test2763() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2763");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    // Two consecutive deletes of "" must both pass, covering the duplicate-delete case for the
    // empty key.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    Comment comment20 = null;
    try {
      mapCriticsRepository0.updateComment(comment20);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
      //
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNull(comment16);
    Assert.assertNotNull(commentList17);
    Assert.assertNull(profile19);
  }

  @Test
  public void test2764() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2764");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment18);
  }

  @Test
  public void test2765() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2765");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Profile profile18 = mapCriticsRepository0.getProfile("hi!");
    Comment comment19 = null;
    try {
      mapCriticsRepository0.addComment(comment19);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
      //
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
    Assert.assertNull(profile18);
  }

  @Test
  public void test2766() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2766");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // Every getProfile in these tests returns null, so a change that pre-populates the repository
    // with these keys would break many assertions across the class.
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    // getClass is recorded only to confirm the instance is a real object; the assertion below
    // cannot fail for a non-null reference.
    Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNotNull(commentList14);
    Assert.assertNull(comment16);
    Assert.assertNotNull(profileList17);
    Assert.assertNotNull(wildcardClass18);
  }
}
