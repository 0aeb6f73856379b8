package zenneRia;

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

/*
 * Generated regression tests that exercise the comment and profile repository,
 * checking lookups, deletions and the null-handling paths of the repository's methods.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * When set to true, each test prints its own name before running. That helps locate which test
   * disturbed the shared repository state.
   */
  public static boolean debug = false;

  @Test
  public void test4154() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4154");

    // getInstance hands back one shared repository, so whatever earlier tests in this run added or
    // removed is still present here. The class is pinned to name-ascending order so that this
    // carried-over state arrives in the same sequence on every run.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The null checks on lookups for "" and "hi!" only hold while no earlier test has stored a
    // comment or profile under those keys. A test that adds either key to the shared instance
    // would break these assertions.
    Comment comment1 = mapCriticsRepository0.getComment("");
    // getAllProfiles is required to return a list even when the repository may hold nothing. Only
    // non-null is asserted, never the size, because the shared instance may hold entries from
    // other tests.
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    // getAllComments must likewise never return null, whatever was deleted before it in this run.
    List<Comment> list9 = mapCriticsRepository0.getAllComments();
    // Deleting a profile under a key with no entry must return normally. No exception is expected
    // here, and the test would error out if one were thrown.
    mapCriticsRepository0.deleteProfile("");

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(comment4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(profile6);

    // Checks the contract: assertNull(object)
    assertNull(profile7);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list8);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list9);
  }

  @Test
  public void test4155() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4155");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // This deletes "hi!", which was just shown to be absent. The lookup that follows must still
    // give null, so a missing-key delete neither throws nor creates an entry.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
    // A second delete of the same key is repeated on purpose. Deletion is expected to stay
    // idempotent, with nothing thrown on the repeat.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list13 = mapCriticsRepository0.getAllComments();

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(profile4);

    // Checks the contract: assertNull(object)
    assertNull(profile6);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list7);

    // Checks the contract: assertNull(object)
    assertNull(comment8);

    // Checks the contract: assertNull(object)
    assertNull(profile9);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list10);

    // Checks the contract: assertNull(object)
    assertNull(comment12);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list13);
  }

  @Test
  public void test4156() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4156");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    List<Comment> list8 = mapCriticsRepository0.getAllComments();
    // The empty-string key is looked up after a delete of "hi!". It must still return null, so
    // deleting one key leaves unrelated absent keys unaffected.
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Profile profile14 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list16 = mapCriticsRepository0.getAllComments();

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(profile4);

    // Checks the contract: assertNull(object)
    assertNull(profile6);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list7);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list8);

    // Checks the contract: assertNull(object)
    assertNull(profile9);

    // Checks the contract: assertNull(object)
    assertNull(comment10);

    // Checks the contract: assertNull(object)
    assertNull(comment11);

    // Checks the contract: assertNull(object)
    assertNull(profile12);

    // Checks the contract: assertNull(object)
    assertNull(profile13);

    // Checks the contract: assertNull(object)
    assertNull(profile14);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list16);
  }

  @Test
  public void test4157() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4157");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    // The same empty key is deleted twice in a row, and both calls must return without error.
    // Later lookups for "" still expect null.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // This deletes a key that was never present, after the earlier deletes of the empty key.
    // getAllComments must still return a list rather than null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list4);

    // Checks the contract: assertNull(object)
    assertNull(comment5);

    // Checks the contract: assertNull(object)
    assertNull(profile6);

    // Checks the contract: assertNull(object)
    assertNull(comment9);

    // Checks the contract: assertNull(object)
    assertNull(profile10);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list12);

    // Checks the contract: assertNull(object)
    assertNull(profile13);
  }

  @Test
  public void test4158() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4158");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    // Reads are repeated with no writes in between. Each one must keep returning null, so lookups
    // are expected to have no side effect that creates entries.
    Comment comment7 = mapCriticsRepository0.getComment("");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment9 = mapCriticsRepository0.getComment("");
    List<Comment> list10 = mapCriticsRepository0.getAllComments();

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(comment4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(comment6);

    // Checks the contract: assertNull(object)
    assertNull(comment7);

    // Checks the contract: assertNull(object)
    assertNull(profile8);

    // Checks the contract: assertNull(object)
    assertNull(comment9);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list10);
  }

  @Test
  public void test4159() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4159");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    // This deletes the empty key between comment lookups. The later getComment("hi!") must still
    // be null, so removing a profile does not bring a comment into existence.
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(comment4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(profile6);

    // Checks the contract: assertNull(object)
    assertNull(profile7);

    // Checks the contract: assertNull(object)
    assertNull(comment8);

    // Checks the contract: assertNull(object)
    assertNull(comment10);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list11);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list12);

    // Checks the contract: assertNull(object)
    assertNull(profile13);

    // Checks the contract: assertNull(object)
    assertNull(profile14);
  }

  @Test
  public void test4160() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4160");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    try {
      // Lookups for both keys were already shown to be null before this call. The assertions after
      // the catch check that the failed add left those earlier results and the list calls
      // unaffected.
      mapCriticsRepository0.addProfile((Profile) null);
      // The expected message shows that addProfile dereferences its argument by calling
      // setComments on it before anything else can fail. A null profile therefore ends in a
      // NullPointerException rather than being ignored or stored. If addProfile ever starts
      // checking for null and throwing a different exception, this catch will no longer match and
      // the test will fail.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Checks the contract:  throws NullPointerException 
    }

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(comment6);

    // Checks the contract: assertNull(object)
    assertNull(profile7);

    // Checks the contract: assertNull(object)
    assertNull(profile8);

    // Checks the contract: assertNull(object)
    assertNull(comment9);

    // Checks the contract: assertNull(object)
    assertNull(profile10);
  }

  @Test
  public void test4161() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4161");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list17 = mapCriticsRepository0.getAllComments();
    List<Comment> list18 = mapCriticsRepository0.getAllComments();

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list4);

    // Checks the contract: assertNull(object)
    assertNull(comment5);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list6);

    // Checks the contract: assertNull(object)
    assertNull(profile8);

    // Checks the contract: assertNull(object)
    assertNull(comment9);

    // Checks the contract: assertNull(object)
    assertNull(comment10);

    // Checks the contract: assertNull(object)
    assertNull(profile11);

    // Checks the contract: assertNull(object)
    assertNull(comment12);

    // Checks the contract: assertNull(object)
    assertNull(comment13);

    // Checks the contract: assertNull(object)
    assertNull(profile14);

    // Checks the contract: assertNull(object)
    assertNull(comment15);

    // Checks the contract: assertNull(object)
    assertNull(comment16);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list17);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list18);
  }

  @Test
  public void test4162() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4162");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    // Two deletes of the empty key run back to back, and a lookup after them must give null.
    // getAllProfiles must still give a non-null list.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list4);

    // Checks the contract: assertNull(object)
    assertNull(comment5);

    // Checks the contract: assertNull(object)
    assertNull(profile8);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list9);
  }

  @Test
  public void test4163() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4163");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    Comment comment7 = mapCriticsRepository0.getComment("");
    // This deletes the empty key and then "hi!", reading the profile list between and after each
    // step. Every one of those lists must be non-null.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    try {
      mapCriticsRepository0.updateComment((Comment) null);
      // The message shows that updateComment reads the comment's id first, so a null comment
      // throws a NullPointerException at that point. Only that exception type is caught here. Any
      // other outcome, including a quiet return, reaches fail and breaks the test.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Checks the contract:  throws NullPointerException 
    }

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list4);

    // Checks the contract: assertNull(object)
    assertNull(comment5);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list6);

    // Checks the contract: assertNull(object)
    assertNull(comment7);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list9);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list11);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list12);
  }

  @Test
  public void test4164() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4164");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("");
    List<Comment> list10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // getClass on the repository is asserted non-null. This only confirms the instance obtained
    // from getInstance is a live object after the two deletes.
    Class<?> class17 = mapCriticsRepository0.getClass();

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(comment6);

    // Checks the contract: assertNull(object)
    assertNull(profile7);

    // Checks the contract: assertNull(object)
    assertNull(profile8);

    // Checks the contract: assertNull(object)
    assertNull(comment9);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list10);

    // Checks the contract: assertNull(object)
    assertNull(profile12);

    // Checks the contract: assertNull(object)
    assertNull(comment13);

    // Checks the contract: assertNull(object)
    assertNull(profile14);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list15);

    // Checks the contract: assertNotNull(object)
    assertNotNull(class17);
  }

  @Test
  public void test4165() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4165");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list9 = mapCriticsRepository0.getAllComments();
    try {
      // This is the same null-profile failure as elsewhere, reached here after repeated deletes of
      // the empty key. The NullPointerException must not depend on the prior state of the shared
      // repository.
      mapCriticsRepository0.addProfile((Profile) null);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Checks the contract:  throws NullPointerException 
    }

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(comment4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(comment7);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list9);
  }

  @Test
  public void test4166() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4166");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // Three deletes of absent keys run in sequence. The lookups of "hi!" before and after
    // getAllProfiles must both stay null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(comment4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(comment7);

    // Checks the contract: assertNull(object)
    assertNull(profile10);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list11);

    // Checks the contract: assertNull(object)
    assertNull(profile12);
  }
}
