/*
 * Drives the repository object returned by MapCriticsRepository.getInstance through fixed
 * sequences of lookups, listings and deletions, then asserts what each call returned. Every test
 * looks up the empty string and "hi!" as comment and profile ids. It expects null from each
 * lookup, non-null lists from getAllComments and getAllProfiles, and a normal return from
 * deleteProfile on those ids. Several tests end by passing null to addProfile, addComment or
 * updateComment and require a NullPointerException. Results are kept in locals as they come back
 * and all assertions run at the end, so each one checks the value at the moment of its call.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the tests in method-name order, test0603 through test0617. Whatever state
 * the object from getInstance keeps between tests is therefore met in the same sequence on every
 * run. The null lookups asserted below hold only while neither id is stored at that point in the
 * sequence.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

  /**
   * When set to true, each test prints its class-qualified name between line breaks before doing
   * anything else; being public and static, one assignment turns it on for every test in the
   * class.
   */
  public static boolean debug = false;
  /**
   * Reads both ids as comments and as profiles around listing calls, deletes profile "hi!" after
   * its lookup came back null, and lists comments again; no exception is expected anywhere.
   */
  @Test
  public void test0603() throws Throwable {
      // Printing is the only effect of debug; the calls and assertions below run the same whether
      // it is on or off.
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0603");
	  // Each test obtains the repository through the static getInstance rather than a constructor.
	  // The non-null assertion at the end is already implied, because the next call on it would
	  // throw NullPointerException if it were null.
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      // Looking up the empty string as a comment id must return null rather than throw; the value
      // is held in comment20 and asserted null only at the end.
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.util.List<Comment> list26 = mapCriticsRepository0.getAllComments();
      
	  java.util.List<Profile> list30 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str32 = "hi!";
      Comment comment33 = mapCriticsRepository0.getComment(str32);
      
	  // Deleting a profile whose lookup just returned null must complete normally; any exception
	  // here escapes through the throws clause and fails the test.
	  mapCriticsRepository0.deleteProfile(str24);
	  java.util.List<Comment> list35 = mapCriticsRepository0.getAllComments();
      
	  // getClass would throw if getAllComments had returned null, so reaching the assertions
	  // already implies list35 is non-null; the class object is only checked for null.
	  java.lang.Class<?> wildcardClass36 = list35.getClass();
      


      // Every value checked here was captured earlier; profile25, for example, was read before the
      // delete and says nothing about the state after it.
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNotNull(list26);
      Assert.assertNotNull(list30);
      Assert.assertNull(comment33);
      Assert.assertNotNull(list35);
      Assert.assertNotNull(wildcardClass36);


  }

  /**
   * Extends test0603 with repeated lookups on both ids, then deletes "hi!" three times in a row
   * before requiring addProfile(null) to fail. This shows that deleting an id that is already
   * absent returns normally each time.
   */
  @Test
  public void test0604() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0604");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.util.List<Comment> list26 = mapCriticsRepository0.getAllComments();
      
	  java.util.List<Profile> list30 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str32 = "hi!";
      Comment comment33 = mapCriticsRepository0.getComment(str32);
      
	  java.lang.String str35 = "";
      Profile profile36 = mapCriticsRepository0.getProfile(str35);
      
	  java.lang.String str38 = "hi!";
      // Second profile lookup for "hi!", still before any delete in this test; profile39 must be
      // null like profile25.
      Profile profile39 = mapCriticsRepository0.getProfile(str38);
      
	  java.lang.String str41 = "";
      Comment comment42 = mapCriticsRepository0.getComment(str41);
      
	  java.util.List<Comment> list44 = mapCriticsRepository0.getAllComments();
      
	  // After this delete, the following getAllProfiles and getAllComments calls must still return
	  // lists, even if nothing is stored.
	  mapCriticsRepository0.deleteProfile(str38);
	  java.util.List<Profile> list46 = mapCriticsRepository0.getAllProfiles();
      
	  java.util.List<Comment> list47 = mapCriticsRepository0.getAllComments();
      
	  java.lang.String str49 = "hi!";
      mapCriticsRepository0.deleteProfile(str49);
      
	  java.lang.String str51 = "hi!";
      // Third delete of the same id in a row; each one must return normally for control to reach
      // the addProfile case.
      mapCriticsRepository0.deleteProfile(str51);
      
	  comments.model.Profile profile54 = null;
	  // If addProfile returns normally, Assert.fail throws an AssertionError, which this catch
	  // does not match, so the test fails. A NullPointerException is swallowed and the test
	  // continues. Any other exception type propagates and also fails the test.
	  try {
		   mapCriticsRepository0.addProfile(profile54);
           // The message names setComments on the parameter p as the expected source of the
           // exception, but the catch accepts any NullPointerException whatever its message.
           Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {
      }


      // profile36, profile39 and comment42 were read before the three deletes; only list46 and
      // list47 reflect the state after them, and they are checked only for being non-null.
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNotNull(list26);
      Assert.assertNotNull(list30);
      Assert.assertNull(comment33);
      Assert.assertNull(profile36);
      Assert.assertNull(profile39);
      Assert.assertNull(comment42);
      Assert.assertNotNull(list44);
      Assert.assertNotNull(list46);
      Assert.assertNotNull(list47);


  }

  /**
   * Mixes comment lookups on both ids with deletes of "hi!" and "", lists comments, then requires
   * addComment(null) to throw NullPointerException.
   */
  @Test
  public void test0605() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0605");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.lang.String str27 = "hi!";
      Comment comment28 = mapCriticsRepository0.getComment(str27);
      
	  java.lang.String str30 = "";
      Comment comment31 = mapCriticsRepository0.getComment(str30);
      
	  java.lang.String str33 = "hi!";
      mapCriticsRepository0.deleteProfile(str33);
      
	  java.lang.String str35 = "";
      // comment36 is read after the delete of "hi!", and the empty-string comment must still be
      // absent.
      Comment comment36 = mapCriticsRepository0.getComment(str35);
      
	  java.lang.String str38 = "";
      // Deleting the empty-string profile must return normally, the same as for "hi!".
      mapCriticsRepository0.deleteProfile(str38);
      
	  java.util.List<Comment> list40 = mapCriticsRepository0.getAllComments();
      
	  comments.model.Comment comment41 = null;
	  try {
		   // The recorded message points at a getUserName call on c; as elsewhere, only the
		   // exception type is checked, and a normal return reaches Assert.fail.
		   mapCriticsRepository0.addComment(comment41);
           Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }


      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNull(comment28);
      Assert.assertNull(comment31);
      Assert.assertNull(comment36);
      Assert.assertNotNull(list40);


  }

  /**
   * Deletes the empty-string profile between two getComment("") calls and checks that the comment
   * lookup still returns null and getAllProfiles still returns a list, then ends with
   * addProfile(null).
   */
  @Test
  public void test0606() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0606");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.util.List<Comment> list26 = mapCriticsRepository0.getAllComments();
      
	  java.lang.String str28 = "";
      // comment20 before this delete and comment31 after it are both asserted null, so deleting a
      // profile under "" must not cause a comment to appear under that id.
      mapCriticsRepository0.deleteProfile(str28);
      
	  java.lang.String str30 = "";
      Comment comment31 = mapCriticsRepository0.getComment(str30);
      
	  java.util.List<Profile> list32 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str34 = "";
      Comment comment35 = mapCriticsRepository0.getComment(str34);
      
	  comments.model.Profile profile38 = null;
	  try {
		   // Same null-profile case as in test0604: only a NullPointerException lets the test
		   // continue to the assertions.
		   mapCriticsRepository0.addProfile(profile38);
           Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {
      }


      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNotNull(list26);
      Assert.assertNull(comment31);
      Assert.assertNotNull(list32);
      Assert.assertNull(comment35);


  }

  /**
   * Deletes "hi!" right after a null getProfile for it, then reads profiles, the "" profile and
   * comments; no exception is expected anywhere.
   */
  @Test
  public void test0607() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0607");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.lang.String str27 = "hi!";
      mapCriticsRepository0.deleteProfile(str27);
      
	  java.util.List<Profile> list29 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str31 = "";
      // getProfile("") after the delete of "hi!" must still return null; the two ids are
      // independent in every assertion here.
      Profile profile32 = mapCriticsRepository0.getProfile(str31);
      
	  java.util.List<Comment> list33 = mapCriticsRepository0.getAllComments();
      
	  // Would throw if list33 were null, so a null comment list fails the test here, before the
	  // assertions run.
	  java.lang.Class<?> wildcardClass34 = list33.getClass();
      


      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNotNull(list29);
      Assert.assertNull(profile32);
      Assert.assertNotNull(list33);
      Assert.assertNotNull(wildcardClass34);


  }

  /**
   * Looks up comment "" three times around listing calls, deletes the "" profile, lists profiles
   * again, and ends by requiring updateComment(null) to throw.
   */
  @Test
  public void test0608() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0608");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.util.List<Comment> list26 = mapCriticsRepository0.getAllComments();
      
	  java.lang.String str28 = "";
      Comment comment29 = mapCriticsRepository0.getComment(str28);
      
	  java.util.List<Profile> list30 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str32 = "";
      Comment comment33 = mapCriticsRepository0.getComment(str32);
      
	  java.lang.String str35 = "";
      mapCriticsRepository0.deleteProfile(str35);
      
	  java.util.List<Profile> list37 = mapCriticsRepository0.getAllProfiles();
      
	  comments.model.Comment comment38 = null;
	  try {
		   // The recorded message points at a getId call on c; only the NullPointerException type
		   // is checked, and a normal return reaches Assert.fail.
		   mapCriticsRepository0.updateComment(comment38);
           Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }


      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNotNull(list26);
      Assert.assertNull(comment29);
      Assert.assertNotNull(list30);
      Assert.assertNull(comment33);
      Assert.assertNotNull(list37);


  }

  /**
   * Same start as test0608, but deletes both "" and "hi!", then deletes "hi!" again after a
   * profile listing before updateComment(null); list39 is read between the two deletes of "hi!".
   */
  @Test
  public void test0609() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0609");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.util.List<Comment> list26 = mapCriticsRepository0.getAllComments();
      
	  java.lang.String str28 = "";
      Comment comment29 = mapCriticsRepository0.getComment(str28);
      
	  java.util.List<Profile> list30 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str32 = "";
      Comment comment33 = mapCriticsRepository0.getComment(str32);
      
	  java.lang.String str35 = "";
      mapCriticsRepository0.deleteProfile(str35);
      
	  java.lang.String str37 = "hi!";
      mapCriticsRepository0.deleteProfile(str37);
      
	  java.util.List<Profile> list39 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str41 = "hi!";
      // Second delete of "hi!"; as in test0604, a repeated delete of an absent id must return
      // normally.
      mapCriticsRepository0.deleteProfile(str41);
      
	  comments.model.Comment comment43 = null;
	  try {
		   mapCriticsRepository0.updateComment(comment43);
           Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }


      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNotNull(list26);
      Assert.assertNull(comment29);
      Assert.assertNotNull(list30);
      Assert.assertNull(comment33);
      Assert.assertNotNull(list39);


  }

  /**
   * Looks up profile "hi!" twice before deleting it, then looks up profile "" and lists profiles
   * twice in a row; both listings must be non-null before the addProfile(null) case.
   */
  @Test
  public void test0610() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0610");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.lang.String str27 = "hi!";
      // Second lookup of the same id with no call between, so profile28 must match profile25's
      // null result.
      Profile profile28 = mapCriticsRepository0.getProfile(str27);
      
	  java.lang.String str30 = "hi!";
      mapCriticsRepository0.deleteProfile(str30);
      
	  java.lang.String str32 = "";
      Profile profile33 = mapCriticsRepository0.getProfile(str32);
      
	  java.util.List<Profile> list34 = mapCriticsRepository0.getAllProfiles();
      
	  // Two back-to-back getAllProfiles calls with nothing between them; list34 and list35 are
	  // each asserted non-null.
	  java.util.List<Profile> list35 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str37 = "";
      Comment comment38 = mapCriticsRepository0.getComment(str37);
      
	  comments.model.Profile profile39 = null;
	  try {
		   mapCriticsRepository0.addProfile(profile39);
           Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {
      }


      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNull(profile28);
      Assert.assertNull(profile33);
      Assert.assertNotNull(list34);
      Assert.assertNotNull(list35);
      Assert.assertNull(comment38);


  }

  /**
   * Same opening as test0610 but, instead of an exception case, ends by looking up profile "hi!"
   * once more after its delete and a comment listing.
   */
  @Test
  public void test0611() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0611");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.lang.String str27 = "hi!";
      Profile profile28 = mapCriticsRepository0.getProfile(str27);
      
	  java.lang.String str30 = "hi!";
      mapCriticsRepository0.deleteProfile(str30);
      
	  java.lang.String str32 = "";
      Profile profile33 = mapCriticsRepository0.getProfile(str32);
      
	  java.util.List<Profile> list34 = mapCriticsRepository0.getAllProfiles();
      
	  java.util.List<Comment> list35 = mapCriticsRepository0.getAllComments();
      
	  java.lang.String str37 = "hi!";
      // profile38 is read last, after the delete and both listings, and must still be null.
      Profile profile38 = mapCriticsRepository0.getProfile(str37);
      


      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNull(profile28);
      Assert.assertNull(profile33);
      Assert.assertNotNull(list34);
      Assert.assertNotNull(list35);
      Assert.assertNull(profile38);


  }

  /**
   * Deletes "hi!", looks it up again, lists comments and profiles, deletes it a second time, then
   * requires updateComment(null) to throw.
   */
  @Test
  public void test0612() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0612");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.lang.String str27 = "hi!";
      Profile profile28 = mapCriticsRepository0.getProfile(str27);
      
	  java.lang.String str30 = "hi!";
      mapCriticsRepository0.deleteProfile(str30);
      
	  java.lang.String str32 = "hi!";
      // profile33 is read right after the delete, so its null assertion covers the state that
      // follows deleteProfile("hi!").
      Profile profile33 = mapCriticsRepository0.getProfile(str32);
      
	  java.util.List<Comment> list34 = mapCriticsRepository0.getAllComments();
      
	  java.util.List<Profile> list35 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str37 = "hi!";
      // Repeated delete of an id already removed above; it must return normally for the
      // updateComment case to run.
      mapCriticsRepository0.deleteProfile(str37);
      
	  comments.model.Comment comment39 = null;
	  try {
		   mapCriticsRepository0.updateComment(comment39);
           Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }


      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNull(profile28);
      Assert.assertNull(profile33);
      Assert.assertNotNull(list34);
      Assert.assertNotNull(list35);


  }

  /**
   * Shortest exception case: deletes the "" profile between two getAllProfiles calls, looks up
   * comment "hi!", then requires addProfile(null) to throw.
   */
  @Test
  public void test0613() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0613");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "";
      // No profile lookup precedes this delete in this test, so it must return normally whether or
      // not a profile with the empty id exists.
      mapCriticsRepository0.deleteProfile(str24);
      
	  java.util.List<Profile> list26 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str28 = "hi!";
      Comment comment29 = mapCriticsRepository0.getComment(str28);
      
	  comments.model.Profile profile30 = null;
	  try {
		   mapCriticsRepository0.addProfile(profile30);
           Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {
      }


      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNotNull(list26);
      Assert.assertNull(comment29);


  }

  /**
   * Deletes "hi!" twice with a comment listing between, then checks that profile "hi!", comment
   * "hi!" and profile "" all still look up as null before updateComment(null).
   */
  @Test
  public void test0614() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0614");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.lang.String str27 = "hi!";
      Profile profile28 = mapCriticsRepository0.getProfile(str27);
      
	  java.lang.String str30 = "hi!";
      mapCriticsRepository0.deleteProfile(str30);
      
	  java.util.List<Comment> list31 = mapCriticsRepository0.getAllComments();
      
	  java.lang.String str33 = "hi!";
      mapCriticsRepository0.deleteProfile(str33);
      
	  java.lang.String str35 = "hi!";
      // Read after two deletes of the same id; profile36 must be null just like the lookups made
      // before them.
      Profile profile36 = mapCriticsRepository0.getProfile(str35);
      
	  java.lang.String str38 = "hi!";
      Comment comment39 = mapCriticsRepository0.getComment(str38);
      
	  java.lang.String str41 = "";
      // The empty-string profile was never deleted in this test and must still look up as null.
      Profile profile42 = mapCriticsRepository0.getProfile(str41);
      
	  comments.model.Comment comment43 = null;
	  try {
		   mapCriticsRepository0.updateComment(comment43);
           Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }


      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNull(profile28);
      Assert.assertNotNull(list31);
      Assert.assertNull(profile36);
      Assert.assertNull(comment39);
      Assert.assertNull(profile42);


  }

  /**
   * Deletes "hi!" on both sides of a lookup of it, lists profiles, and requires addComment(null)
   * to throw; unlike test0605, getAllComments is never called.
   */
  @Test
  public void test0615() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0615");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.lang.String str27 = "hi!";
      Profile profile28 = mapCriticsRepository0.getProfile(str27);
      
	  java.lang.String str30 = "hi!";
      mapCriticsRepository0.deleteProfile(str30);
      
	  java.lang.String str32 = "hi!";
      // profile33 sits between the two deletes and must be null, the same as profile25 and
      // profile28 before them.
      Profile profile33 = mapCriticsRepository0.getProfile(str32);
      
	  java.lang.String str35 = "hi!";
      mapCriticsRepository0.deleteProfile(str35);
      
	  java.util.List<Profile> list37 = mapCriticsRepository0.getAllProfiles();
      
	  comments.model.Comment comment38 = null;
	  try {
		   mapCriticsRepository0.addComment(comment38);
           Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }


      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNull(profile28);
      Assert.assertNull(profile33);
      Assert.assertNotNull(list37);


  }

  /**
   * No exception case: deletes "hi!", lists comments, looks up comment "hi!", lists profiles, and
   * takes the class of that last list.
   */
  @Test
  public void test0616() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0616");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.lang.String str27 = "hi!";
      Profile profile28 = mapCriticsRepository0.getProfile(str27);
      
	  java.lang.String str30 = "hi!";
      mapCriticsRepository0.deleteProfile(str30);
      
	  java.util.List<Comment> list31 = mapCriticsRepository0.getAllComments();
      
	  java.lang.String str33 = "hi!";
      // A profile delete precedes this comment lookup for the same id, and comment34 must be null.
      Comment comment34 = mapCriticsRepository0.getComment(str33);
      
	  java.util.List<Profile> list35 = mapCriticsRepository0.getAllProfiles();
      
	  // getClass on list35 would throw if getAllProfiles had returned null, so a null list fails
	  // the test here, before the assertions run.
	  java.lang.Class<?> wildcardClass36 = list35.getClass();
      


      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNull(profile28);
      Assert.assertNotNull(list31);
      Assert.assertNull(comment34);
      Assert.assertNotNull(list35);
      Assert.assertNotNull(wildcardClass36);


  }

  /**
   * The only test here that never calls deleteProfile; it interleaves comment and profile lookups
   * with listings, then takes the class of the repository object itself.
   */
  @Test
  public void test0617() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","RegressionTest1.test0617");
	  comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      
	  java.lang.String str2 = "";
      Comment comment20 = mapCriticsRepository0.getComment(str2);
      
	  java.util.List<Profile> list22 = mapCriticsRepository0.getAllProfiles();
      
	  java.lang.String str24 = "hi!";
      Profile profile25 = mapCriticsRepository0.getProfile(str24);
      
	  java.util.List<Comment> list26 = mapCriticsRepository0.getAllComments();
      
	  java.lang.String str28 = "hi!";
      Comment comment29 = mapCriticsRepository0.getComment(str28);
      
	  java.util.List<Comment> list30 = mapCriticsRepository0.getAllComments();
      
	  java.lang.String str32 = "hi!";
      // comment29 and profile33 are both read for "hi!" with only a getAllComments call between
      // them, and both must be null.
      Profile profile33 = mapCriticsRepository0.getProfile(str32);
      
	  java.util.List<Profile> list34 = mapCriticsRepository0.getAllProfiles();
      
	  // getClass reports the runtime class of the object getInstance returned, which may be
	  // MapCriticsRepository or a subclass; only its non-nullness is asserted.
	  java.lang.Class<?> wildcardClass35 = mapCriticsRepository0.getClass();
      


      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment20);
      Assert.assertNotNull(list22);
      Assert.assertNull(profile25);
      Assert.assertNotNull(list26);
      Assert.assertNull(comment29);
      Assert.assertNotNull(list30);
      Assert.assertNull(profile33);
      Assert.assertNotNull(list34);
      Assert.assertNotNull(wildcardClass35);


  }
}
