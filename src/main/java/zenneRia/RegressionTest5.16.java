/*
 * Runs fixed sequences of calls against the comments repository and checks only whether each
 * result is null or non-null. Each test gets the repository from
 * MapCriticsRepository.getInstance() and looks up, lists and deletes entries keyed by "hi!" and
 * "". Lookups on those keys must return null, and list calls must return non-null lists. Several
 * tests pass null to updateComment or addProfile and require a NullPointerException. Nothing
 * resets the repository between calls, so whatever state getInstance returns carries through each
 * sequence.
 */
package zenneRia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the tests in lexicographic order of their names. The suffixes all have four
 * digits, so test2713 runs before test2714 and so on up to test2727. Any state the repository
 * keeps between tests therefore builds up in the same order on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * Public, static and mutable, so a caller can set it before the run to make every test print
	 * its own name. It starts false, so nothing is printed by default, and it never affects what a
	 * test asserts.
	 */
	public static boolean debug = false;

	/**
	 * Checks that repeated deletes of "hi!" neither throw nor make getAllProfiles return null, and
	 * that lookups of "" and "hi!" stay null before and after the delete.
	 */
	@Test
  public void test2713() throws Throwable {

    // When debug is set, %n gives a platform line break before and after the qualified test name,
    // so each test's output starts on its own line.
    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2713"); 

    // Every test fetches the repository here instead of building one. Any entries left by earlier
    // calls are therefore visible to these lookups.
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    // An empty string is used as a key. The assertion below requires a null result, not an
    // exception.
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile_hi_4 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile_hi_5 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!", which getProfile has just reported as absent, must complete without
    // throwing. The lines after it rely on this.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile_hi_8 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    // Same key deleted again; a repeat delete of a missing profile is expected to be a silent
    // no-op as well.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");

    // Assertions run only after the whole call sequence, so any exception thrown earlier fails the
    // test before these lines are reached.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    // Both lookups of the same key must agree on null. A profile appearing between two reads with
    // no add in between would fail here.
    Assert.assertNull(profile_hi_4);
    Assert.assertNull(profile_hi_5);
    Assert.assertNull(profile_hi_8);
    Assert.assertNotNull(list_comment9);
    Assert.assertNotNull(list_profile10);
    Assert.assertNotNull(list_profile12);
  }

	/**
	 * Runs a longer set of lookups on "" and "hi!", all of which must be null. It then checks that
	 * updateComment rejects a null comment with a NullPointerException.
	 */
	@Test
  public void test2714() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2714"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile_hi_4 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile_hi_5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile_7 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile_hi_11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile_12 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile_14 = mapCriticsRepository0.getProfile("");
    // Declared with a null value and passed straight to updateComment, so the call below must fail
    // rather than store or ignore it.
    comments.model.Comment comment15 = null;
        
    // Assert.fail is reached only if updateComment returns normally. The empty catch accepts any
    // NullPointerException and ignores its message, so the quoted text in the fail message is
    // informational only.
    try {
      mapCriticsRepository0.updateComment(comment15);
      // AssertionError, which Assert.fail throws, is not a NullPointerException, so the catch
      // below does not swallow it and the test fails as intended.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
     

    // Everything looked up in this test must still be null after the failed update. Lookups of ""
    // (profile_7, profile_12, profile_14) are asserted independently of the "hi!" ones.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile_hi_4);
    Assert.assertNull(profile_hi_5);
    Assert.assertNull(profile_7);
    Assert.assertNull(comment9);
    Assert.assertNull(profile_hi_11);
    Assert.assertNull(profile_12);
    Assert.assertNull(comment13);
    Assert.assertNull(profile_14);
  }

	/**
	 * Deletes the empty-string profile twice in a row and checks that both profile and comment
	 * lists stay non-null. It also checks that updateComment(null) throws a NullPointerException.
	 */
	@Test
  public void test2715() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2715"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile_hi_4 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
    // Two back-to-back deletes of the same empty key must both complete. The second one covers
    // deleting something that is definitely absent.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment12 = null;
        
    try {
      // The catch below passes as long as the exception type matches; the message text recorded in
      // the fail call is never compared.
      mapCriticsRepository0.updateComment(comment12);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
     

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile_hi_4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_profile10);
    Assert.assertNotNull(list_comment11);
  }

	/**
	 * After deleting "hi!", checks that the repository still lists profiles and comments without
	 * null. It then requires addProfile(null) to throw a NullPointerException.
	 */
	@Test
  public void test2716() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2716"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile_hi_4 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile_hi_5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile_hi_8 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile_12 = mapCriticsRepository0.getProfile("");
    // Null is passed deliberately. The expected message names setComments on parameter p, which is
    // the failure point this test records.
    comments.model.Profile profile_13 = null;
        
    try {
      // If addProfile accepted null without throwing, Assert.fail on the next line would end the
      // test with an AssertionError.
      mapCriticsRepository0.addProfile(profile_13);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
     

    // profile_12 comes from a lookup of "" taken after the "hi!" delete, and it must also be null,
    // so the delete has no effect on other keys.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile_hi_4);
    Assert.assertNull(profile_hi_5);
    Assert.assertNull(profile_hi_8);
    Assert.assertNotNull(list_profile9);
    Assert.assertNotNull(list_comment10);
    Assert.assertNotNull(list_profile11);
    Assert.assertNull(profile_12);
  }

	/**
	 * Shortest sequence: a single comment lookup, one delete and one listing, then the null
	 * updateComment check.
	 */
	@Test
  public void test2717() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2717"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    // Looks up a comment before any profile operation. The result must be null even on a freshly
    // obtained repository reference.
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment5 = null;
        
    try {
      // The same null-comment failure as in the other update tests, reached here after only one
      // delete.
      mapCriticsRepository0.updateComment(comment5);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
     

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile4);
  }

	/**
	 * Deletes "hi!" and then "", rereading the profile list after each. Every list must be
	 * non-null and every lookup null, and updateComment(null) must still throw.
	 */
	@Test
  public void test2718() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2718"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile_hi_4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile_8 = mapCriticsRepository0.getProfile("");
    // Deletes "" after confirming its lookup is null, so this is again a delete of a missing key.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
    // Rereads "" after the delete. It must stay null, so a delete never creates an entry.
    comments.model.Profile profile_12 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment13 = null;
        
    try {
      mapCriticsRepository0.updateComment(comment13);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
     

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile_hi_4);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile_8);
    Assert.assertNotNull(list_profile11);
    Assert.assertNull(profile_12);
  }

	/**
	 * Only reads: one comment lookup, one profile listing and four identical profile lookups. It
	 * then checks that getClass on the repository returns a non-null Class.
	 */
	@Test
  public void test2719() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2719"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile_hi_4 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile_hi_5 = mapCriticsRepository0.getProfile("hi!");
    // Four consecutive reads of the same key with no writes between them. All must return null, so
    // reads do not change the outcome of later reads.
    comments.model.Profile profile_hi_6 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile_hi_7 = mapCriticsRepository0.getProfile("hi!");
    // getClass on a non-null reference always returns a non-null Class, so the matching assertion
    // below can only fail if the repository itself were null.
    java.lang.Class<?> wildcardClass8 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile_hi_4);
    Assert.assertNull(profile_hi_5);
    Assert.assertNull(profile_hi_6);
    Assert.assertNull(profile_hi_7);
    Assert.assertNotNull(wildcardClass8);
  }

	/**
	 * Mixes comment lookups of "" and "hi!" with comment listings around a delete of "". Every
	 * lookup must be null and every listing non-null.
	 */
	@Test
  public void test2720() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2720"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile_hi_4 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    // Deleting a profile key is followed by three comment lookups. They show that a profile delete
    // leaves comment lookups for "hi!" returning null.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile_10 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // Three identical reads of comment "hi!" in a row; the assertions expect the same null each
    // time.
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile_hi_4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_comment7);
    Assert.assertNull(profile_10);
    Assert.assertNull(comment11);
    Assert.assertNull(comment12);
    Assert.assertNull(comment13);
  }

	/**
	 * Deletes "hi!" three times, with comment listings and a comment lookup in between. It ends by
	 * checking the repository's runtime class.
	 */
	@Test
  public void test2721() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2721"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile_hi_4 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile_hi_5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    // Second delete of the same key. The comment listing before and after it must stay non-null,
    // so repeated deletes do not break getAllComments.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
    // Third delete of "hi!". The sequence checks that any number of repeat deletes completes
    // without throwing.
    mapCriticsRepository0.deleteProfile("hi!");
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile_hi_4);
    Assert.assertNull(profile_hi_5);
    Assert.assertNotNull(list_comment8);
    Assert.assertNotNull(list_comment11);
    Assert.assertNull(comment12);
    Assert.assertNotNull(wildcardClass15);
  }

	/**
	 * Starts with a comment listing and three deletes, then three profile listings and a comment
	 * lookup. All lists must be non-null and the lookup null.
	 */
	@Test
  public void test2722() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2722"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.util.List<comments.model.Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // Two deletes of "" in a row, following a delete of "hi!". Neither key needs to exist for the
    // call to return normally.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    // getClass is read from the repository only to have a non-null value to assert.
    java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(list_comment1);
    Assert.assertNotNull(list_profile6);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(comment8);
    Assert.assertNotNull(list_profile9);
    Assert.assertNotNull(wildcardClass10);
  }

	/**
	 * Deletes both keys, confirms lookups of "hi!" return null, and checks that the profile list
	 * is non-null. It then requires addProfile(null) to throw a NullPointerException.
	 */
	@Test
  public void test2723() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2723"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.util.List<comments.model.Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile_hi_7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    // Null again, so addProfile must fail on its argument. The expected message names setComments
    // on parameter p.
    comments.model.Profile profile_9 = null;
        
    try {
      // Only a NullPointerException satisfies the catch. Any other exception type propagates out
      // of the method and fails the test.
      mapCriticsRepository0.addProfile(profile_9);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
     

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(list_comment1);
    Assert.assertNull(comment6);
    Assert.assertNull(profile_hi_7);
    Assert.assertNotNull(list_profile8);
  }

	/**
	 * Deletes "hi!", rereads profiles, comments and the "" profile, then takes getClass of the
	 * last profile list. This checks that getAllProfiles returns a real, non-null list object.
	 */
	@Test
  public void test2724() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2724"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile_hi_4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile_9 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    // Calls getClass on the returned list, so a null list would throw a NullPointerException here
    // before the assertions run.
    java.lang.Class<?> wildcardClass11 = list_profile10.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile_hi_4);
    Assert.assertNotNull(list_profile7);
    Assert.assertNotNull(list_comment8);
    Assert.assertNull(profile_9);
    Assert.assertNotNull(list_profile10);
    Assert.assertNotNull(wildcardClass11);
  }

	/**
	 * Deletes "hi!" and later "", with comment lookups and three comment listings around them. It
	 * checks that profile deletes leave comment listings non-null and comment lookups null.
	 */
	@Test
  public void test2725() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2725"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile_hi_4 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile_hi_5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    // The "" delete comes after two comment listings. list_comment14 is read after it to show the
    // listing still works once that delete is done.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile_hi_4);
    Assert.assertNull(profile_hi_5);
    Assert.assertNull(comment8);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_comment10);
    Assert.assertNotNull(list_comment11);
    Assert.assertNotNull(list_comment14);
    Assert.assertNotNull(wildcardClass15);
  }

	/**
	 * Contains no deletes or failing calls. It only repeats comment lookups of "" and "hi!" and
	 * alternates them with profile and comment listings.
	 */
	@Test
  public void test2726() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2726"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    // Fourth read of comment "" in this test. The matching assertion requires it to be null like
    // the other three.
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNotNull(list_profile3);
    Assert.assertNull(comment4);
    Assert.assertNotNull(list_comment5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_comment7);
    Assert.assertNotNull(list_comment8);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list_comment10);
    Assert.assertNull(comment11);
  }

	/**
	 * Long mix of reads and two deletes of "hi!". It ends with the null updateComment check, so
	 * every earlier call must complete before that check is reached.
	 */
	@Test
  public void test2727() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest5.test2727"); 

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile_hi_4 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile_hi_5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile_7 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    // Comment lookup of "hi!" taken between the two deletes of that key, so comments and profiles
    // under "hi!" are both checked to be absent.
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment16 = null;
        
    try {
      // A NullPointerException is required here. Like the other update tests, the catch does not
      // compare its message.
      mapCriticsRepository0.updateComment(comment16);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
     

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile_hi_4);
    Assert.assertNull(profile_hi_5);
    Assert.assertNull(profile_7);
    Assert.assertNotNull(list_profile8);
    Assert.assertNotNull(list_profile9);
    Assert.assertNotNull(list_profile10);
    Assert.assertNull(comment11);
    Assert.assertNotNull(list_comment12);
    Assert.assertNull(comment13);
  }
}
