/*
 * Runs JUnit 4 regression checks on MapCriticsRepository's lookup, listing, profile-deletion and
 * null-argument behaviour. Each test gets the repository through getInstance and makes a run of
 * calls using only the keys "" and "hi!". It saves every result in a local and checks them all
 * together at the end. Single lookups must be null, list calls must return non-null lists, and
 * passing null to addComment, updateComment or addProfile must throw NullPointerException. No test
 * resets the repository or stores a valid comment or profile, so the null expectations depend on
 * nothing else in the same JVM putting entries under these keys into the object getInstance
 * returns.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the tests in lexicographic order of method name. All suffixes here have four
 * digits, so test4270 runs first and test4283 runs last, in numeric order. This matters because
 * the repository comes from getInstance each time and is never reset, so any state it keeps is
 * visible to later tests in that order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * Public, static and not final, so it can be set to true before the run. Its only effect is that
   * each test prints its own name first. Leaving it false changes none of the calls or assertions.
   */
  public static boolean debug = false;

  /**
   * Interleaves lookups and list calls, then requires updateComment to reject a null comment with
   * NullPointerException.
   */
  @Test
  public void test4270() throws Throwable {

    // "%n%s%n" writes the platform line separator before and after the test name, so the names
    // stand out from any other console output.
    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4270");


    // Nothing is ever stored through this reference in any test here, so no teardown or cleanup is
    // needed afterwards.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The result is only asserted null near the end, after all the other calls. If any call in
    // between throws, the test fails before any assertion runs, because the method declares throws
    // Throwable.
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // The try/fail/catch pattern accepts only an NPE. If updateComment returns normally, fail
    // raises an AssertionError, which this catch does not take, so the test fails. Any other
    // exception type also propagates and fails the test.
    Comment comment13 = null;
    try {
      mapCriticsRepository0.updateComment(comment13);
      // The quoted text appears only if the call does not throw. The catch never compares e's
      // message, so any NullPointerException passes, wherever inside updateComment it was raised.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(profileList11);
    // Only non-null is checked. The size and contents of the comment list are never inspected, so
    // existing entries would not make this test fail.
    org.junit.Assert.assertNotNull(commentList12);

  }

  /**
   * Deletes the profile under "" and then looks up the comment under the same key.
   */
  @Test
  public void test4271() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4271");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // Deleting a key that the lookups have found empty must return normally; a thrown exception
    // would end the test as a failure.
    mapCriticsRepository0.deleteProfile("");
    // The lookup still returns null after the delete. The test only shows that deleting a profile
    // does not make a comment appear under the same string; it does not show that comments and
    // profiles are linked.
    Comment comment7 = mapCriticsRepository0.getComment("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(comment7);

  }

  /**
   * A long read-heavy sequence with one deletion in the middle. Every single lookup before and
   * after the deletion must stay null.
   */
  @Test
  public void test4272() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4272");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    // The lists fetched before (profileList9) and after (profileList14) this deletion are held
    // separately but only checked for non-null. Whether getAllProfiles returns one shared list or
    // a new one each call is not tested.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    // Looking up "hi!" after deleting "" confirms that removing one key leaves the other key's
    // lookup unchanged, that is, still null.
    Profile profile19 = mapCriticsRepository0.getProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNotNull(profileList17);
    org.junit.Assert.assertNull(profile19);

  }

  /**
   * Calls deleteProfile("") three times, then requires addComment to reject a null comment.
   */
  @Test
  public void test4273() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4273");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    Profile profile12 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    // The repeat deletions of the same key must not throw either. This run therefore treats
    // deleting an already-absent profile as a harmless no-op.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    // This third deletion comes right before the failing add, so any exception here would be
    // reported instead of the expected NPE outcome.
    mapCriticsRepository0.deleteProfile("");
    Comment comment20 = null;
    try {
      mapCriticsRepository0.addComment(comment20);
      // As with updateComment, the message naming getUserName on parameter c is only shown on
      // failure. The catch accepts any NullPointerException.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // comment20 is not asserted because it is the null literal the test itself passed to
    // addComment.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNotNull(profileList16);
    org.junit.Assert.assertNotNull(profileList17);

  }

  /**
   * Deletes both keys and reads the comment and profile lists around the deletions. It also takes
   * the runtime class of the last profile list.
   */
  @Test
  public void test4274() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4274");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment20 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
    java.lang.Class<?> wildcardClass22 = profileList21.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(comment20);
    // Only non-null is checked, so an empty list after both deletions satisfies the test.
    org.junit.Assert.assertNotNull(profileList21);
    org.junit.Assert.assertNotNull(wildcardClass22);

  }

  /**
   * Same read-and-delete pattern as test4272, ending with a comment-list fetch and the
   * repository's own runtime class.
   */
  @Test
  public void test4275() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4275");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    // The repository was dereferenced by every earlier call, so this getClass adds no failure
    // path. The assertion on wildcardClass18 always holds once this line is reached.
    java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNotNull(commentList17);
    org.junit.Assert.assertNotNull(wildcardClass18);

  }

  /**
   * Runs repeated lookups of both keys, deletes both, then requires addComment to reject null.
   */
  @Test
  public void test4276() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4276");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = mapCriticsRepository0.getComment("");
    // Deletion happens after profile12 and comment17 were already captured, so their null
    // assertions describe the state before the delete.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // Looking up the comment "hi!" right after deleting the profile "hi!" must still give null.
    // The deletion does not cause the lookup to throw or to return anything.
    Comment comment25 = mapCriticsRepository0.getComment("hi!");
    Comment comment26 = null;
    try {
      // The null comment reaches addComment after both keys have been deleted. The expected NPE
      // therefore does not depend on any earlier deletion succeeding.
      mapCriticsRepository0.addComment(comment26);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(profileList15);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(profileList20);
    org.junit.Assert.assertNotNull(commentList21);
    org.junit.Assert.assertNull(comment25);

  }

  /**
   * Alternates getProfile and deleteProfile on "hi!" twice, then switches to comment lookups on
   * "".
   */
  @Test
  public void test4277() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4277");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // The profile lookups just before this (profile5, profile7) are both null, so this is a delete
    // of an absent key.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    // A second delete of the same absent key must also return normally. profile11 in between shows
    // the key stayed empty after the first delete.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Comment comment20 = mapCriticsRepository0.getComment("");
    // Two getAllComments calls around a lookup are each checked only for non-null. Repeated calls
    // are not compared with each other.
    java.util.List<Comment> commentList21 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(commentList18);
    org.junit.Assert.assertNull(comment20);
    org.junit.Assert.assertNotNull(commentList21);

  }

  /**
   * Reads and deletes profiles, ending with a deletion whose effect is never inspected.
   */
  @Test
  public void test4278() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4278");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    // Nothing after this call is checked, so the test only requires that deleting "" at the very
    // end does not throw.
    mapCriticsRepository0.deleteProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNull(profile15);

  }

  /**
   * Starts with getAllComments before any lookup and deletes both keys first. The remaining
   * lookups therefore run against a repository where this test has already deleted both keys.
   */
  @Test
  public void test4279() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4279");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // Deleting "" right after "hi!" must also not throw. Neither key was looked up beforehand in
    // this test.
    mapCriticsRepository0.deleteProfile("");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Comment comment10 = null;
    try {
      // Passing a null comment is the last call, so the three saved values asserted below were all
      // captured before the expected exception.
      mapCriticsRepository0.addComment(comment10);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNotNull(commentList1);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile9);

  }

  /**
   * Runs three identical profile lookups, two identical deletions, one more lookup, then
   * updateComment(null).
   */
  @Test
  public void test4280() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4280");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // A double delete of "hi!" back to back must not throw. profile15 afterwards must still be
    // null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    Comment comment16 = null;
    try {
      // The NPE is expected even though the earlier calls never touched comments. updateComment's
      // rejection of null does not depend on prior comment activity.
      mapCriticsRepository0.updateComment(comment16);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile15);

  }

  /**
   * Runs profile lookups on both keys, then requires addProfile to reject a null profile.
   */
  @Test
  public void test4281() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4281");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Profile profile16 = null;
    try {
      mapCriticsRepository0.addProfile(profile16);
      // The message names setComments(java.util.List) on parameter p, but only as failure text.
      // The catch accepts any NullPointerException from addProfile.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // None of the earlier lookups are re-run after the failed add. So the test does not check
    // whether a failed addProfile left anything behind.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNull(profile15);

  }

  /**
   * Only reads: no deletion or add happens, so every null and non-null assertion reflects the
   * repository as this test found it.
   */
  @Test
  public void test4282() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4282");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    // Repeating the "hi!" profile lookup after several list calls checks that listing does not
    // create or change the entry under that key.
    Profile profile20 = mapCriticsRepository0.getProfile("hi!");
    Comment comment22 = mapCriticsRepository0.getComment("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNotNull(profileList17);
    org.junit.Assert.assertNotNull(profileList18);
    org.junit.Assert.assertNull(profile20);
    // The final comment lookup on "" is the last assertion. Together with comment2 it shows the
    // value is null both at the start and the end of the read sequence.
    org.junit.Assert.assertNull(comment22);

  }

  /**
   * Deletes the profile "hi!" early, then mixes comment lookups, list calls and a final profile
   * lookup on "".
   */
  @Test
  public void test4283() throws Throwable {

    if (debug) System.out.format("%n%s%n", "RegressionTest8.test4283");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // This delete comes right after profile5 was found null. The lookups that follow check that
    // deleting an absent profile leaves comment lookups returning null.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    // The profile under "" was never deleted in this test, yet it must still be null. The
    // expectation therefore relies on no earlier code having stored a profile under "".
    Profile profile16 = mapCriticsRepository0.getProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNull(profile16);

  }

}
