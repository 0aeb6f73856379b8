/*
 * Probes a comment and profile repository and records how it currently behaves. Each test gets the
 * repository from MapCriticsRepository.getInstance, runs a set sequence of lookups, listings and
 * deletions keyed by "" or "hi!", and only then asserts on every stored result. getComment and
 * getProfile must return null, getAllProfiles and getAllComments must return non-null lists, and
 * deleteProfile must return normally even when repeated. Three tests also pass null to addProfile
 * or addComment and require a NullPointerException. No test checks list sizes or contents, so only
 * nullness and the absence of other exceptions are pinned down.
 */
package selbeTia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in ascending name order. Every name here is "test" plus four digits, so that is
 * numeric order, 4243 to 4255. If getInstance hands back one shared object, deletions made by
 * earlier tests are visible to later ones, and this ordering keeps that sequence the same from run
 * to run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

/**
 * When true, each test first prints its own qualified name between blank lines through %n. It is
 * public and static, so a caller can switch tracing on for every test at once before they run. It
 * is false by default, so nothing prints.
 */
public static boolean debug = false;

  /**
   * Interleaves repeated comment lookups and listings with one deletion of "" and two of "hi!". It
   * records that deleting "hi!" a second time still completes without throwing, and that
   * getComment stays null for both keys before and after the deletions.
   */
  @Test
  public void test4243() throws Throwable {
    // The same debug guard opens every test; with debug false it costs one branch and prints
    // nothing.
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4243"); 
    // Every later call goes through this one reference, so each result depends on whatever state
    // the returned instance already holds when the test starts.
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    // getProfile("hi!") was asserted null above, so these deletions target a key with no profile
    // and must simply return. The listings that follow show that both list methods still answer
    // afterwards.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment22 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> commentList23 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment25 = mapCriticsRepository0.getComment("hi!");
    // Results are checked only after all calls have run, so a null from an early lookup never cuts
    // the sequence short. A failure reports the first value that differs, in the order listed
    // here.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(profileList16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(profileList20);
    Assert.assertNull(comment22);
    Assert.assertNotNull(commentList23);
    Assert.assertNull(comment25);
  }

  /**
   * Deletes "" once and then repeats the lookups made before it. This captures that the deletion
   * changes none of the observed results: getComment and getProfile("hi!") stay null, and both
   * listings stay non-null.
   */
  @Test
  public void test4244() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4244"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
    // The first getComment probe with "hi!" comes only after the deletion; like the "" probes it
    // must return null.
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment10);
    Assert.assertNotNull(profileList11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(profileList14);
    Assert.assertNotNull(commentList15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(commentList18);
  }

  /**
   * Deletes "hi!" first and "" second, the reverse of test4243, then probes getComment("") and
   * getProfile("hi!") once more. The last two null checks therefore cover lookups made after both
   * deletions.
   */
  @Test
  public void test4245() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4245"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    // getProfile("hi!") was asserted null twice before this call, so the deletion targets a key
    // with no profile and must return normally.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment22 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile24 = mapCriticsRepository0.getProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNotNull(profileList16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(profileList18);
    Assert.assertNull(comment22);
    Assert.assertNull(profile24);
  }

  /**
   * Deletes "hi!" twice, also records that getProfile("") returns null, and then passes a null
   * Profile to addProfile to capture how that failure surfaces.
   */
  @Test
  public void test4246() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4246"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
    // The null argument is intentional; the try block below requires addProfile to throw
    // NullPointerException for it.
    comments.model.Profile profile17 = null;

    // If addProfile returns normally, Assert.fail throws an AssertionError, which the
    // NullPointerException catch does not intercept, so the test fails. Any other exception type
    // escapes through throws Throwable and also fails the test. Only the exception type is
    // checked; the message text passed to fail is never compared.
    try 	{
		// Per the recorded message, the exception arises when addProfile calls setComments(List)
		// on its parameter p.
		mapCriticsRepository0.addProfile(profile17);

		// Regression assertion (captures the current behavior of the code) 
		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

	} catch(java.lang.NullPointerException e) {
      // Expected exception.
	}
    // These checks run after the expected exception has been caught. They confirm only the values
    // stored earlier and do not query the repository again after the failed add.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(profileList10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment16);
  }

  /**
   * Deletes "" and then looks up a profile and a comment under both keys, each of which must be
   * null. The profile listing taken afterwards must still be non-null.
   */
  @Test
  public void test4247() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4247"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    // getClass on the non-null reference asserted below never returns null, so the matching
    // assertion always passes.
    java.lang.Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(profileList18);
    Assert.assertNotNull(wildcardClass19);
  }

  /**
   * Makes three getProfile("hi!") calls before any deletion, and all three must be null. Repeated
   * misses leave the answer unchanged.
   */
  @Test
  public void test4248() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4248"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    // This is the only deletion in this test. After it, getComment("") must still be null; no
    // profile lookup follows it.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment16);
  }

  /**
   * Deletes "hi!" twice. Between the deletions it probes getProfile under both keys and
   * getComment("hi!"), and all of these must be null.
   */
  @Test
  public void test4249() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4249"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
    // "hi!" was shown to have no profile by profile11 and profile17, so this second deletion of
    // the same key must return normally. getAllComments must stay non-null after it.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList21 = mapCriticsRepository0.getAllComments();
    // getClass cannot return null here, so its assertion adds nothing beyond the non-null check on
    // the repository.
    java.lang.Class<?> wildcardClass22 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(commentList18);
    Assert.assertNotNull(commentList21);
    Assert.assertNotNull(wildcardClass22);
  }

  /**
   * Deletes "hi!" twice, with getProfile("") and getAllComments between the deletions. It ends
   * with two listings back to back and a second getProfile("") probe.
   */
  @Test
  public void test4250() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4250"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    // These two listings have nothing between them and both must be non-null. The test does not
    // compare them for equality or identity.
    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(profileList16);
    Assert.assertNull(profile18);
  }

  /**
   * Follows the same steps as test4244 up to getComment("hi!"), but ends with getAllProfiles
   * instead of getAllComments. Both listings must still be non-null after the deletion of "".
   */
  @Test
  public void test4251() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4251"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment10);
    Assert.assertNotNull(profileList11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(profileList14);
    Assert.assertNotNull(commentList15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(profileList18);
  }

  /**
   * Reads both listings and probes getComment("hi!") before a single deletion of "hi!". Afterwards
   * it looks up profiles under both keys and comments under "hi!" twice.
   */
  @Test
  public void test4252() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4252"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    // Two identical lookups in a row after the deletion must both stay null, so a miss is
    // repeatable.
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(commentList12);
    Assert.assertNull(profile14);
    Assert.assertNull(profile16);
    Assert.assertNull(comment18);
    Assert.assertNull(comment20);
  }

  /**
   * After one deletion of "hi!", alternates profile lookups by "" and "hi!" with comment and
   * profile listings. All five profile lookups must be null and every listing non-null.
   */
  @Test
  public void test4253() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4253"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile23 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(profile15);
    Assert.assertNull(comment17);
    Assert.assertNotNull(profileList18);
    Assert.assertNotNull(commentList19);
    Assert.assertNull(profile21);
    Assert.assertNull(profile23);
    Assert.assertNotNull(profileList24);
  }

  /**
   * Makes no deletions. After lookups and three back-to-back profile listings, it passes a null
   * Comment to addComment and requires a NullPointerException.
   */
  @Test
  public void test4254() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4254"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // The null argument is intentional. Per the recorded message, addComment throws when it calls
    // getUserName() on its parameter c.
    comments.model.Comment comment13 = null;

    // This follows the same contract as the addProfile checks: a normal return reaches
    // Assert.fail, and any exception other than NullPointerException propagates out and fails the
    // test.
    try 	{
		mapCriticsRepository0.addComment(comment13);

		// Regression assertion (captures the current behavior of the code) 
		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

	} catch(java.lang.NullPointerException e) {
      // Expected exception.
	}
    // The earlier lookups are checked only after the add has failed, so a leftover comment from
    // the failed call would not show up in these values.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList9);
    Assert.assertNotNull(profileList10);
    Assert.assertNull(comment12);
  }

  /**
   * Deletes "hi!" twice and then passes a null Profile to addProfile, as test4246 does. Here the
   * null add comes after profile lookups under both keys and two comment listings.
   */
  @Test
  public void test4255() throws Throwable {
    if (debug)
    	System.out.format("%n%s%n","RegressionTest8.test4255"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
    // The null argument is intentional; addProfile must reject it with a NullPointerException,
    // recorded as raised at the setComments call on its parameter.
    comments.model.Profile profile20 = null;

    try 	{
		mapCriticsRepository0.addProfile(profile20);

		// Regression assertion (captures the current behavior of the code) 
		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

	} catch(java.lang.NullPointerException e) {
      // Expected exception.
	}
    // Only values stored before the failing call are checked; nothing is read back from the
    // repository after the rejected add.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(commentList10);
    Assert.assertNull(profile14);
    Assert.assertNull(comment16);
    Assert.assertNull(profile18);
    Assert.assertNotNull(commentList19);
  }
}
