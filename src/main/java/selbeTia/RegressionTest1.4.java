/*
 * Runs a fixed script of lookups, deletions and invalid writes against the repository returned by
 * MapCriticsRepository.getInstance, then checks only whether each returned value is null. Lookups
 * by the keys "" and "hi!" must return null, the list queries must return non-null lists, deleting
 * those keys must complete silently, and add or update calls with a null argument must throw
 * NullPointerException. Each test calls getInstance itself. If that call hands back one shared
 * object, whatever an earlier test or another class in the same JVM stored there carries into
 * later tests. The fixed method order keeps that sequence the same from run to run.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Runs the tests in name order, test0544 through test0558, so the calls on the repository happen
 * in the same sequence every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

  /**
   * Public and static, so the flag can be switched on from outside. When it is true, each test
   * prints a blank line and its qualified name before touching the repository.
   */
  public static boolean debug = false;

  @Test
  public void test0544() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0544");
    // The null results asserted below hold only while nothing is stored under "" or "hi!" when
    // this test runs. An earlier add through the same instance would turn them into failures.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a key that the lookup just missed must not throw. If it did, the test would end
    // with an error before reaching its assertions.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment c = null;
    // Only the exception type is checked. The text in fail and in the catch comment is the JDK's
    // helpful NullPointerException wording and names getUserName, but any NullPointerException
    // raised inside addComment satisfies this catch.
    try {
      mapCriticsRepository0.addComment(c);
      // Reached only if addComment returns normally, so a null comment that is silently accepted
      // becomes a test failure instead of passing.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    }
    // The assertions come after every call, so an unexpected exception earlier ends the test
    // before any value is checked. Each assertion tests nullness only, never list contents, sizes
    // or equality between calls.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
  }

  @Test
  public void test0545() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0545");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    // The list queries are interleaved with key lookups. Each list is later checked only for being
    // non-null, not against the lists returned by the earlier calls.
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Comment c = null;
    try {
      // updateComment is given null, and the recorded message names getId rather than getUserName.
      // As above, any NullPointerException from inside the call passes.
      mapCriticsRepository0.updateComment(c);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
    assertNotNull(list_comment0);
    assertNull(comment1);
    assertNotNull(list_profile1);
  }

  @Test
  public void test0546() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0546");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    // Looking up "hi!" twice before the delete and once after it checks that neither a repeated
    // miss nor deleting a missing key makes the key appear. profile0, profile1 and profile2 must
    // all stay null.
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    // Repeats the delete with the empty-string key. This runs after profile3 has already shown
    // that "" is absent.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
    // The cast to Object does not change the call. getClass never returns null, so the matching
    // assertion can only pass.
    Class<?> wildcardClass0 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list_comment0);
    assertNotNull(list_comment1);
    assertNull(profile3);
    assertNotNull(list_profile1);
    assertNotNull(list_comment2);
    assertNotNull(wildcardClass0);
  }

  @Test
  public void test0547() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0547");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    // This delete comes after three list queries. The getAllComments call after it shows that the
    // list query still works once a delete has run.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    // Calling getClass dereferences list_comment1. If getAllComments returned null, a
    // NullPointerException would end the test here, before its assertNotNull is reached.
    Class<?> wildcardClass0 = list_comment1.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
    assertNotNull(list_comment0);
    assertNotNull(list_profile1);
    assertNotNull(list_profile2);
    assertNotNull(list_comment1);
    assertNotNull(wildcardClass0);
  }

  @Test
  public void test0548() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0548");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    // The profile delete uses the empty key, and comment1 then re-reads the comment under that
    // same key. comment1 must stay null, as comment0 did before the delete.
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    Comment c = null;
    try {
      mapCriticsRepository0.addComment(c);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
    assertNotNull(list_comment0);
    assertNull(comment1);
  }

  @Test
  public void test0549() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0549");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // First delete of "hi!". profile2 re-reads the key straight afterwards and must still be null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    // Second delete of the same key within one test. An already-absent key must be deleted
    // silently again before the null addComment runs.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment c = null;
    try {
      mapCriticsRepository0.addComment(c);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(comment1);
    assertNull(profile4);
    assertNotNull(list_comment0);
  }

  @Test
  public void test0550() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0550");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    // Three reads of the comment under "" (comment0, comment1, comment2) bracket the profile and
    // list queries. All three are asserted null.
    Comment comment2 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    // Listing comments after the delete must still give a non-null list.
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Comment c = null;
    try {
      mapCriticsRepository0.addComment(c);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
    assertNotNull(list_comment0);
    assertNull(comment1);
    assertNotNull(list_profile1);
    assertNull(comment2);
    assertNotNull(list_comment1);
  }

  @Test
  public void test0551() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0551");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    // Unlike most tests here, this one deletes "" without first looking up a profile under it.
    // Absence is therefore not confirmed before the delete.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    // A delete of "hi!" follows the delete of "". Neither key was confirmed present, and both
    // calls must return normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment c = null;
    try {
      mapCriticsRepository0.updateComment(c);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNotNull(list_profile1);
    assertNotNull(list_profile2);
  }

  @Test
  public void test0552() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0552");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // profile2 is the only lookup of the empty key in this test. It is asserted null along with
    // the two earlier misses on "hi!".
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Profile p = null;
    try {
      // The only call in this class that passes null to addProfile. The recorded message names
      // setComments(java.util.List), so the NullPointerException is expected from the first use of
      // the argument.
      mapCriticsRepository0.addProfile(p);
      // Fails the test if addProfile accepts null without throwing.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
    assertNotNull(list_comment0);
    assertNull(comment1);
    assertNull(profile1);
    assertNull(profile2);
  }

  @Test
  public void test0553() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0553");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    // comment2 reads "" after all three deletes. Like comment0 and comment1, it is expected to be
    // null.
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment c = null;
    try {
      // The null update comes last, so every read and delete above has already completed when the
      // exception is expected.
      mapCriticsRepository0.updateComment(c);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
    assertNotNull(list_comment0);
    assertNull(comment1);
    assertNotNull(list_comment1);
    assertNull(profile1);
    assertNull(comment2);
  }

  @Test
  public void test0554() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0554");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // The delete targets "" while the lookups around it use "hi!". comment2 confirms that the
    // "hi!" comment is still absent afterwards.
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment c = null;
    try {
      // Same null addComment check as test0544. It is reached here after a different mix of reads
      // and one delete.
      mapCriticsRepository0.addComment(c);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list_profile1);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment2);
  }

  @Test
  public void test0555() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0555");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deletes "hi!" after two identical misses on it. The two profile-list queries that follow
    // must still return non-null lists.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    // Dereferences list_profile2. A null from getAllProfiles would therefore throw here rather
    // than fail its later assertion.
    Class<?> wildcardClass0 = list_profile2.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNotNull(list_profile1);
    assertNotNull(list_profile2);
    assertNotNull(wildcardClass0);
  }

  @Test
  public void test0556() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0556");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    // The delete comes before the longest run of list queries in this class, three comment lists
    // and two more profile lists. All of them must be non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    // The lookup of "" happens after "hi!" is deleted and is asserted null. This shows that the
    // delete did not create an entry under the empty key.
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
    // Same getClass call on the repository as in test0546. Because getClass never returns null,
    // wildcardClass0 always passes its check.
    Class<?> wildcardClass0 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
    assertNotNull(list_profile1);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNotNull(list_comment1);
    assertNotNull(list_profile2);
    assertNotNull(list_comment2);
    assertNotNull(wildcardClass0);
  }

  @Test
  public void test0557() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0557");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
    // Two back-to-back deletes of "" with nothing in between. The repeat must not throw even
    // though the first delete already left the key absent.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    // Both list queries run after the repeated deletes. Their results must be non-null before the
    // null addComment is tried.
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Comment c = null;
    try {
      mapCriticsRepository0.addComment(c);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getUserName()" because "c" is null
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
    assertNotNull(list_comment0);
    assertNull(comment1);
    assertNotNull(list_profile1);
    assertNotNull(list_comment1);
    assertNotNull(list_profile2);
  }

  @Test
  public void test0558() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0558");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    // profile2 and profile3 re-read both keys after the double delete. Both must be null.
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment c = null;
    try {
      // Ends with the null updateComment, as in test0545, test0551 and test0553.
      mapCriticsRepository0.updateComment(c);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list_profile0);
    assertNull(profile0);
    assertNull(profile1);
    assertNotNull(list_comment0);
    assertNotNull(list_comment1);
    assertNull(profile2);
    assertNull(profile3);
  }
}
