package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.*;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in ascending name order so that any state left in the repository by one test
 * reaches the next in the same sequence on every run. This matters if getInstance hands back one
 * shared object, because nothing here clears the repository between tests.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

/**
 * When set to true, each test prints its own name before running, which helps to find which test
 * broke when the assertions only report a null or non-null value.
 */
public static boolean debug = false;

  @Test
  public void test4445() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4445");

    // Every test starts from getInstance rather than a constructor. Each test then relies on the
    // keys "" and "hi!" being absent from whatever the repository already holds.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A lookup with an empty key is expected to return null rather than throw. The assertions at
    // the end of the test pin this down.
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // Deleting an id that is not stored must not throw. Later lookups of the same id must still
    // return null.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    // A second delete of the same absent id checks that repeated removal is also quiet.
    mapCriticsRepository0.deleteProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // All assertions come after the calls. A call that throws therefore fails the test before any
    // value is checked, so each call is also checked for not throwing.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    // The list getters must return a list even when nothing matching was found. A null here would
    // fail, although an empty list passes.
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNull(profile1);
    assertNotNull(list4);
    assertNull(profile2);
  }

  @Test
  public void test4446() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4446");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // Two deletes in a row with the same empty key follow, checking that removing the same absent
    // key twice changes nothing a lookup can see.
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
    assertNull(comment3);
  }

  @Test
  public void test4447() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4447");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    // getClass is never null for an object reference. This assertion only confirms that the
    // repository reference itself was obtained.
    Class<?> class0 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(comment2);
    assertNotNull(list3);
    assertNotNull(class0);
  }

  @Test
  public void test4448() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4448");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    // A null comment is passed on purpose. updateComment is expected to fail with a
    // NullPointerException, and the fail message records that it arises when getId is called on
    // the argument "c".
    Comment comment1 = null;
    try {
      // If updateComment ever starts accepting null, fail is reached and the test breaks. Only
      // NullPointerException is caught, so any other exception type also fails the test.
      mapCriticsRepository0.updateComment(comment1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    // These checks run after the expected failure, so the earlier results must stay as asserted
    // even though updateComment was entered with a null argument.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNotNull(list6);
  }

  @Test
  public void test4449() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4449");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // A delete is placed between lookups of "hi!", so the comment lookup after it must still
    // return null once a different key has been removed.
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNull(comment3);
  }

  @Test
  public void test4450() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4450");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    // This test makes no deletes, so the results show only that "" and "hi!" are absent from both
    // profiles and comments. It does not show that removal works.
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list2);
    assertNull(comment2);
    assertNull(comment3);
  }

  @Test
  public void test4451() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4451");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // "hi!" is deleted twice after "" was deleted twice. Every mix of repeated deletes of absent
    // keys must leave the getters returning null for single items and a list for all items.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
    assertNull(profile1);
  }

  @Test
  public void test4452() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4452");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNull(profile1);
    assertNull(comment3);
    assertNotNull(list2);
  }

  @Test
  public void test4453() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4453");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    // The same null-argument check for updateComment is repeated after a delete and a
    // getAllComments call, so the failure does not depend on what was called before it.
    Comment comment2 = null;
    try {
      mapCriticsRepository0.updateComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNotNull(list3);
  }

  @Test
  public void test4454() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4454");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    // The null update check follows several repeated getProfile("") calls, each of which must
    // still return null. Repeated lookups must have no side effect that makes the key appear.
    Comment comment4 = null;
    try {
      mapCriticsRepository0.updateComment(comment4);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile1);
    assertNull(comment2);
    assertNull(comment3);
    assertNotNull(list3);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(profile4);
  }

  @Test
  public void test4455() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4455");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // "hi!" is deleted right after two lookups of it returned null, and then deleted again below.
    // Neither delete may throw, and later lookups of "hi!" must stay null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNotNull(list1);
    assertNull(profile2);
    assertNotNull(list2);
    assertNull(comment1);
    assertNull(profile3);
    assertNull(profile4);
  }

  @Test
  public void test4456() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4456");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a profile id is followed by comment lookups under the same string. A comment lookup
    // with that id must also return null, since nothing was added under either key.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(comment1);
    assertNull(comment2);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNull(comment3);
  }

  @Test
  public void test4457() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4457");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
  }

  @Test
  public void test4458() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4458");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile2);
    assertNull(comment2);
  }

  @Test
  public void test4459() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4459");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    // A null profile is passed on purpose. addProfile is expected to throw a NullPointerException,
    // and the fail message records that it arises when setComments is called on the argument "p".
    // Any code that adds a null check there must also update this test.
    Profile profile1 = null;
    try {
      // The add is the last call in the test, so a failed add cannot affect the lookups before it.
      // It would still reach later tests only if the repository is shared and the add had already
      // stored something before throwing.
      mapCriticsRepository0.addProfile(profile1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    // The values asserted here were all read before the failing addProfile call. These checks
    // therefore confirm the earlier results and say nothing about the repository's contents after
    // the exception.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNull(comment1);
    assertNull(comment2);
    assertNull(comment3);
  }

}
