/*
 * Exercises the repository returned by MapCriticsRepository.getInstance with lookups, listings,
 * deletions and null arguments, then pins down what each call returned with JUnit assertions. Each
 * test runs a sequence of repository calls, keeps every result in a local, and checks them all
 * only at the end, so a later call cannot hide what an earlier one returned. Lookups by the ids ""
 * and "hi!" must come back null, and listing methods must return non-null lists. Repeated deletes
 * of absent ids must not throw, while null arguments to addProfile or updateComment must raise
 * NullPointerException. No test stores a profile or comment successfully, so the checks assume
 * neither id is ever present.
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
 * Runs the tests in ascending name order, test3879 first and test3892 last, so any state that
 * getInstance shares between tests is touched in the same sequence on every run and a failure can
 * be reproduced.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

  /**
   * Public and static so a runner or another class can switch tracing on; while it is false the
   * guard at the start of each test skips printing entirely, and nothing in this class ever sets
   * it.
   */
  public static boolean debug = false;

  @Test
  public void test3879() throws Throwable {
    // When debug is on, prints a line break, the qualified test name and another line break; %n
    // yields the platform line separator, so output from consecutive tests stays visually apart.
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3879"); }

    // Every test starts from getInstance rather than a constructor, so it works against whatever
    // data the repository already holds; the null results asserted below rely on nothing having
    // stored the ids "" or "hi!" beforehand.
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    // The empty string is passed as an ordinary id; the test expects only a miss, asserted as null
    // further down, not an exception.
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    // Kept in a typed local so that the call below resolves to addProfile(Profile) with a null
    // argument.
    Profile nullProfile = null;
    Profile profile5 = repository.getProfile("hi!");
    List<Comment> commentList6 = repository.getAllComments();
    Profile profile8 = repository.getProfile("hi!");
    // Deleting an id whose lookup just returned null must complete without throwing, since no try
    // block surrounds it; the second identical call checks that a repeated delete of a missing id
    // is equally quiet.
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile14 = repository.getProfile("");
    // The catch accepts any NullPointerException; the message in the fail text is reported only
    // when no exception arrives and is never compared with the caught one.
    try {
      repository.addProfile(nullProfile);
      // Reached only if addProfile returns normally with a null profile, which turns that outcome
      // into a test failure.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }

    // Assertions come after all calls, so an assertion failure is reported only once every
    // repository call has run; profile8 was read before the deletes and profile14 after them, and
    // both must be null.
    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(profile8);
    Assert.assertNull(profile14);
  }

  @Test
  public void test3880() throws Throwable {
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3880"); }

    Profile nullProfile = null;
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    Profile profile5 = repository.getProfile("hi!");
    List<Comment> commentList6 = repository.getAllComments();
    Comment comment8 = repository.getComment("hi!");
    List<Comment> commentList9 = repository.getAllComments();
    // Deleting the empty id before looking it up again checks that the lookups on "" afterwards
    // (profile13, profile20) still return null rather than failing.
    repository.deleteProfile("");
    Profile profile13 = repository.getProfile("");
    Comment comment15 = repository.getComment("hi!");
    List<Comment> commentList16 = repository.getAllComments();
    Comment comment18 = repository.getComment("");
    Profile profile20 = repository.getProfile("");
    // Same null-profile probe as in test3879, placed here after a delete of "" so the exception is
    // checked once the repository has been through a removal.
    try {
      repository.addProfile(nullProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNotNull(commentList16);
    Assert.assertNull(comment18);
    Assert.assertNull(profile20);
  }

  @Test
  public void test3881() throws Throwable {
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3881"); }

    // No exception is expected anywhere in this test; any throw from the repository propagates
    // through throws Throwable and marks the test as an error rather than an assertion failure.
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    Profile profile5 = repository.getProfile("hi!");
    Comment comment7 = repository.getComment("hi!");
    List<Profile> profileList8 = repository.getAllProfiles();
    // Four profile listings follow the delete of "" back to back, and each must be non-null, so
    // repeated calls to getAllProfiles are checked after a removal.
    repository.deleteProfile("");
    List<Comment> commentList11 = repository.getAllComments();
    List<Profile> profileList12 = repository.getAllProfiles();
    List<Profile> profileList13 = repository.getAllProfiles();
    List<Profile> profileList14 = repository.getAllProfiles();
    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(profileList13);
    Assert.assertNotNull(profileList14);
  }

  @Test
  public void test3882() throws Throwable {
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3882"); }

    // Typed as Comment so the call below binds to updateComment with a null Comment.
    Comment nullComment = null;
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    Profile profile5 = repository.getProfile("hi!");
    List<Comment> commentList6 = repository.getAllComments();
    List<Profile> profileList7 = repository.getAllProfiles();
    Comment comment9 = repository.getComment("hi!");
    Profile profile11 = repository.getProfile("");
    Profile profile13 = repository.getProfile("hi!");
    Comment comment15 = repository.getComment("");
    // Two deletes of "hi!" and then one of "" run before the null update, so updateComment is
    // reached only if all three removals of missing ids return normally.
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    try {
      // The fail text expects the failure to come from reading the id of the null comment; the
      // catch does not check this, so any NullPointerException from updateComment passes.
      repository.updateComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
  }

  @Test
  public void test3883() throws Throwable {
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3883"); }

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    Profile profile5 = repository.getProfile("hi!");
    List<Comment> commentList6 = repository.getAllComments();
    Comment comment8 = repository.getComment("hi!");
    List<Comment> commentList9 = repository.getAllComments();
    Profile profile11 = repository.getProfile("hi!");
    List<Profile> profileList12 = repository.getAllProfiles();
    List<Comment> commentList13 = repository.getAllComments();
    // After this single delete of "hi!", the comment listing (commentList16) and lookups of both
    // ids are checked again, so removing an absent profile must disturb neither the comments nor
    // the profile lookups.
    repository.deleteProfile("hi!");
    List<Comment> commentList16 = repository.getAllComments();
    Profile profile18 = repository.getProfile("");
    Profile profile20 = repository.getProfile("hi!");
    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNotNull(commentList16);
    Assert.assertNull(profile18);
    Assert.assertNull(profile20);
  }

  @Test
  public void test3884() throws Throwable {
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3884"); }

    Comment nullComment = null;
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    Profile profile5 = repository.getProfile("hi!");
    List<Comment> commentList6 = repository.getAllComments();
    Comment comment8 = repository.getComment("");
    List<Profile> profileList9 = repository.getAllProfiles();
    Profile profile11 = repository.getProfile("");
    Profile profile13 = repository.getProfile("hi!");
    Comment comment15 = repository.getComment("");
    Profile profile17 = repository.getProfile("");
    // No delete precedes this update, so unlike test3882 the null-comment probe runs against a
    // repository this test has only read from.
    try {
      repository.updateComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
  }

  @Test
  public void test3885() throws Throwable {
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3885"); }

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    Profile profile5 = repository.getProfile("hi!");
    Profile profile7 = repository.getProfile("hi!");
    // Lookups of "hi!" before (profile5, profile7) and after (profile11, profile17, profile22) the
    // two deletes must all be null; deleting a missing profile must not make it appear.
    repository.deleteProfile("hi!");
    Profile profile11 = repository.getProfile("hi!");
    Profile profile13 = repository.getProfile("");
    Comment comment15 = repository.getComment("hi!");
    Profile profile17 = repository.getProfile("hi!");
    List<Comment> commentList18 = repository.getAllComments();
    // Second delete of the same id, separated from the first by other reads, checks that
    // deleteProfile returns normally again later in the sequence.
    repository.deleteProfile("hi!");
    Profile profile22 = repository.getProfile("hi!");
    Comment comment24 = repository.getComment("");
    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(commentList18);
    Assert.assertNull(profile22);
    Assert.assertNull(comment24);
  }

  @Test
  public void test3886() throws Throwable {
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3886"); }

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    Profile profile5 = repository.getProfile("hi!");
    Profile profile7 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    List<Profile> profileList10 = repository.getAllProfiles();
    Profile profile12 = repository.getProfile("");
    // Repeats the delete of "hi!" after a full profile listing, so profileList10 is taken between
    // two removals and must still be non-null.
    repository.deleteProfile("hi!");
    Comment comment16 = repository.getComment("");
    Profile profile18 = repository.getProfile("");
    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(profileList10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment16);
    Assert.assertNull(profile18);
  }

  @Test
  public void test3887() throws Throwable {
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3887"); }

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    Profile profile5 = repository.getProfile("hi!");
    List<Comment> commentList6 = repository.getAllComments();
    List<Profile> profileList7 = repository.getAllProfiles();
    Comment comment9 = repository.getComment("hi!");
    Profile profile11 = repository.getProfile("");
    Profile profile13 = repository.getProfile("hi!");
    Comment comment15 = repository.getComment("");
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    List<Comment> commentList20 = repository.getAllComments();
    // getClass succeeds only if commentList20 is non-null; otherwise this line throws before the
    // assertions run.
    Class<?> commentListClass = commentList20.getClass();
    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNotNull(commentList20);
    Assert.assertNotNull(commentListClass);
  }

  @Test
  public void test3888() throws Throwable {
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3888"); }

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    Profile profile5 = repository.getProfile("hi!");
    List<Comment> commentList6 = repository.getAllComments();
    List<Profile> profileList7 = repository.getAllProfiles();
    List<Profile> profileList8 = repository.getAllProfiles();
    Profile profile10 = repository.getProfile("");
    List<Profile> profileList11 = repository.getAllProfiles();
    Comment comment13 = repository.getComment("hi!");
    // A single delete of "" after seven reads; both comment listings that follow are checked
    // non-null, and the later lookup of "hi!" still misses.
    repository.deleteProfile("");
    List<Comment> commentList16 = repository.getAllComments();
    List<Comment> commentList17 = repository.getAllComments();
    Profile profile19 = repository.getProfile("hi!");
    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNotNull(profileList11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(commentList16);
    Assert.assertNotNull(commentList17);
    Assert.assertNull(profile19);
  }

  @Test
  public void test3889() throws Throwable {
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3889"); }

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    Profile profile5 = repository.getProfile("hi!");
    List<Comment> commentList6 = repository.getAllComments();
    List<Profile> profileList7 = repository.getAllProfiles();
    Comment comment9 = repository.getComment("hi!");
    Profile profile11 = repository.getProfile("");
    Profile profile13 = repository.getProfile("hi!");
    Comment comment15 = repository.getComment("");
    Profile profile17 = repository.getProfile("");
    repository.deleteProfile("");
    // Deleting "" twice in a row checks that a second removal of an id already removed, or never
    // present, returns normally.
    repository.deleteProfile("");
    List<Comment> commentList22 = repository.getAllComments();
    // repository.getClass would throw if getInstance had returned null, so reaching the assertions
    // also confirms that a real object came back.
    Class<?> repositoryClass = repository.getClass();
    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(commentList22);
    Assert.assertNotNull(repositoryClass);
  }

  @Test
  public void test3890() throws Throwable {
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3890"); }

    // Only reads: two lookups per id and two listings, with no delete and no null argument, all
    // expected to give the same null and non-null results as in the other tests.
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    Profile profile5 = repository.getProfile("hi!");
    Profile profile7 = repository.getProfile("hi!");
    List<Comment> commentList8 = repository.getAllComments();
    Comment comment10 = repository.getComment("hi!");
    Comment comment12 = repository.getComment("hi!");
    List<Profile> profileList13 = repository.getAllProfiles();
    Profile profile15 = repository.getProfile("");
    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(commentList8);
    Assert.assertNull(comment10);
    Assert.assertNull(comment12);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(profile15);
  }

  @Test
  public void test3891() throws Throwable {
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3891"); }

    // Like test3882, except that the deletes here target "" twice and the lookups of "hi!" come
    // after them.
    Comment nullComment = null;
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    Profile profile5 = repository.getProfile("hi!");
    Comment comment7 = repository.getComment("hi!");
    List<Profile> profileList8 = repository.getAllProfiles();
    repository.deleteProfile("");
    repository.deleteProfile("");
    List<Profile> profileList13 = repository.getAllProfiles();
    Profile profile15 = repository.getProfile("hi!");
    Profile profile17 = repository.getProfile("hi!");
    try {
      repository.updateComment(nullComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }

    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(profile15);
    Assert.assertNull(profile17);
  }

  @Test
  public void test3892() throws Throwable {
    if (debug) {System.out.format("%n%s%n","RegressionTest7.test3892"); }

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment2 = repository.getComment("");
    List<Profile> profileList3 = repository.getAllProfiles();
    Profile profile5 = repository.getProfile("hi!");
    Comment comment7 = repository.getComment("hi!");
    List<Profile> profileList8 = repository.getAllProfiles();
    repository.deleteProfile("");
    Comment comment12 = repository.getComment("hi!");
    // Five deletes of "" in total, four of them consecutive, must all return normally; the final
    // comment listing checks that the repository still answers after the run of removals.
    repository.deleteProfile("");
    repository.deleteProfile("");
    repository.deleteProfile("");
    repository.deleteProfile("");
    List<Comment> commentList21 = repository.getAllComments();
    Assert.assertNotNull(repository);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
    Assert.assertNotNull(commentList21);
  }
}
