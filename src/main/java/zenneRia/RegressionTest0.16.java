/*
 * Regression checks for the repository obtained from MapCriticsRepository.getInstance, run against
 * whatever state it already holds. Each test looks up comments and profiles by the ids "" and
 * "hi!", deletes profiles that are not present, lists all profiles and comments, and passes null
 * to a write method. The expected results record current behaviour: those lookups return null, the
 * list methods return non-null lists, deleting a missing profile returns normally, and
 * updateComment or addProfile with null throw NullPointerException. No test adds data, so the null
 * lookups hold only while nothing stores those ids first. Every test calls getInstance instead of
 * building its own repository, so any state that call shares carries from one test to the next.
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
 * NAME_ASCENDING makes JUnit run the methods in lexicographic name order, test0260 through
 * test0275. The zero-padded numbers make that order match the numeric order. If getInstance
 * returns an instance that keeps state between calls, this fixes which test sees what the earlier
 * ones left behind, so a failure repeats the same way on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * Public and static, so one assignment turns tracing on for every test in the class. When it is
   * true, each test prints its own name with a line separator before and after it from the two %n
   * specifiers. It is false by default, so the tests print nothing.
   */
  public static boolean debug = false;

  @Test
  public void test0260() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0260");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    // None of the tests resets the repository, so this null result, and each one after it, depends
    // on no comment or profile having been stored under "" or "hi!" before this point.
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment13);

    List<Comment> commentList14 = mapCriticsRepository5.getAllComments();
    // Deleting the profile with id "" must return without throwing even though nothing is stored
    // under it. The getProfile("") that follows shows the delete left no entry behind for that id.
    mapCriticsRepository5.deleteProfile("");
    Profile profile18 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile18);

    Comment comment20 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment20);

    List<Profile> profileList21 = mapCriticsRepository5.getAllProfiles();
    List<Profile> profileList22 = mapCriticsRepository5.getAllProfiles();
    // getClass runs on the returned list before any assertNotNull, so a null list would fail here
    // with a NullPointerException rather than at the assertion below. On a non-null list getClass
    // cannot return null, so the later check on wildcardClass23 always passes once it is reached.
    Class<?> wildcardClass23 = profileList22.getClass();
    // These closing checks run only after every call above has succeeded. A null repository would
    // already have thrown at the first getComment call, so the first check restates that. The list
    // checks record that getAllProfiles and getAllComments returned a list even though no lookup
    // found an entry.
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(profileList21);
    Assert.assertNotNull(profileList22);
    Assert.assertNotNull(wildcardClass23);
  }
  
  @Test
  public void test0261() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0261");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Comment comment12 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment12);

    List<Profile> profileList13 = mapCriticsRepository5.getAllProfiles();
    // The same missing comment id is looked up again after a getAllProfiles call, which checks
    // that listing profiles does not change the result of a comment lookup.
    Comment comment15 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment15);

    List<Profile> profileList16 = mapCriticsRepository5.getAllProfiles();
    List<Comment> commentList17 = mapCriticsRepository5.getAllComments();
    // Here getClass runs on the comment list, so a null result from getAllComments would fail on
    // this line with a NullPointerException.
    Class<?> wildcardClass18 = commentList17.getClass();
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList13);
    Assert.assertNotNull(profileList16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test0262() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0262");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment13);

    // Comment and profile listings alternate, and each reference is kept in its own local so the
    // final block can check every one of them.
    List<Comment> commentList14 = mapCriticsRepository5.getAllComments();
    List<Profile> profileList15 = mapCriticsRepository5.getAllProfiles();
    Class<?> wildcardClass16 = profileList15.getClass();
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(wildcardClass16);
  }

  @Test
  public void test0263() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0263");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    // The profile "hi!" was just reported absent, and deleting it must still return normally. The
    // lookup after it checks a different id, "", which is still absent.
    mapCriticsRepository5.deleteProfile("hi!");
    List<Profile> profileList15 = mapCriticsRepository5.getAllProfiles();
    Profile profile17 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile17);

    List<Comment> commentList18 = mapCriticsRepository5.getAllComments();
    // Unlike test0260 and test0262, which take the class of a list, this takes the class of the
    // repository itself. A non-null receiver always yields a non-null class.
    Class<?> wildcardClass19 = mapCriticsRepository5.getClass();
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(commentList18);
    Assert.assertNotNull(wildcardClass19);
  }

  @Test
  public void test0264() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0264");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Profile profile12 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile12);

    mapCriticsRepository5.deleteProfile("hi!");
    Profile profile17 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile17);

    Comment comment19 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment19);

    // A second delete of the same absent id must also return normally, so the repeated delete is
    // accepted without an exception.
    mapCriticsRepository5.deleteProfile("hi!");
    Profile profile23 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile23);

		// updateComment(null) must throw NullPointerException. The fail text says the method reads
		// the id of its argument through getId before anything else. If the call returns instead,
		// Assert.fail throws an AssertionError, which this catch for NullPointerException does not
		// intercept, so the test fails. Only the exception type is checked, never the message.
		try {
      Comment comment24 = null;
			mapCriticsRepository5.updateComment(comment24);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
    // Only the repository and the first profile list are checked here. Every other local above was
    // either asserted null already or never assigned because the try block throws.
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
  }

  @Test
  public void test0265() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0265");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment13);

    // The profile "" is deleted after a lookup of comment "", and getAllComments must still return
    // a list afterwards.
    mapCriticsRepository5.deleteProfile("");
    List<Comment> commentList19 = mapCriticsRepository5.getAllComments();
		try {
      Profile profile20 = null;
			// The expected message names setComments(List) on the parameter p as the point where
			// the null is dereferenced. So addProfile fails at that call rather than returning
			// normally or rejecting null some other way.
			mapCriticsRepository5.addProfile(profile20);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList19);
  }

  @Test
  public void test0266() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0266");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Comment comment12 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment12);

    // The profile lookup for "hi!" follows a comment lookup for the same string, and both must
    // return null when asked one after the other.
    Profile profile14 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile14);

    List<Profile> profileList15 = mapCriticsRepository5.getAllProfiles();
    List<Profile> profileList16 = mapCriticsRepository5.getAllProfiles();
    Class<?> wildcardClass17 = mapCriticsRepository5.getClass();
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(profileList16);
    Assert.assertNotNull(wildcardClass17);
  }

  @Test
  public void test0267() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0267");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Profile profile12 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile12);

    mapCriticsRepository5.deleteProfile("hi!");
    List<Comment> commentList17 = mapCriticsRepository5.getAllComments();
    // After the delete, a comment lookup and a profile lookup for "hi!" must both return null.
    // Deleting an absent profile therefore does not make a comment appear under that id.
    Comment comment19 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment19);

    Profile profile21 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile21);

		try {
      Comment comment22 = null;
			// Same null check on updateComment as in test0264, reached here after getAllComments
			// and two lookups, so that null rejection does not depend on which reads came first.
			mapCriticsRepository5.updateComment(comment22);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList17);
  }

  @Test
  public void test0268() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0268");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment13);

    Profile profile15 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile15);

    List<Profile> profileList16 = mapCriticsRepository5.getAllProfiles();
    // The lookups for "hi!" are followed by one for "", with no delete anywhere in this test, so
    // "" is absent even when no deleteProfile has run in this method.
    Profile profile18 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile18);

		try {
      Profile profile19 = null;
			// addProfile(null) must throw NullPointerException after this mix of reads, matching
			// the message expected in test0265.
			mapCriticsRepository5.addProfile(profile19);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(profileList16);
  }

  @Test
  public void test0269() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0269");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment13);

		try {
			// comment13 was asserted null just above, so calling getClass on it must throw
			// NullPointerException by the language rule alone. The catch can only be reached
			// through that null receiver. The repository is not involved in this step.
			Class<?> wildcardClass15 = comment13.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
  }

  @Test
  public void test0270() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0270");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Profile profile12 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile12);

    mapCriticsRepository5.deleteProfile("hi!");
    List<Comment> commentList17 = mapCriticsRepository5.getAllComments();
    // The same absent id is deleted twice with a getAllComments call in between, and neither
    // delete may throw.
    mapCriticsRepository5.deleteProfile("hi!");
    Profile profile21 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile21);

    // The class of the repository is taken last, after the deletes, so a repository left unusable
    // by them would already have failed at getProfile.
    Class<?> wildcardClass22 = mapCriticsRepository5.getClass();
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(wildcardClass22);
  }

  @Test
  public void test0271() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0271");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Profile profile12 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile12);

    mapCriticsRepository5.deleteProfile("hi!");
    Profile profile17 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile17);

    Profile profile19 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile19);

    // getAllComments is called twice in a row, and both results are checked separately at the end,
    // so each call must return a non-null list on its own.
    List<Comment> commentList20 = mapCriticsRepository5.getAllComments();
    List<Comment> commentList21 = mapCriticsRepository5.getAllComments();
		try {
      Comment comment22 = null;
			mapCriticsRepository5.updateComment(comment22);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList20);
    Assert.assertNotNull(commentList21);
  }

  @Test
  public void test0272() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0272");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment13);

    Profile profile15 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile15);

		// This update attempt follows two comment lookups and a profile lookup but no delete. It
		// shows that updateComment rejects null without any earlier delete.
		try {
      Comment comment16 = null;
			mapCriticsRepository5.updateComment(comment16);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
  }

  @Test
  public void test0273() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0273");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Profile profile12 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile12);

    // Deleting "hi!" is followed by both listings and a lookup of a different id. All three must
    // succeed before the null update below is attempted.
    mapCriticsRepository5.deleteProfile("hi!");
    List<Comment> commentList17 = mapCriticsRepository5.getAllComments();
    List<Profile> profileList18 = mapCriticsRepository5.getAllProfiles();
    Profile profile20 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile20);

		try {
      Comment comment21 = null;
			mapCriticsRepository5.updateComment(comment21);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(profileList18);
  }

  @Test
  public void test0274() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0274");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Comment comment12 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment12);

    List<Profile> profileList13 = mapCriticsRepository5.getAllProfiles();
    // Deleting the profile "" comes before the comment lookup for "". Both that lookup and the
    // profile lookup after it must still return null.
    mapCriticsRepository5.deleteProfile("");
    Comment comment17 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment17);

    Profile profile19 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile19);

		try {
			// profile19 was just asserted null, so getClass on it must throw NullPointerException.
			// As in test0269, the expected message is recorded as null, but only the exception
			// type is checked.
			Class<?> wildcardClass20 = profile19.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList13);
  }

  @Test
  public void test0275() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0275");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment13);

    List<Comment> commentList14 = mapCriticsRepository5.getAllComments();
    mapCriticsRepository5.deleteProfile("");
    Profile profile18 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile18);

    Comment comment20 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment20);

    List<Profile> profileList21 = mapCriticsRepository5.getAllProfiles();
    List<Profile> profileList22 = mapCriticsRepository5.getAllProfiles();
    // The call sequence matches test0260 up to here, but this one takes the class of the
    // repository instead of the last profile list. A null result from the final getAllProfiles
    // would therefore fail at assertNotNull(profileList22) below, not with a NullPointerException
    // on this line.
    Class<?> wildcardClass23 = mapCriticsRepository5.getClass();
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(profileList21);
    Assert.assertNotNull(profileList22);
    Assert.assertNotNull(wildcardClass23);
  }
}
