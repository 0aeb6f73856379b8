/*
 * Drives the one shared MapCriticsRepository instance through sequences of comment and profile
 * lookups, profile deletions and writes with a null argument, and records what each call returned.
 * Every test gets the instance through getInstance, so all methods act on the same repository
 * state for the life of the JVM, and the fixed name-ascending order makes that sequence of state
 * changes repeatable. Lookups use two keys, an empty string and "hi!". The assertions require both
 * lookups to return null and the bulk getters to return non-null lists. Calls expected to throw
 * sit in try blocks whose empty catch accepts a NullPointerException, while fail turns a missing
 * exception into a test failure.
 */
package selbeTia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Generated regression tests that exercise the MapCriticsRepository singleton:
 * looking up comments and profiles, deleting profiles, and adding or updating
 * comments with null arguments, checking the results with JUnit assertions.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {


  /**
   * When true, each test prints its class and method name between platform line separators (%n)
   * before any repository call; it starts false, so by default nothing is printed.
   */
  public static boolean debug = false;

  /**
   * Checks that deleting the "hi!" profile leaves reads working: getProfile for "hi!" is null
   * twice before the delete, and afterwards the empty-key profile, the "hi!" comment and five list
   * fetches still give null or non-null results as asserted below.
   */
  @Test
  public void test4463() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4463");
    // With name-ascending order this test runs first in the class, but because the instance is
    // shared, anything stored under either key by earlier code in the same JVM would break the
    // null assertions here.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    // Results are only stored here and checked at the end, so a call that throws ends the test
    // before any assertion runs.
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Profile profile8 = mapCriticsRepository0.getProfile(str5);
    // deleteProfile is called on a key whose lookup just returned null, and the test carries on
    // past it, so deleting an absent profile returns normally rather than throwing.
    mapCriticsRepository0.deleteProfile(str5);
    Profile profile10 = mapCriticsRepository0.getProfile(str1);
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
    // Two list fetches in a row; each is checked only for being non-null, not for size or equality
    // with the other.
    List<Comment> list14 = mapCriticsRepository0.getAllComments();
    List<Comment> list15 = mapCriticsRepository0.getAllComments();
    Comment comment17 = mapCriticsRepository0.getComment(str5);
    
    // The list checks cover fetches taken both before and after the delete, showing that listing
    // returned a list in each case.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNull(profile10);
    assertNotNull(list11);
    assertNotNull(list12);
    assertNotNull(list13);
    assertNotNull(list14);
    assertNotNull(list15);
    assertNull(comment17);
  }

  /**
   * Deletes "hi!" three times in all and ends with updateComment(null), expecting the null
   * argument to fail as soon as its id is read.
   */
  @Test
  public void test4464() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4464");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Profile profile8 = mapCriticsRepository0.getProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    Profile profile10 = mapCriticsRepository0.getProfile(str5);
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list14 = mapCriticsRepository0.getAllComments();
    Profile profile16 = mapCriticsRepository0.getProfile(str5);
    // Two more deletes of a key already found absent (profile16 is null); duplicate deletes must
    // also return normally or the test errors here.
    mapCriticsRepository0.deleteProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    List<Profile> list21 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list23 = mapCriticsRepository0.getAllComments();
    // A null Comment is passed on purpose so that updateComment dereferences it; the fail message
    // records the expected text, which names getId called on the parameter c.
    Comment comment25 = null;
    try {
      // If updateComment returns normally, fail throws an AssertionError, which the
      // NullPointerException catch does not intercept, so the test fails.
      mapCriticsRepository0.updateComment(comment25);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    // These assertions still run after the caught exception and check only values captured before
    // the update attempt.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNull(profile10);
    assertNotNull(list11);
    assertNotNull(list12);
    assertNotNull(list13);
    assertNotNull(list14);
    assertNull(profile16);
    assertNotNull(list21);
    assertNotNull(list22);
    assertNotNull(list23);
  }

  /**
   * Same opening as test4464 but ends with addComment(null); the expected message shows that
   * addComment reads getUserName on its argument, where updateComment reads getId.
   */
  @Test
  public void test4465() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4465");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Profile profile8 = mapCriticsRepository0.getProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    Profile profile10 = mapCriticsRepository0.getProfile(str5);
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    // comment13 and comment15 repeat the comment lookups for both keys after a profile delete;
    // both are asserted null, so no comment exists for either key after the delete.
    Comment comment13 = mapCriticsRepository0.getComment(str1);
    Comment comment15 = mapCriticsRepository0.getComment(str5);
    List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list18 = mapCriticsRepository0.getAllProfiles();
    Comment comment20 = null;
    try {
      // The catch accepts only NullPointerException, so any other exception type from addComment
      // would propagate and fail the test.
      mapCriticsRepository0.addComment(comment20);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNull(profile10);
    assertNotNull(list11);
    assertNull(comment13);
    assertNull(comment15);
    assertNotNull(list16);
    assertNotNull(list17);
    assertNotNull(list18);
  }

  /**
   * Deletes the profile under the empty key instead of "hi!", after getProfile returned null for
   * it twice, then checks that updateComment(null) still throws a NullPointerException.
   */
  @Test
  public void test4466() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4466");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    Profile profile3 = mapCriticsRepository0.getProfile(str1);
    Profile profile5 = mapCriticsRepository0.getProfile(str1);
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    String str9 = "hi!";
    Comment comment10 = mapCriticsRepository0.getComment(str9);
    Profile profile11 = mapCriticsRepository0.getProfile(str9);
    // getProfile has already returned null for this key, so this is another delete of a profile
    // that is not present.
    mapCriticsRepository0.deleteProfile(str1);
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNull(profile3);
    assertNull(profile5);
    assertNotNull(list6);
    assertNotNull(list7);
    assertNull(comment10);
    assertNull(profile11);
  }

  /**
   * Mixes getComment, getProfile and getAllProfiles with two deletes of "hi!" and has no exception
   * path; every lookup result must be null and every list non-null.
   */
  @Test
  public void test4467() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4467");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Profile profile8 = mapCriticsRepository0.getProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    Comment comment13 = mapCriticsRepository0.getComment(str5);
    List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile(str5);
    List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
    // The second delete of "hi!" follows getProfile returning null for it (profile16), so it acts
    // on a key already absent.
    mapCriticsRepository0.deleteProfile(str5);
    Comment comment20 = mapCriticsRepository0.getComment(str1);
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNotNull(list11);
    assertNull(comment13);
    assertNotNull(list14);
    assertNull(profile16);
    assertNotNull(list17);
    assertNull(comment20);
  }

  /**
   * Only the empty key is deleted here; the later getProfile("") and the repeated getComment calls
   * for both keys must all still return null.
   */
  @Test
  public void test4468() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4468");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    Comment comment9 = mapCriticsRepository0.getComment(str5);
    List<Comment> list10 = mapCriticsRepository0.getAllComments();
    // Comment lookups for both keys follow the profile delete, and all three are asserted null, so
    // the delete left no comment under either key.
    mapCriticsRepository0.deleteProfile(str1);
    Profile profile14 = mapCriticsRepository0.getProfile(str1);
    Comment comment16 = mapCriticsRepository0.getComment(str5);
    Comment comment18 = mapCriticsRepository0.getComment(str5);
    Comment comment20 = mapCriticsRepository0.getComment(str1);
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNotNull(list7);
    assertNull(comment9);
    assertNotNull(list10);
    assertNull(profile14);
    assertNull(comment16);
    assertNull(comment18);
    assertNull(comment20);
  }

  /**
   * Calls getClass on the profile returned for the empty key, which throws NullPointerException
   * only if that profile is null; the later assertNull(profile20) checks the same value again.
   */
  @Test
  public void test4469() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4469");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Comment comment8 = mapCriticsRepository0.getComment(str5);
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile(str5);
    Profile profile13 = mapCriticsRepository0.getProfile(str1);
    mapCriticsRepository0.deleteProfile(str5);
    List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile(str5);
    Profile profile20 = mapCriticsRepository0.getProfile(str1);
    try {
      // Calling getClass dereferences profile20, so a null profile produces the expected
      // NullPointerException, while a non-null one would reach fail.
      profile20.getClass();
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(comment8);
    assertNotNull(list9);
    assertNull(profile11);
    assertNull(profile13);
    assertNotNull(list16);
    assertNotNull(list17);
    assertNull(profile20);
  }

  /**
   * Deletes the empty-key profile between comment listings and ends by calling getClass on the
   * last list, which succeeds only when list14 is non-null.
   */
  @Test
  public void test4470() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4470");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str1);
    Comment comment10 = mapCriticsRepository0.getComment(str1);
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile(str5);
    List<Comment> list14 = mapCriticsRepository0.getAllComments();
    // wildcardClass15 holds the runtime class of the returned list; only its non-null status is
    // asserted, so the concrete list type can change without breaking the test.
    Class<?> wildcardClass15 = list14.getClass();
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNotNull(list7);
    assertNull(comment10);
    assertNotNull(list11);
    assertNull(profile13);
    assertNotNull(list14);
    assertNotNull(wildcardClass15);
  }

  /**
   * Takes profile listings before and after deleting the empty key, then checks that
   * updateComment(null) throws NullPointerException.
   */
  @Test
  public void test4471() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4471");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    // list8 and list10 are taken on either side of this delete, and both must be non-null.
    mapCriticsRepository0.deleteProfile(str1);
    List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
    Profile profile12 = mapCriticsRepository0.getProfile(str5);
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNotNull(list7);
    assertNotNull(list8);
    assertNotNull(list10);
    assertNull(profile12);
  }

  /**
   * Deletes "hi!", then reads the empty-key profile twice (both asserted null) before the null
   * update attempt.
   */
  @Test
  public void test4472() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4472");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile(str1);
    Profile profile13 = mapCriticsRepository0.getProfile(str1);
    List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = null;
    try {
      mapCriticsRepository0.updateComment(comment16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNotNull(list9);
    assertNull(profile11);
    assertNull(profile13);
    assertNotNull(list14);
  }

  /**
   * Deletes both keys in turn, "hi!" then the empty key, before addComment(null) is expected to
   * throw.
   */
  @Test
  public void test4473() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4473");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Profile profile8 = mapCriticsRepository0.getProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    Comment comment11 = mapCriticsRepository0.getComment(str5);
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    // This second delete uses the other key, so both test keys have been through deleteProfile by
    // the time the comment lists are read again.
    mapCriticsRepository0.deleteProfile(str1);
    List<Comment> list15 = mapCriticsRepository0.getAllComments();
    List<Comment> list16 = mapCriticsRepository0.getAllComments();
    List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
    Comment comment19 = null;
    try {
      mapCriticsRepository0.addComment(comment19);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNull(comment11);
    assertNotNull(list12);
    assertNotNull(list15);
    assertNotNull(list16);
    assertNotNull(list17);
  }

  /**
   * Deletes "hi!" three times with lookups in between; profile14 and profile19 are read after the
   * second and third deletes and both must be null.
   */
  @Test
  public void test4474() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4474");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Profile profile8 = mapCriticsRepository0.getProfile(str5);
    mapCriticsRepository0.deleteProfile(str5);
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str5);
    Profile profile14 = mapCriticsRepository0.getProfile(str5);
    List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list16 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str5);
    Profile profile19 = mapCriticsRepository0.getProfile(str5);
    List<Profile> list20 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list21 = mapCriticsRepository0.getAllComments();
    // Calling getClass on the repository dereferences the instance from getInstance, so it throws
    // if that instance is null; its result wildcardClass22 is asserted non-null below.
    Class<?> wildcardClass22 = mapCriticsRepository0.getClass();
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(profile8);
    assertNotNull(list11);
    assertNull(profile14);
    assertNotNull(list15);
    assertNotNull(list16);
    assertNull(profile19);
    assertNotNull(list20);
    assertNotNull(list21);
    assertNotNull(wildcardClass22);
  }

  /**
   * Makes no delete or write, only lookups for both keys and the two list getters, so it checks
   * the repository's state as left by the tests that ran before it.
   */
  @Test
  public void test4475() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4475");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    Comment comment7 = mapCriticsRepository0.getComment(str1);
    Profile profile8 = mapCriticsRepository0.getProfile(str1);
    String str10 = "hi!";
    Profile profile11 = mapCriticsRepository0.getProfile(str10);
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNull(comment7);
    assertNull(profile8);
    assertNull(profile11);
  }

  /**
   * Reads comments for both keys, deletes the empty-key profile, confirms getProfile("") is null,
   * and ends with updateComment(null), which must throw NullPointerException.
   */
  @Test
  public void test4476() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4476");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    String str1 = "";
    Comment comment2 = mapCriticsRepository0.getComment(str1);
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str5 = "hi!";
    Profile profile6 = mapCriticsRepository0.getProfile(str5);
    Comment comment8 = mapCriticsRepository0.getComment(str5);
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment(str1);
    mapCriticsRepository0.deleteProfile(str1);
    Profile profile14 = mapCriticsRepository0.getProfile(str1);
    Comment comment16 = null;
    try {
      mapCriticsRepository0.updateComment(comment16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {}
    
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile6);
    assertNull(comment8);
    assertNotNull(list9);
    assertNull(comment11);
    assertNull(profile14);
  }
}
