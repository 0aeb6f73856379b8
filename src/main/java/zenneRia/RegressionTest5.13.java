/*
 * Exercises MapCriticsRepository with JUnit 4 regression tests that only look up and delete keys
 * no test ever stores, mainly "hi!" and the empty string. Each test gets the repository from the
 * static getInstance call. It then mixes getComment, getProfile, deleteProfile, getAllComments and
 * getAllProfiles calls. Every single-item lookup must return null and every list call must return
 * a non-null list. No entry is ever added, so every expectation depends on the repository holding
 * nothing under those keys when the tests run. Three tests also require addProfile to reject a
 * null profile with a NullPointerException.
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
 * Runs the tests in ascending method-name order, so test2668 always runs before test2669 and so
 * on. A repeatable order keeps the results stable if the object returned by getInstance keeps
 * state from one test to the next.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * Tracing switch that is off by default. When true, each test first prints a line separator, its
   * own class-qualified name and another separator, using the format "%n%s%n". It is public,
   * static and not final, so it can be set from outside before the tests run.
   */
  public static boolean debug = false;

  /**
   * Probes missing keys in this order: an empty-key comment lookup, a profile list, two "hi!"
   * lookups, a delete and re-lookup, a comment list, another profile list, a second delete, and a
   * "hi!" comment lookup whose null result is then dereferenced.
   */
  @Test
  public void test2668() throws Throwable {

    // Only the name printing depends on the flag; the repository calls and assertions run the same
    // either way.
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2668");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Every later call goes through this reference, so a null here fails at this assertion rather
    // than with a NullPointerException further down.
    Assert.assertNotNull(mapCriticsRepository0);

    // Act and assert: comment test for empty key, returns null
    Comment comment0 = mapCriticsRepository0.getComment("");
    // The empty string is a real String key, not null, so this checks that a blank key is treated
    // like any other missing key and does not raise an exception.
    Assert.assertNull(comment0);

    // Act and assert: getAllProfiles returns a non-null profileList
    List<Profile> profileList0 = null;
    // The variable starts as null and is overwritten at once; later in the test it is reused for a
    // second list fetched after a delete.
    profileList0 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(profileList0);

    // Act and assert: getProfile returns null for a nonexistent key
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    // The same missing key is looked up twice to check that a miss leaves nothing behind. If
    // getProfile stored something on the first miss, this second result would not be null.
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);

    // Act and assert: deleteProfile doesn't return an object
    // Confirm the profile could not be retrieved
    mapCriticsRepository0.deleteProfile("hi!");
    // Deleting a key that was never stored must return normally, and this re-lookup shows the
    // delete did not create an entry either.
    profile0 = mapCriticsRepository0.getProfile("hi!");
    Assert.assertNull(profile0);

    // Act and assert: getAllComments returns a non-null commentList
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    // Only non-nullness is asserted, so an empty list passes as well as one holding comments
    // stored by other code.
    Assert.assertNotNull(commentList0);

    // The profile list is fetched again after the no-op delete; as before, its size and contents
    // are not checked.
    profileList0 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(profileList0);

    // A second delete of the same absent key must also return normally, so deleteProfile has to
    // tolerate repeats.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    // Calling getClass on a null reference always throws NullPointerException, so Assert.fail is
    // skipped while getComment returns null. If getComment returned an object, fail would throw an
    // AssertionError, which this catch does not handle, and the test would fail.
    try {
      comment1.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    // States the null result directly, so a non-null comment also fails with an ordinary assertion
    // message.
    Assert.assertNull(comment1);
  } // method

  /**
   * Deletes the empty key before any read, then checks both list calls, a "hi!" profile lookup and
   * the repository's runtime class.
   */
  @Test
  public void test2669() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2669");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Arrange: delete Profile with key ""
    String string0 = "";
    // Runs before any lookup, so this checks that deleting the empty key works as the test's first
    // call on the repository, before any read.
    mapCriticsRepository.deleteProfile(string0);

    // Act and assert: getAllComments returns a non-null commentList
    List<Comment> commentList = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList);

    // Act and assert: getAllProfiles returns a non-null profileList
    List<Profile> profileList = mapCriticsRepository.getAllProfiles();
    // The profile list is read right after the empty-key delete; removing an absent key must not
    // leave getAllProfiles returning null.
    Assert.assertNotNull(profileList);

    // Act and assert: getProfile returns null for nonexistent value
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile);

    // Act and assert: the repository's class is not null
    Class<?> repositoryClass = mapCriticsRepository.getClass();
    // Object.getClass never returns null for a non-null object, so this holds whenever the
    // instance check at the top of the test passed.
    Assert.assertNotNull(repositoryClass);
  } // method

  /**
   * Checks that both list calls keep returning non-null results across deletes of "hi!" and of the
   * empty key, and that "hi!" still misses afterwards.
   */
  @Test
  public void test2670() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2670");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Act: get all comments, returns a non-null commentlist
    List<Comment> commentList0 = mapCriticsRepository.getAllComments();
    // This comment list is taken before any delete in this test; like the later ones, it is
    // checked only for being non-null.
    Assert.assertNotNull(commentList0);

    // Act: delete a nonexistent profile, returns no value
    String string0 = "hi!";
    // The key is passed here through a variable and in the next delete as a literal; both are
    // plain String values, so the two calls behave the same.
    mapCriticsRepository.deleteProfile(string0);

    // Act: delete a nonexistent profile, returns no value
    mapCriticsRepository.deleteProfile("");

    // Act and assert: getAllComments returns a non-null commentList
    List<Comment> commentList1 = mapCriticsRepository.getAllComments();
    // This second comment list comes after both deletes, so removing profiles that never existed
    // must not make getAllComments return null.
    Assert.assertNotNull(commentList1);

    // Act and assert: getProfile returns null for nonexistent value
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile);

    // Act and assert: getAllComments returns a non-null commentList
    List<Comment> commentList2 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList2);
    // The runtime class of a non-null list is never null, so this passes whenever the assertion
    // above does. It says nothing about which List implementation is returned.
    Class<?> wildcardClass0 = commentList2.getClass();
    Assert.assertNotNull(wildcardClass0);
  } // method

  /**
   * Alternates profile and comment lookups under "hi!" and the empty key with three deletes. The
   * test ends on an empty-key delete whose only check is that it returns normally.
   */
  @Test
  public void test2671() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2671");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Act and assert: comment test for empty key, returns null
    Comment comment0 = mapCriticsRepository.getComment("");
    // As the first repository call in this test, it checks the empty-key miss before any delete in
    // this test has run.
    Assert.assertNull(comment0);

    //  Act and assert: getAllProfiles returns a non-null profileList
    List<Profile> profileList = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList);

    // Act and assert: getProfile returns null for nonexistent value
    Profile profile0 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile0);

    // Act and assert: deleteProfile returns no value
    mapCriticsRepository.deleteProfile("hi!");

    // Act and assert: getAllProfiles returns a non-null profileList
    List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList2);

    // Act and assert: getProfile returns null for nonexistent value
    Profile profile2 = mapCriticsRepository.getProfile("");
    // This lookup follows a delete of "hi!", so it confirms that deleting one key does not make
    // anything appear under the empty key.
    Assert.assertNull(profile2);

    // Act: delete a nonexistent Profile
    mapCriticsRepository.deleteProfile("");

    // Act and assert: getProfile returns null for nonexistent value
    Profile profile3 = mapCriticsRepository.getProfile("hi!");
    // After the empty key is deleted, "hi!" must still miss, so a delete under one key leaves
    // lookups of other keys unchanged.
    Assert.assertNull(profile3);

    // Act and assert: getComment returns null for nonexistent value
    Comment comment2 = mapCriticsRepository.getComment("hi!");
    // Comment and profile lookups share the key "hi!" here, and both must miss.
    Assert.assertNull(comment2);

    // Act and assert: getProfile returns null for nonexistent value
    Profile profile4 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile4);

    // Act and assert: getAllComments returns a non-null commentList, then delete a nonexistent Profile
    List<Comment> commentList2 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList2);
    // The test's last step has no assertion; it passes as long as this delete returns without
    // throwing.
    mapCriticsRepository.deleteProfile("");
  } // method

  /**
   * Repeats lookups and list fetches several times, then deletes both keys, checking that repeated
   * reads do not change their results.
   */
  @Test
  public void test2672() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2672");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Act and assert: comment test for empty key, returns null
    Comment comment0 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment0);

    //  Act and assert: getAllProfiles returns a non-null profileList
    List<Profile> profileList0 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList0);

    // Act and assert: getProfile returns a null profile for nonexistent key
    Profile profile0 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile0);

    // Act and assert: getProfile returns a null value for nonexistent key
    Profile profile1 = mapCriticsRepository.getProfile("hi!");
    // This is the second identical lookup; a null both times shows that a failed getProfile call
    // does not fill in the key.
    Assert.assertNull(profile1);

    // Act: delete Profile for key hi! than can't exist
    mapCriticsRepository.deleteProfile("hi!");

    // Act and assert: getProfile returns a null value for nonexistent key
    Profile profile2 = mapCriticsRepository.getProfile("");
    Assert.assertNull(profile2);

    // Act and assert: get a non-null list of profiles
    List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList1);

    // Act and assert: get a second non-null list of profiles
    List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
    // Three profile lists are fetched back to back with no change between them, and each must be
    // non-null, so repeated reads never fall back to null.
    Assert.assertNotNull(profileList2);

    // Act and assert: get a third non-null list of profiles
    List<Profile> profileList3 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList3);

    // Act and assert: getComment returns a null value for nonexistent key
    Comment comment1 = mapCriticsRepository.getComment("");
    // The empty-key comment lookup is repeated after a "hi!" profile delete and must still miss.
    Assert.assertNull(comment1);

    // Act: get all comments
    List<Comment> commentList0 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList0);

    // Act and assert: getComment returns a null value for nonexistent key
    Comment comment2 = mapCriticsRepository.getComment("hi!");
    // After this last lookup the test ends with two deletes that carry no assertion; they pass as
    // long as neither throws.
    Assert.assertNull(comment2);

    // Act: delete a nonexistent profile
    mapCriticsRepository.deleteProfile("");

    // Act: delete a nonexistent profile
    mapCriticsRepository.deleteProfile("hi!");
  } // method

  /**
   * Mixes lookups with repeated deletes of both keys, then passes a null profile to addProfile,
   * which must throw NullPointerException.
   */
  @Test
  public void test2673() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2673");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Act and assert: comment test for empty key, returns null
    Comment comment0 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment0);

    // Act and assert: getAllProfiles returns a non-null profileList
    List<Profile> profileList = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList);

    // Act and assert: getProfile returns no value, assert null
    Profile profile0 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile0);

    Profile profile1 = mapCriticsRepository.getProfile("hi!");
    // Repeats the previous lookup; both results must be null, so the first miss did not insert an
    // entry.
    Assert.assertNull(profile1);

    // Act: delete Profile
    mapCriticsRepository.deleteProfile("hi!");

    // Act and assert: getProfile returns a null value for nonexistent key
    Profile profile2 = mapCriticsRepository.getProfile("");
    Assert.assertNull(profile2);

    // Act and assert: getComment returns a null value for nonexistent key
    Comment comment1 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment1);

    // Act: delete a nonexisting profile
    mapCriticsRepository.deleteProfile("hi!");

    // Act: delete a nonexisting profile
    mapCriticsRepository.deleteProfile("");

    // Act and assert: getProfile returns a null value for nonexistent key
    Profile profile3 = mapCriticsRepository.getProfile("hi!");
    // By now "hi!" has been deleted twice and the empty key once, and "hi!" is deleted again
    // below, so deleteProfile must accept repeated deletes of keys it does not hold.
    Assert.assertNull(profile3);

    // Act: delete a nonexisting profile
    mapCriticsRepository.deleteProfile("hi!");

    // Act and assert: getComment returns a null value for nonexistent key
    Comment comment2 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment2);

    // Act and assert: getAllProfiles returns a non-null profileList
    List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList1);

    // Act and assert: addProfile throws a NullPointerException when adding a null profile
    Profile profile4 = null;
    // A null Profile is passed on purpose. The message text in the fail call names setComments on
    // the parameter p, which records that addProfile dereferences its argument to call
    // setComments.
    try {
      // If addProfile returned normally, Assert.fail would throw an AssertionError. That type is
      // not caught below, so the test would fail instead of passing.
      mapCriticsRepository.addProfile(profile4);
      // The empty catch checks only the exception type; the message quoted here is never compared
      // with the thrown one.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
  } // method

  /**
   * Runs empty-key reads and list fetches around one empty-key delete, then dereferences the null
   * profile it gets back.
   */
  @Test
  public void test2674() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2674");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Act and assert: comment test for empty key, returns null
    Comment comment0 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment0);

    // Act and assert: getAllProfiles returns a non-null profileList
    List<Profile> profileList = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList);

    // Act and assert: getProfile returns a null value for nonexistent key
    Profile profile0 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile0);

    // Act and assert: getAllComments returns a non-null commentList
    List<Comment> commentList = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList);

    // Act and assert: getComment returns a null value for nonexistent key
    Comment comment1 = mapCriticsRepository.getComment("");
    // The empty-key comment lookup is repeated after the "hi!" profile lookup and the comment
    // list, which must not have changed its result.
    Assert.assertNull(comment1);

    // Act and assert: getAllProfiles returns a non-null profileList
    List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList2);

    // Act: delete a nonexisting profile
    mapCriticsRepository.deleteProfile("");

    // Act and assert: getProfile returns a null value for nonexistent key
    Profile profile1 = mapCriticsRepository.getProfile("");
    // Comes just after the empty key is deleted; both the profile and the comment lookup for that
    // key must stay null.
    Assert.assertNull(profile1);

    // Act and assert: getComment returns a null value for nonexistent key
    Comment comment2 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment2);

    // Act and assert: get a non-null list of comments
    List<Comment> commentList2 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList2);

    // Act and assert: get a second non-null list of comments
    List<Comment> commentList3 = mapCriticsRepository.getAllComments();
    // Two comment lists are read in a row and each is checked only for being non-null; their
    // contents and sizes are not compared.
    Assert.assertNotNull(commentList3);

    // Act and assert: getProfile returns a null profile for nonexistent key
    Profile profile2 = mapCriticsRepository.getProfile("");
    // The null check runs before the dereference below, so a non-null profile fails here first
    // with an ordinary assertion message.
    Assert.assertNull(profile2);
    try {
      // getClass on the null reference always throws NullPointerException, which the empty catch
      // absorbs. The assertion just above already requires null, so the fail call below is not
      // reached.
      profile2.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
  } // method

  /**
   * Interleaves comment and profile lookups for "hi!" and the empty key with three deletes,
   * asserting that every lookup misses and every profile list is non-null.
   */
  @Test
  public void test2675() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2675");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Act and assert: comment test for empty key, returns null
    Comment comment0 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment0);

    //  Act and assert: get all profile, assert is not null
    List<Profile> profileList0 = null;
    // The list is declared as null and assigned here; only this assigned value is checked.
    profileList0 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList0);

    // Act and assert: getProfile returns a null value for nonexistent key
    Profile profile0 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile0);

    // Act and assert: getComment returns a null value for nonexistent key
    Comment comment1 = mapCriticsRepository.getComment("hi!");
    Assert.assertNull(comment1);

    // Act and assert: get another list of all profiles
    List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList1);

    // Act: delete a nonexistent profile
    mapCriticsRepository.deleteProfile("");

    // Act and assert: getComment returns a null value for nonexistent key
    Comment comment2 = mapCriticsRepository.getComment("hi!");
    // This lookup follows an empty-key delete, so the delete must not affect comment lookups under
    // a different key.
    Assert.assertNull(comment2);

    // Act: delete a nonexistent profile
    mapCriticsRepository.deleteProfile("hi!");

    // Act and assert: get another list of all profiles
    List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList2);

    // Act and assert: getProfile returns a null value for nonexistent key
    Profile profile1 = mapCriticsRepository.getProfile("");
    Assert.assertNull(profile1);

    // Act: delete a nonexistent profile
    mapCriticsRepository.deleteProfile("hi!");

    // Act and assert: getProfile returns a null value for nonexistent key
    Profile profile2 = mapCriticsRepository.getProfile("");
    // Follows a repeated "hi!" delete; the empty-key profile and comment lookups must still return
    // null.
    Assert.assertNull(profile2);

    // Act and assert: getComment returns a null value for nonexistent key
    Comment comment3 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment3);
  } // method

  /**
   * Alternates list fetches with two empty-key deletes, then passes a null profile to addProfile
   * and expects a NullPointerException.
   */
  @Test
  public void test2676() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2676");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Act and assert: comment test for empty key, returns null
    Comment comment0 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment0);

    // Act and assert: get all profiles as a list
    List<Profile> profileList = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList);

    // Act and assert: returns null profile with nonexistent key
    Profile profile0 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile0);

    // Act and assert: get all the comments as a list
    List<Comment> commentList0 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList0);

    // Act and assert: get all profiles as a list
    List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList1);

    // Act: delete a non existent profile
    mapCriticsRepository.deleteProfile("");

    // Act and assert: get all profiles as a list
    List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
    // This is the first list read after the empty-key delete, and both list calls that follow must
    // also return non-null.
    Assert.assertNotNull(profileList2);

    // Act and assert: get all the comments as a list
    List<Comment> commentList1 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList1);

    // Act and assert: get all comments as a list
    List<Comment> commentList2 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList2);

    // Act: delete a non existent Profile
    mapCriticsRepository.deleteProfile("");

    // Act and assert: get all profile
    List<Profile> profileList3 = mapCriticsRepository.getAllProfiles();
    // This profile list comes after the second empty-key delete, so repeated deletes must still
    // leave list calls returning a list.
    Assert.assertNotNull(profileList3);

    // Act and assert: get all the comment
    List<Comment> commentList3 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList3);

    // Act and assert: addProfile throws a NullPointerException when adding a null profile
    Profile profile1 = null;
    try {
      // The null-profile call is the test's last step. The test passes only by reaching the catch,
      // and the checks above have already run either way.
      mapCriticsRepository.addProfile(profile1);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
  } // method

  /**
   * Reads both lists and both kinds of lookup for "hi!", with one empty-key delete near the end,
   * and expects null from each lookup and a non-null list from each list call.
   */
  @Test
  public void test2677() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2677");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Act and assert: comment test for empty key, returns null
    Comment comment0 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment0);

    // Act and assert: get all profiles, return a non null list
    List<Profile> profileList = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList);

    // Act and assert: get a profile, returns null as nonexistent key
    Profile profile0 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile0);

    // Act and assert: get all comments as list
    List<Comment> commentList = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList);

    //  Act and assert: returns a null comment with nonexistent key
    Comment comment1 = mapCriticsRepository.getComment("hi!");
    // The comment lookup uses the key just tried as a profile; both kinds of lookup must miss
    // "hi!".
    Assert.assertNull(comment1);

    // Act and assert: get all profiles as a list
    List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList1);

    // Act and assert: get all comments as list
    List<Comment> commentList2 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList2);

    // Act: delete a non existent profile
    mapCriticsRepository.deleteProfile("");

    // Act and assert: returns a null profile with nonexistent key
    Profile profile1 = mapCriticsRepository.getProfile("hi!");
    // Checked after the empty-key delete, so removing one absent key leaves the "hi!" profile miss
    // as it was.
    Assert.assertNull(profile1);

    // Act and assert: get all comments as list
    List<Comment> commentList3 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList3);
  } // method

  /**
   * Like the previous test, but with back-to-back "hi!" comment lookups between two empty-key
   * deletes, ending on a profile list check.
   */
  @Test
  public void test2678() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2678");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Act and assert: comment test for empty key, returns null
    Comment comment0 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment0);

    // Act and assert: getAllProfiles returns a non-null profileList
    List<Profile> profileList = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList);

    //  Act and assert: getProfile returns a null profile with key that doesn't exist
    Profile profile0 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile0);

    //  Act and assert: getComment returns a null comment with key that doesn't exist
    Comment comment1 = mapCriticsRepository.getComment("hi!");
    Assert.assertNull(comment1);

    // Act and assert: get all profiles as a list
    List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList1);

    // Act: delete a non existent profile
    mapCriticsRepository.deleteProfile("");

    // Act and assert: getComment returns a null comment with key that doesn't exist
    Comment comment2 = mapCriticsRepository.getComment("hi!");
    Assert.assertNull(comment2);

    // Act and assert: getComment returns a null comment with key that doesn't exist
    Comment comment3 = mapCriticsRepository.getComment("hi!");
    // This is the second identical comment lookup; a null both times shows getComment does not
    // store anything on a miss.
    Assert.assertNull(comment3);

    // Delete a profile that doesn't exist
    mapCriticsRepository.deleteProfile("");

    // Act and assert: get all profiles as a list
    List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
    // Read after the second empty-key delete; only non-nullness is asserted.
    Assert.assertNotNull(profileList2);
  } // method

  /**
   * Calls no delete or add, so the test only checks lookups and list fetches against the state the
   * repository is in when it starts.
   */
  @Test
  public void test2679() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2679");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Act and assert: comment test for empty key, returns null
    Comment comment0 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment0);

    // Act and assert:  get all profile as list
    List<Profile> profileList0 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList0);

    // Act and assert: returns a null profile with nonexistent key
    Profile profile0 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile0);

    // Act and assert: returns a null comment with nonexistent key
    Comment comment1 = mapCriticsRepository.getComment("hi!");
    Assert.assertNull(comment1);

    // Act and assert: get all profile as list
    List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList1);

    // Act and assert: returns a null profile with nonexistent key
    Profile profile1 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile1);

    // Act and assert: returns a null profile with nonexistent key
    Profile profile2 = mapCriticsRepository.getProfile("");
    // The empty-key profile lookup comes after two "hi!" lookups, so both keys are checked against
    // the same unchanged repository.
    Assert.assertNull(profile2);

    // Act and assert: get all profiles as list
    List<Profile> profileList2 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList2);

    // Act and assert: return null comment with non existent key
    Comment comment2 = mapCriticsRepository.getComment("hi!");
    Assert.assertNull(comment2);

    // Act and assert: return a non-null comment list
    List<Comment> commentList0 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList0);

    // Act and assert: return a non-null comment list
    List<Comment> commentList1 = mapCriticsRepository.getAllComments();
    // Two comment lists are read in a row at the end; nothing is asserted about whether they are
    // the same object or hold the same items.
    Assert.assertNotNull(commentList1);
  } // method

  /**
   * Calls one delete of "hi!" and otherwise only looks up, then looks "hi!" up twice more as a
   * profile and once as a comment.
   */
  @Test
  public void test2680() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2680");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Act and assert: comment test for empty key, returns null
    Comment comment0 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment0);

    // Act and assert: getAllProfiles returns a non-null profileList
    List<Profile> profileList = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList);

    // Act and assert: get a profile with the key hi!, returns null as the key doesn't exist
    Profile profile0 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile0);

    //  Act and assert: get a comment with nonexistent key
    Comment comment1 = mapCriticsRepository.getComment("hi!");
    Assert.assertNull(comment1);

    //  Act and assert: returns a null comment with nonexistent key, not previously inserted
    Comment comment2 = mapCriticsRepository.getComment("");
    // Both comment keys are checked before the delete, so the later lookups compare the state
    // before and after deleteProfile.
    Assert.assertNull(comment2);

    // Act: delete Profile from the repository
    mapCriticsRepository.deleteProfile("hi!");

    //  Act and assert: returns a null profile with nonexistent key
    Profile profile1 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile1);

    // Act and assert: returns a null profile with nonexistent key
    Profile profile2 = mapCriticsRepository.getProfile("hi!");
    // Repeats the previous profile lookup after the delete, and both must be null.
    Assert.assertNull(profile2);

    // Act and assert: returns a null comment with nonexistent key
    Comment comment3 = mapCriticsRepository.getComment("hi!");
    Assert.assertNull(comment3);
  } // method

  /**
   * Runs reads and two empty-key deletes, then calls addProfile with null, which must raise a
   * NullPointerException.
   */
  @Test
  public void test2681() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2681");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Act and assert: comment test for empty key, returns null
    Comment comment0 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment0);

    //  Act and assert: get all profiles, assert not null
    List<Profile> profileList = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList);

    // Act and assert: get a profile, null returned as its key doesn't exist
    Profile profile0 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile0);

    // Act and assert: get all comments, non null returned
    List<Comment> commentList0 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList0);

    // Act and assert: return a null comment as its key doesn't exist
    Comment comment1 = mapCriticsRepository.getComment("hi!");
    Assert.assertNull(comment1);

    // Act and assert: get all comments, non null returned
    List<Comment> commentList1 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList1);

    // Act: delete a non existent profile
    mapCriticsRepository.deleteProfile("");

    // Act and assert: get all comments, non null returned
    List<Comment> commentList2 = mapCriticsRepository.getAllComments();
    // This comment list is taken between the two empty-key deletes and must be non-null like the
    // ones before it.
    Assert.assertNotNull(commentList2);

    // Act: delete a non existent profile
    mapCriticsRepository.deleteProfile("");

    // Act and assert: addProfile throws a NullPointerException when adding a null profile
    Profile profile1 = null;
    try {
      // This repeats the null-profile check after two empty-key deletes, so the rejection of null
      // must not depend on earlier deletes.
      mapCriticsRepository.addProfile(profile1);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
  } // method

  /**
   * Runs reads around one empty-key delete, then checks profile and comment lookups by the empty
   * key and a last "hi!" profile lookup.
   */
  @Test
  public void test2682() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest5.test2682");
    } // if

    // Checks the comment test with an empty string.
    // Aim is to return a null to indicate that the comment is not in the repository.

    // Arrange: create the Profile repository
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Assert.assertNotNull(mapCriticsRepository);

    // Act and assert: comment test for empty key, returns null
    Comment comment0 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment0);

    //  Act and assert: get all profiles, assert not null
    List<Profile> profileList = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList);

    // Act and assert: get a profile, returns null as key doesn't exist
    Profile profile0 = mapCriticsRepository.getProfile("hi!");
    Assert.assertNull(profile0);

    // Act and assert: returns all comments, not null returned
    List<Comment> commentList = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList);

    //  Act and assert: get a comment, returns null as key doesn't exist
    Comment comment1 = mapCriticsRepository.getComment("hi!");
    Assert.assertNull(comment1);

    // Act and assert: returns all comments, not null returned
    List<Comment> commentList1 = mapCriticsRepository.getAllComments();
    Assert.assertNotNull(commentList1);

    // Act: delete a non existent profile
    mapCriticsRepository.deleteProfile("");

    // Act and assert: get a profile, returns null as key doesn't exist
    Profile profile1 = mapCriticsRepository.getProfile("");
    // After the empty key is deleted, a lookup by that same key still misses; the delete never
    // makes a key appear.
    Assert.assertNull(profile1);

    // Act and assert: get all profiles in a list
    List<Profile> profileList1 = mapCriticsRepository.getAllProfiles();
    Assert.assertNotNull(profileList1);

    // Act and assert:  get a comment, returns null as key doesn't exist
    Comment comment2 = mapCriticsRepository.getComment("");
    Assert.assertNull(comment2);

    // Act and assert: get a profile, returns null as key doesn't exist
    Profile profile2 = mapCriticsRepository.getProfile("hi!");
    // This is the final check; the test only reads from the repository and deletes keys it does
    // not hold.
    Assert.assertNull(profile2);
  } // method

}
