/*
 * Each test takes a MapCriticsRepository, mostly from getInstance, and runs a chain of lookups,
 * list reads and deletes keyed by "" or "hi!". Many tests end by passing null to updateComment or
 * addProfile inside a try block that must end in NullPointerException. Every returned value is
 * stored in a local and asserted only after the whole chain has run, so each call executes before
 * any check can stop the test. The asserts require that no key used here finds a comment or
 * profile, and that getAllProfiles and getAllComments return non-null lists. NAME_ASCENDING fixes
 * the order in which the tests make their calls to the object getInstance returns.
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

// Generated regression tests. They run sequences of MapCriticsRepository calls on comments
// and profiles, check null-argument handling, and assert the results.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * Off by default. When set to true before the tests run, each test prints its own name first,
   * which shows which call sequence was running when a failure appears in the output.
   */
  public static boolean debug = false;

  /**
   * Every read here is of a key expected to be absent: getComment(""), getProfile("hi!") and
   * getComment("hi!") are all asserted null at the end. Both getAllProfiles calls must return a
   * list, which may be empty.
   */
  @Test
  public void test0023() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0023");


    // getInstance is called inside each test rather than kept in a field, so every test reaches
    // the repository through the same factory call. Only test0030 and test0042 build an object
    // with the constructor instead.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Both the empty id and "hi!" are used as keys throughout. A null from getComment here is the
    // expected outcome checked at the end, not a failure.
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();



    Comment comment10 = mapCriticsRepository0.getComment("");
    // The null is held in a typed local and passed straight in. The exception is expected from
    // inside updateComment, which the expected text records as calling getId on its argument.
    Comment comment11 = null;
    try {
      mapCriticsRepository0.updateComment(comment11);
      // Reached only if updateComment returns normally. The empty catch accepts any
      // NullPointerException whatever its message, so this text documents the expected cause but
      // is never compared. Any other exception type escapes through throws Throwable and fails the
      // test.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }



    // These asserts check values captured before the null call and never query the repository
    // again, so they say nothing about its state after updateComment threw.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
  }

  /**
   * Same chain as test0023, with a getAllComments read where test0023 does a second getComment.
   * commentList6 must be non-null even though no comment key used here resolves.
   */
  @Test
  public void test0024() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0024");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();



    Comment comment8 = null;
    try {
      mapCriticsRepository0.updateComment(comment8);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
  }

  /**
   * Adds deleteProfile("") between the reads, and ends by checking that addProfile, rather than
   * updateComment, rejects null.
   */
  @Test
  public void test0025() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0025");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();



    // Deleting the empty id, which getProfile never resolves in these tests, must return normally.
    // The test would fail here if deleteProfile threw on a missing key.
    mapCriticsRepository0.deleteProfile("");


    // Read again after deleteProfile("") and asserted null, so the delete does not leave an entry
    // under the empty id.
    Comment comment12 = mapCriticsRepository0.getComment("");
    Profile profile13 = null;
    try {
      mapCriticsRepository0.addProfile(profile13);
      // addProfile must reject null with NullPointerException. Per the expected text, it fails
      // when it calls setComments(List) on the argument.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
  }

  /**
   * Has no null-argument step and performs no deletes; it only checks the read results plus a
   * class lookup.
   */
  @Test
  public void test0026() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0026");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    // getClass on a live reference never returns null. This step only adds a non-null value to the
    // assert list and touches no repository state.
    Class<?> wildcardClass8 = mapCriticsRepository0.getClass();


    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(wildcardClass8);
  }

  /**
   * Looks up the same absent id twice before deleteProfile("hi!") and once after it. All three
   * results are asserted null, so repeated reads and a delete of a missing id leave lookups
   * unchanged.
   */
  @Test
  public void test0027() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0027");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Profile profile7 = mapCriticsRepository0.getProfile("hi!");


    // deleteProfile on an id with no profile must complete without throwing.
    mapCriticsRepository0.deleteProfile("hi!");


    Profile profile11 = mapCriticsRepository0.getProfile("hi!");


    // getAllComments is read after the delete and must still be non-null, so removing a profile id
    // must not leave the comment list unset.
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

    Comment comment14 = mapCriticsRepository0.getComment("");
    // Comment lookups by the same two strings are asserted null as well, so profile keys and
    // comment keys are each checked on their own.
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    Profile profile17 = null;
    try {
      mapCriticsRepository0.addProfile(profile17);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(comment14);
    Assert.assertNull(comment16);
  }

  @Test
  public void test0028() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0028");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Profile profile7 = mapCriticsRepository0.getProfile("hi!");


    mapCriticsRepository0.deleteProfile("hi!");


    Profile profile11 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

    // Two back-to-back getAllComments calls are each asserted non-null. They are never compared,
    // so the test makes no claim about whether the same list object is returned.
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

    // getProfile("") after deleting "hi!" is still null, which covers the empty id for profiles as
    // well as for comments.
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Profile profile16 = null;
    try {
      mapCriticsRepository0.addProfile(profile16);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(profile15);
  }

  /**
   * Ends with a delete and a class lookup instead of a null-argument call.
   */
  @Test
  public void test0029() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0029");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    // deleteProfile("") runs after getAllComments has returned. commentList6 is asserted
    // afterwards, but only for non-null, so a delete that changed the held list would not be
    // caught here.
    mapCriticsRepository0.deleteProfile("");


    Class<?> wildcardClass9 = mapCriticsRepository0.getClass();


    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(wildcardClass9);
  }

  @Test
  public void test0030() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0030");


    // Built with the public constructor rather than getInstance, so this object has received no
    // calls from any other test. The test checks only that addProfile rejects null on a fresh
    // instance.
    MapCriticsRepository mapCriticsRepository0 = new MapCriticsRepository();

    Profile profile1 = null;
    try {
      mapCriticsRepository0.addProfile(profile1);
      // No asserts follow, so the test passes as soon as the NullPointerException is caught.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
  }

  /**
   * The shortest getInstance chain: one comment read and one profile list read, then the null
   * update.
   */
  @Test
  public void test0031() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0031");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Comment comment4 = null;
    try {
      mapCriticsRepository0.updateComment(comment4);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
  }

  /**
   * Repeats test0023's read chain, but replaces the null update with a class lookup, so no
   * exception path runs here.
   */
  @Test
  public void test0032() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0032");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();



    Comment comment10 = mapCriticsRepository0.getComment("");
    Class<?> wildcardClass11 = mapCriticsRepository0.getClass();


    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(wildcardClass11);
  }

  @Test
  public void test0033() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0033");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    // getComment("") after getAllComments must still return null, so reading the full list does
    // not create an entry under the empty id.
    Comment comment8 = mapCriticsRepository0.getComment("");
    Comment comment9 = null;
    try {
      mapCriticsRepository0.updateComment(comment9);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
  }

  /**
   * Reads only the comment list before the null addProfile call, which shows that rejecting null
   * needs no earlier lookups.
   */
  @Test
  public void test0034() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0034");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

    Profile profile2 = null;
    try {
      mapCriticsRepository0.addProfile(profile2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(commentList1);
  }

  @Test
  public void test0035() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0035");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    // This delete comes after two getAllComments reads. The lists gathered before it are only
    // checked for non-null, so it does not matter whether they reflect the delete.
    mapCriticsRepository0.deleteProfile("");


    Class<?> wildcardClass12 = mapCriticsRepository0.getClass();


    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNotNull(wildcardClass12);
  }

  @Test
  public void test0036() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0036");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Profile profile7 = mapCriticsRepository0.getProfile("hi!");


    // After deleting "hi!", the test looks up the empty id instead. Both ids are asserted absent,
    // and the null comment update that follows must still fail with NullPointerException.
    mapCriticsRepository0.deleteProfile("hi!");


    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment12 = null;
    try {
      mapCriticsRepository0.updateComment(comment12);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
  }

  /**
   * Stops after a single profile lookup before the null update. comment6 is never asserted because
   * it is the argument, not a result.
   */
  @Test
  public void test0037() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0037");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Comment comment6 = null;
    try {
      mapCriticsRepository0.updateComment(comment6);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
  }

  @Test
  public void test0038() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0038");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    Profile profile10 = null;
    try {
      mapCriticsRepository0.addProfile(profile10);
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
  }

  /**
   * Deletes "hi!" without first reading that id. getAllProfiles, called right after the delete,
   * must still return a list.
   */
  @Test
  public void test0039() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0039");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    Profile profile4 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");


    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

    Profile profile8 = null;
    try {
      mapCriticsRepository0.addProfile(profile8);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(profileList7);
  }

  @Test
  public void test0040() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0040");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();



    // Repeats the "hi!" lookup after two list reads and must give the same null result as the
    // earlier one.
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");


    Profile profile12 = mapCriticsRepository0.getProfile("");
    // comment14 is the value the next step dereferences. It must be null for the try block to
    // pass.
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    try {
      // Calling getClass on comment14 throws NullPointerException only when getComment("hi!")
      // returned null. This dereference therefore checks the lookup result before the final
      // assertNull checks it again.
      comment14.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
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
  }

  /**
   * The longest read-only chain in this class: it mixes list reads with repeated "" and "hi!"
   * lookups before the null update.
   */
  @Test
  public void test0041() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0041");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("");

    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();



    Comment comment11 = mapCriticsRepository0.getComment("");


    // The last lookup in the chain. It is still null, so neither list reads nor repeated
    // getComment calls create a profile under "hi!".
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");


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
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(comment11);
    Assert.assertNull(profile13);
  }

  /**
   * Covers only construction. The fresh object is never used for a repository call.
   */
  @Test
  public void test0042() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0042");


    // If the constructor threw, the exception would escape through throws Throwable and fail the
    // test before the assert.
    MapCriticsRepository mapCriticsRepository0 = new MapCriticsRepository();


    Class<?> wildcardClass1 = mapCriticsRepository0.getClass();


    // getClass never returns null, so this assert passes whenever construction succeeds.
    Assert.assertNotNull(wildcardClass1);
  }
}
