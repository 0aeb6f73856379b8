/*
 * Exercises the repository returned by MapCriticsRepository.getInstance by running lookups, list
 * queries, deletes and updates in fixed sequences, then asserting on every value captured along
 * the way. Lookups of comments and profiles under the keys "" and "hi!" are expected to find
 * nothing, and the list queries are expected to return non-null lists. Deleting a profile that
 * lookups could not find is expected to finish without throwing. Passing null to addProfile or
 * updateComment is expected to raise NullPointerException. If getInstance hands back the same
 * object on every call, the state one test leaves behind is what the next test sees.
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
 * Runs the tests in ascending name order, test0061 through test0078, so the calls reach the
 * repository in the same order on every run; results stay repeatable even if the repository keeps
 * state between tests.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * Setting this to true makes each test print its own name, framed by %n line separators, before
   * its calls run. It is public and static so it can be switched on from outside without editing
   * the tests.
   */
  public static boolean debug = false;

  @Test
  public void test0061() throws Throwable {
    // This is trace output only; with the default false nothing is printed.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0061");
    // Every test obtains the repository through the static factory, not a constructor, and starts
    // from whatever state that instance holds.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The result is stored and asserted only at the end, so the check covers what the lookup
    // returned at this moment, not after the later calls.
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile2 = null;
    // If addProfile returns normally, Assert.fail throws an AssertionError, which this
    // NullPointerException catch does not absorb, so the test fails. The text quoted in the fail
    // message is informational only: the catch accepts any NullPointerException, whatever its
    // message.
    try {
      mapCriticsRepository0.addProfile(profile2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    // This always passes once it is reached: a null repository would already have thrown when
    // getComment was called on it.
    Assert.assertNotNull(mapCriticsRepository0);
    // Expects no comment stored under the empty key.
    Assert.assertNull(comment1);
  }

  @Test
  public void test0062() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0062");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // "hi!" was just looked up and found missing, so this deletes an absent key. The test declares
    // Throwable, so any exception thrown here fails it; it is expected to return quietly.
    mapCriticsRepository0.deleteProfile("hi!");
    // Queried again after the delete; only non-null is asserted, not size or contents.
    List<Profile> list_Profile8 = mapCriticsRepository0.getAllProfiles();
    // Two lookups of the same missing key both expect null, so a lookup is not expected to create
    // the entry it asks for.
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // getClass on a non-null reference never returns null, so the assertion at the end passes
    // whenever this line is reached.
    Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Profile8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile10);
    Assert.assertNotNull(wildcardClass11);
  }

  @Test
  public void test0063() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0063");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    // A typed null local is passed so the overload taking a Profile is chosen.
    Profile profile3 = null;
    // Same pattern as above, here after a list query: a null profile must still raise
    // NullPointerException, and the catch leaves the test to its later assertions.
    try {
      mapCriticsRepository0.addProfile(profile3);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
  }

  @Test
  public void test0064() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0064");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();
    // Comments are listed after two missing-key lookups; the result is expected to be non-null.
    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
    // Calling getClass dereferences the list, so a null result would end the test here with
    // NullPointerException before the assertion on list_Comment7 is reached.
    Class<?> wildcardClass8 = list_Comment7.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNotNull(list_Comment7);
    Assert.assertNotNull(wildcardClass8);
  }

  @Test
  public void test0065() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0065");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    // Deletes the empty key with no lookup of it first in this test; no exception is expected
    // either way.
    mapCriticsRepository0.deleteProfile("");
    // Comments are listed again after the profile delete, and both lists are expected to be
    // non-null.
    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
    Profile profile8 = null;
    try {
      // The null check on addProfile is expected to hold even after a delete has run against the
      // repository.
      mapCriticsRepository0.addProfile(profile8);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNotNull(list_Comment7);
  }

  @Test
  public void test0066() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0066");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    // A second lookup of "" after the list queries must still be null; the queries in between are
    // not expected to add a comment.
    Comment comment6 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
    // Dereferences the second profile list, which therefore must be non-null for the test to
    // continue.
    Class<?> wildcardClass8 = list_Profile7.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Profile7);
    Assert.assertNotNull(wildcardClass8);
  }

  @Test
  public void test0067() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0067");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
    // Deletes the empty key after comments were listed twice.
    mapCriticsRepository0.deleteProfile("");
    // Profile lookup of the same key right after its delete; expected null.
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile11 = null;
    try {
      mapCriticsRepository0.addProfile(profile11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Comment7);
    Assert.assertNull(profile10);
  }

  @Test
  public void test0068() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0068");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    // Comment lookup under "" after deleting the profile with that key; still expected null, so
    // the profile delete is not expected to create a comment under the same key.
    Comment comment10 = mapCriticsRepository0.getComment("");
    // A typed null local so the Comment overload of updateComment is called.
    Comment comment11 = null;
    // Fails with an AssertionError if updateComment accepts null; otherwise the
    // NullPointerException is caught and the test goes on. The quoted message mentions getId on c,
    // but only the exception type is checked.
    try {
      mapCriticsRepository0.updateComment(comment11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Comment7);
    Assert.assertNull(comment10);
  }

  @Test
  public void test0069() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0069");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_Profile8 = mapCriticsRepository0.getAllProfiles();
    // After deleting "hi!", two lookups of "" are expected to stay null.
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // Same sequence as test0062, ending with the null addProfile check.
    Profile profile11 = null;
    try {
      mapCriticsRepository0.addProfile(profile11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Profile8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile10);
  }

  @Test
  public void test0070() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0070");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // Repeats the missing "hi!" lookup before deleting it; both results are expected null.
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // A lookup of a different key after the delete, also expected null.
    Profile profile6 = mapCriticsRepository0.getProfile("");
    // Listing profiles after the delete must still yield a non-null list.
    List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = null;
    try {
      mapCriticsRepository0.addProfile(profile8);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNotNull(list_Profile7);
  }

  @Test
  public void test0071() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0071");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // A comment lookup with the key that just failed as a profile key; expected null.
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("");
    // Comments are listed once at the end, just before the null addProfile check.
    List<Comment> list_Comment8 = mapCriticsRepository0.getAllComments();
    Profile profile9 = null;
    try {
      mapCriticsRepository0.addProfile(profile9);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_Comment8);
  }

  @Test
  public void test0072() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0072");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // A third lookup of "hi!"; like the two before, it is expected to return null.
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // profile5 is null, so calling getClass on it raises NullPointerException in the language
    // itself, before any repository code runs; the catch expects exactly that.
    try {
      profile5.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    // Consistent with the caught exception: the dereference could only fail because this value is
    // null.
    Assert.assertNull(profile5);
  }

  @Test
  public void test0073() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0073");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("");
    // Profile and comment lookups alternate here; each is expected null no matter what was queried
    // before.
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();
    // getClass on the repository itself; the result is never null once the call is reached.
    Class<?> wildcardClass10 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNull(profile7);
    Assert.assertNull(comment8);
    Assert.assertNotNull(list_Profile9);
    Assert.assertNotNull(wildcardClass10);
  }

  @Test
  public void test0074() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0074");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("");
    // The final "hi!" lookup, after further list queries, is expected null like the first one.
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile10 = null;
    try {
      // The null addProfile check runs last, after a long run of read-only calls.
      mapCriticsRepository0.addProfile(profile10);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Profile7);
    Assert.assertNull(comment8);
    Assert.assertNull(profile9);
  }

  @Test
  public void test0075() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0075");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
    // Deletes the empty key; the next two lookups use "" and "hi!".
    mapCriticsRepository0.deleteProfile("");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // "hi!" as a comment key after the delete; expected null.
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Comment comment12 = null;
    try {
      // The updateComment null check runs after the delete and lookups and still expects
      // NullPointerException.
      mapCriticsRepository0.updateComment(comment12);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Comment7);
    Assert.assertNull(profile10);
    Assert.assertNull(comment11);
  }

  @Test
  public void test0076() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0076");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    // A profile lookup of "" with no delete earlier in this test; expected null.
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Profile profile3 = null;
    try {
      // The shortest path to the null addProfile check: one comment lookup and one profile lookup
      // before it.
      mapCriticsRepository0.addProfile(profile3);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile2);
  }

  @Test
  public void test0077() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0077");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();
    // The same missing key is looked up again after a profile listing; expected null.
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Empty-key profile lookup, expected null like the "hi!" ones.
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Profile profile9 = null;
    try {
      mapCriticsRepository0.addProfile(profile9);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNull(profile7);
    Assert.assertNull(profile8);
  }

  @Test
  public void test0078() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0078");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // Deletes "hi!" after two lookups showed it missing.
    mapCriticsRepository0.deleteProfile("hi!");
    // The same key looked up after its delete; expected null.
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = null;
    try {
      // Ends with the updateComment null check instead of addProfile; an AssertionError from the
      // fail call fails the test if no exception is thrown.
      mapCriticsRepository0.updateComment(comment7);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
  }
}
