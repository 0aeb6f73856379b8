/*
 * Runs JUnit 4 tests that each take the repository from MapCriticsRepository.getInstance(), probe
 * it with the keys "" and "hi!" through getComment, getProfile, getAllComments, getAllProfiles and
 * sometimes deleteProfile, and then usually pass null into addProfile, addComment or
 * updateComment, where a NullPointerException must be thrown. Each result is stored in a local as
 * soon as it is fetched and asserted only at the end, so every assertion checks the value as it
 * was at fetch time, unaffected by later deletes. Name-ascending method order keeps the sequence
 * of calls across tests the same on every run, which matters if getInstance returns state that
 * outlives a single test.
 */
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
 * comment and profile lookups, additions, updates and deletions, checking null
 * results and the exceptions raised for null arguments.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

  /**
   * Public and static so a runner or another class can switch it on; when true, each test first
   * prints a blank line and then its own qualified name, which ties any later console output to
   * the test that produced it.
   */
  public static boolean debug = false;

  /**
   * Reads both lists twice and probes one comment key and one profile key before passing a null
   * profile to addProfile; apart from that call the test only reads, so it passes as long as both
   * keys stay absent and the list getters never return null.
   */
  @Test
  public void test0975() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0975");
    // The repository comes from the static factory rather than a constructor, so this test works
    // on whatever state getInstance hands back; every null lookup asserted below therefore depends
    // on "" and "hi!" not being stored in that state.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    Profile profile10 = null;
    try {
      mapCriticsRepository0.addProfile(profile10);
      // Assert.fail runs only if addProfile returns normally; the expected message records that
      // the call reaches p.setComments(List) with p null, but the catch below accepts any
      // NullPointerException without checking its message.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    // All assertions are collected here, after the mutating call, so a failure in addProfile is
    // reported before any of the earlier lookups are checked.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList9);
  }

  /**
   * Pure lookup test with no mutation: the empty comment key is read twice and the empty profile
   * key twice, so it asserts that repeated reads stay null and that none of these lookups creates
   * an entry as a side effect.
   */
  @Test
  public void test0976() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0976");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile("");
    // Immediately repeats the previous lookup of the same empty key; both results must be null, so
    // a miss must not leave an entry behind that a second read would find.
    Profile profile13 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(profileList14);
  }

  /**
   * Like the earlier tests, but it reads "hi!" as both a comment key and a profile key twice each
   * before checking that updateComment rejects null by throwing.
   */
  @Test
  public void test0977() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0977");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // Second read of the same comment key; its null result confirms that the earlier miss left
    // nothing behind under "hi!".
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = null;
    try {
      mapCriticsRepository0.updateComment(comment16);
      // The expected message shows updateComment calls c.getId() on its argument, so a null
      // comment fails at that point; any NullPointerException satisfies the catch, whatever its
      // message.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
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
  }

  /**
   * Only reads: after the usual probes it records the runtime class of the repository, so nothing
   * here depends on how the add, update or delete methods behave.
   */
  @Test
  public void test0978() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0978");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    // The cast to Object changes only the static type; getClass returns the runtime class of a
    // non-null reference and never returns null, so the assertNotNull on this value below always
    // holds.
    Class<?> wildcardClass17 = ((Object) mapCriticsRepository0).getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(comment15);
    Assert.assertNotNull(commentList16);
    Assert.assertNotNull(wildcardClass17);
  }

  /**
   * Shortest variant: one miss for each key type, two profile list reads and the runtime class,
   * with no mutating call at all.
   */
  @Test
  public void test0979() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0979");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    // As in the previous test, this value can never be null, so its assertion adds no condition
    // beyond the repository reference being non-null.
    Class<?> wildcardClass7 = ((Object) mapCriticsRepository0).getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList6);
    Assert.assertNotNull(wildcardClass7);
  }

  /**
   * First test to call deleteProfile: it deletes both keys just after getProfile reported them
   * absent, so it requires deleting a missing profile to complete without throwing, because any
   * exception escaping the method fails the test.
   */
  @Test
  public void test0980() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0980");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // Deletes the empty key first and "hi!" second, mirroring the two profile lookups just above
    // that both returned null.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = null;
    try {
      mapCriticsRepository0.addComment(comment17);
      // The expected message shows addComment calls c.getUserName() on its argument, so a null
      // comment fails there rather than in any later step of the add.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    // The profiles asserted null here were fetched before the deletes; because they are locals,
    // the deletes cannot change what these assertions see.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
  }

  /**
   * Same shape as the first test but with comment-list reads in between; it checks that addProfile
   * still throws on null after those reads.
   */
  @Test
  public void test0981() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0981");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Profile profile14 = null;
    try {
      // The profile argument is null, so the call is expected to fail at p.setComments(List), as
      // the message in Assert.fail records; the repository state around it is only read, never
      // changed.
      mapCriticsRepository0.addProfile(profile14);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
  }

  /**
   * Deletes the empty profile key part way through and then keeps probing, so the lookups after
   * the delete show that removing a missing profile leaves both "" and "hi!" absent.
   */
  @Test
  public void test0982() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0982");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Read right after deleting the same key; null here means deleteProfile did not insert
    // anything under the key it was given.
    Profile profile13 = mapCriticsRepository0.getProfile("");
    // Comment lookup with the key just used for the profile delete; it must still be null, so the
    // delete creates no comment entry either.
    Comment comment15 = mapCriticsRepository0.getComment("");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Profile profile19 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
    Comment comment22 = mapCriticsRepository0.getComment("hi!");
    Profile profile24 = mapCriticsRepository0.getProfile("");
    Comment comment25 = null;
    try {
      // Only the null-argument failure is checked here; the assertions further down still run even
      // though a NullPointerException was thrown, because the catch swallows it.
      mapCriticsRepository0.addComment(comment25);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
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
    Assert.assertNull(profile19);
    Assert.assertNotNull(profileList20);
    Assert.assertNull(comment22);
    Assert.assertNull(profile24);
  }

  /**
   * Deletes "" and later "hi!", reading both full lists between the two deletes, then requires
   * updateComment to throw on null.
   */
  @Test
  public void test0983() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0983");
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
    mapCriticsRepository0.deleteProfile("");
    // Both list getters are called after a delete; the assertions require them to keep returning
    // non-null lists, though their size is never checked.
    List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
    // Second delete, of a key that was also reported absent before; it must complete normally, as
    // in the earlier delete tests.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment24 = null;
    try {
      mapCriticsRepository0.updateComment(comment24);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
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
    Assert.assertNotNull(profileList20);
    Assert.assertNotNull(commentList21);
  }

  /**
   * Repeats deleteProfile("hi!") with lookups in between and finishes with a comment lookup, so it
   * checks that deleting the same missing key twice is harmless and leaves every probed key
   * absent.
   */
  @Test
  public void test0984() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0984");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Lookup right after the first delete of the same key; null confirms the delete neither
    // created nor restored a profile.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    Profile profile18 = mapCriticsRepository0.getProfile("");
    // Second delete of a key already deleted and already absent; the test only requires that it
    // returns without an exception.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment22 = mapCriticsRepository0.getComment("");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(profileList13);
    Assert.assertNotNull(profileList14);
    Assert.assertNull(profile16);
    Assert.assertNull(profile18);
    Assert.assertNull(comment22);
  }

  /**
   * No deletes: after lookups that all miss, it checks once more that updateComment rejects a null
   * comment with a NullPointerException.
   */
  @Test
  public void test0985() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0985");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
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
  }

  /**
   * Same call sequence as the test that ends in updateComment, but it ends in addComment, so the
   * same repository state is used to show that both methods throw on a null comment.
   */
  @Test
  public void test0986() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0986");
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
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment24 = null;
    try {
      // Reached after both deletes; the expected message still names c.getUserName(), so what
      // addComment does with a null comment does not depend on those earlier deletes.
      mapCriticsRepository0.addComment(comment24);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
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
    Assert.assertNotNull(profileList20);
    Assert.assertNotNull(commentList21);
  }

  /**
   * A single delete of "hi!" after all probes miss, followed by addComment with null; the lists
   * read before the delete must still be non-null when asserted.
   */
  @Test
  public void test0987() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0987");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Profile profile13 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    // Deleting a profile that getProfile just reported absent; no assertion follows for this key,
    // so the test only requires that the call returns normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = null;
    try {
      mapCriticsRepository0.addComment(comment17);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNotNull(profileList11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(profileList14);
  }
}
