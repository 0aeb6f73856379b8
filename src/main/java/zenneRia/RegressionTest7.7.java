/*
 * Drives the comments repository returned by MapCriticsRepository.getInstance through lookups,
 * listings and profile deletions keyed by the strings "" and "hi!", then asserts what each call
 * produced. Single lookups of profiles and comments must return null, list queries must return
 * non-null lists, and deletes of those keys must finish without throwing. Passing null to
 * addProfile or updateComment must raise NullPointerException. Every test fetches the repository
 * through the same static call instead of building its own, so any state held there carries from
 * one test into the next. Each test stores its results in locals first and checks them all at the
 * end.
 */
package zenneRia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run the methods sorted by name. All names share the prefix and have
 * four-digit suffixes, so lexical order equals numeric order: test3585, then test3586, and so on
 * to test3597. The repository comes from a shared static accessor, so a delete or add in one test
 * could affect what a later test reads; a fixed order keeps any such interaction repeatable from
 * run to run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

  /**
   * Public, static and mutable, so a runner or another class can turn tracing on before the tests
   * start. When it is true, each test prints its qualified name through the pattern "%n%s%n",
   * which gives a line break, then for example "RegressionTest7.test3585", then another line
   * break.
   */
  public static boolean debug = false;

  /**
   * Reads comments and profiles under "" and "hi!", takes several profile and comment listings,
   * and deletes profile "". It then checks that updateComment refuses a null argument.
   */
  @Test
  public void test3585() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3585");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    // Asserted null at the end, so at this point the repository must hold no comment under the
    // empty id.
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    // No return value is kept. The test only requires that the delete completes, because any
    // exception would leave through the throws Throwable clause and fail the test.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    // Still null after the delete, which is consistent whether or not a profile "" existed
    // beforehand.
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    // The null sits in a local of type Comment, so the call below resolves to the updateComment
    // overload that takes a Comment.
    comments.model.Comment comment0 = null;
    try {
      // The expected message shows that the method calls getId() on its parameter c, so a null
      // argument fails at that first dereference. If the call returned normally, fail would throw
      // an AssertionError, and the NullPointerException catch would not intercept it, so the test
      // would fail. The catch accepts any NullPointerException and never compares the message
      // text.
      mapCriticsRepository0.updateComment(comment0);
      org.junit.Assert
          .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // These checks run after the exception path, but they test values captured earlier; nothing is
    // queried again after updateComment.
    org.junit.Assert.assertNull(comment1);
    // Only non-nullness is checked for the lists. Size and contents are not, so an empty list
    // passes.
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNotNull(list_profile8);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(list_profile10);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNotNull(list_comment12);
    org.junit.Assert.assertNotNull(list_comment13);
    org.junit.Assert.assertNotNull(list_comment14);
  }

  /**
   * A read-only sequence with no deletes and no null arguments. It covers repeated lookups of a
   * missing comment with a listing taken between them.
   */
  @Test
  public void test3586() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3586");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    // Together with the second getComment("hi!") a few lines on, this shows that looking up an
    // absent comment gives null each time. The intervening getAllComments call does not change
    // that.
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();

    // Regression assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list_comment5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(list_comment7);
  }

  /**
   * Alternates comment lookups under "" with profile lookups under "hi!" three times, deletes
   * profile "", and then checks that addProfile refuses null.
   */
  @Test
  public void test3587() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3587");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    // A typed null local, so the call selects addProfile(Profile).
    comments.model.Profile profile10 = null;
    try {
      // The expected message names p.setComments(List), which means addProfile assigns a comment
      // list to the incoming profile. With null, the NullPointerException comes from that call. As
      // in the other expected-exception blocks, only the exception type is checked.
      mapCriticsRepository0.addProfile(profile10);
      org.junit.Assert
          .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // Nothing checks the earlier deleteProfile(""); completing without an exception is all that is
    // required of it.
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile8);
  }

  /**
   * The heaviest delete sequence in the class. It deletes "" twice and "hi!" four times, mixed
   * with lookups and listings, and ends with the null addProfile check.
   */
  @Test
  public void test3588() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3588");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Deleting profile "" leaves comment lookups unaffected: "hi!" still yields null.
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // getProfile("hi!") already returned null above, so these consecutive deletes run against an
    // id with no stored profile. Both must still return without throwing.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    // A second pair of deletes on the same absent id, placed after the listings, confirms that
    // repeat deletes do not throw.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // After six deletes in total, looking up "hi!" must still give null.
    comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile18 = null;
    try {
      // Same null-profile check as test3587. The NullPointerException is expected from the
      // setComments call on the parameter p.
      mapCriticsRepository0.addProfile(profile18);
      org.junit.Assert
          .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    // Records that the comment lookup made after the first delete was null.
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(list_profile13);
    org.junit.Assert.assertNotNull(list_comment14);
    org.junit.Assert.assertNull(profile17);
  }

  /**
   * Deletes profile "hi!" twice with lookups and a comment listing between the deletes, and
   * finally captures the repository's runtime class.
   */
  @Test
  public void test3589() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3589");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // The earlier getProfile("hi!") returned null, so this delete targets an id with no stored
    // profile.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // getClass is the final method of Object and returns the runtime class, which is never null.
    // The assertion on it therefore holds for any instance the accessor returns.
    java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

    // Regression assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNotNull(wildcardClass10);
  }

  /**
   * Takes three profile listings before a delete of "hi!" and two after it, then deletes "" twice
   * around a lookup. This checks that listing keeps working across deletes.
   */
  @Test
  public void test3590() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3590");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    // Listing right after a delete must still produce a non-null list, even if the delete removed
    // nothing.
    java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Between the two deletes of "", a lookup of "hi!" is still null.
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");

    // Regression assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNotNull(list_profile6);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNotNull(list_profile10);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(list_comment14);
  }

  /**
   * Looks up "hi!" twice before deleting it and once after, then looks up "" twice with comment
   * listings around those lookups.
   */
  @Test
  public void test3591() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3591");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // The profile was already absent before the delete, and the lookup after it is null as well.
    // The test shows deleting an absent profile does not make it appear.
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    // Two lookups in a row under the empty id must both give null.
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();

    // Regression assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNotNull(list_comment9);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(list_comment12);
    org.junit.Assert.assertNotNull(list_comment13);
    org.junit.Assert.assertNotNull(list_profile14);
  }

  /**
   * Performs one deletion of "" and then a long run of lookups. Ten single reads under "" and
   * "hi!" follow it, and every one must be null.
   */
  @Test
  public void test3592() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3592");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    // This is the only mutation in the test, and every later read is checked against it.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    // getComment("hi!") is called four times in this stretch. Each result gets its own assertion,
    // so any change between calls would show up as a failure.
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
    // The final listings confirm that the repository still answers list queries after the long run
    // of lookups.
    java.util.List<comments.model.Comment> list_comment18 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();

    // Regression assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(list_comment18);
    org.junit.Assert.assertNotNull(list_profile19);
  }

  /**
   * Deletes "hi!", reads and lists under "", and then checks again that addProfile refuses null.
   */
  @Test
  public void test3593() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3593");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
    // The two comment listings taken back to back must each be non-null on its own.
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile11 = null;
    try {
      // Same expected NullPointerException as in the other addProfile(null) blocks. Any other
      // exception type escapes the catch and fails the test.
      mapCriticsRepository0.addProfile(profile11);
      org.junit.Assert
          .fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNotNull(list_comment9);
    org.junit.Assert.assertNull(profile10);
  }

  /**
   * Deletes "hi!" once, takes a run of listings and a comment lookup, then deletes "hi!" and ""
   * again and takes one last profile listing.
   */
  @Test
  public void test3594() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3594");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
    // A second delete of "hi!" followed by a delete of "". Both ids were read as null earlier, so
    // neither delete has a stored profile to remove.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    // The last listing must be non-null after both deletes.
    java.util.List<comments.model.Profile> list_profile17 = mapCriticsRepository0.getAllProfiles();

    // Regression assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNotNull(list_comment9);
    org.junit.Assert.assertNotNull(list_profile10);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(list_profile13);
    org.junit.Assert.assertNotNull(list_profile17);
  }

  /**
   * Takes four profile listings with lookups between them, then deletes "hi!" and finally looks up
   * a comment under the same id.
   */
  @Test
  public void test3595() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3595");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    // A null result here shows only that, after the profile delete, no comment is found under
    // "hi!". The test does not compare comment ids with profile ids.
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");

    // Regression assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNotNull(list_profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list_profile8);
    org.junit.Assert.assertNull(comment11);
  }

  /**
   * Reads only, then ends with a delete of "". None of the assertions inspects anything read after
   * that delete.
   */
  @Test
  public void test3596() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3596");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // Read twice with a profile listing between the reads; both results must be null.
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
    // This is the last call in the test. Its effect is never asserted, so it only has to complete
    // without throwing.
    mapCriticsRepository0.deleteProfile("");

    // Regression assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNull(profile7);
  }

  /**
   * Looks up "hi!" twice, deletes it, looks it up again, deletes it again, then reads "" twice as
   * a profile and once as a comment.
   */
  @Test
  public void test3597() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3597");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // A lookup placed between two deletes of the same id must be null.
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    // A comment lookup under "" at the end of the sequence is still null, the same as at the start
    // of every test.
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();

    // Regression assertions
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list_profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(list_profile13);
  }
}
