/*
 * Exercises the critics repository through a series of JUnit 4 tests. Each test fetches the
 * repository from its static getInstance factory, runs a fixed sequence of lookups, deletions and
 * list fetches using only the keys "" and "hi!", and then asserts only whether each result is null
 * or non-null. Single-item lookups by these keys are always expected to return null, and
 * getAllProfiles and getAllComments are always expected to return non-null lists. Several tests
 * also pass null to updateComment or addProfile and require a NullPointerException. Every test
 * reaches the repository through the same static factory rather than building its own, so the
 * fixed method order keeps the whole sequence of calls across the class reproducible.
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
 * NAME_ASCENDING runs the tests in lexicographic order of method name, so test2934 runs before
 * test2935 and so on; because every suffix has four digits, that order matches the numeric order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {
  
  /**
   * Set this to true to make every test print its own name before it runs; it is public and
   * static, so one assignment affects all tests in the class.
   */
  public static boolean debug = false;
  
  /**
   * Reads and deletes by key without ever adding anything, then checks that every single-item
   * lookup is null and every list is non-null.
   */
  @Test
  public void test2934() throws Throwable {
    // With debug on, format("%n%s%n", ...) writes a platform line break, then the qualified test
    // name, then another line break, so each name stands on its own line in the output.
    if (debug) { System.out.format("%n%s%n", "RegressionTest5.test2934"); }
    
    // The repository comes from the static factory rather than a constructor, so what it holds
    // depends on what getInstance returns and on the calls made before this point.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is used as an ordinary key here; the assertion below expects getComment to
    // return null for it rather than throw.
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profile_list6 = mapCriticsRepository0.getAllProfiles();
    // deleteProfile on a key that the lookups just showed to be absent must finish without
    // throwing; the second identical call below checks that repeating the delete is also
    // tolerated.
    mapCriticsRepository0.deleteProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    
    // Regression assertions
    assertNotNull(mapCriticsRepository0);
    // Only nullness is asserted, so these checks still pass if the lists change size or content;
    // they pin down that missing keys yield null rather than an exception or a placeholder object.
    assertNull(comment1);
    assertNotNull(profile_list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNotNull(profile_list6);
    assertNull(profile8);
    assertNull(comment10);
    
  }

  /**
   * Deletes "hi!" after two lookups that found nothing, then confirms that both keys still miss
   * for profiles and comments and that repeated list fetches stay non-null.
   */
  @Test
  public void test2935() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest5.test2935"); }
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // Unlike the previous test, the delete targets "hi!" itself, so this covers deleting the exact
    // key that was just looked up.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list13 = mapCriticsRepository0.getAllProfiles();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profile_list20 = mapCriticsRepository0.getAllProfiles();
    // getClass on the repository only confirms a non-null runtime class; it does not assert which
    // class, so any type returned by getInstance would pass.
    Class<?> wildcardClass21 = mapCriticsRepository0.getClass();
    
    // Regression assertions
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(profile_list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNull(profile8);
    assertNull(profile9);
    assertNull(comment11);
    assertNull(comment12);
    assertNotNull(profile_list13);
    assertNull(profile14);
    assertNull(profile15);
    assertNull(profile17);
    assertNull(profile19);
    assertNotNull(profile_list20);
    assertNotNull(wildcardClass21);
    
  }

  /**
   * Mixes lookups with repeated deletes of "" and ends by checking that updateComment rejects a
   * null argument.
   */
  @Test
  public void test2936() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest5.test2936"); }
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profile_list5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    // Three deletes of "" follow, with a lookup and a list fetch between them; the lookup after
    // the first delete is expected to be null, just as it was before.
    mapCriticsRepository0.deleteProfile("");
    Profile profile9 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
    // The try block after this delete expects updateComment(null) to throw NullPointerException;
    // the message quoted in fail names a call to getId on the parameter c, but the catch accepts
    // any NullPointerException and never checks the message. If updateComment returns normally,
    // fail marks the test as failed.
    mapCriticsRepository0.deleteProfile("");
    { try { mapCriticsRepository0.updateComment((Comment)null);  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) {} }
    
    // Regression assertions
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(profile_list2);
    assertNull(profile3);
    assertNull(comment4);
    assertNotNull(profile_list5);
    assertNull(profile6);
    assertNull(profile7);
    assertNull(profile9);
    assertNotNull(profile_list11);
    
  }

  /**
   * Adds getAllComments to the mix: the comment list must be non-null both before and after
   * deletes of the empty key.
   */
  @Test
  public void test2937() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest5.test2937"); }
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> comment_list4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list6 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Fetching comments right after a profile delete checks that removing a profile does not leave
    // the comment list null.
    List<Comment> comment_list8 = mapCriticsRepository0.getAllComments();
    Profile profile9 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
    
    // Regression assertions
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(profile_list2);
    assertNull(profile3);
    assertNotNull(comment_list4);
    assertNull(comment5);
    assertNotNull(profile_list6);
    assertNotNull(comment_list8);
    assertNull(profile9);
    assertNotNull(profile_list11);
    
  }

  /**
   * Deletes "hi!", reads every kind of result again, and then passes null to updateComment.
   */
  @Test
  public void test2938() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest5.test2938"); }
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    List<Profile> profile_list9 = mapCriticsRepository0.getAllProfiles();
    // Two list fetches come back to back with no change between them; each is only required to be
    // non-null, not equal to or distinct from the other.
    List<Profile> profile_list10 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    List<Comment> comment_list14 = mapCriticsRepository0.getAllComments();
    { try { mapCriticsRepository0.updateComment((Comment)null);  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) {} }
    
    // Regression assertions
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(profile_list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNull(profile8);
    assertNotNull(profile_list9);
    assertNotNull(profile_list10);
    assertNull(profile11);
    assertNull(comment13);
    assertNotNull(comment_list14);
    
  }

  /**
   * Deletes "hi!" twice and "" once, interleaved with lookups, and finishes by checking that
   * addProfile rejects null.
   */
  @Test
  public void test2939() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest5.test2939"); }
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> comment_list9 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // This second delete of "hi!" repeats one already made above, covering deletion of a key that
    // should already be gone.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    // After this last lookup, the try block calls addProfile(null); the quoted message names a
    // setComments call on the parameter p, but as with updateComment only the exception type is
    // checked.
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    { try { mapCriticsRepository0.addProfile((Profile)null);  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (NullPointerException e) {} }
    
    // Regression assertions
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(profile_list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNull(profile8);
    assertNotNull(comment_list9);
    assertNull(comment10);
    assertNull(comment12);
    assertNotNull(profile_list14);
    assertNull(profile15);
    assertNull(comment17);
    
  }

  /**
   * Concentrates on getAllComments, calling it six times around two deletes of "hi!" and one
   * getComment, and requires each result to be non-null.
   */
  @Test
  public void test2940() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest5.test2940"); }
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> comment_list7 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> comment_list9 = mapCriticsRepository0.getAllComments();
    List<Comment> comment_list10 = mapCriticsRepository0.getAllComments();
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    // Three consecutive fetches with no change between them exercise repeated reads of the same
    // state; each must be non-null on its own.
    List<Comment> comment_list12 = mapCriticsRepository0.getAllComments();
    List<Comment> comment_list13 = mapCriticsRepository0.getAllComments();
    List<Comment> comment_list14 = mapCriticsRepository0.getAllComments();
    List<Profile> profile_list15 = mapCriticsRepository0.getAllProfiles();
    
    // Regression assertions
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(profile_list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNotNull(comment_list7);
    assertNotNull(comment_list9);
    assertNotNull(comment_list10);
    assertNull(comment11);
    assertNotNull(comment_list12);
    assertNotNull(comment_list13);
    assertNotNull(comment_list14);
    assertNotNull(profile_list15);
    
  }

  /**
   * Deletes one key of each kind and then checks that addProfile(null) throws.
   */
  @Test
  public void test2941() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest5.test2941"); }
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("");
    // This delete of "" follows the delete of "hi!", so both keys have been removed before the
    // profile list is fetched.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profile_list9 = mapCriticsRepository0.getAllProfiles();
    { try { mapCriticsRepository0.addProfile((Profile)null);  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (NullPointerException e) {} }
    
    // Regression assertions
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(profile_list2);
    assertNull(profile3);
    assertNull(comment4);
    assertNull(comment5);
    assertNull(comment7);
    assertNotNull(profile_list9);
    
  }

  /**
   * Runs all the lookups first and saves every delete for the end, the reverse of the interleaving
   * used in the earlier tests.
   */
  @Test
  public void test2942() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest5.test2942"); }
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> comment_list4 = mapCriticsRepository0.getAllComments();
    List<Profile> profile_list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // Two deletes of "" and one of "hi!" run in a row with no read between them, so no
    // intermediate state is checked, only the final comment list.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> comment_list17 = mapCriticsRepository0.getAllComments();
    // getClass on the returned list asserts only that a list object exists; its concrete type is
    // not checked.
    Class<?> wildcardClass18 = comment_list17.getClass();
    
    // Regression assertions
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(profile_list2);
    assertNull(profile3);
    assertNotNull(comment_list4);
    assertNotNull(profile_list5);
    assertNull(comment6);
    assertNull(profile7);
    assertNull(profile9);
    assertNull(comment11);
    assertNull(profile12);
    assertNotNull(comment_list17);
    assertNotNull(wildcardClass18);
    
  }

  /**
   * Deletes each key once, with lookups of the other key in between, and ends with the null
   * updateComment check.
   */
  @Test
  public void test2943() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest5.test2943"); }
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profile_list5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list9 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    // This final lookup of "hi!" comes after its own delete and after a delete of "", and it must
    // still be null.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    { try { mapCriticsRepository0.updateComment((Comment)null);  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) {} }
    
    // Regression assertions
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(profile_list2);
    assertNull(profile3);
    assertNotNull(profile_list5);
    assertNull(profile6);
    assertNull(comment8);
    assertNotNull(profile_list9);
    assertNull(comment10);
    assertNull(profile11);
    
  }

  /**
   * Only read calls follow a single delete of "hi!": alternating profile and comment list fetches,
   * then one getClass on the repository.
   */
  @Test
  public void test2944() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest5.test2944"); }
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profile_list5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("");
    List<Comment> comment_list7 = mapCriticsRepository0.getAllComments();
    List<Comment> comment_list8 = mapCriticsRepository0.getAllComments();
    List<Profile> profile_list9 = mapCriticsRepository0.getAllProfiles();
    List<Comment> comment_list10 = mapCriticsRepository0.getAllComments();
    List<Profile> profile_list11 = mapCriticsRepository0.getAllProfiles();
    // As in test2935, this asserts a non-null class object, which holds for any object; it places
    // no limit on the repository's type.
    Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
    
    // Regression assertions
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(profile_list2);
    assertNull(profile3);
    assertNotNull(profile_list5);
    assertNull(profile6);
    assertNotNull(comment_list7);
    assertNotNull(comment_list8);
    assertNotNull(profile_list9);
    assertNotNull(comment_list10);
    assertNotNull(profile_list11);
    assertNotNull(wildcardClass12);
    
  }

  /**
   * Two profile lookups of "" come before its delete and two comment lookups of "" after it, so
   * both sides of the deletion are checked for that key before updateComment(null).
   */
  @Test
  public void test2945() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest5.test2945"); }
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> comment_list4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list6 = mapCriticsRepository0.getAllProfiles();
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Comment comment11 = mapCriticsRepository0.getComment("");
    // The lookup of "hi!" after deleting "" checks that removing one key leaves the other key's
    // lookup unchanged at null.
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    { try { mapCriticsRepository0.updateComment((Comment)null);  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) {} }
    
    // Regression assertions
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(profile_list2);
    assertNull(profile3);
    assertNotNull(comment_list4);
    assertNull(comment5);
    assertNotNull(profile_list6);
    assertNull(profile7);
    assertNull(profile8);
    assertNull(comment10);
    assertNull(comment11);
    assertNull(profile12);
    
  }

  /**
   * Deletes "hi!" twice with comment list fetches in between, then looks up "" four times in a row
   * before the null updateComment check.
   */
  @Test
  public void test2946() throws Throwable {
    if (debug) { System.out.format("%n%s%n", "RegressionTest5.test2946"); }
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> comment_list7 = mapCriticsRepository0.getAllComments();
    // Repeating the delete right after a comment list fetch checks that a second removal of a
    // missing key neither throws nor leaves the next list fetch null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> comment_list9 = mapCriticsRepository0.getAllComments();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    // All four identical lookups of "" must return null; after them, the try block expects
    // updateComment(null) to throw NullPointerException.
    Profile profile14 = mapCriticsRepository0.getProfile("");
    { try { mapCriticsRepository0.updateComment((Comment)null);  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (NullPointerException e) {} }
    
    // Regression assertions
    assertNotNull(mapCriticsRepository0);
    assertNull(comment1);
    assertNotNull(profile_list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNotNull(comment_list7);
    assertNotNull(comment_list9);
    assertNull(profile10);
    assertNull(profile11);
    assertNull(profile12);
    assertNull(profile13);
    assertNull(profile14);
    
  }
}
