/*
 * Checks how a MapCriticsRepository obtained through its static getInstance method handles
 * lookups, listings and deletions under the keys "" and "hi!", then asserts on every captured
 * result. Each test stores results in local variables and asserts only after the whole call
 * sequence, so each value is checked as it was when fetched, not after later deletes. The shared
 * expectations are these. Single-key lookups (getComment, getProfile) return null, and listing
 * calls (getAllComments, getAllProfiles) return non-null. deleteProfile returns normally for keys
 * that hold nothing. Passing null to addProfile or updateComment raises NullPointerException.
 */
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
 * JUnit 4 runs the methods in ascending name order here, so test2558 runs before test2559 and so
 * on. Since every test reaches the repository through getInstance, any state that object keeps
 * between calls is exercised in the same order on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * Public and static so it can be switched on from outside the class. When true, each test prints
   * its own name through "%n%s%n", so a blank line comes before the name and console output can be
   * matched to the test that produced it.
   */
  public static boolean debug = false;

  /**
   * A sequence with no deletes. Repeated lookups of the same key, such as "hi!" three times, must
   * each give null, so a lookup miss must not create or store an entry.
   */
  @Test
  public void test2558() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2558");
    }

    // No constructor is called, so the assertions hold for whatever instance getInstance hands
    // back at this point in the ordered run.
    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    // The empty string is accepted as a key and must be answered with null rather than an
    // exception.
    Comment comment0 = repository0.getComment("");
    List<Profile> list0 = repository0.getAllProfiles();
    Profile profile0 = repository0.getProfile("hi!");
    List<Comment> list1 = repository0.getAllComments();
    Comment comment1 = repository0.getComment("");
    Profile profile1 = repository0.getProfile("hi!");
    Profile profile2 = repository0.getProfile("");
    Profile profile3 = repository0.getProfile("hi!");
    List<Profile> list2 = repository0.getAllProfiles();
    // Assertions are grouped after the calls. If any call above threw, the method's throws
    // Throwable lets the exception out and the test fails before reaching them.
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list2);
  }

  /**
   * Deleting under the empty key must complete without throwing, and the listings taken before and
   * after it must both be non-null.
   */
  @Test
  public void test2559() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2559");
    }

    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    Comment comment0 = repository0.getComment("");
    List<Profile> list0 = repository0.getAllProfiles();
    // Other tests here always find no profile under "", so this deletes a key with no entry. It
    // passes simply by returning.
    repository0.deleteProfile("");
    List<Profile> list1 = repository0.getAllProfiles();
    Comment comment1 = repository0.getComment("");
    List<Comment> list2 = repository0.getAllComments();
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
  }

  /**
   * Mixes repeated deletes, "" twice and "hi!" twice, with an update of a null comment. The
   * duplicates require deleteProfile to accept keys that are already gone.
   */
  @Test
  public void test2560() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2560");
    }

    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    Comment comment0 = repository0.getComment("");
    List<Profile> list0 = repository0.getAllProfiles();
    Profile profile0 = repository0.getProfile("hi!");
    Comment comment1 = repository0.getComment("hi!");
    List<Profile> list1 = repository0.getAllProfiles();
    repository0.deleteProfile("");
    Comment comment2 = repository0.getComment("hi!");
    // The second delete of "" and the back-to-back deletes of "hi!" are duplicate removals; any
    // exception from one of them would end the test here.
    repository0.deleteProfile("");
    repository0.deleteProfile("hi!");
    repository0.deleteProfile("hi!");
    List<Profile> list2 = repository0.getAllProfiles();
    List<Comment> list3 = repository0.getAllComments();
    Comment comment3 = repository0.getComment("");
    List<Profile> list4 = repository0.getAllProfiles();
    // The only statement after the call is fail, so reaching it means updateComment(null) returned
    // normally, which counts as a failure.
    try {
      repository0.updateComment((Comment) null);
      // The message text only documents the expected exception. The empty catch below accepts any
      // NullPointerException whatever its message, while any other exception type escapes and
      // fails the test.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(comment3);
    Assert.assertNotNull(list4);
  }

  /**
   * Deletes "", then "hi!", then "" again at the end with nothing asserted about their effect. The
   * check is only that these removals, interleaved with repeated getAllComments calls, raise
   * nothing.
   */
  @Test
  public void test2561() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2561");
    }

    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    Comment comment0 = repository0.getComment("");
    List<Profile> list0 = repository0.getAllProfiles();
    Profile profile0 = repository0.getProfile("hi!");
    List<Comment> list1 = repository0.getAllComments();
    Comment comment1 = repository0.getComment("hi!");
    List<Comment> list2 = repository0.getAllComments();
    // The two comment listings taken right after this delete must still be non-null.
    repository0.deleteProfile("");
    List<Comment> list3 = repository0.getAllComments();
    List<Comment> list4 = repository0.getAllComments();
    Profile profile1 = repository0.getProfile("");
    repository0.deleteProfile("hi!");
    repository0.deleteProfile("");
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNull(profile1);
  }

  /**
   * Looks up "hi!" twice, deletes it, looks it up again and deletes it again. profile0, profile1
   * and profile2 must all be null, so nothing was stored under that key before or after the first
   * delete.
   */
  @Test
  public void test2562() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2562");
    }

    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    Comment comment0 = repository0.getComment("");
    List<Profile> list0 = repository0.getAllProfiles();
    Profile profile0 = repository0.getProfile("hi!");
    Profile profile1 = repository0.getProfile("hi!");
    repository0.deleteProfile("hi!");
    Profile profile2 = repository0.getProfile("hi!");
    List<Comment> list1 = repository0.getAllComments();
    // This second delete targets a key that profile2 has already shown to be empty, and it must
    // also return normally.
    repository0.deleteProfile("hi!");
    Comment comment1 = repository0.getComment("");
    Profile profile3 = repository0.getProfile("");
    List<Profile> list2 = repository0.getAllProfiles();
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list2);
  }

  /**
   * Ends with addProfile(null), which must throw NullPointerException. The lookups before it
   * repeat the same keys (comment3 and comment4 on "", comment2 and comment5 on "hi!") to show
   * that results stay null across calls.
   */
  @Test
  public void test2563() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2563");
    }

    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    Comment comment0 = repository0.getComment("");
    List<Profile> list0 = repository0.getAllProfiles();
    Profile profile0 = repository0.getProfile("hi!");
    List<Comment> list1 = repository0.getAllComments();
    Comment comment1 = repository0.getComment("hi!");
    List<Comment> list2 = repository0.getAllComments();
    repository0.deleteProfile("");
    Profile profile1 = repository0.getProfile("");
    Comment comment2 = repository0.getComment("hi!");
    List<Comment> list3 = repository0.getAllComments();
    Comment comment3 = repository0.getComment("");
    List<Profile> list4 = repository0.getAllProfiles();
    Comment comment4 = repository0.getComment("");
    Comment comment5 = repository0.getComment("hi!");
    // The cast to Profile selects the addProfile(Profile) overload for the null argument. Only
    // NullPointerException is caught, so the fail message string is never compared.
    try {
      repository0.addProfile((Profile) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {}
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(comment3);
    Assert.assertNotNull(list4);
    Assert.assertNull(comment4);
    Assert.assertNull(comment5);
  }

  /**
   * Runs many reads in a row, including three consecutive profile listings, then deletes "hi!"
   * once and "" twice with no assertion tied to the last two deletes.
   */
  @Test
  public void test2564() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2564");
    }

    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    Comment comment0 = repository0.getComment("");
    List<Profile> list0 = repository0.getAllProfiles();
    Profile profile0 = repository0.getProfile("hi!");
    List<Comment> list1 = repository0.getAllComments();
    List<Profile> list2 = repository0.getAllProfiles();
    Comment comment1 = repository0.getComment("hi!");
    Profile profile1 = repository0.getProfile("");
    Profile profile2 = repository0.getProfile("hi!");
    Comment comment2 = repository0.getComment("");
    List<Comment> list3 = repository0.getAllComments();
    List<Profile> list4 = repository0.getAllProfiles();
    List<Profile> list5 = repository0.getAllProfiles();
    Profile profile3 = repository0.getProfile("hi!");
    // profile3 was fetched just before this delete and is asserted null later, so the delete acts
    // on a key already shown to be empty.
    repository0.deleteProfile("hi!");
    List<Comment> list6 = repository0.getAllComments();
    repository0.deleteProfile("");
    repository0.deleteProfile("");
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNotNull(list5);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list6);
  }

  /**
   * Deletes "" twice with two comment listings between them, then deletes "hi!" and looks up a
   * comment under "hi!". That comment must still be null, so deleting profiles must not make a
   * comment appear.
   */
  @Test
  public void test2565() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2565");
    }

    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    Comment comment0 = repository0.getComment("");
    List<Profile> list0 = repository0.getAllProfiles();
    Profile profile0 = repository0.getProfile("hi!");
    List<Comment> list1 = repository0.getAllComments();
    Comment comment1 = repository0.getComment("");
    List<Profile> list2 = repository0.getAllProfiles();
    Comment comment2 = repository0.getComment("");
    repository0.deleteProfile("");
    List<Comment> list3 = repository0.getAllComments();
    List<Comment> list4 = repository0.getAllComments();
    repository0.deleteProfile("");
    repository0.deleteProfile("hi!");
    Comment comment3 = repository0.getComment("hi!");
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNull(comment3);
  }

  /**
   * After deleting "hi!", calls getAllProfiles several times and again later. Every returned list
   * must be non-null, and the final null update must throw.
   */
  @Test
  public void test2566() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2566");
    }

    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    Comment comment0 = repository0.getComment("");
    List<Profile> list0 = repository0.getAllProfiles();
    Profile profile0 = repository0.getProfile("hi!");
    Profile profile1 = repository0.getProfile("hi!");
    repository0.deleteProfile("hi!");
    Profile profile2 = repository0.getProfile("");
    List<Profile> list1 = repository0.getAllProfiles();
    List<Profile> list2 = repository0.getAllProfiles();
    List<Profile> list3 = repository0.getAllProfiles();
    Comment comment1 = repository0.getComment("");
    List<Comment> list4 = repository0.getAllComments();
    List<Profile> list5 = repository0.getAllProfiles();
    // This is the same null-update pattern as in test2560 and test2570. An
    // IllegalArgumentException or any other type from updateComment would escape this catch and
    // fail the test.
    try {
      repository0.updateComment((Comment) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list4);
    Assert.assertNotNull(list5);
  }

  /**
   * Besides the usual lookups and deletes, records repository0.getClass() and asserts it non-null.
   */
  @Test
  public void test2567() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2567");
    }

    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    Comment comment0 = repository0.getComment("");
    List<Profile> list0 = repository0.getAllProfiles();
    Profile profile0 = repository0.getProfile("hi!");
    Profile profile1 = repository0.getProfile("hi!");
    repository0.deleteProfile("hi!");
    Profile profile2 = repository0.getProfile("hi!");
    Comment comment1 = repository0.getComment("");
    repository0.deleteProfile("hi!");
    List<Comment> list1 = repository0.getAllComments();
    List<Profile> list2 = repository0.getAllProfiles();
    // getClass on a non-null reference never returns null, so wildcardClass0 adds no constraint on
    // the repository beyond the earlier calls having finished.
    Class<?> wildcardClass0 = repository0.getClass();
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(wildcardClass0);
  }

  /**
   * A shorter form of test2567. It deletes "hi!" once, then lists comments and looks the profile
   * up again, and profile2 must be null.
   */
  @Test
  public void test2568() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2568");
    }

    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    Comment comment0 = repository0.getComment("");
    List<Profile> list0 = repository0.getAllProfiles();
    Profile profile0 = repository0.getProfile("hi!");
    Profile profile1 = repository0.getProfile("hi!");
    repository0.deleteProfile("hi!");
    List<Comment> list1 = repository0.getAllComments();
    Profile profile2 = repository0.getProfile("hi!");
    Class<?> wildcardClass0 = repository0.getClass();
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Makes no listing calls at all. The first comment lookup is for "hi!", then "" is deleted twice
   * with lookups in between, and every fetched comment and profile must be null.
   */
  @Test
  public void test2569() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2569");
    }

    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    Comment comment0 = repository0.getComment("hi!");
    repository0.deleteProfile("");
    Profile profile0 = repository0.getProfile("");
    Comment comment1 = repository0.getComment("");
    // This deletes "" a second time, a duplicate removal, and the comment fetched right after it
    // must still be null.
    repository0.deleteProfile("");
    Comment comment2 = repository0.getComment("");
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
  }

  /**
   * A long read sequence around a single delete of "hi!", followed by the null update. profile3
   * and profile4 both look up "" and must both be null, as must comment1 and comment2.
   */
  @Test
  public void test2570() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2570");
    }

    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    Comment comment0 = repository0.getComment("");
    List<Profile> list0 = repository0.getAllProfiles();
    Profile profile0 = repository0.getProfile("hi!");
    Profile profile1 = repository0.getProfile("hi!");
    repository0.deleteProfile("hi!");
    Profile profile2 = repository0.getProfile("hi!");
    List<Comment> list1 = repository0.getAllComments();
    List<Comment> list2 = repository0.getAllComments();
    Profile profile3 = repository0.getProfile("");
    Comment comment1 = repository0.getComment("hi!");
    List<Profile> list3 = repository0.getAllProfiles();
    Comment comment2 = repository0.getComment("");
    Profile profile4 = repository0.getProfile("");
    List<Comment> list4 = repository0.getAllComments();
    // The null update comes after all the reads, so every value asserted below has been captured
    // before the exception path runs. The assertions after the catch run only if
    // NullPointerException was thrown.
    try {
      repository0.updateComment((Comment) null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list3);
    Assert.assertNull(comment2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list4);
  }

  /**
   * Looks up profiles under "hi!" and "" and comments under "hi!" both before and after deleting
   * "". The deletion must leave those lookups at null and the profile list non-null.
   */
  @Test
  public void test2571() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2571");
    }

    MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
    Comment comment0 = repository0.getComment("");
    List<Profile> list0 = repository0.getAllProfiles();
    Profile profile0 = repository0.getProfile("hi!");
    Comment comment1 = repository0.getComment("hi!");
    List<Profile> list1 = repository0.getAllProfiles();
    Profile profile1 = repository0.getProfile("hi!");
    Profile profile2 = repository0.getProfile("");
    Comment comment2 = repository0.getComment("hi!");
    // profile2 above already showed no profile under "", so this removes a key with no entry.
    repository0.deleteProfile("");
    Comment comment3 = repository0.getComment("hi!");
    List<Profile> list2 = repository0.getAllProfiles();
    // Taken last, after the delete, and asserted non-null along with the other results.
    Class<?> wildcardClass0 = repository0.getClass();
    Assert.assertNotNull(repository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(wildcardClass0);
  }

}
