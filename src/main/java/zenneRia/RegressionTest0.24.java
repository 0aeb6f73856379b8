/*
 * Exercises MapCriticsRepository's lookups, listings, deletes and null-argument writes, and
 * records the outcome of each call as a regression check. Every test gets the repository from
 * getInstance and runs a fixed chain of getComment, getProfile, getAllProfiles, getAllComments and
 * deleteProfile calls with the keys "" and "hi!". It then asserts only whether each returned value
 * is null or not. Calls that pass a null Comment or Profile sit in try blocks that require a
 * NullPointerException. If getInstance hands back one shared object, its state carries from test
 * to test, and the fixed method order keeps that sequence the same on every run.
 */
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

/**
 * NAME_ASCENDING runs the tests in lexicographic order of method name, so the run order never
 * varies. The zero-padded numbers make that order match the numeric one: "test0389" sorts before
 * "test0390" because '8' precedes '9' at the first differing character.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * Public, static and mutable, so a runner can switch it on before the tests start. When true,
   * each test prints a line break, its qualified name and another line break before making any
   * repository call.
   */
  public static boolean debug = false;

  /**
   * Reads both keys, then deletes "hi!" after two lookups of it returned null. Every read after
   * the delete must still give null for single items and a non-null list for listings, and a null
   * comment update must throw.
   */
  @Test
  public void test0383() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0383");

    // The final assertNotNull on this reference is the only check that getInstance produced an
    // object. Every later call would throw first if it had not.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is accepted as a key: getComment must return null for it rather than throw,
    // as the later assertion on comment2 requires.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // No try block surrounds this call, so the test requires deleteProfile to return normally for
    // an id whose lookup just returned null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    // Typed as Comment so the call below resolves to updateComment. Its null value is what the
    // expected exception depends on.
    Comment comment17 = null;
    try {
      mapCriticsRepository0.updateComment(comment17);
      // Reached only if updateComment returns normally, which turns a missing exception into a
      // failure. The catch checks only the exception type. The message text, which shows that
      // updateComment calls getId on its parameter c, is never compared.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    // All assertions run after the whole call chain, so any unexpected exception above ends the
    // test before these checks. Each check tests only null-ness, never a list's size or contents.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNull(comment13);
    assertNotNull(profileList14);
    assertNull(profile16);
  }

  /**
   * Same opening reads as test0383, with no delete. It then requires addProfile to throw on a null
   * profile.
   */
  @Test
  public void test0384() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0384");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Profile profile8 = null;
    try {
      mapCriticsRepository0.addProfile(profile8);
      // The recorded message shows that addProfile calls setComments on its parameter p, so a null
      // profile fails at that first use. Only the exception type is checked, not this text.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
  }

  /**
   * Checks comment reads after a profile delete. The comment under "hi!" must be null and
   * getAllComments must still return a list, though whether that list is empty is not asserted.
   */
  @Test
  public void test0385() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0385");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("");
    // The only comment listing in this test, taken after the delete. assertNotNull on it cannot
    // tell an empty list from a full one.
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment9);
    assertNull(comment11);
    assertNotNull(commentList12);
  }

  /**
   * Interleaves repeated lookups with no writes before the null update. Two back-to-back
   * getComment("") calls must both return null, so the first read does not cause the second to
   * find a value.
   */
  @Test
  public void test0386() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0386");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");
    Comment comment12 = mapCriticsRepository0.getComment("");
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(comment10);
    assertNull(comment12);
    assertNull(profile14);
  }

  /**
   * Calls every read method at least twice and makes no writes or exception-path calls. The test
   * passes as long as every single-item read returns null and every listing returns a list.
   */
  @Test
  public void test0387() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0387");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Comment comment15 = mapCriticsRepository0.getComment("");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    // The cast to Object only selects the inherited getClass. Java never returns null from
    // getClass, so the matching assertion cannot fail once this line runs.
    Class<?> wildcardClass18 = ((Object) mapCriticsRepository0).getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment9);
    assertNull(profile11);
    assertNull(profile13);
    assertNull(comment15);
    assertNotNull(commentList16);
    assertNotNull(profileList17);
    assertNotNull(wildcardClass18);
  }

  /**
   * Mixes comment and profile reads, then requires the null updateComment to throw. No delete runs
   * here, so every null result reflects the state left by the earlier tests.
   */
  @Test
  public void test0388() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0388");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNull(profile10);
    assertNull(comment12);
    assertNull(profile14);
  }

  /**
   * Longer form of test0383 that ends with a null addProfile instead of a null updateComment.
   * After "hi!" is deleted, both comment keys must still return null.
   */
  @Test
  public void test0389() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0389");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    Comment comment20 = mapCriticsRepository0.getComment("");
    Profile profile21 = null;
    try {
      mapCriticsRepository0.addProfile(profile21);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNull(comment13);
    assertNotNull(profileList14);
    assertNull(profile16);
    assertNull(comment18);
    assertNull(comment20);
  }

  /**
   * Deletes under the empty-string key, which lookups just showed is absent. It then requires
   * getAllProfiles to still return a list before the null addProfile.
   */
  @Test
  public void test0390() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0390");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = mapCriticsRepository0.getComment("");
    // deleteProfile takes "" like any other key and must return normally even though
    // getProfile("") returned null just before.
    mapCriticsRepository0.deleteProfile("");
    // Taken after the delete. Only non-null is asserted, so the test does not check whether the
    // list changed.
    List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
    Profile profile21 = null;
    try {
      mapCriticsRepository0.addProfile(profile21);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(comment14);
    assertNotNull(profileList15);
    assertNull(comment17);
    assertNotNull(profileList20);
  }

  /**
   * Same reads as test0387 plus a second getProfile(""), ending with a null updateComment. The
   * exception must be a NullPointerException, or the try lets it escape and the test errors.
   */
  @Test
  public void test0391() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0391");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Comment comment15 = mapCriticsRepository0.getComment("");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    Comment comment18 = null;
    try {
      mapCriticsRepository0.updateComment(comment18);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment9);
    assertNull(profile11);
    assertNull(profile13);
    assertNull(comment15);
    assertNull(profile17);
  }

  /**
   * Takes comment listings before and after deleting "hi!" and once more after a profile read. All
   * three must be non-null, and none of their sizes is compared.
   */
  @Test
  public void test0392() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0392");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    Profile profile16 = null;
    try {
      mapCriticsRepository0.addProfile(profile16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment9);
    assertNotNull(commentList12);
    assertNull(profile14);
    assertNotNull(commentList15);
  }

  /**
   * Deletes "hi!" three times with reads in between. With no try around these calls, every repeat
   * delete of an id that is already gone must return normally.
   */
  @Test
  public void test0393() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0393");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    // Second delete of "hi!". The getProfile("hi!") call above had already returned null after the
    // first one.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
    Profile profile21 = mapCriticsRepository0.getProfile("");
    // Third delete of the same id, placed just before the null addProfile, so a throw here would
    // fail the test before the expected exception is ever tried.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile24 = null;
    try {
      mapCriticsRepository0.addProfile(profile24);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(commentList12);
    assertNull(comment14);
    assertNull(comment16);
    assertNotNull(commentList19);
    assertNull(profile21);
  }

  /**
   * Deletes "" twice with a comment listing in between, then records the repository's class. This
   * test sends no null arguments, so it checks only that these reads and deletes return normally.
   */
  @Test
  public void test0394() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0394");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // Repeat delete of "" after it was already removed or never present. It must return normally.
    mapCriticsRepository0.deleteProfile("");
    Class<?> wildcardClass12 = ((Object) mapCriticsRepository0).getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(commentList9);
    assertNotNull(wildcardClass12);
  }

  /**
   * Takes five profile listings around the lookups and ends with a delete whose effect is not
   * asserted.
   */
  @Test
  public void test0395() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0395");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    // Last call in the test, with no later read, so it only has to return without throwing.
    mapCriticsRepository0.deleteProfile("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNotNull(profileList11);
    assertNull(comment13);
    assertNotNull(profileList14);
  }

  /**
   * Deletes "hi!" twice, listing comments after each delete, then records the concrete class of
   * the profile list.
   */
  @Test
  public void test0396() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0396");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    // getClass on the returned profile list is only checked for non-null. The test leaves the
    // list's concrete type unasserted.
    Class<?> wildcardClass15 = profileList14.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNotNull(commentList10);
    assertNotNull(commentList13);
    assertNotNull(profileList14);
    assertNotNull(wildcardClass15);
  }
}
