package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Name-ascending order keeps the run sequence fixed. If getInstance hands every test the same
 * repository, the state one test leaves behind is always what the next one sees.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

/**
 * Off by default. When set, each test prints its own name first, so console output can be matched
 * to the test that produced it.
 */
public static boolean debug = false;

  /**
   * Looks up and deletes profiles under "hi!" and "" several times. It pins down that lookups on
   * those keys give null before and after the deletes, and that the list getters never give null.
   */
  @Test
  public void test1515() throws Throwable {
      // Only prints when debug is on. It has no effect on the repository or on any assertion.
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1515"); 
      // Every test takes the repository from getInstance rather than building its own. The null
      // results asserted below therefore depend on nothing stored under "" or "hi!" when each test
      // runs.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // The empty string is used as a key throughout. A null here means no comment is stored under
      // "", not that the lookup failed.
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // Deleting a profile that the lookups above did not find must complete without throwing.
      // Otherwise the test ends here with an error.
      mapCriticsRepository0.deleteProfile("hi!");
      // After the delete the lookup is still null. Deleting an absent profile does not make one
      // appear.
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Profile profile3 = mapCriticsRepository0.getProfile("");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      // This delete and the next one run back to back on the same key. The repeated call must also
      // complete without throwing.
      mapCriticsRepository0.deleteProfile("");
      List<Comment> list4 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // The assertions run only after all the calls, so any exception above fails the test before
      // these are reached.
      org.junit.Assert.assertNull(comment0);
      // The list getters give non-null results even when every single-key lookup came back null.
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      // This is the lookup made after deleteProfile("hi!"), so it covers the state after a delete
      // rather than before.
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNull(comment1);
  }

  /**
   * Besides the usual lookups, it takes the runtime class of the list that getAllComments
   * returned.
   */
  @Test
  public void test1516() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1516"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      List<Comment> list4 = mapCriticsRepository0.getAllComments();
      // getClass never returns null for a non-null reference. The assertion on wildcardClass0
      // therefore holds whenever list4 itself is non-null.
      Class<?> wildcardClass0 = list4.getClass();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Runs the lookups and deletes, then checks that addProfile rejects a null profile with a
   * NullPointerException.
   */
  @Test
  public void test1517() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1517"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      Comment comment3 = mapCriticsRepository0.getComment("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Comment comment4 = mapCriticsRepository0.getComment("");
      // Declared as a typed null so that the call below resolves to addProfile(Profile).
      Profile profile1 = null;
      try {
        // The message recorded below shows setComments being called on the argument, so a null
        // profile fails on its first use inside addProfile.
        mapCriticsRepository0.addProfile(profile1);
        // Reached only if addProfile accepts null without throwing. The catch checks only the
        // exception type, so a different message text still passes.
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch(NullPointerException e) {
         //
         // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
         //
      }
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(comment3);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment4);
  }

  /**
   * Covers only lookups and list getters, with no delete or update. It checks that reads alone
   * leave "" and "hi!" unresolved and the lists non-null.
   */
  @Test
  public void test1518() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1518"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("");
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      List<Comment> list5 = mapCriticsRepository0.getAllComments();
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(list5);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Deletes the "" profile once, between two comment lookups on "hi!". Both of those lookups must
   * give null.
   */
  @Test
  public void test1519() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1519"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list2);
  }

  /**
   * After deleting "hi!", checks that updateComment rejects a null comment with a
   * NullPointerException.
   */
  @Test
  public void test1520() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1520"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Comment comment3 = mapCriticsRepository0.getComment("");
      // Typed null so that the call below resolves to updateComment(Comment).
      Comment comment4 = null;
      try {
        // The message recorded below shows getId being called on the argument, so a null comment
        // fails on its first use inside updateComment.
        mapCriticsRepository0.updateComment(comment4);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch(NullPointerException e) {
         //
         // Cannot invoke "comments.model.Comment.getId()" because "c" is null
         //
      }
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(comment3);
  }

  /**
   * Deletes "hi!" and "" twice each, with reads in between. Every repeated delete on an absent key
   * must complete without throwing.
   */
  @Test
  public void test1521() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1521"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      // Second delete of "hi!" in this test. Like the first, it must not throw.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Deletes "" and then checks that updateComment(null) throws, after two lookups on "" both give
   * null.
   */
  @Test
  public void test1522() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1522"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("");
      Comment comment2 = mapCriticsRepository0.getComment("");
      // Typed null so that the call below resolves to updateComment(Comment).
      Comment comment3 = null;
      try {
        mapCriticsRepository0.updateComment(comment3);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch(NullPointerException e) {
         //
         // Cannot invoke "comments.model.Comment.getId()" because "c" is null
         //
      }
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNull(comment2);
  }

  /**
   * Deletes "" twice and "hi!" once, mixed with comment lookups. Every comment lookup afterwards
   * still gives null.
   */
  @Test
  public void test1523() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1523"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Comment comment3 = mapCriticsRepository0.getComment("");
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(comment3);
  }

  /**
   * Reads everything first and then deletes "hi!". After the delete getAllComments must still give
   * a non-null list.
   */
  @Test
  public void test1524() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1524"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list4 = mapCriticsRepository0.getAllComments();
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Deletes both keys before calling addProfile(null). The null check on the argument does not
   * depend on what was deleted first.
   */
  @Test
  public void test1525() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1525"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("");
      Comment comment3 = mapCriticsRepository0.getComment("");
      // Typed null so that the call below resolves to addProfile(Profile).
      Profile profile2 = null;
      try {
        mapCriticsRepository0.addProfile(profile2);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch(NullPointerException e) {
         //
         // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
         //
      }
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(comment3);
  }

  /**
   * The shortest sequence in this class: one comment lookup, the profile list, and the
   * repository's class.
   */
  @Test
  public void test1526() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1526"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Deletes "hi!" twice with list reads between, then confirms the profile lookup on "hi!" is
   * still null.
   */
  @Test
  public void test1527() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1527"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      // Second delete of the same key in this test. It must not throw, just as the first did.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNull(profile2);
  }

  /**
   * Reads only, repeating the "hi!" lookups and both list getters. Repeated reads must give the
   * same null and non-null results as the first ones.
   */
  @Test
  public void test1528() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1528"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Deletes "", then checks that the lookups on "" give null and that updateComment(null) throws.
   */
  @Test
  public void test1529() throws Throwable {
      if (debug) System.out.format("%n%s%n","RegressionTest3.test1529"); 
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("");
      Profile profile1 = mapCriticsRepository0.getProfile("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      // Typed null so that the call below resolves to updateComment(Comment).
      Comment comment3 = null;
      try {
        mapCriticsRepository0.updateComment(comment3);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch(NullPointerException e) {
         //
         // Cannot invoke "comments.model.Comment.getId()" because "c" is null
         //
      }
      
      // Regression assertion (captures the current behavior of the code)
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list2);
  }
}
