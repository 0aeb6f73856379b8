/*
 * Exercises the comment and profile repository with sequences of lookups, deletions and null
 * inserts or updates. Every test takes the repository from getInstance, uses only the keys "" and
 * "hi!", and stores each result in a local. It asserts those values only after all the calls have
 * run, so a call that throws outside a try ends the test as an error before any assertion. The
 * tests require every single-item lookup to return null, even right after deleteProfile on the
 * same key, and every list query to return a non-null list. Null arguments to addProfile,
 * addComment and updateComment must raise NullPointerException.
 */
package selbeTia;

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
 * NAME_ASCENDING runs the tests in the lexicographic order of their names, test0631 through
 * test0645 here. Any state that getInstance carries from one test to the next is therefore met in
 * the same order on every run. Renaming a test can move it and change what it sees.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) 
public class RegressionTest1 {

/**
 * Being public and static, this can be set from outside before the tests run. When it is true,
 * each test prints its qualified name: the %n%s%n pattern gives an empty line, then a line such as
 * RegressionTest1.test0631.
 */
public static boolean debug = false;

  @Test
  public void test0631()  throws Throwable  {
    // This guard only controls tracing output and has no effect on what the test checks.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0631");


    // The test relies on getInstance returning a usable object, but checks this only through the
    // assertNotNull at the end. A null here would instead fail on the first getComment call with a
    // NullPointerException.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile11 = mapCriticsRepository0.getProfile("hi!");
      Comment comment13 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
      // deleteProfile runs outside any try, so deleting a key whose lookups have just returned
      // null must complete without throwing.
      mapCriticsRepository0.deleteProfile("");
      Comment comment17 = mapCriticsRepository0.getComment("");
      Profile profile19 = mapCriticsRepository0.getProfile("");
      List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
      List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
      // getClass on a non-null receiver cannot return null, so the later assertNotNull on
      // wildcardClass22 always passes once this line is reached.
      Class<?> wildcardClass22 = mapCriticsRepository0.getClass();
      assertNotNull(mapCriticsRepository0);
      // comment2 was captured before deleteProfile ran, while comment17 and profile19 were
      // captured after it. The test therefore requires null both before and after the delete.
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile11);
      assertNull(comment13);
      assertNotNull(profileList14);
      assertNull(comment17);
      assertNull(profile19);
      assertNotNull(profileList20);
      assertNotNull(commentList21);
      assertNotNull(wildcardClass22);

    } 

  @Test
  public void test0632()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0632");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("");
      List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
      // The delete sits between two rounds of lookups on "", so the test covers the repository
      // both before and after removing a key that lookups report as absent.
      mapCriticsRepository0.deleteProfile("");
      Profile profile12 = mapCriticsRepository0.getProfile("");
      Comment comment14 = mapCriticsRepository0.getComment("");
      Profile profile16 = mapCriticsRepository0.getProfile("hi!");
      Profile profile18 = mapCriticsRepository0.getProfile("");
      List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
      Profile profile21 = mapCriticsRepository0.getProfile("");

      // The catch accepts any NullPointerException. The text passed to fail appears only if
      // addProfile returns normally, so the exception's own message is never compared.
      try {
        // The cast gives the null literal an explicit Profile type for the call.
        mapCriticsRepository0.addProfile((Profile) null);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }

      // These assertions run only after the null insert has thrown as required. They check only
      // values captured before the insert, so nothing that addProfile did is examined here.
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNull(comment8);
      assertNotNull(profileList9);
      assertNull(profile12);
      assertNull(comment14);
      assertNull(profile16);
      assertNull(profile18);
      assertNotNull(profileList19);
      assertNull(profile21);

    } 

  @Test
  public void test0633()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0633");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile13 = mapCriticsRepository0.getProfile("hi!");
      Profile profile15 = mapCriticsRepository0.getProfile("hi!");
      // This time the deleted key is "hi!", the same one just looked up twice with a null result.
      // profile18 then checks that a lookup right after the delete still returns null rather than
      // throwing.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile18 = mapCriticsRepository0.getProfile("hi!");
      Profile profile20 = mapCriticsRepository0.getProfile("");
      // getAllComments is called twice in a row. Both results must only be non-null; their
      // contents are not compared, and they are not required to be the same list.
      List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
      List<Comment> commentList22 = mapCriticsRepository0.getAllComments();
      // getClass is taken on the returned list, so a null list would throw NullPointerException
      // here, before the assertNotNull on commentList22 could report it.
      Class<?> wildcardClass23 = commentList22.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile13);
      assertNull(profile15);
      assertNull(profile18);
      assertNull(profile20);
      assertNotNull(commentList21);
      assertNotNull(commentList22);
      assertNotNull(wildcardClass23);

    } 

  @Test
  public void test0634()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0634");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      Profile profile9 = mapCriticsRepository0.getProfile("");
      List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
      List<Comment> commentList11 = mapCriticsRepository0.getAllComments();

      try {
        // addComment with null must throw NullPointerException. Any other exception type
        // propagates out of the catch and fails the test as an error rather than an assertion
        // failure.
        mapCriticsRepository0.addComment((Comment) null);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }

      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(profileList7);
      assertNull(profile9);
      assertNotNull(commentList10);
      assertNotNull(commentList11);

    } 

  @Test
  public void test0635()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0635");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile10 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
      // "hi!" is deleted a second time and then "" is deleted, none of it inside a try. Repeated
      // deletes of profiles that lookups report as absent must therefore return normally.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");

      try {
        // updateComment with null must throw NullPointerException. As with the inserts, the catch
        // checks only the exception type.
        mapCriticsRepository0.updateComment((Comment) null);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }

      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNotNull(commentList11);

    } 

  @Test
  public void test0636()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0636");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("");
      List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Profile profile12 = mapCriticsRepository0.getProfile("");
      // comment14 must be null here, and the next step depends on that.
      Comment comment14 = mapCriticsRepository0.getComment("");

      try {
        // Calling getClass on the null comment14 is what throws, and the catch accepts it. If
        // getComment("") returned an object, getClass would succeed and fail would report the
        // expected exception as missing. The later assertNull on comment14 checks the same value
        // again.
        Class<?> wildcardClass15 = comment14.getClass();
        // The "null" in this text is only part of the report shown if getClass returned normally.
        fail("Expected exception of type java.lang.NullPointerException; message: null");
      } catch (NullPointerException e) {
        // Expected exception.
      }

      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNull(comment8);
      assertNotNull(profileList9);
      assertNull(profile12);
      assertNull(comment14);

    } 

  @Test
  public void test0637()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0637");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      // The comment key "hi!" is looked up between two profile lookups with the same key, with no
      // delete in between. Both kinds of lookup must return null.
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      Profile profile9 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
      List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
      Comment comment13 = mapCriticsRepository0.getComment("");
      Profile profile15 = mapCriticsRepository0.getProfile("hi!");

      try {
        // updateComment(null) must throw NullPointerException after a run of pure reads. This
        // covers the null update when no delete has come first in this test.
        mapCriticsRepository0.updateComment((Comment) null);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }

      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(comment7);
      assertNull(profile9);
      assertNotNull(profileList10);
      assertNotNull(profileList11);
      assertNull(comment13);
      assertNull(profile15);

    } 

  @Test
  public void test0638()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0638");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile10 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
      Comment comment13 = mapCriticsRepository0.getComment("");
      Comment comment15 = mapCriticsRepository0.getComment("hi!");
      // "hi!" is deleted a second time after the comment lookups. The fresh getAllComments that
      // follows checks that the repeated delete still leaves the comment list retrievable.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
      // As in test0631, this getClass result is non-null whenever the line is reached, so its
      // assertion cannot fail.
      Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNotNull(commentList11);
      assertNull(comment13);
      assertNull(comment15);
      assertNotNull(commentList17);
      assertNotNull(wildcardClass18);

    } 

  @Test
  public void test0639()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0639");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      // No delete happens in this test. All lookups run on the repository as getInstance returned
      // it, and the null addProfile comes last.
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("");
      Profile profile10 = mapCriticsRepository0.getProfile("hi!");
      Comment comment12 = mapCriticsRepository0.getComment("");

      try {
        // Only a NullPointerException counts as the required outcome. A normal return reaches
        // fail, and any other exception ends the test as an error.
        mapCriticsRepository0.addProfile((Profile) null);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }

      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNull(comment8);
      assertNull(profile10);
      assertNull(comment12);

    } 

  @Test
  public void test0640()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0640");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("hi!");
      List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
      // The delete of "" falls between two getComment("hi!") calls. comment8 and comment15
      // therefore cover the same comment key on either side of a profile delete, and both must be
      // null.
      mapCriticsRepository0.deleteProfile("");
      Profile profile13 = mapCriticsRepository0.getProfile("");
      Comment comment15 = mapCriticsRepository0.getComment("hi!");
      Comment comment17 = mapCriticsRepository0.getComment("");
      List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
      // getClass on profileList18 throws if the list is null, so a null list fails here before its
      // own assertNotNull runs.
      Class<?> wildcardClass19 = profileList18.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNull(comment8);
      assertNotNull(commentList9);
      assertNull(profile13);
      assertNull(comment15);
      assertNull(comment17);
      assertNotNull(profileList18);
      assertNotNull(wildcardClass19);

    } 

  @Test
  public void test0641()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0641");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // This is the shortest sequence. There is no list query at all, so the delete and the null
      // insert run with only three single-item lookups around them.
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      Comment comment6 = mapCriticsRepository0.getComment("");
      Profile profile8 = mapCriticsRepository0.getProfile("");

      try {
        // The required NullPointerException ends the sequence. The three lookups captured before
        // it must all have been null.
        mapCriticsRepository0.addProfile((Profile) null);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }

      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNull(comment6);
      assertNull(profile8);

    } 

  @Test
  public void test0642()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0642");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment8 = mapCriticsRepository0.getComment("hi!");
      Comment comment10 = mapCriticsRepository0.getComment("");
      // "hi!" is deleted again with only comment lookups since the first delete. Then
      // addComment(null) must throw NullPointerException.
      mapCriticsRepository0.deleteProfile("hi!");

      try {
        mapCriticsRepository0.addComment((Comment) null);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }

      // profileList3 is the only list asserted in this test; no list is read after either delete.
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(comment8);
      assertNull(comment10);

    } 

  @Test
  public void test0643()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0643");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment8 = mapCriticsRepository0.getComment("hi!");
      // getAllComments after deleting "hi!" must still return a non-null list. This is asserted as
      // commentList9 once addComment(null) has thrown.
      List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

      try {
        mapCriticsRepository0.addComment((Comment) null);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }

      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(comment8);
      assertNotNull(commentList9);

    } 

  @Test
  public void test0644()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0644");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
      // The two deletes, "hi!" then "", are followed by profile and comment queries. profile13 and
      // profile16 both repeat the "hi!" lookup after both deletes, and both must be null.
      mapCriticsRepository0.deleteProfile("");
      Profile profile13 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
      Profile profile16 = mapCriticsRepository0.getProfile("hi!");
      // getAllProfiles is read after both deletes, so profileList17 must be non-null even after
      // "hi!" and "" have been removed.
      List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();

      try {
        mapCriticsRepository0.addComment((Comment) null);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }

      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(profile7);
      assertNotNull(commentList9);
      assertNull(profile13);
      assertNotNull(commentList14);
      assertNull(profile16);
      assertNotNull(profileList17);

    } 

  @Test
  public void test0645()  throws Throwable  {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest1.test0645");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      // Only the empty key is looked up after deleting "hi!", and the null addProfile ends the
      // sequence.
      Profile profile10 = mapCriticsRepository0.getProfile("");

      try {
        mapCriticsRepository0.addProfile((Profile) null);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {
        // Expected exception.
      }

      // The assertions cover the five values captured before the insert: one comment, one profile
      // list and three profiles.
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);

    } 


}
