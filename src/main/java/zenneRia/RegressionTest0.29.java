/*
 * Exercises MapCriticsRepository through its static getInstance accessor, checking lookups,
 * listings, deletions and null-argument handling for profiles and comments. Each test runs a fixed
 * sequence of calls with the ids "" and "hi!", then asserts the captured results. An exception in
 * any call ends that test before its assertions. Lookups by those ids are expected to return null
 * and the list methods to return non-null lists, which holds only while the repository has no
 * profile or comment under either id. Passing null to updateComment or addProfile must raise
 * NullPointerException; only the exception type is checked, not its message.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in lexicographic name order, so any state the repository keeps between tests is
 * met in the same sequence on every run. The zero-padded numbers keep that order numeric: test0457
 * sorts before test0458, while unpadded names would put test10 before test9.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * When set to true, each test first prints its own qualified name between line breaks using the
   * "%n%s%n" format, which helps find the failing test in console output. It is public and static,
   * so it can be switched on from outside before the tests run.
   */
  public static boolean debug = false;

  /**
   * Checks that two identical lookups of the absent profile "hi!" both give null. It also checks
   * that deleting the absent id "" returns normally, leaving the repository usable for getClass
   * afterwards.
   */
  @Test
  public void test0457() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0457"); 
    // Every test takes the repository from this static factory. If the factory hands back a shared
    // instance, entries left by earlier tests under "" or "hi!" would make the null lookups
    // asserted below fail.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Deleting an id that lookups report as missing must return normally; an exception here would
    // end the test before any assertion runs.
    mapCriticsRepository0.deleteProfile("");
    java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
    // The assertions are grouped after all calls, so each one checks the value captured at the
    // moment of its call, not the repository's state at the end.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(profileList8);
    // Passes whenever it is reached, because getClass never returns null in Java; what it confirms
    // is that every call above finished without throwing.
    org.junit.Assert.assertNotNull(wildcardClass11);
  }

  /**
   * Mixes profile deletions with comment lookups. It confirms that removing profile "hi!" twice
   * leaves it absent and creates no comment under that id, then calls updateComment with null.
   */
  @Test
  public void test0458() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0458"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Because this lookup comes after the delete, its null result, like profile5 and profile7
    // fetched before it, shows that deleting an absent profile does not insert one.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    // A second delete of the same absent id must also return normally, so deleteProfile is
    // expected to tolerate repeats.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment19 = null;
    try {
      // updateComment is expected to dereference its argument through getId, so a null comment
      // raises NullPointerException. If the method returned normally instead, fail would throw an
      // AssertionError, which this catch does not trap, and the test would fail.
      mapCriticsRepository0.updateComment(comment19);
      // The message passed to fail is only report text; the catch below accepts any
      // NullPointerException whatever its message says.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNull(comment16);
  }

  /**
   * Repeats deleteProfile on "" four times between listings and comment lookups. It shows that
   * repeated deletes of a missing id keep the lists available and leave comment "hi!" absent.
   */
  @Test
  public void test0459() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0459"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Looked up again after the first delete and asserted null like comment7, so a profile
    // deletion does not make a comment appear under the same id.
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    // Listing after four deletes must still return a non-null list; only non-nullness is asserted,
    // not size or contents.
    java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    Comment comment20 = null;
    try {
      mapCriticsRepository0.updateComment(comment20);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(profileList19);
  }

  /**
   * Read-only test: three listings and two lookups with no changes in between. It checks that
   * reading alone neither throws nor yields null lists, while the missing comment and profile
   * "hi!" stay null.
   */
  @Test
  public void test0460() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0460"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // Calling getAllProfiles twice in a row must give a non-null list each time. The two lists are
    // never compared, so the test makes no claim about whether they are the same object.
    java.util.List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNull(profile9);
  }

  /**
   * Alternates comment listings with profile lookups before deleting profile "hi!". It checks that
   * the listings are non-null and that deleting an absent profile returns normally.
   */
  @Test
  public void test0461() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0461"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    // The deletion comes last, so only the getClass call and the assertions depend on it
    // finishing; none of the values captured earlier can be affected by it.
    mapCriticsRepository0.deleteProfile("hi!");
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNotNull(wildcardClass15);
  }

  /**
   * Checks that the comment list obtained after deleting the absent profile "hi!" is non-null and
   * has a runtime class.
   */
  @Test
  public void test0462() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0462"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // getClass is called on the returned list itself, so a null list from getAllComments would
    // throw NullPointerException here, before the assertions run.
    java.lang.Class<?> wildcardClass13 = commentList12.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(wildcardClass13);
  }

  /**
   * Longest sequence in the class: lookups of both ids as profiles and comments, three deletes of
   * "hi!", then addProfile with null. Every lookup is asserted null and every list non-null.
   */
  @Test
  public void test0463() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0463"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    // The empty-string id is also looked up as a profile and must return null without throwing, so
    // "" is treated as an ordinary key with no entry.
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Comment comment15 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile25 = null;
    try {
      // addProfile is expected to call setComments on its argument, so a null profile raises
      // NullPointerException at that call. Any other exception type escapes the catch and fails
      // the test, as does a normal return, through fail.
      mapCriticsRepository0.addProfile(profile25);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNotNull(profileList19);
    org.junit.Assert.assertNotNull(commentList20);
  }

  /**
   * Deletes profile "" and then reads comment "" twice, checking that the deletion creates no
   * comment under that id before addProfile is called with null.
   */
  @Test
  public void test0464() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0464"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");
    Profile profile14 = null;
    try {
      mapCriticsRepository0.addProfile(profile14);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNull(comment13);
  }

  /**
   * After deleting profile "hi!", looks up profile "" and lists comments, checking that lookups of
   * the other id stay null.
   */
  @Test
  public void test0465() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0465"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    // Called on the list returned just above, so this line also requires getAllComments to return
    // non-null after the delete.
    java.lang.Class<?> wildcardClass12 = commentList11.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(commentList11);
    org.junit.Assert.assertNotNull(wildcardClass12);
  }

  /**
   * Reads comment "" twice around a profile listing, deletes profile "", then passes null to
   * updateComment; all lookups are expected null and all lists non-null.
   */
  @Test
  public void test0466() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0466"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // A repeated lookup of the same comment id must again give null, so a miss on the first lookup
    // does not make the second one succeed.
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profileList14);
  }

  /**
   * Follows the same opening as the previous test, but deletes "" and then "hi!" twice before the
   * null updateComment. It checks that deletes of different missing ids in sequence all return
   * normally.
   */
  @Test
  public void test0467() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0467"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment19 = null;
    try {
      mapCriticsRepository0.updateComment(comment19);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profileList16);
  }

  /**
   * Checks that after deleting profile "hi!", the other id "" is still absent both as a profile
   * and as a comment, then passes null to addProfile.
   */
  @Test
  public void test0468() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0468"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    // Two listings back to back with no change between them; each must be non-null on its own.
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = mapCriticsRepository0.getComment("");
    Profile profile16 = null;
    try {
      mapCriticsRepository0.addProfile(profile16);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNull(comment15);
  }

  /**
   * Deletes profile "hi!" twice, with a lookup and two listings between the deletes, then expects
   * updateComment(null) to throw NullPointerException.
   */
  @Test
  public void test0469() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0469"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment16 = null;
    try {
      mapCriticsRepository0.updateComment(comment16);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(profileList13);
  }

  /**
   * Shortest sequence ending in addProfile(null): a delete of "" between two profile listings,
   * then a lookup of comment "hi!" that must give null.
   */
  @Test
  public void test0470() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0470"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = null;
    try {
      mapCriticsRepository0.addProfile(profile9);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(comment8);
  }

  /**
   * Deletes profile "hi!" twice with a comment listing in between. It then looks up profile "hi!",
   * comment "hi!" and profile "", expecting all three null, before updateComment(null) must throw.
   */
  @Test
  public void test0471() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0471"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    // Profile "" is read only after both deletes of "hi!", so its null result shows those deletes
    // add no entry under "".
    Profile profile18 = mapCriticsRepository0.getProfile("");
    Comment comment19 = null;
    try {
      mapCriticsRepository0.updateComment(comment19);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNull(profile18);
  }
}
