package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Regression tests that exercise the map-backed critics repository by looking
 * up and deleting profiles and comments, and by passing null to its add and
 * update methods, then checking the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * Setting this to true prints each test's name before it runs, so a failure in the middle of a
   * long run can be traced to the test that caused it. It changes no result.
   */
  public static boolean debug = false;

  /**
   * Every test in this class gets the repository from getInstance(). Any profile or comment one
   * test leaves behind can change what a later test sees. The class is pinned to name order so the
   * tests always run in the same sequence.
   */
  @Test
  public void test2978() throws Throwable {

    // This is a trace line only. Nothing else in the test depends on the debug flag.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2978");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // Each result gets its own variable rather than reusing one. That way every intermediate
    // return value can be asserted once the whole call sequence has finished.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Comment comment1;
    Comment comment2;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // getComment(...) returns comment2
    comment2 = mapCriticsRepository0
        .getComment("");

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // An empty id finds no comment. The test expects null back, not an exception.
    Assert.assertNull(comment0);
    // The profile list is never null here, even when no lookup succeeds. Callers may iterate it
    // without a null check.
    Assert.assertNotNull(profileList0);
    // No profile is stored under "hi!" at this point, so the lookup returns null.
    Assert.assertNull(profile0);
    // Deleting the profiles under "hi!" and "" does not create a comment under "". The lookup
    // still yields null.
    Assert.assertNull(comment1);
    // Repeating the same lookup gives the same null. This shows getComment leaves the repository
    // unchanged.
    Assert.assertNull(comment2);
  }// end test

  /**
   * This test checks profile lookups before and after a delete, and again after a second delete
   * under another key.
   */
  @Test
  public void test2979() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2979");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // Repeated lookups of the same key are kept in separate variables. Each one can then be
    // checked against the state at the moment it ran.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    Profile profile3;
    Comment comment1;
    Profile profile4;
    Profile profile5;
    List<Comment> commentList0;
    List<Comment> commentList1;
    Profile profile6;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile3
    profile3 = mapCriticsRepository0
        .getProfile("");

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("hi!");

    // getProfile(...) returns profile4
    profile4 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile5
    profile5 = mapCriticsRepository0
        .getProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // getAllComments() returns commentList1
    commentList1 = mapCriticsRepository0.getAllComments();

    // getProfile(...) returns profile6
    profile6 = mapCriticsRepository0
        .getProfile("hi!");

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The first comment lookup in every test uses the empty id and expects null.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    // Two lookups of "hi!" before any delete must both give null. Reading a missing key must not
    // add it.
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    // Deleting a key that is not present leaves the lookup result at null, with no exception
    // thrown.
    Assert.assertNull(profile2);
    // The empty string is treated as a normal key that is simply absent.
    Assert.assertNull(profile3);
    Assert.assertNull(comment1);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
    // The comment list is still non-null after the profile deletes. An empty store still yields a
    // list, not null.
    Assert.assertNotNull(commentList0);
    // A second delete under "" does not turn the comment list into null.
    Assert.assertNotNull(commentList1);
    // After several deletes, "hi!" is still absent.
    Assert.assertNull(profile6);
  }// end test

  /**
   * This test runs a sequence of reads, then passes null to addComment. The null is rejected with
   * a NullPointerException. The assertions afterwards show that the earlier results were not
   * disturbed.
   */
  @Test
  public void test2980() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2980");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results of every call made before the expected exception.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    List<Comment> commentList0;
    List<Profile> profileList1;
    Comment comment1;
    Profile profile1;
    Profile profile2;
    Comment comment2;
    List<Comment> commentList1;
    Profile profile3;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // calling profile list getter methods returns profileList1
    profileList1 = mapCriticsRepository0.getAllProfiles();


    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("hi!");

    // getComment(...) returns comment2
    comment2 = mapCriticsRepository0
        .getComment("");

    // getAllComments() returns commentList1
    commentList1 = mapCriticsRepository0.getAllComments();

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile3
    profile3 = mapCriticsRepository0
        .getProfile("hi!");

    // This statement will throw an Exception
    try {

      // calling void comment methods
      mapCriticsRepository0
          .addComment((Comment) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The results collected before the failed add keep the values they had when the calls
    // returned.
    Assert.assertNull(comment0);
    // Both profile-list calls return non-null lists, before and after the comment lookups run
    // between them.
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    // Neither comment-list call returns null.
    Assert.assertNotNull(commentList0);
    Assert.assertNotNull(profileList1);
    // "hi!" is absent as a comment id as well as a profile key.
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment2);
    Assert.assertNotNull(commentList1);
    // Deleting "hi!" and then looking it up still yields null. The failed addComment that follows
    // runs after this value was taken, so it cannot affect it.
    Assert.assertNull(profile3);
  }// end test

  /**
   * This test calls getAllProfiles several times in a row. Every call must return a non-null list,
   * whatever was deleted before it.
   */
  @Test
  public void test2981() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2981");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // Three consecutive list reads are kept apart so that each can be asserted on its own.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    List<Profile> profileList1;
    List<Profile> profileList2;
    List<Profile> profileList3;
    Comment comment1;
    List<Comment> commentList0;
    Profile profile4;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("");

    // calling profile list getter methods returns profileList1
    profileList1 = mapCriticsRepository0.getAllProfiles();


    // calling profile list getter methods returns profileList2
    profileList2 = mapCriticsRepository0.getAllProfiles();


    // calling profile list getter methods returns profileList3
    profileList3 = mapCriticsRepository0.getAllProfiles();


    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // getProfile(...) returns profile4
    profile4 = mapCriticsRepository0
        .getProfile("");

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id starts out absent.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    // A list is still returned after "hi!" has been deleted.
    Assert.assertNotNull(profileList1);
    // Calling the list getter again gives a non-null result once more.
    Assert.assertNotNull(profileList2);
    Assert.assertNotNull(profileList3);
    // Reading profile lists does not create a comment under the empty id.
    Assert.assertNull(comment1);
    Assert.assertNotNull(commentList0);
    // The empty key, first looked up as profile2, is still absent at the end.
    Assert.assertNull(profile4);
  }// end test

  /**
   * This test deletes "hi!" repeatedly, then checks that addComment with null throws a
   * NullPointerException. Only the exception type is checked, not its message text.
   */
  @Test
  public void test2982() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2982");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results taken before the expected exception.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    List<Profile> profileList1;
    List<Profile> profileList2;
    Comment comment1;
    List<Profile> profileList3;
    Comment comment2;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("");

    // calling profile list getter methods returns profileList1
    profileList1 = mapCriticsRepository0.getAllProfiles();


    // calling profile list getter methods returns profileList2
    profileList2 = mapCriticsRepository0.getAllProfiles();


    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList3
    profileList3 = mapCriticsRepository0.getAllProfiles();


    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getComment(...) returns comment2
    comment2 = mapCriticsRepository0
        .getComment("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // This statement will throw an Exception
    try {

      // calling void comment methods
      mapCriticsRepository0
          .addComment((Comment) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id stays absent across every delete in this sequence.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    // Looking up the empty key after a delete gives null.
    Assert.assertNull(profile2);
    Assert.assertNotNull(profileList1);
    Assert.assertNotNull(profileList2);
    // A comment lookup placed between two list reads does not change either list result.
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList3);
    // Two further deletes of "hi!" leave the empty comment id absent.
    Assert.assertNull(comment2);
  }// end test

  /**
   * This test passes null to addProfile. The expected exception shows that addProfile calls
   * setComments on its argument without a null guard, so a null profile fails with a
   * NullPointerException.
   */
  @Test
  public void test2983() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2983");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results gathered before the failed add.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    List<Comment> commentList0;
    List<Profile> profileList1;
    Comment comment1;
    List<Profile> profileList2;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // calling profile list getter methods returns profileList1
    profileList1 = mapCriticsRepository0.getAllProfiles();


    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("hi!");

    // calling profile list getter methods returns profileList2
    profileList2 = mapCriticsRepository0.getAllProfiles();


    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // This statement will throw an Exception
    try {

      // calling void profile methods
      mapCriticsRepository0
          .addProfile((Profile) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The starting state is the same as in the earlier tests: no comment under the empty id.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    // The comment list read after a delete is non-null.
    Assert.assertNotNull(commentList0);
    // The profile list read after two deletes of the same key is non-null.
    Assert.assertNotNull(profileList1);
    // "hi!" is absent as a comment id too.
    Assert.assertNull(comment1);
    // This list was read before the third delete and the failed add, and is still non-null.
    Assert.assertNotNull(profileList2);
  }// end test

  /**
   * This test makes only reads before a null is passed to addProfile, which must throw a
   * NullPointerException.
   */
  @Test
  public void test2984() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2984");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the read results taken before the exception.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    List<Comment> commentList0;
    Comment comment1;
    Profile profile1;
    Profile profile2;
    List<Comment> commentList1;
    List<Comment> commentList2;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("");

    // getAllComments() returns commentList1
    commentList1 = mapCriticsRepository0.getAllComments();

    // getAllComments() returns commentList2
    commentList2 = mapCriticsRepository0.getAllComments();

    // This statement will throw an Exception
    try {

      // calling void profile methods
      mapCriticsRepository0
          .addProfile((Profile) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    // The first comment list is non-null.
    Assert.assertNotNull(commentList0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile1);
    // The empty profile key is absent.
    Assert.assertNull(profile2);
    Assert.assertNotNull(commentList1);
    // Two comment-list reads in a row both return non-null lists.
    Assert.assertNotNull(commentList2);
  }// end test

  /**
   * This test also records the runtime class of the last profile list, which must be non-null.
   */
  @Test
  public void test2985() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2985");

    // Reflection values
    Class<?> wildcardClass;

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // comment3 is never declared. The numbering of these variables skips from comment2 to
    // comment4, so the gap carries no meaning.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    List<Comment> commentList0;
    Comment comment1;
    List<Profile> profileList1;
    Comment comment2;
    Profile profile1;
    // This variable holds the first comment lookup made after both deletes.
    Comment comment4;
    Comment comment5;
    Comment comment6;
    List<Profile> profileList2;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList1
    profileList1 = mapCriticsRepository0.getAllProfiles();


    // getComment(...) returns comment2
    comment2 = mapCriticsRepository0
        .getComment("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getComment(...) returns comment4
    comment4 = mapCriticsRepository0
        .getComment("");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // getComment(...) returns comment5
    comment5 = mapCriticsRepository0
        .getComment("");

    // getComment(...) returns comment6
    comment6 = mapCriticsRepository0
        .getComment("hi!");

    // calling profile list getter methods returns profileList2
    profileList2 = mapCriticsRepository0.getAllProfiles();


    // Obtain the getClass() value of the method call
    wildcardClass = profileList2.getClass();

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent from the start.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentList0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(profileList1);
    // Repeated lookups of the empty id before any delete all give null.
    Assert.assertNull(comment2);
    // Deleting the profiles under "" and "hi!" does not make a comment appear under "".
    Assert.assertNull(comment4);
    Assert.assertNull(profile1);
    Assert.assertNull(comment5);
    // "hi!" is absent as a comment id after the deletes as well.
    Assert.assertNull(comment6);
    Assert.assertNotNull(profileList2);
    // getClass() on a non-null list always returns a non-null Class. This assertion holds whenever
    // profileList2 is non-null.
    Assert.assertNotNull(wildcardClass);
  }// end test

  /**
   * This test mixes profile deletes with lookups of the empty key. profile3 is never declared, so
   * the numbering skips it.
   */
  @Test
  public void test2986() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2986");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the read results of the sequence.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    List<Comment> commentList0;
    Profile profile4;
    Comment comment1;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // getProfile(...) returns profile4
    profile4 = mapCriticsRepository0
        .getProfile("");

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id starts out absent.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    // The empty profile key is absent after one delete of "hi!".
    Assert.assertNull(profile2);
    // The comment list read after two deletes of the same key is non-null.
    Assert.assertNotNull(commentList0);
    // The empty key is still absent, with no delete of "" made in between.
    Assert.assertNull(profile4);
    Assert.assertNull(comment1);
  }// end test

  /**
   * This test deletes "hi!" three times and "" once, then passes null to addComment, which must
   * throw a NullPointerException.
   */
  @Test
  public void test2987() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2987");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results taken before the failed add.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    Profile profile3;
    Comment comment1;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("");

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // getProfile(...) returns profile3
    profile3 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // This statement will throw an Exception
    try {

      // calling void comment methods
      mapCriticsRepository0
          .addComment((Comment) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    // The empty profile key is absent.
    Assert.assertNull(profile2);
    // A comment lookup made between two deletes gives null.
    Assert.assertNull(comment1);
    // "hi!" is still absent after the repeated deletes.
    Assert.assertNull(profile3);
  }// end test

  /**
   * This test passes null to updateComment. The expected exception shows that updateComment calls
   * getId on its argument first, so a null comment fails with a NullPointerException.
   */
  @Test
  public void test2988() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2988");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results gathered before the failed update.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    Profile profile3;
    Comment comment1;
    Comment comment2;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("");

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // getProfile(...) returns profile3
    profile3 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getComment(...) returns comment2
    comment2 = mapCriticsRepository0
        .getComment("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // This statement will throw an Exception
    try {

      // calling void comment methods
      mapCriticsRepository0
          .updateComment((Comment) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent from the start.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    // It stays absent after the first delete.
    Assert.assertNull(comment1);
    // "hi!" is still absent after the deletes under both keys.
    Assert.assertNull(profile3);
    // The last lookup of the empty comment id, made between further deletes, is still null.
    Assert.assertNull(comment2);
  }// end test

  /**
   * This test never calls getAllProfiles. It records the repository's own runtime class instead.
   */
  @Test
  public void test2989() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2989");

    // Reflection values
    Class<?> wildcardClass;

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results of reads made before a single delete of the empty key.
    Comment comment0;
    Profile profile0;
    Profile profile1;
    List<Comment> commentList0;
    List<Comment> commentList1;
    Comment comment1;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // getAllComments() returns commentList1
    commentList1 = mapCriticsRepository0.getAllComments();

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // Obtain the getClass() value of the repository
    wildcardClass = mapCriticsRepository0.getClass();

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent.
    Assert.assertNull(comment0);
    // The empty profile key is absent.
    Assert.assertNull(profile0);
    // A second lookup of the same missing key gives the same null.
    Assert.assertNull(profile1);
    Assert.assertNotNull(commentList0);
    // Two comment-list reads in a row both return non-null lists.
    Assert.assertNotNull(commentList1);
    // "hi!" is absent as a comment id.
    Assert.assertNull(comment1);
    // The repository reference is non-null, so its class is non-null as well.
    Assert.assertNotNull(wildcardClass);
  }// end test

  /**
   * This test deletes several times and then passes null to updateComment, which must throw a
   * NullPointerException.
   */
  @Test
  public void test2990() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2990");

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // These variables hold the results taken before the failed update.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    Profile profile1;
    Profile profile2;
    List<Comment> commentList0;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // getProfile(...) returns profile2
    profile2 = mapCriticsRepository0
        .getProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("hi!");

    // This statement will throw an Exception
    try {

      // calling void comment methods
      mapCriticsRepository0
          .updateComment((Comment) null);

      // if no exception until here, fail
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (java.lang.NullPointerException e) {// nop
    } // end catch EXCEPTION

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    // Looking up "hi!" right after deleting it gives null.
    Assert.assertNull(profile2);
    // The comment list read between the deletes is non-null.
    Assert.assertNotNull(commentList0);
  }// end test

  /**
   * This test interleaves comment-list reads with deletes of the empty key. Every list must stay
   * non-null, and every single lookup must return null.
   */
  @Test
  public void test2991() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2991");

    // Reflection values
    Class<?> wildcardClass;

    // methods result values
    MapCriticsRepository mapCriticsRepository0;
    // Five comment lists are kept so that each read, before and after each delete, can be asserted
    // on its own.
    Comment comment0;
    List<Profile> profileList0;
    Profile profile0;
    List<Comment> commentList0;
    Comment comment1;
    List<Comment> commentList1;
    Profile profile1;
    Comment comment2;
    List<Comment> commentList2;
    Comment comment3;
    List<Comment> commentList3;
    List<Comment> commentList4;

    // getInstance() returns mapCriticsRepository0
    mapCriticsRepository0 = MapCriticsRepository.getInstance();

    // getComment(...) returns comment0
    comment0 = mapCriticsRepository0
        .getComment("");

    // calling profile list getter methods returns profileList0
    profileList0 = mapCriticsRepository0.getAllProfiles();


    // getProfile(...) returns profile0
    profile0 = mapCriticsRepository0
        .getProfile("hi!");

    // getAllComments() returns commentList0
    commentList0 = mapCriticsRepository0.getAllComments();

    // getComment(...) returns comment1
    comment1 = mapCriticsRepository0
        .getComment("hi!");

    // getAllComments() returns commentList1
    commentList1 = mapCriticsRepository0.getAllComments();

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // getProfile(...) returns profile1
    profile1 = mapCriticsRepository0
        .getProfile("");

    // getComment(...) returns comment2
    comment2 = mapCriticsRepository0
        .getComment("hi!");

    // getAllComments() returns commentList2
    commentList2 = mapCriticsRepository0.getAllComments();

    // getComment(...) returns comment3
    comment3 = mapCriticsRepository0
        .getComment("");

    // getAllComments() returns commentList3
    commentList3 = mapCriticsRepository0.getAllComments();

    // calling void profile methods
    mapCriticsRepository0
        .deleteProfile("");

    // getAllComments() returns commentList4
    commentList4 = mapCriticsRepository0.getAllComments();

    // Obtain the getClass() value of the repository
    wildcardClass = mapCriticsRepository0.getClass();

    // regression assertions
    Assert.assertNotNull(mapCriticsRepository0);

    // The empty comment id is absent from the start.
    Assert.assertNull(comment0);
    Assert.assertNotNull(profileList0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(commentList0);
    // "hi!" is absent as a comment id.
    Assert.assertNull(comment1);
    Assert.assertNotNull(commentList1);
    // The empty profile key is absent after it has been deleted.
    Assert.assertNull(profile1);
    // "hi!" is still absent after the delete of "".
    Assert.assertNull(comment2);
    Assert.assertNotNull(commentList2);
    // The empty comment id is still absent after deleting the profile under "".
    Assert.assertNull(comment3);
    Assert.assertNotNull(commentList3);
    // The comment list read after a second delete of "" is still non-null. Deleting an absent key
    // twice has no visible effect.
    Assert.assertNotNull(commentList4);
    // The repository reference is non-null, so its runtime class is non-null too.
    Assert.assertNotNull(wildcardClass);
  }// end test

}// end class
