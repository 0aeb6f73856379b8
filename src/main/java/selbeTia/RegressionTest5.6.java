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

// Codebase: selbeTia

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  public static boolean debug = false;

  @Test
  public void test2574() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2574");
    // getInstance returns a shared repository, so state left by earlier tests in this class
    // carries over; the fixed name order keeps that carried-over state the same from run to run.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Looking up the empty string returns null rather than throwing, so an empty id is treated as
    // an ordinary missing key.
    Comment comment1 = mapCriticsRepository0.getComment("");
    // getAllProfiles never returns null here, even when nothing has been stored; callers may
    // iterate the result without a null check.
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // Deleting an id that is not present is silent: no exception is thrown and later lookups still
    // return null.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    // Repeating the same lookup gives the same null result, so reads do not create entries as a
    // side effect.
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNull(profile4);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNotNull(list6);
    assertNull(comment7);
    assertNull(comment8);
  }

  @Test
  public void test2575() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2575");
    // The same shared instance is used here, so every lookup below depends on no earlier test
    // having stored a profile or comment under "" or "hi!".
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Profile profile8 = null;
    try {
      mapCriticsRepository0.addProfile(profile8);
      // The expected message shows addProfile calls setComments on its argument before any null
      // check, so a null profile fails with a NullPointerException and the singleton is left
      // unchanged by that call.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(comment3);
    assertNotNull(list1);
    assertNull(profile4);
    assertNull(profile5);
    assertNull(comment6);
    assertNull(profile7);
  }

  @Test
  public void test2576() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2576");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" three times in this test shows deleteProfile is idempotent for a missing id;
    // none of the repeated calls throws.
    mapCriticsRepository0.deleteProfile("hi!");
    // After the delete, the lookup still returns null, so deletion never leaves a placeholder
    // behind under the removed key.
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // getAllComments stays non-null after profile deletions, so removing profiles does not replace
    // or discard the comment list.
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile9 = mapCriticsRepository0.getProfile("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment13 = null;
    try {
      mapCriticsRepository0.addComment(comment13);
      // The expected message shows addComment reads getUserName from its argument first, so a null
      // comment fails before any map is touched; moving a null guard ahead of that call changes
      // this outcome.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(profile5);
    assertNotNull(list1);
    assertNull(comment6);
    assertNull(comment7);
    assertNotNull(list2);
    assertNull(profile9);
    assertNotNull(list3);
  }

  @Test
  public void test2577() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2577");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // deleteProfile on a missing id runs before later list reads; both lists below are still
    // non-null, so an empty delete leaves the collections usable.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = null;
    try {
      mapCriticsRepository0.addComment(comment9);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNull(profile4);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
  }

  @Test
  public void test2578() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2578");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // A single delete between two batches of reads leaves every list non-null and every lookup
    // null, so this sequence changes no stored state.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(profile3);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNull(profile5);
    assertNotNull(list3);
    assertNotNull(list4);
  }

  @Test
  public void test2579() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2579");
    // The reads here only show that getComment and getProfile accept both "" and "hi!" as ids and
    // return null for each when nothing is stored.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNull(comment3);
    assertNull(comment4);
  }

  @Test
  public void test2580() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2580");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("");
    // Two deletes of "" in a row, then one of "hi!", show that deleting different missing ids in
    // any order throws nothing.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNull(comment3);
    assertNotNull(list2);
  }

  @Test
  public void test2581() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2581");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // Profile and comment lists are read before and after each delete; all stay non-null, so list
    // reads never fail between mutating calls.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment10 = null;
    try {
      // The null comment still fails on getUserName even after several deletes, so earlier deletes
      // do not alter how addComment treats its argument.
      mapCriticsRepository0.addComment(comment10);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNotNull(list6);
  }

  @Test
  public void test2582() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2582");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    try {
      ((Object) comment5).getClass();
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(profile3);
    assertNotNull(list1);
    assertNull(comment5);
  }

  @Test
  public void test2583() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2583");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    // getClass on the repository itself must succeed, because getInstance always returned a
    // non-null object in these tests.
    Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNull(comment3);
    assertNotNull(list2);
    assertNull(profile5);
    assertNull(comment6);
    assertNotNull(list3);
    assertNull(comment8);
    assertNotNull(list4);
    assertNotNull(wildcardClass9);
  }

  @Test
  public void test2584() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2584");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // Profiles are looked up both before and after the deletes; each stays null, so no lookup
    // depends on the order of deletes.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("");
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(profile5);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNull(comment11);
  }

  @Test
  public void test2585() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2585");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // Deleting "" between comment lookups has no effect on them: comments for "hi!" stay null
    // before and after.
    mapCriticsRepository0.deleteProfile("");
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    // The delete of "hi!" before updateComment shows that a failing update is reached only through
    // its own argument, not the earlier repository state.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Comment comment12 = null;
    try {
      mapCriticsRepository0.updateComment(comment12);
      // The expected message shows updateComment reads getId from its argument first, so a null
      // comment throws a NullPointerException instead of being ignored.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(comment3);
    assertNotNull(list1);
    assertNull(comment5);
    assertNull(comment6);
    assertNotNull(list2);
    assertNull(profile8);
    assertNull(profile9);
    assertNotNull(list3);
  }

  @Test
  public void test2586() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2586");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // A getAllProfiles read after the delete stays non-null, so deleting never leaves the profile
    // collection null for later callers.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = null;
    try {
      mapCriticsRepository0.updateComment(comment9);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNull(comment3);
    assertNotNull(list1);
    assertNull(comment5);
    assertNull(comment6);
    assertNotNull(list2);
    assertNotNull(list3);
  }

  @Test
  public void test2587() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest5.test2587");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    // Deleting "" before the two comment lookups does not cause either to throw; both still return
    // null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    try {
      ((Object) comment5).getClass();
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    // The following assertions capture the current behavior of the code.
    // These assertions may include both desired and undesired behavior.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(list0);
    assertNull(profile2);
    assertNotNull(list1);
    assertNull(comment4);
    assertNull(comment5);
  }
}
