/*
 * Checks the repository returned by MapCriticsRepository.getInstance, using only the keys "" and
 * "hi!" and null arguments. Each test first calls the lookup, list and deleteProfile methods and
 * keeps every result in a local. It then passes null to addComment, addProfile or updateComment
 * inside a try block that passes only on NullPointerException. Finally it asserts on the kept
 * locals. The assertions require that lookups under both keys return null, that the list getters
 * return non-null lists, and that deleting a key with no profile behind it returns normally.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run test0660 through test0673 in name order. Every test gets its
 * repository from getInstance, so this fixed order keeps any state carried from one test to the
 * next the same on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

  /**
   * When true, each test prints its own qualified name between line separators as its first step.
   * The field is public and static, so code outside this class can switch it on before a run.
   */
  public static boolean debug = false;

  /**
   * test0660: reads both keys and all three kinds of result, then feeds null to addComment. Every
   * single-item lookup must come back null, so at this point in the run no comment or profile may
   * be stored under "" or "hi!".
   */
  @Test
  public void test0660() throws Throwable {
    // Prints nothing while debug is false, so the test's behaviour does not depend on this line.
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0660"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is an ordinary key here; the later assertNull on comment0 means nothing may
    // be stored under it.
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
    // Held in a local of type Comment so the call below passes a null with that static type.
    Comment comment2 = null;
    try {
    // addComment must fail on null rather than store it; the expected message names getUserName on
    // the argument as the call that throws.
    mapCriticsRepository0.addComment(comment2);
    // Reached only if addComment returns normally. Assert.fail throws an AssertionError, which is
    // not a NullPointerException, so the catch below cannot hide an accepted null.
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }

    // These assertions run after the exception was caught, so they check only values read before
    // the failing call. The list results must be non-null even though both keys have nothing
    // stored.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
  }

  /**
   * test0661: deletes "hi!" twice, although the lookup just before shows no profile under it. Both
   * deletes must return normally, because any exception would leave through throws Throwable and
   * fail the test.
   */
  @Test
  public void test0661() throws Throwable {
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0661"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    // profile0 is null, so this delete targets a key with no profile. The list read right after
    // checks that the repository still returns a non-null list.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // A repeated delete of the same absent key must also complete without throwing.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile1 = null;
    try {
    // addProfile must throw on null; the expected message names setComments(List) on the argument
    // as the call that throws.
    mapCriticsRepository0.addProfile(profile1);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    // list2 was taken after the first delete, so this checks that getAllProfiles still yields a
    // list after a no-op removal.
    Assert.assertNotNull(list2);
  }

  /**
   * test0662: only reads before the null addProfile, with the profile lookup under "" added.
   * profile1 and profile2 must both be null, which extends the empty-key rule to profiles.
   */
  @Test
  public void test0662() throws Throwable {
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0662"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = null;
    try {
    // The same null-profile case as in test0661, reached here without any prior delete.
    mapCriticsRepository0.addProfile(profile3);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
  }

  /**
   * test0663: alternates comment and profile lookups on both keys before the null addProfile.
   * Asking one kind of item under a key must not make the other kind appear, so all four
   * single-item results stay null.
   */
  @Test
  public void test0663() throws Throwable {
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0663"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile3 = null;
    try {
    mapCriticsRepository0.addProfile(profile3);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment2);
  }

  /**
   * test0664: deletes "" and then reads it back before the null addProfile. A profile lookup on a
   * just-deleted key must return null.
   */
  @Test
  public void test0664() throws Throwable {
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0664"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // No profile exists under "" here, so this delete must return normally; profile3, read next,
    // is asserted null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Profile profile4 = null;
    try {
    // Follows a delete, so the null check in addProfile is exercised after the repository has been
    // asked to change.
    mapCriticsRepository0.addProfile(profile4);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
  }

  /**
   * test0665: deletes "", reads all lists again, then feeds null to updateComment. list3 and list4
   * were taken after the delete and must still be non-null.
   */
  @Test
  public void test0665() throws Throwable {
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0665"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    // Held in a local of type Comment so updateComment receives a null with that static type.
    Comment comment2 = null;
    try {
    // updateComment must throw on null; the expected message names getId on the argument as the
    // call that throws.
    mapCriticsRepository0.updateComment(comment2);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
  }

  /**
   * test0666: deletes "hi!" and later "" between profile and comment reads, then feeds null to
   * updateComment. Comment lookups under "hi!" after the profile delete must still return null.
   */
  @Test
  public void test0666() throws Throwable {
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0666"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // The two earlier profile lookups returned null, so this deletes an absent key; profile2, read
    // right after, must also be null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> list2 = mapCriticsRepository0.getAllComments();
    // Deletes the empty key last, directly before the null update, so the exception path runs
    // after two deletes in a row on different keys.
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = null;
    try {
    mapCriticsRepository0.updateComment(comment3);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list2);
  }

  /**
   * test0667: deletes "", reads both a profile and a comment under it, then feeds null to
   * addComment. Both reads after the delete must be null.
   */
  @Test
  public void test0667() throws Throwable {
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0667"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = null;
    try {
    // The null-comment case from test0660, reached here after a delete.
    mapCriticsRepository0.addComment(comment3);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile1);
    Assert.assertNull(comment2);
  }

  /**
   * test0668: reads comments under each key several times without any change. Every repeat must
   * still return null, so a lookup never creates an entry under the queried key.
   */
  @Test
  public void test0668() throws Throwable {
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0668"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment5 = mapCriticsRepository0.getComment("");
    Profile profile1 = null;
    try {
    // The null-profile case, reached here after a run of comment reads only.
    mapCriticsRepository0.addProfile(profile1);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(list2);
    Assert.assertNull(comment5);
  }

  /**
   * test0669: uses no null argument. It deletes "hi!" twice, then dereferences the comment read
   * under "" to show directly that the lookup returned null.
   */
  @Test
  public void test0669() throws Throwable {
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0669"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a key whose lookups returned null must return normally; the delete two lines down
    // repeats it.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("");
    try {
    // comment1 holds the result of getComment(""), which must be null, so calling getClass on it
    // throws NullPointerException. The try passes only in that case.
    comment1.getClass();
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    // Checks the same fact the dereference above relied on, so a non-null comment fails here as
    // well as at Assert.fail.
    Assert.assertNull(comment1);
  }

  /**
   * test0670: deletes "hi!", then calls getAllProfiles three times in a row and getAllComments
   * once before the null addProfile. Each call must return a non-null list.
   */
  @Test
  public void test0670() throws Throwable {
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0670"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting an absent key must not change what a later profile lookup under a different key
    // ("") returns, which stays null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile3 = null;
    try {
    mapCriticsRepository0.addProfile(profile3);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNull(comment1);
  }

  /**
   * test0671: reads comments under "hi!" before and after deleting "", then feeds null to
   * addComment. comment1, comment2 and comment3 must all be null.
   */
  @Test
  public void test0671() throws Throwable {
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0671"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> list2 = mapCriticsRepository0.getAllComments();
    // Deletes the empty key while the comment lists taken before it are still held in locals;
    // those earlier lists are only checked for non-null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment4 = null;
    try {
    mapCriticsRepository0.addComment(comment4);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNotNull(list3);
  }

  /**
   * test0672: has no failing call. It calls getAllProfiles three times before two deletes of "hi!"
   * and three times after them. All six list results must be non-null.
   */
  @Test
  public void test0672() throws Throwable {
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0672"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list1 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    // profile0 is null, so both deletes target an absent key; the second checks that repeating the
    // delete also returns normally.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    // The third read in a row after the deletes; asserting each result catches a getter that
    // returns null on a later call.
    java.util.List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNotNull(list5);
    Assert.assertNotNull(list6);
  }

  /**
   * test0673: deletes "" twice, reads comments, profiles and comments again, then feeds null to
   * addProfile. Deleting a profile key must not make getAllComments return null.
   */
  @Test
  public void test0673() throws Throwable {
    if (debug) {   System.out.format("%n%s%n","RegressionTest1.test0673"); }
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // Two deletes of the same absent key in a row, as test0672 does for "hi!", here for the empty
    // key.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> list5 = mapCriticsRepository0.getAllComments();
    Profile profile1 = null;
    try {
    // The null-profile case, reached after two deletes and three list reads.
    mapCriticsRepository0.addProfile(profile1);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      /* Expected exception. */
    }

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    // list5 was read last, after both deletes, so this is the latest point at which getAllComments
    // is checked for a non-null result.
    Assert.assertNotNull(list5);
  }

}
