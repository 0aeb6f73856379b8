/*
 * Exercises the lookup, listing, delete and insert methods of the repository returned by
 * MapCriticsRepository.getInstance, using only the keys "" and "hi!" and null entities, and pins
 * down how they behave now. Each test runs a fixed sequence of calls and keeps every result in a
 * local. Several tests then pass null to addComment, updateComment or addProfile and require a
 * NullPointerException. Each test ends by asserting which of the kept results were null and which
 * were not. The tests share no fields except debug, but all of them reach the repository through
 * the same static factory.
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

/**
 * JUnit runs these methods in lexicographic order of their names. The zero-padded four-digit
 * numbers make that order match numeric order: test0946 runs before test0947 because '6' sorts
 * before '7' at the first differing character. Any state the repository keeps from call to call is
 * therefore met in the same sequence on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

/**
 * When true, every test prints its own qualified name before doing anything else; when false, the
 * tests print nothing. Because the field is public and static, it can be switched from outside for
 * a whole run.
 */
public static boolean debug = false;

  @Test
  public void test0946() throws Throwable {
      // With debug on, the format "%n%s%n" writes a line separator, then
      // "RegressionTest1.test0946", then another line separator, so each test's output starts on a
      // fresh line.
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0946"); } 

      // Every test takes the repository from the static factory instead of constructing one. The
      // assertNotNull at the end records that this factory returned a non-null object.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // Both keys are expected to miss here: getComment and getProfile return null for "" and for
      // "hi!". The assertions at the end check these stored values and do not query again.
      Comment comment1 = mapCriticsRepository0.getComment("");
      Profile profile3 = mapCriticsRepository0.getProfile("");
      // Deleting keys that the lookups report as absent must return normally. Any exception here
      // would end the test before it reaches the null-input check.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      Comment comment13 = mapCriticsRepository0.getComment("hi!");
      Comment comment14 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          // The test passes when the NullPointerException is caught just below; the empty catch is
          // the expected path. The text in fail records that addComment first dereferences its
          // parameter c through getUserName. Only the exception type is checked, and that text is
          // shown only if no exception is thrown.
          mapCriticsRepository0.addComment(comment14);
          fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {}

      // These checks run after the expected exception, so they describe the earlier lookups. They
      // do not show anything about the repository after the failed add.
      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNull(profile3);
      assertNull(comment13);
  }

  @Test
  public void test0947() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0947"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      // The same missing key is looked up twice. Both calls return null, so a miss leaves nothing
      // behind that would change the second lookup.
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      Profile profile6 = mapCriticsRepository0.getProfile("hi!");
      // This deletes a key that getProfile has just reported as missing. The following
      // getProfile("hi!") still returns null, so deleting an absent profile does not create one.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile9 = mapCriticsRepository0.getProfile("hi!");
      // The list methods return non-null lists even when every single-key lookup has missed. The
      // tests only check that the lists are non-null, never their size or contents.
      List<Comment> list10 = mapCriticsRepository0.getAllComments();
      List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
      Profile profile14 = mapCriticsRepository0.getProfile("hi!");
      Comment comment16 = mapCriticsRepository0.getComment("");
      Comment comment18 = mapCriticsRepository0.getComment("hi!");
      Comment comment19 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          // updateComment is given null. The recorded message shows that its first dereference is
          // getId on the parameter c, so null leads to a NullPointerException rather than being
          // ignored.
          mapCriticsRepository0.updateComment(comment19);
          fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {}

      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNotNull(list2);
      assertNull(profile4);
      assertNull(profile6);
      assertNull(profile9);
      assertNotNull(list10);
      assertNotNull(list11);
      assertNull(profile14);
      assertNull(comment16);
      assertNull(comment18);
  }

  @Test
  public void test0948() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0948"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      Profile profile6 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile9 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list10 = mapCriticsRepository0.getAllComments();
      Comment comment12 = mapCriticsRepository0.getComment("");
      Comment comment14 = mapCriticsRepository0.getComment("hi!");
      // A second delete of the same absent key, after other calls in between, must also return
      // normally. The later assertions show that lookups still miss afterwards.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list17 = mapCriticsRepository0.getAllComments();
      Profile profile19 = mapCriticsRepository0.getProfile("");
      // Successive getAllComments calls each return a non-null list. The test never compares one
      // result with another.
      List<Comment> list20 = mapCriticsRepository0.getAllComments();
      Comment comment21 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.updateComment(comment21);
          fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {}

      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNotNull(list2);
      assertNull(profile4);
      assertNull(profile6);
      assertNull(profile9);
      assertNotNull(list10);
      assertNull(comment12);
      assertNull(comment14);
      assertNotNull(list17);
      assertNull(profile19);
      assertNotNull(list20);
  }

  @Test
  public void test0949() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0949"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list5 = mapCriticsRepository0.getAllComments();
      Comment comment7 = mapCriticsRepository0.getComment("");
      List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
      // The empty-string key is deleted twice in a row, and neither call may throw.
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      List<Comment> list11 = mapCriticsRepository0.getAllComments();
      List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
      Profile profile13 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          // addProfile is given null. The recorded message shows that its first use of the
          // parameter p is a setComments call that takes a List, so a null profile fails at that
          // call with a NullPointerException.
          mapCriticsRepository0.addProfile(profile13);
          fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {}

      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNotNull(list2);
      assertNull(profile4);
      assertNotNull(list5);
      assertNull(comment7);
      assertNotNull(list8);
      assertNotNull(list11);
      assertNotNull(list12);
  }

  @Test
  public void test0950() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0950"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      Profile profile6 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      // After "hi!" is deleted, this mixes lookups of "" and "hi!" with list calls. Every
      // single-key result must still be null before the null addComment is attempted.
      Profile profile9 = mapCriticsRepository0.getProfile("");
      Comment comment11 = mapCriticsRepository0.getComment("");
      List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
      Profile profile14 = mapCriticsRepository0.getProfile("");
      Comment comment16 = mapCriticsRepository0.getComment("hi!");
      Comment comment18 = mapCriticsRepository0.getComment("");
      List<Comment> list19 = mapCriticsRepository0.getAllComments();
      Comment comment20 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          // This is the same null-argument path as in test0946, reached after a longer sequence of
          // reads. The exception must be a NullPointerException; any other throwable leaves the
          // method through its throws clause and fails the test.
          mapCriticsRepository0.addComment(comment20);
          fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {}

      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNotNull(list2);
      assertNull(profile4);
      assertNull(profile6);
      assertNull(profile9);
      assertNull(comment11);
      assertNotNull(list12);
      assertNull(profile14);
      assertNull(comment16);
      assertNull(comment18);
      assertNotNull(list19);
  }

  @Test
  public void test0951() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0951"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list5 = mapCriticsRepository0.getAllComments();
      Comment comment7 = mapCriticsRepository0.getComment("");
      List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
      Comment comment10 = mapCriticsRepository0.getComment("");
      // Both keys are deleted here after only reads have happened. The test checks only that the
      // list methods afterwards still return non-null lists.
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
      List<Comment> list14 = mapCriticsRepository0.getAllComments();
      // Asking the returned comment list for its runtime class dereferences it. getClass never
      // returns null on a non-null object, so the matching assertion confirms that list14 could be
      // used without error.
      java.lang.Class<?> wildcardClass15 = list14.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNotNull(list2);
      assertNull(profile4);
      assertNotNull(list5);
      assertNull(comment7);
      assertNotNull(list8);
      assertNull(comment10);
      assertNotNull(list13);
      assertNotNull(list14);
      assertNotNull(wildcardClass15);
  }

  @Test
  public void test0952() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0952"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      Comment comment6 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
      // This test makes no null-input call. It passes as long as every call returns normally and
      // the null and non-null pattern below holds.
      mapCriticsRepository0.deleteProfile("");
      List<Comment> list10 = mapCriticsRepository0.getAllComments();
      List<Comment> list11 = mapCriticsRepository0.getAllComments();
      Comment comment13 = mapCriticsRepository0.getComment("");
      List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNotNull(list2);
      assertNull(profile4);
      assertNull(comment6);
      assertNotNull(list7);
      assertNotNull(list10);
      assertNotNull(list11);
      assertNull(comment13);
      assertNotNull(list14);
  }

  @Test
  public void test0953() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0953"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list5 = mapCriticsRepository0.getAllComments();
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list8 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      // Looking up the empty-string profile right after deleting it must return null.
      Profile profile11 = mapCriticsRepository0.getProfile("");
      List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
      Profile profile14 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile14);
          fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {}

      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNotNull(list2);
      assertNull(profile4);
      assertNotNull(list5);
      assertNull(comment7);
      assertNotNull(list8);
      assertNull(profile11);
      assertNotNull(list12);
      assertNotNull(list13);
  }

  @Test
  public void test0954() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0954"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      Profile profile6 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile9 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list10 = mapCriticsRepository0.getAllComments();
      // This makes three deletes of "hi!" in total, with reads between the first and second. None
      // may throw, and getAllComments must still return a non-null list after them.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list13 = mapCriticsRepository0.getAllComments();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNotNull(list2);
      assertNull(profile4);
      assertNull(profile6);
      assertNull(profile9);
      assertNotNull(list10);
      assertNotNull(list13);
  }

  @Test
  public void test0955() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0955"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      Comment comment6 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment10 = mapCriticsRepository0.getComment("");
      List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
      // This takes the repository object's runtime class, which is always non-null. The assertion
      // therefore only confirms that the earlier calls completed and left the reference usable.
      java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNotNull(list2);
      assertNull(profile4);
      assertNull(comment6);
      assertNotNull(list7);
      assertNull(comment10);
      assertNotNull(list11);
      assertNotNull(list14);
      assertNotNull(wildcardClass15);
  }

  @Test
  public void test0956() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0956"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      Profile profile6 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile9 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list10 = mapCriticsRepository0.getAllComments();
      List<Comment> list11 = mapCriticsRepository0.getAllComments();
      Profile profile13 = mapCriticsRepository0.getProfile("");
      List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
      Comment comment16 = mapCriticsRepository0.getComment("");
      // A null local is passed so that addComment receives null directly, with no Comment object
      // built.
      Comment comment17 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addComment(comment17);
          fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {}

      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNotNull(list2);
      assertNull(profile4);
      assertNull(profile6);
      assertNull(profile9);
      assertNotNull(list10);
      assertNotNull(list11);
      assertNull(profile13);
      assertNotNull(list14);
      assertNull(comment16);
  }

  @Test
  public void test0957() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0957"); } 

      // This runs the same calls as test0956 up to getComment(""). It then calls getAllComments
      // and getClass instead of the null addComment, so the same sequence is checked both with and
      // without an exception at the end.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      Profile profile6 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile9 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list10 = mapCriticsRepository0.getAllComments();
      List<Comment> list11 = mapCriticsRepository0.getAllComments();
      Profile profile13 = mapCriticsRepository0.getProfile("");
      List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
      Comment comment16 = mapCriticsRepository0.getComment("");
      List<Comment> list17 = mapCriticsRepository0.getAllComments();
      // The final value is the repository's class. Its assertNotNull holds for any object and
      // records only that the preceding calls returned normally.
      java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNotNull(list2);
      assertNull(profile4);
      assertNull(profile6);
      assertNull(profile9);
      assertNotNull(list10);
      assertNotNull(list11);
      assertNull(profile13);
      assertNotNull(list14);
      assertNull(comment16);
      assertNotNull(list17);
      assertNotNull(wildcardClass18);
  }

  @Test
  public void test0958() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0958"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      Profile profile6 = mapCriticsRepository0.getProfile("hi!");
      // This repeats three misses for "hi!" and then one for "". Nothing is deleted before the
      // null addComment in this test.
      Profile profile8 = mapCriticsRepository0.getProfile("hi!");
      Profile profile10 = mapCriticsRepository0.getProfile("");
      Comment comment11 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addComment(comment11);
          fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {}

      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNotNull(list2);
      assertNull(profile4);
      assertNull(profile6);
      assertNull(profile8);
      assertNull(profile10);
  }

  @Test
  public void test0959() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest1.test0959"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      Comment comment6 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
      Profile profile9 = mapCriticsRepository0.getProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      // This lookup sits between two deletes of "" and still returns null. The second delete
      // therefore again targets a key the repository reports as absent.
      Profile profile13 = mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      Comment comment15 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          // The null addComment here comes after deletes rather than only reads, and it must still
          // throw NullPointerException because the first dereference of c happens in getUserName.
          mapCriticsRepository0.addComment(comment15);
          fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {}

      // All of these values were captured before the failing call. Together they record that every
      // lookup in the sequence missed and that each list call returned a list.
      assertNotNull(mapCriticsRepository0);
      assertNull(comment1);
      assertNotNull(list2);
      assertNull(profile4);
      assertNull(comment6);
      assertNotNull(list7);
      assertNull(profile9);
      assertNull(profile11);
      assertNull(profile13);
  }
}
